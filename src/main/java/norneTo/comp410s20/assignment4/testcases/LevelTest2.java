/*
 * Checks that seeded draws against probability 0.25 give each node the height they predict, by
 * comparing the values, heights and links of five inserts with fixed arrays.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class LevelTest2 {
    @Test
    public void levelTest2() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.25);
        ASL.skplst.setSeed(1);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(4);
        ASL.skplst.insert(5);
        // Cuts any links to a NaN end node, so a list built with such a node compares the same as
        // one built without it.
        ASL.stripEndSentinel();

        // Seed 1 draws 0.731, 0.410, 0.208, 0.333, 0.968, 0.006, 0.964. Against 0.25 these give
        // 1 the height 1, 2 the height 1, 3 the height 2 (0.208, then 0.333), 4 the height 1 and
        // 5 the height 2 (0.006, then 0.964).
        double[] expectedValues = new double[]{
                Double.NaN,
                1,
                2,
                3,
                4,
                5
        };
        int[] expectedHeights = new int[]{
                2,
                1,
                1,
                2,
                1,
                2
        };
        // Level 1 links only the height-2 nodes: the root leads to 3, 3 leads to 5, and 5 ends the
        // level, so every height-1 node has -1 in its second column.
        int[][] expectedLinks = new int[][]{
                new int[]{1, 3},
                new int[]{2, -1},
                new int[]{3, -1},
                new int[]{4, 5},
                new int[]{5, -1},
                new int[]{-1, -1}
        };

        Assert.assertTrue("setProbability(0.25), setSeed(1), insert(1), insert(2), insert(3), insert(4), insert(5)",
                ASL.validateStructure(expectedValues, expectedHeights, expectedLinks));
    }
}
