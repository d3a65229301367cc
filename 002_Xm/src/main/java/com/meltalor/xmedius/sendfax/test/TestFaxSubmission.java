/*
 * Exercises fax submission end to end. setUp builds a fully populated DefaultFaxModel with
 * subject, comment, two recipients, a sender with company and address, and fax options. Each test
 * writes that model with Fax.toXML into a gateway document beside the GatewayMetaDoc.xml resource,
 * then passes the model and that same file to Fax.send. The two tests differ only in whether a
 * password is set before the document is written.
 */
package com.meltalor.xmedius.sendfax.test;

import com.meltalor.xmedius.sendfax.Fax;
import com.meltalor.xmedius.sendfax.model.BooleanValue;
import com.meltalor.xmedius.sendfax.model.CoverSheetType;
import com.meltalor.xmedius.sendfax.model.DefaultFaxModel;
import com.meltalor.xmedius.sendfax.model.FaxPriority;
import com.meltalor.xmedius.sendfax.model.FaxResolution;
import com.meltalor.xmedius.sendfax.model.Gateway;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;

import junit.framework.TestCase;

public class TestFaxSubmission extends TestCase {
	/**
	 * Rebuilt in setUp before every test, so a change made by one test does not reach the other.
	 */
	private DefaultFaxModel faxModel = null;

	private File outputDir = null;

	public TestFaxSubmission(String method) {
		super(method);
	}

	@Override
	protected void setUp() throws Exception {
		super.setUp();

		// The output directory is the folder holding GatewayMetaDoc.xml, found through
		// url.toURI(). If this lookup throws, outputDir stays null, and new File(null, name) then
		// resolves the name against the working directory.
		try {
			URL url = this.getClass().getResource("/GatewayMetaDoc.xml");
			File f = new File(url.toURI());
			outputDir = f.getParentFile();

		} catch (Exception e) {
			e.printStackTrace();
		}

		faxModel = new DefaultFaxModel();

		faxModel.setSubject("Test XML Builder");
		faxModel.setComment("A long comment with many lines\n...\n...\n...\nEnd Comment");
		faxModel.setUserId("fax.user@mail.example");
		faxModel.setInputFileDeleted(BooleanValue.NO);
		faxModel.setCoverSheetType(CoverSheetType.DEFAULT);

		faxModel.addRecipientInfo("Bob", "Acme", "514-000-9999");
		faxModel.addRecipientInfo("Bob2", "Acme2", "514-000-9992");

		// Each part follows a create-then-get order: newSenderInfo, newCompany, newAddress and
		// newFaxOptions are called before the matching getter is filled in.
		faxModel.newSenderInfo();
		DefaultFaxModel.DefaultSenderInfo senderInfo = faxModel.getSenderInfo();
		senderInfo.setBillingCode("a1");
		senderInfo.setCellPhoneNumber("514-000-9912");
		senderInfo.setEmail("info@acme2.com");
		senderInfo.setFirstName("Joe");
		senderInfo.setLastName("Young");
		senderInfo.setPagerPhoneNumber("000-000-0012");
		senderInfo.setSubBillingCode("b1");
		senderInfo.setTitle("President");

		senderInfo.newCompany();
		DefaultFaxModel.DefaultCompanyInfo companyInfo = senderInfo.getCompany();
		companyInfo.setFaxNumber("514-009-232a");
		companyInfo.setName("Acme 4");
		companyInfo.setPhoneNumber("222-0908-09821");

		companyInfo.newAddress();
		DefaultFaxModel.DefaultAddress address = companyInfo.getAddress();
		address.setCity("Montreal");
		address.setCountry("Canada");
		address.setState("Quebec");
		address.setStreet("1001 Ste-Catherine Ouest.");
		address.setZipCode("H1B 2G6");

		faxModel.newFaxOptions();
		faxModel.getFaxOptions().setFailureNotified(BooleanValue.YES);
		faxModel.getFaxOptions().setSuccessNotified(BooleanValue.YES);
		faxModel.getFaxOptions().setFaxPriority(FaxPriority.NORMAL);
		faxModel.getFaxOptions().setFaxResolution(FaxResolution.ULTRA_FINE);
		// Reuses the user id, so setUserId must run before this line.
		faxModel.getFaxOptions().setNotificationAddress(faxModel.getUserId());
		faxModel.getFaxOptions().setNotificationGateway(Gateway.SMTP);
		faxModel.getFaxOptions().setNumberOfRetries(new Integer(3));
	}

	public void testSendFaxWithoutAuthentication() {
		try {
			Fax aFax = new Fax();
			File gatewayDoc = new File(outputDir, "GatewayDoc1.xml");
			// The gateway document is written first; send then receives both the model and the
			// written file.
			aFax.toXML(faxModel, new FileOutputStream(gatewayDoc));
			aFax.send(faxModel, gatewayDoc);

		} catch (Exception e) {
			// Wrapping keeps the checked cause, and JUnit reports the test as an error.
			throw new RuntimeException(e);
		}
	}

	public void testSendFaxWithAuthentication() {
		try {
			Fax aFax = new Fax();
			
			File gatewayDoc = new File(outputDir, "GatewayDoc2.xml");
			
			// Only this test sets a password. The other test gets a fresh model from setUp and
			// runs without one.
			faxModel.setPassword("PASSWORD");
			
			aFax.toXML(faxModel, new FileOutputStream(gatewayDoc));
			aFax.send(faxModel, gatewayDoc);

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
