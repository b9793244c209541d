/*
 * Removes a value that lies between two held ones and checks that nothing moves: values, heights
 * and links must match the five-insert layout exactly.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class RemoveTest3 {
    @Test
    public void removeTest3() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(4);
        ASL.skplst.insert(5);
        // 2.5 is not held, so the layout stays exactly that of InsertTest1.
        ASL.skplst.remove(2.5);
        ASL.stripEndSentinel();

        double[] expectedValues = new double[]{
                Double.NaN,
                1,
                2,
                3,
                4,
                5
        };
        int[] expectedHeights = new int[]{
                3,
                1,
                2,
                1,
                1,
                3
        };
        // Level 1 runs from the root to 2 and on to 5, and level 2 runs from the root straight to
        // 5. A remove that unlinked 2 or 3, the neighbours of 2.5, would change one of these rows.
        int[][] expectedLinks = new int[][]{
                new int[]{1, 2, 5},
                new int[]{2, -1, -1},
                new int[]{3, 5, -1},
                new int[]{4, -1, -1},
                new int[]{5, -1, -1},
                new int[]{-1, -1, -1}
        };

        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(4), insert(5), remove(2.5)",
                ASL.validateStructure(expectedValues, expectedHeights, expectedLinks));
    }
}
