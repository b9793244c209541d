/*
 * Removes a value of height 2 from the middle of the five-value list and checks that its
 * predecessors on both of its levels now skip over it.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class RemoveTest1 {
    @Test
    public void removeTest1() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(4);
        ASL.skplst.insert(5);
        // The heights are those of InsertTest1: 1, 2, 1, 1, 3. Node 2 reaches level 1, so its two
        // links are handed on: 1 now links to 3 on level 0, and the root to 5 on level 1.
        ASL.skplst.remove(2);
        ASL.stripEndSentinel();

        double[] expectedValues = new double[]{
                Double.NaN,
                1,
                3,
                4,
                5
        };
        int[] expectedHeights = new int[]{
                3,
                1,
                1,
                1,
                3
        };
        // With 2 gone, each later index drops by one, so 5 is now index 4. The root's links on
        // levels 1 and 2 both point at it, and the root keeps height 3 because 5 still reaches
        // level 2.
        int[][] expectedLinks = new int[][]{
                new int[]{1, 4, 4},
                new int[]{2, -1, -1},
                new int[]{3, -1, -1},
                new int[]{4, -1, -1},
                new int[]{-1, -1, -1}
        };

        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(4), insert(5), remove(2)",
                ASL.validateStructure(expectedValues, expectedHeights, expectedLinks));
    }
}
