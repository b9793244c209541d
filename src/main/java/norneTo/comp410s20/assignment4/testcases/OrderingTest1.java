package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class OrderingTest1 {
    @Test
    public void orderingTest1() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        // Out of order, with negative and fractional values and 3 twice: every link on every
        // level must still lead to a value no smaller.
        ASL.skplst.insert(3);
        ASL.skplst.insert(-1.5);
        ASL.skplst.insert(10);
        ASL.skplst.insert(0.25);
        ASL.skplst.insert(-7);
        ASL.skplst.insert(3);

        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(3), insert(-1.5), insert(10), insert(0.25), insert(-7), insert(3) -> sorted",
                ASL.validateSortedProperty());
    }
}
