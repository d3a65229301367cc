/*
 * Checks how Fax.toXML and XMLBuilder turn fax models into gateway XML. twoRecipientFax builds the
 * shared model, which FaxSendTest also uses. parse reads the written bytes back into a DOM, and
 * text follows a slash-separated path of element names. One test fills the default template, one
 * fills a namespaced template with v1-only fields, and one feeds invalid models to assertRefused,
 * which expects a given FaxException type and no output.
 */
package com.meltalor.xmedius.sendfax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.meltalor.xmedius.sendfax.model.BooleanValue;
import com.meltalor.xmedius.sendfax.model.CoverSheetType;
import com.meltalor.xmedius.sendfax.model.DateType;
import com.meltalor.xmedius.sendfax.model.DefaultFaxModel;
import com.meltalor.xmedius.sendfax.model.FaxPriority;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FaxToXmlTest {
    /**
     * Sets a server cover sheet, a sender with a company, high priority and an attachment path
     * that does not exist; toXML writes only the file's name, so the file need not exist.
     */
    static DefaultFaxModel twoRecipientFax() {
        DefaultFaxModel fax = new DefaultFaxModel();
        fax.setUserId("fax.user@mail.example");
        fax.setSubject("Quote");
        fax.setComment("See attached");
        fax.setCoverSheetType(CoverSheetType.SERVER);
        // With SERVER as the type, the cover sheet is named, not read: the XML holds just Basic.
        fax.setCoverSheet(new File("Basic"));
        fax.addRecipientInfo("Bob", "Acme", "514-000-9999");
        fax.addRecipientInfo("Ann", "Beta", "514-000-9992");
        fax.newSenderInfo();
        fax.getSenderInfo().setFirstName("Joe");
        fax.getSenderInfo().newCompany();
        fax.getSenderInfo().getCompany().setName("Acme 4");
        fax.newFaxOptions();
        fax.getFaxOptions().setFaxPriority(FaxPriority.HIGH);
        fax.getAttachmentList().add(new File("/no/such/folder/quote.pdf"));
        return fax;
    }

    private static Document parse(byte[] xml, boolean namespaceAware) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(namespaceAware);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    /**
     * Each step takes the first descendant with that name, not just a direct child, in document
     * order; any step that finds none makes the result null.
     */
    private static String text(Document doc, String path) {
        Element e = doc.getDocumentElement();
        for (String name : path.split("/")) {
            NodeList list = e.getElementsByTagName(name);
            if (list.getLength() == 0) {
                return null;
            }
            e = (Element) list.item(0);
        }
        return e.getTextContent();
    }

    @Test
    public void writesTheModelWithItsTwoRecipientsIntoTheTemplate() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Fax().toXML(twoRecipientFax(), out);

        // Parsed without namespaces, so getTagName and getElementsByTagName match plain names.
        Document doc = parse(out.toByteArray(), false);
        assertEquals("Fax", doc.getDocumentElement().getTagName());
        assertEquals("fax.user@mail.example", text(doc, "UserId"));
        // Enum values are written in the template's spelling: SERVER as server and HIGH as High.
        assertEquals("server", text(doc, "CoverSheetType"));
        assertEquals("Basic", text(doc, "CoverSheet"));
        assertEquals("Joe", text(doc, "Sender/FirstName"));
        assertEquals("Acme 4", text(doc, "Sender/Company/Name"));
        assertEquals("High", text(doc, "FaxOptions/FaxPriority"));
        NodeList recipients = doc.getElementsByTagName("Recipient");
        assertEquals(2, recipients.getLength());
        Element second = (Element) recipients.item(1);
        // Recipients keep the order they were added in, so the second one is Ann.
        assertEquals("Ann", second.getElementsByTagName("Name").item(0).getTextContent());
        assertEquals("514-000-9992", second.getElementsByTagName("FaxNumber").item(0).getTextContent());
        // Only the attachment's file name is written, not its folder.
        assertEquals("quote.pdf", text(doc, "Attachments/Attachment"));
        // what the model leaves null is left out: no password, no company address, no retries
        assertEquals(null, text(doc, "Password"));
        assertEquals(null, text(doc, "Sender/Company/Address"));
        assertEquals(null, text(doc, "FaxOptions/NumberOfRetries"));
    }

    @Test
    public void fillsANamespacedTemplateAndTheV1OnlyFields() throws Exception {
        com.meltalor.xmedius.sendfax.model.v1.DefaultFaxModel fax =
                new com.meltalor.xmedius.sendfax.model.v1.DefaultFaxModel();
        fax.setUserId("fax.user@mail.example");
        fax.setCoverSheetType(CoverSheetType.DEFAULT);
        fax.addRecipientInfo("Bob", "Acme", "514-000-9999", "b1", "s1");
        fax.newFaxOptions();
        fax.getFaxOptions().setBroadcastNotification(BooleanValue.YES);
        fax.getFaxOptions().setDelayUntil(new DateType(new Date(1200000000000L)));

        XMLBuilder builder = new XMLBuilder();
        // Namespace awareness is switched on for the namespaced template; the written document is
        // then parsed with namespaces too, so getNamespaceURI is meaningful.
        builder.setNameSpaceAware(true);
        Document doc = builder.createDocument(fax, getClass().getResourceAsStream("/GatewayMetaDocNS1.xml"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        builder.saveDocument(doc, out, new java.util.Properties());

        Document written = parse(out.toByteArray(), true);
        String ns = "urn:fax-gateway:fax";
        assertEquals(ns, written.getDocumentElement().getNamespaceURI());
        // The fourth addRecipientInfo argument of the v1 model comes out as BillingCode.
        assertEquals("b1", written.getElementsByTagNameNS(ns, "BillingCode").item(0).getTextContent());
        assertEquals("yes", written.getElementsByTagNameNS(ns, "BroadcastNotification").item(0).getTextContent());
        // The expected text ends in Z, so the delay is written in UTC whatever the JVM's time
        // zone.
        assertEquals("2008-01-10T21:20:00Z", written.getElementsByTagNameNS(ns, "DelayUntil").item(0).getTextContent());
        // A model with no attachments writes no Attachment element at all.
        assertEquals(0, written.getElementsByTagNameNS(ns, "Attachment").getLength());
    }

    @Test
    public void refusesEachInvalidModelWithItsExceptionAndWritesNothing() throws Exception {
        DefaultFaxModel fax = twoRecipientFax();
        // Removal matches on both name and number; removing both recipients leaves none.
        fax.removeRecipientInfo("Bob", "514-000-9999");
        fax.removeRecipientInfo("Ann", "514-000-9992");
        assertRefused(fax, NoRecipientException.class);

        fax = twoRecipientFax();
        fax.addRecipientInfo("Carl", "Gamma", "  ");
        // A blank fax number is refused, and the exception carries the recipient that holds it.
        InvalidFaxNumberException badNumber = assertRefused(fax, InvalidFaxNumberException.class);
        assertEquals("Carl", badNumber.getRecipientInfo().getName());

        fax = twoRecipientFax();
        fax.setUserId(" ");
        // A blank user id is refused as an invalid processing option.
        assertRefused(fax, InvalidProcessingOptionsException.class);

        fax = twoRecipientFax();
        fax.setCoverSheetType(null);
        // A null cover sheet type raises the base FaxException itself, not a subclass; assertSame
        // on the class checks that.
        assertSame(FaxException.class, assertRefused(fax, FaxException.class).getClass());
        fax.setCoverSheetType(CoverSheetType.DEFAULT);
        // DEFAULT with the Basic cover sheet still set is refused with isCoverSheetMustBeNull
        // true; LOCAL with no cover sheet is refused with it false.
        assertTrue(assertRefused(fax, CoverSheetIntegrityException.class).isCoverSheetMustBeNull());
        fax.setCoverSheetType(CoverSheetType.LOCAL);
        fax.setCoverSheet(null);
        assertFalse(assertRefused(fax, CoverSheetIntegrityException.class).isCoverSheetMustBeNull());

        fax = twoRecipientFax();
        fax.setCoverSheetType(CoverSheetType.NONE);
        fax.setCoverSheet(null);
        fax.setComment(" ");
        fax.getAttachmentList().clear();
        // No cover sheet, a blank comment and no attachments leave nothing to send.
        assertRefused(fax, EmptyFaxException.class);
    }

    /**
     * Returns the caught exception typed as expected, so callers can check its fields; fail
     * throws, so the null return is never reached.
     */
    private static <T extends FaxException> T assertRefused(DefaultFaxModel fax, Class<T> expected) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            new Fax().toXML(fax, out);
        } catch (FaxException e) {
            assertTrue(e.toString(), expected.isInstance(e));
            // Output must be empty, so validation has to finish before anything is written.
            assertEquals(0, out.size());
            return expected.cast(e);
        }
        fail("no " + expected.getSimpleName());
        return null;
    }
}
