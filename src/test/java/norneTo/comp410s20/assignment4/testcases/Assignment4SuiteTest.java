/*
 * Runs the whole grading suite with standard output captured, then reads the report. It checks
 * that each listed suite passed all its tests and earned its full MaxValue, that there are eight
 * suites, and that the total is their sum.
 */
package norneTo.comp410s20.assignment4.testcases;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runners.Suite;

import util.annotations.MaxValue;

public class Assignment4SuiteTest {
    @Test
    public void gradesEverySuiteInFull() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Assignment4Suite.main(new String[0]);
        } finally {
            // Restoring output in finally keeps a failure inside main from leaving later tests
            // writing into the buffer.
            System.setOut(out);
        }
        String report = captured.toString();

        Class<?>[] suites = Assignment4Suite.class.getAnnotation(Suite.SuiteClasses.class).value();
        int total = 0;
        for (Class<?> suite : suites) {
            int maxValue = suite.getAnnotation(MaxValue.class).value();
            total += maxValue;
            // The backreference \1 forces the passed count to equal the run count, and [1-9]
            // rejects a suite that ran no tests.
            Assert.assertTrue(suite.getSimpleName() + " in:\n" + report, Pattern.compile("(?m)^" + suite.getSimpleName()
                    + " \\(.+\\): ([1-9]\\d*) of \\1 tests passed, score " + maxValue + "\\.0 of " + maxValue + "$").matcher(report).find());
        }
        Assert.assertEquals(8, suites.length);
        Assert.assertTrue(report, report.contains("Total: " + total + ".0 of " + total));
    }
}
