/*
 * After 3 is removed from the middle of 1 through 5, contains(3) must be false, so the removal
 * must take 3 out of every level a search could reach it through.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.Assert;
import org.junit.Test;

public class ContainsTest4 {
    @Test
    public void containsTest4() {
        AbstractSkipList ASL = new AbstractSkipList();
        ASL.createHeap(30);

        ASL.skplst.setProbability(0.5);
        ASL.skplst.setSeed(0);

        ASL.skplst.insert(1);
        ASL.skplst.insert(2);
        ASL.skplst.insert(3);
        ASL.skplst.insert(4);
        ASL.skplst.insert(5);

        ASL.skplst.remove(3);

        Assert.assertTrue("setProbability(0.5), setSeed(0), insert(1), insert(2), insert(3), insert(4), insert(5), remove(3) -> contains(3) == false",!ASL.skplst.contains(3));
    }
}
