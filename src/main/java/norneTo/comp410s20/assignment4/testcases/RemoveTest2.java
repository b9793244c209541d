/*
 * Removes the largest value, the only one that reaches the top level, and checks that every lower
 * level now ends at the new last node.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class RemoveTest2 {
    @Test
    public void removeTest2() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(4);
        ASL.skplst.insert(5);
        // 5 is the only node of height 3, so once it is gone no link is left on level 2 and the
        // root's height drops to 2, that of node 2.
        ASL.skplst.remove(5);
        ASL.stripEndSentinel();

        double[] expectedValues = new double[]{
                Double.NaN,
                1,
                2,
                3,
                4
        };
        int[] expectedHeights = new int[]{
                2,
                1,
                2,
                1,
                1
        };
        // Node 2's level-1 link pointed at 5, so it must now be -1. The root's level-1 link still
        // goes to 2, and 4, now the last node, ends level 0.
        int[][] expectedLinks = new int[][]{
                new int[]{1, 2},
                new int[]{2, -1},
                new int[]{3, -1},
                new int[]{4, -1},
                new int[]{-1, -1}
        };

        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(4), insert(5), remove(5)",
                ASL.validateStructure(expectedValues, expectedHeights, expectedLinks));
    }
}
