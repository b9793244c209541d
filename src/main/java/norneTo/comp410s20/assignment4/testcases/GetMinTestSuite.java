/*
 * Bundles the three findMin tests into one JUnit suite, annotated with a MaxValue of 5 and an
 * explanation.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({
        GetMinTest1.class,
        GetMinTest2.class,
        GetMinTest3.class
})

@MaxValue(5)
@Explanation("Expected Min returned from GetMin")
public class GetMinTestSuite {
}
