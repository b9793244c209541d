/*
 * Inserts 1, 2 and 3, then inserts 1 again. The result must still be exactly the root followed by
 * 1, 2 and 3, so the duplicate adds no node.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class InsertTest2 {
    @Test
    public void insertTest2() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(1);
        ASL.stripEndSentinel();

        double[] expectedValues = new double[]{
                Double.NaN,
                1,
                2,
                3
        };
        int[] expectedHeights = new int[]{
                2,
                1,
                2,
                1
        };
        // Value 2 is the only node of height 2, so the root's level 1 reaches position 2, and
        // value 2's level 1 is null.
        int[][] expectedLinks = new int[][]{
                new int[]{1, 2},
                new int[]{2, -1},
                new int[]{3, -1},
                new int[]{-1, -1}
        };

        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(1)",
                ASL.validateStructure(expectedValues, expectedHeights, expectedLinks));
    }
}
