package norneTo.comp410s20.assignment4.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

/**
 * Groups the two ordering tests under one explanation and maximum value.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        OrderingTest1.class,
        OrderingTest2.class
})

@MaxValue(5)
@Explanation("Skip list kept in order")
public class OrderingTestSuite {
}
