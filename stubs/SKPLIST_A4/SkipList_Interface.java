// Stand-in for the assignment's interface, as a submission's package SKPLIST_A4 holds it: the
// members that the grading suites call.
package SKPLIST_A4;

public interface SkipList_Interface {
    SkipList_Node getRoot();

    int size();

    void insert(double value);

    void remove(double value);

    boolean contains(double value);

    double findMin();

    double findMax();

    void setProbability(double probability);

    void setSeed(long seed);
}
