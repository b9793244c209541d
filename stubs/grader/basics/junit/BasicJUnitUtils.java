// Stand-in for the grader library's JUnit runner. The grader's own window is not rebuilt: the
// report, a score per suite and the total, goes to standard output.
package grader.basics.junit;

import grader.basics.project.BasicProjectIntrospection;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runners.Suite;

import util.annotations.Explanation;
import util.annotations.MaxValue;

public class BasicJUnitUtils {
    /**
     * Runs each class that the suite lists against the project package, and scores it as its
     * MaxValue times the share of its tests that passed.
     */
    public static void interactiveTestAll(String projectPackage, Class<?> suite) {
        BasicProjectIntrospection.setProjectPackage(projectPackage);
        double total = 0;
        int maxTotal = 0;
        for (Class<?> graded : suite.getAnnotation(Suite.SuiteClasses.class).value()) {
            Result result = JUnitCore.runClasses(graded);
            int run = result.getRunCount();
            int passed = run - result.getFailureCount();
            int maxValue = graded.getAnnotation(MaxValue.class).value();
            double score = run == 0 ? 0 : (double) maxValue * passed / run;
            System.out.println(graded.getSimpleName() + " (" + graded.getAnnotation(Explanation.class).value() + "): "
                    + passed + " of " + run + " tests passed, score " + score + " of " + maxValue);
            for (Failure failure : result.getFailures()) {
                System.out.println("    " + failure.getTestHeader() + ": " + failure.getMessage());
            }
            total += score;
            maxTotal += maxValue;
        }
        System.out.println("Total: " + total + " of " + maxTotal);
    }
}
