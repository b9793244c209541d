/*
 * Removing the smallest value, 1, must make findMin return 2, so the node right after the root has
 * to be fully unlinked.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class GetMinTest3 {
    @Test
    public void getMinTest3() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(4);
        ASL.skplst.insert(5);

        ASL.skplst.remove(1);

        double min = ASL.skplst.findMin();
        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(4), insert(5), remove(1) -> findMin() == 2",min==2.0);
    }
}
