package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class OrderingTest2 {
    @Test
    public void orderingTest2() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(3);
        ASL.skplst.insert(-1.5);
        ASL.skplst.insert(10);
        ASL.skplst.insert(0.25);
        ASL.skplst.insert(-7);
        // The smallest, a middle and the largest value go: the links handed on must keep every
        // level in order.
        ASL.skplst.remove(-7);
        ASL.skplst.remove(0.25);
        ASL.skplst.remove(10);

        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(3), insert(-1.5), insert(10), insert(0.25), insert(-7), remove(-7), remove(0.25), remove(10) -> sorted",
                ASL.validateSortedProperty());
    }
}
