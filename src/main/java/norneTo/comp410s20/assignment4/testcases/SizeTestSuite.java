package norneTo.comp410s20.assignment4.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

/**
 * Groups the three size tests under one explanation and maximum value.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        SizeTest1.class,
        SizeTest2.class,
        SizeTest3.class
})

@MaxValue(5)
@Explanation("Correct skip list size")
public class SizeTestSuite {
}
