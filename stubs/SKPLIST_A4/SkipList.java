// Stand-in for a submission: a skip list for the suites to grade. Put a real submission's
// SKPLIST_A4 package in place of this folder to grade it.
package SKPLIST_A4;

import java.util.Random;

public class SkipList implements SkipList_Interface {
    // The root holds NaN and has a link on every level; there is no end node.
    private final SkipList_Node root;
    private final Random random = new Random();
    private double probability = 0.5;
    private int size;

    public SkipList(int maxLevels) {
        root = new SkipList_Node(Double.NaN, maxLevels);
    }

    @Override
    public SkipList_Node getRoot() {
        return root;
    }

    @Override
    public int size() {
        return size;
    }

    /**
     * The last node on each level whose value is below the given one, from the root down.
     */
    private SkipList_Node[] predecessors(double value) {
        SkipList_Node[] predecessors = new SkipList_Node[root.getNext().length];
        SkipList_Node node = root;
        for (int level = predecessors.length - 1; level >= 0; --level) {
            while (node.getNext(level) != null && node.getNext(level).getValue() < value) {
                node = node.getNext(level);
            }
            predecessors[level] = node;
        }
        return predecessors;
    }

    /**
     * A new value's height is 1, plus one for each draw below the probability in a row, never
     * above the root's. A value already held adds nothing and draws no height.
     */
    @Override
    public void insert(double value) {
        SkipList_Node[] predecessors = predecessors(value);
        SkipList_Node found = predecessors[0].getNext(0);
        if (found != null && found.getValue() == value) {
            return;
        }
        int height = 1;
        while (height < predecessors.length && random.nextDouble() < probability) {
            ++height;
        }
        SkipList_Node node = new SkipList_Node(value, height);
        for (int level = 0; level < height; ++level) {
            node.setNext(level, predecessors[level].getNext(level));
            predecessors[level].setNext(level, node);
        }
        ++size;
    }

    /**
     * Hands the removed node's links on to its predecessors; a value not held changes nothing.
     */
    @Override
    public void remove(double value) {
        SkipList_Node[] predecessors = predecessors(value);
        SkipList_Node found = predecessors[0].getNext(0);
        if (found == null || found.getValue() != value) {
            return;
        }
        for (int level = 0; level < found.getNext().length; ++level) {
            predecessors[level].setNext(level, found.getNext(level));
        }
        --size;
    }

    @Override
    public boolean contains(double value) {
        SkipList_Node found = predecessors(value)[0].getNext(0);
        return found != null && found.getValue() == value;
    }

    /**
     * The first node on level 0; NaN, the root's value, when the list is empty.
     */
    @Override
    public double findMin() {
        SkipList_Node first = root.getNext(0);
        return first == null ? root.getValue() : first.getValue();
    }

    /**
     * The last node, reached from the top level down; the root's NaN when the list is empty.
     */
    @Override
    public double findMax() {
        SkipList_Node node = root;
        for (int level = root.getNext().length - 1; level >= 0; --level) {
            while (node.getNext(level) != null) {
                node = node.getNext(level);
            }
        }
        return node.getValue();
    }

    @Override
    public void setProbability(double probability) {
        this.probability = probability;
    }

    @Override
    public void setSeed(long seed) {
        random.setSeed(seed);
    }
}
