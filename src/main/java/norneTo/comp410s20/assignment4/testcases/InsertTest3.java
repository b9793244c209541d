/*
 * Inserts the same five values in descending order. The values still end up sorted along level 0,
 * but the heights differ from InsertTest1 because values now receive their heights in a different
 * order.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class InsertTest3 {
    @Test
    public void insertTest3() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(5);
        ASL.skplst.insert(4);
        ASL.skplst.insert(3);
        ASL.skplst.insert(2);
        ASL.skplst.insert(1);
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
                3,
                1,
                1,
                2,
                1
        };
        // Value 1 has height 3, so all three root levels reach position 1. Its level 1 then skips
        // to value 4, the only other node of height 2, and its level 2 is null.
        int[][] expectedLinks = new int[][]{
                new int[]{1, 1, 1},
                new int[]{2, 4, -1},
                new int[]{3, -1, -1},
                new int[]{4, -1, -1},
                new int[]{5, -1, -1},
                new int[]{-1, -1, -1}
        };

        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(5), insert(4), insert(3), insert(2), insert(1)",
                ASL.validateStructure(expectedValues, expectedHeights, expectedLinks));
    }
}
