/*
 * Inserts 1, 2 and 3 with probability 0 and checks that the list is a single level-0 chain from
 * the root, with every node one level tall.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class LevelTest1 {
    @Test
    public void levelTest1() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        // With probability 0 no draw is ever below it, so every node and the root have height 1.
        ASL.skplst.setProbability(0);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.stripEndSentinel();

        double[] expectedValues = new double[]{
                Double.NaN,
                1,
                2,
                3
        };
        int[] expectedHeights = new int[]{
                1,
                1,
                1,
                1
        };
        // Each row holds a node's links as indices into the order root, then level-0 chain, with
        // -1 for no link: 0 leads to 1, 1 to 2, 2 to 3, and 3 ends the chain.
        int[][] expectedLinks = new int[][]{
                new int[]{1},
                new int[]{2},
                new int[]{3},
                new int[]{-1}
        };

        Assert.assertTrue("setProbability(0), setSeed(0), insert(1), insert(2), insert(3)",
                ASL.validateStructure(expectedValues, expectedHeights, expectedLinks));
    }
}
