/*
 * Removing the largest value, 5, must make findMax return the next largest, 4, so the last node
 * has to be fully unlinked.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class GetMaxTest3 {
    @Test
    public void getMaxTest3() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(4);
        ASL.skplst.insert(5);

        ASL.skplst.remove(5);

        double max = ASL.skplst.findMax();
        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(4), insert(5), remove(5) -> findMax() == 4",max==4.0);
    }
}
