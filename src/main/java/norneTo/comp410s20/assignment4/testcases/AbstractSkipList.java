/*
 * Wraps a student skip list created through the grading introspection library and gives tests
 * checks over its node graph. createHeap must run first, because every other method reads skplst,
 * and it drops any earlier proxy before making a new one. validateSortedProperty and validateSize
 * walk links of every level breadth-first with a visited set. validateStructure compares the
 * level-0 chain against expected arrays indexed by position from the root. stripEndSentinel cuts
 * NaN-valued nodes off the list so that layouts without a closing node can be compared. A failed
 * check prints its reason and returns false instead of throwing.
 */
package norneTo.comp410s20.assignment4.testcases;

import SKPLIST_A4.SkipList_Interface;
import SKPLIST_A4.SkipList_Node;

import grader.basics.project.BasicProjectIntrospection;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Queue;
import java.util.Set;

import org.junit.Assert;

public class AbstractSkipList {
    /**
     * Proxy for the implementation under test; it is null until createHeap runs and is shared by
     * all the validators.
     */
    public SkipList_Interface skplst;

    /**
     * The size is handed to the implementation as its single constructor argument. A second call
     * releases the old proxy first so that it is not left registered.
     */
    public void createHeap(int size) {
        if(skplst!=null) {
            dispose();
        }
        skplst = (SkipList_Interface)BasicProjectIntrospection.createInstance(SkipList_Interface.class,new Object[]{size});
        Assert.assertTrue("A SkipList class not found",skplst!=null);
    }

    /**
     * Checks that no link, at any level, points from a larger value to a smaller one; equal values
     * pass. The traversal starts from the root's targets, not the root, and since any comparison
     * with NaN is false, NaN-valued nodes never fail the check.
     */
    public boolean validateSortedProperty() {
        Queue<SkipList_Node> toProcess = new ArrayDeque<>();
        Set<SkipList_Node> nodes = new HashSet<>();
        for (SkipList_Node node : skplst.getRoot().getNext()) {
            // The visited set keeps a node that is reached through several levels from being
            // queued twice.
            if (node != null && nodes.add(node)) {
                toProcess.add(node);
            }
        }
        while (!toProcess.isEmpty()) {
            SkipList_Node node = toProcess.poll();
            SkipList_Node[] nodeNext = node.getNext();
            for (int i = 0; i < nodeNext.length; ++i) {
                SkipList_Node nextNode = nodeNext[i];
                if (nextNode != null) {
                    if(node.getValue() > nextNode.getValue()) {
                        System.out.println("Out of order: " + node.getValue() + " > " + nextNode.getValue());
                        return false;
                    }
                    if (nodes.add(nextNode)) {
                        toProcess.add(nextNode);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Requires three counts to match expected: the size the list reports, the number of nodes
     * after the root along level 0, and the number of distinct nodes reachable through links of
     * every level.
     */
    public boolean validateSize(int expected) {
        if (skplst.size() != expected) {
            System.out.println("Wrong size: saw " + skplst.size() + ", expected " + expected);
            return false;
        }

        SkipList_Node base = skplst.getRoot();
        int bottomLength = 0;
        while (base.getNext(0) != null) {
            base = base.getNext(0);
            ++bottomLength;
        }
        if (bottomLength != expected) {
            System.out.println("Wrong size: saw " + bottomLength + " non-root nodes in list 0, expected " + expected);
            return false;
        }

        Queue<SkipList_Node> toProcess = new ArrayDeque<>();
        Set<SkipList_Node> nodes = new HashSet<>();
        // The root is queued but never added to the visited set, so it is only counted if some
        // node links back to it.
        toProcess.add(skplst.getRoot());
        while (!toProcess.isEmpty()) {
            SkipList_Node node = toProcess.poll();
            SkipList_Node[] next = node.getNext();
            for (int i = 0; i < next.length; ++i) {
                SkipList_Node nextNode = next[i];
                if (nextNode != null && nodes.add(nextNode)) {
                    toProcess.add(nextNode);
                }
            }
        }
        if (nodes.size() != expected) {
            System.out.println("Wrong size: saw " + nodes.size() + " unique non-root nodes, expected " + expected);
            return false;
        }

        return true;
    }

    /**
     * {@code Double.NaN} represents the root node value (checks that the
     * value of the root node is NaN, including the Signaling and Quiet NaN
     * variations)
     */
    public boolean validateStructure(double[] expectedValues, int[] expectedHeights, int[][] expectedLinks) {
        // The three arguments are parallel arrays indexed by position along level 0, with the root
        // at position 0, so expectedValues needs at least one entry and the other two arrays must
        // be at least as long.
        SkipList_Node[] nodes = new SkipList_Node[expectedValues.length];
        nodes[0] = ((SkipList_Interface)BasicProjectIntrospection.getRealObject(skplst)).getRoot();
        // Walks level 0 to fill positions 1 to n-1. A null before the end means there are fewer
        // nodes than expected, and a non-null next after the last node means there are more.
        for (int i = 0; i < nodes.length - 1; ++i) {
            if (nodes[i] == null) {
                System.out.println("Wrong structure: missing node(s) (@" + i + " from root)");
                return false;
            }
            nodes[i + 1] = nodes[i].getNext(0);
        }
        if (nodes[nodes.length - 1] == null) {
            System.out.println("Wrong structure: missing node(s) (@" + (nodes.length - 1) + " from root)");
            return false;
        }
        if (nodes[nodes.length - 1].getNext(0) != null) {
            System.out.println("Wrong structure: extra node(s) (@" + nodes.length + " from root)");
            return false;
        }

        for (int i = 0; i < nodes.length; ++i) {
            // NaN never equals itself, so expected NaN entries are matched with isNaN. Their
            // height is the highest level holding a non-null link plus one, not the length of the
            // next array.
            if (Double.isNaN(expectedValues[i])) {
                if (Double.isNaN(nodes[i].getValue()) == false) {
                    System.out.println("Wrong structure: found node value " + nodes[i].getValue() + ", expected " + expectedValues[i] + " (@" + i + " from root)");
                    return false;
                }

                int level = 0;
                {
                    SkipList_Node[] next = nodes[i].getNext();
                    for (int j = 0; j < next.length; ++j) {
                        if (next[j] != null) {
                            level = j;
                        }
                    }
                }
                // An expected height of 0 accepts a node whose only link, if it has one, is at
                // level 0.
                if (expectedHeights[i] == 0) {
                    if (level != 0) {
                        System.out.println("Wrong structure: found node height " + (level + 1) + ", expected " + expectedHeights[i] + " (@" + i + " from root)");
                        return false;
                    }
                } else {
                    if (level + 1 != expectedHeights[i]) {
                        System.out.println("Wrong structure: found node height " + (level + 1) + ", expected " + expectedHeights[i] + " (@" + i + " from root)");
                        return false;
                    }
                }
            } else {
                // Every other node needs an exact value match and a next array exactly as long as
                // its expected height.
                if (nodes[i].getValue() != expectedValues[i]) {
                    System.out.println("Wrong structure: found node value " + nodes[i].getValue() + ", expected " + expectedValues[i] + " (@" + i + " from root)");
                    return false;
                }
                if (nodes[i].getNext().length != expectedHeights[i]) {
                    System.out.println("Wrong structure: found node height " + nodes[i].getNext().length + ", expected " + expectedHeights[i] + " (@" + i + " from root)");
                    return false;
                }
            }
        }

        // expectedLinks[i][level] gives the position the link at that level should reach, or -1
        // for null. Links are compared by reference, and only levels below the expected height are
        // checked. In InsertTest1 the root's row {1, 2, 5} means level 0 reaches value 1, level 1
        // reaches value 2 and level 2 reaches value 5.
        for (int i = 0; i < nodes.length; ++i) {
            SkipList_Node[] next = nodes[i].getNext();
            for (int level = 0; level < expectedHeights[i]; ++level) {
                int expectedIdx = expectedLinks[i][level];
                if (expectedIdx == -1) {
                    if (next[level] != null) {
                        System.out.println("Wrong structure: found node " + defaultToString(next[level]) + " (" + next[level].getValue() + ") as next for level " + level + ", expected null (@" + i + " from root)");
                        return false;
                    }
                } else {
                    if (next[level] != nodes[expectedIdx]) {
                        if (next[level] == null) {
                            System.out.println("Wrong structure: found node null as next for level " + level + ", expected " + defaultToString(nodes[expectedIdx]) + " (" + nodes[expectedIdx].getValue() + ") (@" + i + " from root)");
                        } else {
                            System.out.println("Wrong structure: found node " + defaultToString(next[level]) + " (" + next[level].getValue() + ") as next for level " + level + ", expected " + defaultToString(nodes[expectedIdx]) + " (" + nodes[expectedIdx].getValue() + ") (@" + i + " from root)");
                        }
                        return false;
                    }
                }
            }
        }

        return true;
    }

    /**
     * Rebuilds the class-name@hex-hash form of Object.toString, so messages still identify nodes
     * when the node class overrides toString.
     */
    public static String defaultToString(Object o) {
        return o.getClass().getName() + "@" + Integer.toHexString(o.hashCode());
    }

    /**
     * Walks level 0 from the root and nulls every link whose target holds NaN. Each step advances
     * through level 0 after that link may have been cut, so the walk stops at the last real node.
     * For example, when 5 links to a NaN node, that link is nulled, node becomes null and the loop
     * ends.
     */
    public void stripEndSentinel() {
        SkipList_Node node = ((SkipList_Interface)BasicProjectIntrospection.getRealObject(skplst)).getRoot();
        do {
            SkipList_Node[] next = node.getNext();
            for (int i = next.length - 1; i >= 0; --i) {
                if (next[i] == null) {
                    continue;
                }
                if (Double.isNaN(next[i].getValue())) {
                    node.setNext(i, null);
                }
            }
            node = node.getNext(0);
        }
        while (node != null);
    }
    /**
     * Releases the proxy when the garbage collector finalizes this wrapper, but only if createHeap
     * ever ran.
     */
    @Override
    public void finalize() {
        if(skplst!=null) {
            dispose();
        }
    }
    private void dispose() {
        BasicProjectIntrospection.removeProxy(SkipList_Interface.class,skplst);
    }
}
