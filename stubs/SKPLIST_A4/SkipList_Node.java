// Stand-in for the assignment's node, as a submission's package SKPLIST_A4 holds it: a value and
// one next link per level, as many as the node's height.
package SKPLIST_A4;

public class SkipList_Node {
    private final double value;
    private final SkipList_Node[] next;

    public SkipList_Node(double value, int height) {
        this.value = value;
        this.next = new SkipList_Node[height];
    }

    public double getValue() {
        return value;
    }

    public SkipList_Node[] getNext() {
        return next;
    }

    public SkipList_Node getNext(int level) {
        return next[level];
    }

    public void setNext(int level, SkipList_Node next) {
        this.next[level] = next;
    }
}
