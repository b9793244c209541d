/*
 * Inserts three values and then one of them a second time, and checks that the repeat adds neither
 * a node nor a count.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class SizeTest2 {
    @Test
    public void sizeTest2() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        // 1 is already held, so inserting it again must not count it twice.
        ASL.skplst.insert(1);

        // The count of 3 must hold for size(), for the level-0 chain and for the upper levels
        // alike.
        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(1) -> size 3",
                ASL.validateSize(3));
    }
}
