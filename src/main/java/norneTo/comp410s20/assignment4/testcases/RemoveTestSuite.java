package norneTo.comp410s20.assignment4.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

/**
 * Groups the three remove tests under one explanation and maximum value.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        RemoveTest1.class,
        RemoveTest2.class,
        RemoveTest3.class
})

@MaxValue(10)
@Explanation("Correct skip list remove")
public class RemoveTestSuite {
}
