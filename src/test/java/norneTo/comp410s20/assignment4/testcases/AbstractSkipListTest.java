/*
 * Builds the five-value list, breaks one link or node through setNext, and checks that the grading
 * check flips. The sorted, size and structure checks must go from true to false, and the structure
 * check after stripEndSentinel from false to true. Three of the tests first confirm that the
 * intact list passes, so the false result comes from the break.
 */
package norneTo.comp410s20.assignment4.testcases;

import SKPLIST_A4.SkipList_Node;

import org.junit.Assert;
import org.junit.Test;

/**
 * The checks that grading rests on must catch a list broken through setNext. The list is that of
 * InsertTest1: heights 1, 2, 1, 1, 3 for the values 1 to 5.
 */
public class AbstractSkipListTest {
    private static final double[] VALUES = {Double.NaN, 1, 2, 3, 4, 5};
    private static final int[] HEIGHTS = {3, 1, 2, 1, 1, 3};
    private static final int[][] LINKS = {{1, 2, 5}, {2, -1, -1}, {3, 5, -1}, {4, -1, -1}, {5, -1, -1}, {-1, -1, -1}};

    private final AbstractSkipList ASL = new AbstractSkipList();

    /**
     * JUnit makes a new instance for each test method, so every test starts from the same unbroken
     * list.
     */
    public AbstractSkipListTest() {
        ASL.createHeap(30);
        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);
        for (int value = 1; value <= 5; ++value) {
            ASL.skplst.insert(value);
        }
    }

    /** Index 0 is the root, then the level-0 chain, as in validateStructure. */
    private SkipList_Node node(int index) {
        SkipList_Node node = ASL.skplst.getRoot();
        // node(5) follows five level-0 links from the root and so returns the node that holds 5.
        for (int i = 0; i < index; ++i) {
            node = node.getNext(0);
        }
        return node;
    }

    @Test
    public void sortedPropertyFailsOnLinkToSmallerValue() {
        Assert.assertTrue(ASL.validateSortedProperty());
        // Node 4 now links back to 2 on level 0, a value smaller than its own.
        node(4).setNext(0, node(2));
        Assert.assertFalse(ASL.validateSortedProperty());
    }

    @Test
    public void sizeFailsOnNodeLeftOnlyOnUpperLevel() {
        Assert.assertTrue(ASL.validateSize(5));
        // Node 1 now skips 2 on level 0, while the root still reaches 2 on level 1, so the chain
        // counts 4 but an upper level still finds 5.
        node(1).setNext(0, node(3));
        Assert.assertFalse(ASL.validateSize(5));
    }

    @Test
    public void structureFailsOnWrongValueHeightOrLink() {
        Assert.assertTrue(ASL.validateStructure(VALUES, HEIGHTS, LINKS));
        SkipList_Node three = node(3);
        SkipList_Node wrongValue = new SkipList_Node(3.5, 1);
        wrongValue.setNext(0, node(4));
        node(2).setNext(0, wrongValue);
        Assert.assertFalse(ASL.validateStructure(VALUES, HEIGHTS, LINKS));

        node(2).setNext(0, three);
        // Each break is undone before the next, so each false result rests on a single fault. Here
        // the root loses its level-2 link, and next its level-1 link goes to 5 instead of 2.
        node(0).setNext(2, null);
        Assert.assertFalse(ASL.validateStructure(VALUES, HEIGHTS, LINKS));

        node(0).setNext(2, node(5));
        node(0).setNext(1, node(5));
        Assert.assertFalse(ASL.validateStructure(VALUES, HEIGHTS, LINKS));
    }

    @Test
    public void structureFailsOnChainTooLongOrTooShort() {
        node(5).setNext(0, new SkipList_Node(6, 1));
        Assert.assertFalse(ASL.validateStructure(VALUES, HEIGHTS, LINKS));
        node(4).setNext(0, null);
        Assert.assertFalse(ASL.validateStructure(VALUES, HEIGHTS, LINKS));
    }

    @Test
    public void stripEndSentinelCutsLinksToNaNEndNode() {
        SkipList_Node sentinel = new SkipList_Node(Double.NaN, 3);
        for (int level = 0; level < 3; ++level) {
            node(5).setNext(level, sentinel);
        }
        Assert.assertFalse(ASL.validateStructure(VALUES, HEIGHTS, LINKS));
        ASL.stripEndSentinel();
        Assert.assertTrue(ASL.validateStructure(VALUES, HEIGHTS, LINKS));
    }
}
