/*
 * Wraps the package's JUnit 3 suites in a TestSetup, so setUp runs once before all of them and
 * tearDown once after. setUp points the sender's served streams at the test fax server's host on a
 * free port. tearDown scans every gateway folder of the inbox for submissions whose fax.xml holds
 * TestFaxSubmission's user, and expects exactly two.
 */
package com.meltalor.xmedius.sendfax;

import com.meltalor.xmedius.sendfax.test.AllTests;
import com.meltalor.xmedius.sendfax.test.TestFaxSubmission;

import java.io.File;
import java.nio.file.Files;

import junit.extensions.TestSetup;
import junit.framework.Assert;
import junit.framework.Test;
import junit.framework.TestSuite;

import org.junit.runner.RunWith;

import standin.FaxServerSupport;

/**
 * Runs the package's own tests, which sit in the main sources (sendfax/test);
 * TestFaxSubmission sends to the fax server stand-in, whose XML gateways must receive both of its
 * faxes.
 */
@RunWith(org.junit.runners.AllTests.class)
public class BundledTests {
    public static Test suite() {
        TestSuite suite = new TestSuite("com.meltalor.xmedius.sendfax.test");
        suite.addTest(AllTests.suite());
        suite.addTestSuite(TestFaxSubmission.class);
        return new TestSetup(suite) {
            protected void setUp() throws Exception {
                System.setProperty("OAIAddr", FaxServerSupport.host());
                // Clearing OAPort lets the sender pick a free port, in case an earlier test left a
                // fixed one.
                System.clearProperty("OAPort");
            }

            protected void tearDown() throws Exception {
                int received = 0;
                // Counts matching submissions across all gateways, so the two faxes may land on
                // one gateway or on different ones.
                for (File gateway : FaxServerSupport.inbox().listFiles())
                    for (File submission : gateway.listFiles())
                        if (Files.readString(new File(submission, "fax.xml").toPath()).contains("fax.user@mail.example"))
                            received++;
                Assert.assertEquals("faxes of TestFaxSubmission received", 2, received);
            }
        };
    }
}
