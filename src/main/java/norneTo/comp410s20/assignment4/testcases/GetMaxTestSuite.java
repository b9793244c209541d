/*
 * Bundles the three findMax tests into one JUnit suite, annotated with a MaxValue of 10 and an
 * explanation.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({
        GetMaxTest1.class,
        GetMaxTest2.class,
        GetMaxTest3.class
})

@MaxValue(10)
@Explanation("Expected Max returned from GetMax")
public class GetMaxTestSuite {
}
