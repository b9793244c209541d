/*
 * Gathers the eight operation suites into one JUnit suite. main runs it through the grading
 * library's interactive runner against the SKPLIST_A4 package, and it prints any exception instead
 * of rethrowing it.
 */
package norneTo.comp410s20.assignment4.testcases;

import grader.basics.junit.BasicJUnitUtils;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
        InsertTestSuite.class,
        RemoveTestSuite.class,
        GetMaxTestSuite.class,
        GetMinTestSuite.class,
        ContainsTestSuite.class,
        SizeTestSuite.class,
        LevelTestSuite.class,
        OrderingTestSuite.class
})
public class Assignment4Suite {
    public static void main(String[] args) {
        try {
            BasicJUnitUtils.interactiveTestAll("SKPLIST_A4",Assignment4Suite.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
