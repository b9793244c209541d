package norneTo.comp410s20.assignment4.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

/**
 * Groups the three insert tests under one explanation and maximum value.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        InsertTest1.class,
        InsertTest2.class,
        InsertTest3.class
})

@MaxValue(10)
@Explanation("Correct skip list insert")
public class InsertTestSuite {
}
