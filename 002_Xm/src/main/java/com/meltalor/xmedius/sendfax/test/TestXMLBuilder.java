/*
 * Checks XML generation and validation for the fax model. setUp builds a complete model with a
 * server cover sheet, password, three attachment paths and fax options. testFaxValidation breaks
 * one part of the model at a time and expects Fax.toXML to reject it with a specific exception
 * type. It then restores that part before the next check, so the checks depend on their order. The
 * other tests send the model through a namespace-aware XMLBuilder with different meta-document
 * resources and save indented UTF-8 files into the folder that holds GatewayMetaDoc.xml.
 */
package com.meltalor.xmedius.sendfax.test;

import com.meltalor.xmedius.sendfax.CoverSheetIntegrityException;
import com.meltalor.xmedius.sendfax.EmptyFaxException;
import com.meltalor.xmedius.sendfax.Fax;
import com.meltalor.xmedius.sendfax.FaxException;
import com.meltalor.xmedius.sendfax.FaxOptionsException;
import com.meltalor.xmedius.sendfax.InvalidFaxNumberException;
import com.meltalor.xmedius.sendfax.InvalidProcessingOptionsException;
import com.meltalor.xmedius.sendfax.NoRecipientException;
import com.meltalor.xmedius.sendfax.XMLBuilder;
import com.meltalor.xmedius.sendfax.model.BooleanValue;
import com.meltalor.xmedius.sendfax.model.CoverSheetType;
import com.meltalor.xmedius.sendfax.model.DefaultFaxModel;
import com.meltalor.xmedius.sendfax.model.FaxPriority;
import com.meltalor.xmedius.sendfax.model.FaxResolution;
import com.meltalor.xmedius.sendfax.model.Gateway;
import com.meltalor.xmedius.sendfax.model.IFaxOptions;
import com.meltalor.xmedius.sendfax.model.IRecipientInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.transform.OutputKeys;

import junit.framework.TestCase;

import org.w3c.dom.Document;

public class TestXMLBuilder extends TestCase {
	private DefaultFaxModel faxModel = null;

	private File outputDir = null;

	public TestXMLBuilder(String method) {
		super(method);
	}

	@Override
	protected void setUp() throws Exception {
		super.setUp();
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
		faxModel.setPassword("PASSWORD");
		faxModel.setUserId("bob@acme.com");

		faxModel.setInputFileDeleted(BooleanValue.NO);
		faxModel.setCoverSheetType(CoverSheetType.SERVER);
		// A relative cover sheet file paired with the SERVER type; testFaxValidation later saves
		// and restores this exact pair.
		faxModel.setCoverSheet(new File("Basic"));

		faxModel.addRecipientInfo("Bob", "Acme", "514-000-9999");
		faxModel.addRecipientInfo("Bob2", "Acme2", "514-000-9992");

		faxModel.newSenderInfo();
		faxModel.getSenderInfo().setBillingCode("a1");
		faxModel.getSenderInfo().setCellPhoneNumber("514-000-9912");
		faxModel.getSenderInfo().setEmail("info@acme2.com");
		faxModel.getSenderInfo().setFirstName("Joe");
		faxModel.getSenderInfo().setLastName("Young");
		faxModel.getSenderInfo().setPagerPhoneNumber("000-000-0012");
		faxModel.getSenderInfo().setSubBillingCode("b1");
		faxModel.getSenderInfo().setTitle("President");

		faxModel.getSenderInfo().newCompany();
		faxModel.getSenderInfo().getCompany().setFaxNumber("514-009-232a");
		faxModel.getSenderInfo().getCompany().setName("Acme 4");
		faxModel.getSenderInfo().getCompany().setPhoneNumber("222-0908-09821");

		faxModel.getSenderInfo().getCompany().newAddress();
		faxModel.getSenderInfo().getCompany().getAddress().setCity("Montreal");
		faxModel.getSenderInfo().getCompany().getAddress().setCountry("Canada");
		faxModel.getSenderInfo().getCompany().getAddress().setState("Quebec");
		faxModel.getSenderInfo().getCompany().getAddress().setStreet(
				"1001 Ste-Catherine Ouest.");
		faxModel.getSenderInfo().getCompany().getAddress().setZipCode(
				"H1B 2G6");

		faxModel.newFaxOptions();
		faxModel.getFaxOptions().setFailureNotified(BooleanValue.YES);
		faxModel.getFaxOptions().setSuccessNotified(BooleanValue.YES);
		faxModel.getFaxOptions().setFaxPriority(FaxPriority.NORMAL);
		faxModel.getFaxOptions().setFaxResolution(FaxResolution.ULTRA_FINE);
		faxModel.getFaxOptions().setNotificationAddress(faxModel.getUserId());
		faxModel.getFaxOptions().setNotificationGateway(Gateway.SMTP);
		faxModel.getFaxOptions().setNumberOfRetries(new Integer(3));

		// Attachments are plain File objects with absolute Windows paths; nothing here checks that
		// they exist.
		faxModel
				.getAttachmentList()
				.add(
						new File(
								"C:\\Program Files\\Tomcat\\jakarta-tomcat-5.0.27\\work\\Catalina\\localhost\\webfaxcompose\\uploads\\upload_00010234.htm"));
		faxModel
				.getAttachmentList()
				.add(
						new File(
								"C:\\Program Files\\Tomcat\\jakarta-tomcat-5.0.27\\work\\Catalina\\localhost\\webfaxcompose\\uploads\\upload_00010345.gif"));
		faxModel
				.getAttachmentList()
				.add(
						new File(
								"C:\\Program Files\\Tomcat\\jakarta-tomcat-5.0.27\\work\\Catalina\\localhost\\webfaxcompose\\uploads\\upload_00012311.doc"));

	}

	public void testCreateXMLGatewayFile() {

		try {
			Fax aFax = new Fax();
			aFax.toXML(faxModel, new FileOutputStream(new File(outputDir,
					"GatewayDoc.xml")));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testFaxValidation() {

		// getRecipientList returns a copy, so the recipients are removed through the model and put
		// back the same way.
		List<IRecipientInfo> recipients = new ArrayList<IRecipientInfo>(
				faxModel.getRecipientList());
		// With every recipient removed, the first toXML call is expected to throw
		// NoRecipientException.
		for (IRecipientInfo recipient : recipients)
			faxModel.removeRecipientInfo(recipient);

		Fax aFax = new Fax();
		FileOutputStream fos = null;
		try {
			// One stream is opened here and passed to every later toXML call in this test. If
			// opening it throws, the catch's assertion fails the test.
			fos = new FileOutputStream(new File(outputDir, "GatewayDoc.xml"));
			aFax.toXML(faxModel, fos);
			// fail() throws an AssertionFailedError, which is not an Exception, so it escapes the
			// catch below and fails the test when no exception occurs.
			fail();
		} catch (Exception e) {
			assertTrue(e instanceof NoRecipientException);
		}

		// A recipient with an empty fax number is expected to give InvalidFaxNumberException.
		faxModel.addRecipientInfo("Bob", "acme", "");
		try {
			aFax.toXML(faxModel, fos);
			fail();
		} catch (Exception e) {
			assertTrue(e instanceof InvalidFaxNumberException);
		}

		// Removes the temporary recipient by name and number, then adds back the copies saved
		// earlier.
		faxModel.removeRecipientInfo("Bob", "");
		for (IRecipientInfo recipient : recipients)
			faxModel.addRecipientInfo(recipient);

		// Comment, attachments and cover sheet are all cleared and saved, leaving nothing to send,
		// so EmptyFaxException is expected.
		String comment = faxModel.getComment();
		faxModel.setComment(null);
		List<File> attachments = new ArrayList<File>(faxModel
				.getAttachmentList());

		faxModel.getAttachmentList().clear();

		CoverSheetType cst = faxModel.getCoverSheetType();
		faxModel.setCoverSheetType(CoverSheetType.NONE);
		File cs = faxModel.getCoverSheet();
		faxModel.setCoverSheet(null);

		try {
			aFax.toXML(faxModel, fos);
			fail();
		} catch (Exception e) {
			assertTrue(e instanceof EmptyFaxException);
		}

		// An empty comment string must count as empty, just as null does.
		faxModel.setComment("");

		try {
			aFax.toXML(faxModel, fos);
			fail();
		} catch (Exception e) {
			assertTrue(e instanceof EmptyFaxException);
		}

		faxModel.setComment(comment);
		faxModel.getAttachmentList().addAll(attachments);
		faxModel.setCoverSheetType(cst);
		faxModel.setCoverSheet(cs);

		// After the restore above, this holds the setUp cover sheet, and cst holds the SERVER
		// type.
		File coverSheet = faxModel.getCoverSheet();

		cst = faxModel.getCoverSheetType();
		faxModel.setCoverSheetType(null);

		try {
			aFax.toXML(faxModel, fos);
			fail();
		} catch (Exception e) {
			// Any FaxException subclass passes this check, so a null cover sheet type only needs
			// some fax error.
			assertTrue(e instanceof FaxException);
		}

		// The DEFAULT type with a cover sheet file set is expected to fail, with
		// isCoverSheetMustBeNull reading true.
		faxModel.setCoverSheetType(CoverSheetType.DEFAULT);
		faxModel.setCoverSheet(new File("abcde"));

		try {
			aFax.toXML(faxModel, fos);
			fail();
		} catch (Exception e) {
			assertTrue(e instanceof CoverSheetIntegrityException);
			CoverSheetIntegrityException ex = (CoverSheetIntegrityException) e;
			assertTrue(ex.isCoverSheetMustBeNull());
		}

		// The NONE type still carries the file from the step above, so the same flag is expected.
		faxModel.setCoverSheetType(CoverSheetType.NONE);

		try {
			aFax.toXML(faxModel, fos);
			fail();
		} catch (Exception e) {
			assertTrue(e instanceof CoverSheetIntegrityException);
			CoverSheetIntegrityException ex = (CoverSheetIntegrityException) e;
			assertTrue(ex.isCoverSheetMustBeNull());
		}

		// The opposite case: the LOCAL type with no file must fail with the flag reading false.
		faxModel.setCoverSheetType(CoverSheetType.LOCAL);
		faxModel.setCoverSheet(null);

		try {
			aFax.toXML(faxModel, fos);
			fail();
		} catch (Exception e) {
			assertTrue(e instanceof CoverSheetIntegrityException);
			CoverSheetIntegrityException ex = (CoverSheetIntegrityException) e;
			assertFalse(ex.isCoverSheetMustBeNull());
		}

		faxModel.setCoverSheet(coverSheet);
		faxModel.setCoverSheetType(cst);

		String userId = faxModel.getUserId();
		// A null user id is expected to give InvalidProcessingOptionsException.
		faxModel.setUserId(null);

		try {
			aFax.toXML(faxModel, fos);
			fail();
		} catch (Exception e) {
			assertTrue(e instanceof InvalidProcessingOptionsException);
		}

		faxModel.setUserId(userId);
		IFaxOptions faxOptions = faxModel.getFaxOptions();
		faxModel.clearFaxOptions();
		// This call has no fail(), so the test passes whether or not toXML throws. Only if it
		// throws must the exception be FaxOptionsException.
		try {
			aFax.toXML(faxModel, fos);
		} catch (Exception e) {
			assertTrue(e instanceof FaxOptionsException);
		}
		
		// Puts the saved options object back through newFaxOptions.
		faxModel.newFaxOptions(faxOptions);
	}

	/**
	 * The NS variants differ only in which meta document resource is loaded and the output file
	 * name.
	 */
	public void testCreateXMLGatewayFileNS() {
		createXMLGatewayFile("/GatewayMetaDocNS.xml", "GatewayDocNS.xml");
	}

	public void testCreateXMLGatewayFileNS1() {
		createXMLGatewayFile("/GatewayMetaDocNS1.xml", "GatewayDocNS1.xml");
	}

	public void testSenderInfo() {
		// The first file is built with a company but no address. The second is built with no
		// company at all, and the address stays cleared because setUp runs only between tests.
		faxModel.getSenderInfo().getCompany().clearAddress();
		createXMLGatewayFile("/GatewayMetaDoc.xml", "sendInfo1.xml");
		faxModel.getSenderInfo().clearCompany();
		createXMLGatewayFile("/GatewayMetaDoc.xml", "sendInfo2.xml");
	}

	private void createXMLGatewayFile(String metaDocName, String xmlFaxFileName) {
		try {

			InputStream metaDoc = this.getClass().getResourceAsStream(
					metaDocName);
			XMLBuilder builder = new XMLBuilder();
			// Namespace awareness is set before createDocument, so the meta document is parsed
			// with it.
			builder.setNameSpaceAware(true);

			Document doc = builder.createDocument(faxModel, metaDoc);

			Properties props = new Properties();
			// These standard JAXP transformer output keys ask for XML output, UTF-8 encoding and
			// indentation.
			props.setProperty(OutputKeys.METHOD, "xml");
			props.setProperty(OutputKeys.ENCODING, "utf-8");
			props.setProperty(OutputKeys.INDENT, "yes");

			FileOutputStream faxXmlFile = new FileOutputStream(new File(
					outputDir, xmlFaxFileName));
			builder.saveDocument(doc, faxXmlFile, props);

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
}
