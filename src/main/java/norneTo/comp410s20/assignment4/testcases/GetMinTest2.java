/*
 * Inserting 2 again after the first five values must not disturb the minimum. findMin still has to
 * return 1, the smallest value inserted.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class GetMinTest2 {
    @Test
    public void getMinTest2() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(4);
        ASL.skplst.insert(5);

        ASL.skplst.insert(2);

        double min = ASL.skplst.findMin();
        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(4), insert(5), insert(2) -> findMin() == 1",min==1.0);
    }
}
