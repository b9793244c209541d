/*
 * Bundles the four contains tests into one JUnit suite, annotated with a MaxValue of 10 and an
 * explanation of what it checks.
 */
package norneTo.comp410s20.assignment4.testcases;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

@RunWith(Suite.class)
@Suite.SuiteClasses({
        ContainsTest1.class,
        ContainsTest2.class,
        ContainsTest3.class,
        ContainsTest4.class
})

@MaxValue(10)
@Explanation("Correct skip list contains")
public class ContainsTestSuite {
}
