package norneTo.comp410s20.assignment4.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

/**
 * Groups the two level tests under one explanation and maximum value.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        LevelTest1.class,
        LevelTest2.class
})

@MaxValue(10)
@Explanation("Node levels from the probability and the seed")
public class LevelTestSuite {
}
