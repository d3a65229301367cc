/*
 * Builds a JUnit 3 suite that runs five TestXMLBuilder cases, each selected by its test method
 * name.
 */
package com.meltalor.xmedius.sendfax.test;

import junit.framework.Test;
import junit.framework.TestSuite;

public class AllTests {

	public static Test suite() {
		TestSuite suite = new TestSuite(
				"Test suite for package com.meltalor.xmedius.sendfax");

		// TestCase runs the method named in the constructor after setUp, so a misspelled name only
		// fails when the suite runs.
		suite.addTest(new TestXMLBuilder("testFaxValidation"));
		suite.addTest(new TestXMLBuilder("testCreateXMLGatewayFile"));
		suite.addTest(new TestXMLBuilder("testCreateXMLGatewayFileNS"));
		suite.addTest(new TestXMLBuilder("testCreateXMLGatewayFileNS1"));
		suite.addTest(new TestXMLBuilder("testSenderInfo"));

		return suite;
	}

}
