/*
 * Uses the same five inserts, and contains must report false for 6, a key larger than every stored
 * value, so the search has to run off the end of the list.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class ContainsTest3 {
    @Test
    public void containsTest3() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(4);
        ASL.skplst.insert(5);

        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(4), insert(5) -> contains(6) == false",!ASL.skplst.contains(6));
    }
}
