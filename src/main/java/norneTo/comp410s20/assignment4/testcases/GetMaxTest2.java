/*
 * Inserting 4 a second time after 5 must not change the maximum. findMax still has to return 5,
 * the largest value ever inserted.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class GetMaxTest2 {
    @Test
    public void getMaxTest2() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(4);
        ASL.skplst.insert(5);
        ASL.skplst.insert(4);

        double max = ASL.skplst.findMax();
        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(4), insert(5), insert(4) -> findMax() == 5",max==5.0);
    }
}
