/*
 * Sends faxes through the current and v1 sendfax APIs to the test fax server's XML gateways, then
 * checks what the gateways kept in its inbox. fax builds a model from FaxToXmlTest.twoRecipientFax
 * with a real temporary attachment, and toXML writes its XML to a temporary file. received turns a
 * result message into the folder that the gateway wrote. The failover tests pass an explicit
 * gateway list: one live reference from the user's site and one corbaloc reference to port 1. They
 * check that the fax still arrives whole.
 */
package com.meltalor.xmedius.sendfax;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Xm.JavaUtils.EntityHelper.SiteHelper;

import com.meltalor.xmedius.sendfax.model.DefaultFaxModel;
import com.meltalor.xmedius.sendfax.model.v1.DefaultAttachmentInfo;
import com.meltalor.xmedius.sendfax.model.v1.FaxModelAdaptor;
import com.meltalor.xmedius.sendfax.model.v1.IFaxModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.FaxServerSupport;

/**
 * Sends faxes of the stand-in's user jdoe@acme.example, whose site offers two XML gateways.
 */
public class FaxSendTest {
    /**
     * Known bytes, so the attachment kept by the gateway can be compared byte for byte.
     */
    private static final byte[] ATTACHMENT = "%PDF- the attachment".getBytes(StandardCharsets.UTF_8);

    @BeforeClass
    public static void startFaxServer() throws Exception {
        // the sender serves its streams to the gateway on the stand-in's loopback address, on a
        // free port (a test before may have left a fixed one in the system properties)
        System.setProperty("OAIAddr", FaxServerSupport.host());
        System.clearProperty("OAPort");
    }

    private static DefaultFaxModel fax(String userId) throws Exception {
        // Starts from the shared two-recipient model, sets the given user, and replaces its
        // non-existent attachment path with a real temporary file that the sender can read.
        DefaultFaxModel fax = FaxToXmlTest.twoRecipientFax();
        fax.setUserId(userId);
        fax.getAttachmentList().clear();
        File attachment = File.createTempFile("quote", ".pdf");
        attachment.deleteOnExit();
        Files.write(attachment.toPath(), ATTACHMENT);
        fax.getAttachmentList().add(attachment);
        return fax;
    }

    private static File toXML(DefaultFaxModel fax) throws Exception {
        File xml = File.createTempFile("fax", ".xml");
        xml.deleteOnExit();
        // The stream is closed before returning, so the file is complete when send reads it.
        OutputStream out = new FileOutputStream(xml);
        new Fax().toXML(fax, out);
        out.close();
        return xml;
    }

    /** The folder where the gateway stand-in kept the submission that its message names. */
    private static File received(SendResult result) {
        // Everything after the first kept in is taken as the path; if the phrase is missing,
        // indexOf gives -1, substring starts at -1 + 8 = 7, and the next read fails on a wrong
        // path.
        String message = result.getMessage();
        return new File(message.substring(message.indexOf("kept in ") + "kept in ".length()));
    }

    @Test
    public void sendsTheXmlAndItsFilesToAGatewayOfTheUsersSite() throws Exception {
        DefaultFaxModel fax = fax("jdoe@acme.example");
        File xml = toXML(fax);

        SendResult result = new Fax().send(fax, xml);

        // The message is the assertion text, so a partial failure shows the gateway's reason.
        assertTrue(result.getMessage(), result.isCompleteSuccess());
        File folder = received(result);
        // The gateway keeps the XML as fax.xml and each attachment under its own file name, all
        // with the bytes that were sent.
        assertArrayEquals(Files.readAllBytes(xml.toPath()), Files.readAllBytes(new File(folder, "fax.xml").toPath()));
        String attachmentName = fax.getAttachmentList().get(0).getName();
        assertArrayEquals(ATTACHMENT, Files.readAllBytes(new File(folder, attachmentName).toPath()));

        try {
            // Only the model's user changes, and the XML file is the earlier one, so the refusal
            // shows that send takes the user from the model.
            new Fax().send(fax("nobody@acme.example"), xml);
            fail("unknown user");
        } catch (FaxException e) {
            assertEquals("Invalid User id/Password", e.getMessage());
        }
    }

    @Test
    public void failsOverFromADeadGatewayToTheNextOne() throws Exception {
        DefaultFaxModel fax = fax("jdoe@acme.example");
        File xml = toXML(fax);
        // The first XML gateway reference that the user's site lists.
        String live = SiteHelper.createFromSmtpAddress("jdoe@acme.example")
                .getXmlGatewayHosts("/jacorbSendFax.properties", "JavaXmlFaxSender")[0];
        // nothing listens on port 1: a new reference is tried first
        String dead = "corbaloc:iiop:" + FaxServerSupport.host() + ":1/XmlGatewaySink";

        // Although live comes first in the array, the send must survive the attempt on the dead
        // reference and deliver through live.
        SendResult result = SendFax.send(new FaxModelAdaptor(fax), new FileInputStream(xml), new String[] { live, dead });

        assertTrue(result.getMessage(), result.isCompleteSuccess());
        assertArrayEquals(Files.readAllBytes(xml.toPath()), Files.readAllBytes(new File(received(result), "fax.xml").toPath()));
        try {
            // With only the dead reference, send throws FaxServerNotAvailableException instead of
            // returning a failed result.
            SendFax.send(new FaxModelAdaptor(fax), new FileInputStream(xml), new String[] { dead });
            fail("no gateway answers");
        } catch (FaxServerNotAvailableException e) {
            assertEquals("Unable to communicate with XML Gateway(s)", e.getMessage());
        }
    }

    /**
     * A v1 model with the same two recipients, the default cover sheet and no attachments.
     */
    private static com.meltalor.xmedius.sendfax.model.v1.DefaultFaxModel v1Fax() {
        com.meltalor.xmedius.sendfax.model.v1.DefaultFaxModel fax = new com.meltalor.xmedius.sendfax.model.v1.DefaultFaxModel();
        fax.setUserId("jdoe@acme.example");
        fax.setCoverSheetType(com.meltalor.xmedius.sendfax.model.CoverSheetType.DEFAULT);
        fax.setComment("Call me");
        fax.addRecipientInfo("Bob", "Acme", "514-000-9999");
        fax.addRecipientInfo("Ann", "Beta", "514-000-9992");
        return fax;
    }

    @Test
    public void v1SendReturnsTheGatewaysTransactionAndBroadcastIds() throws Exception {
        com.meltalor.xmedius.sendfax.model.v1.DefaultFaxModel fax = v1Fax();
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        new com.meltalor.xmedius.sendfax.v1.Fax().toXML(fax, xml);

        com.meltalor.xmedius.sendfax.v1.SendResult result =
                new com.meltalor.xmedius.sendfax.v1.Fax().send1(fax, new ByteArrayInputStream(xml.toByteArray()));

        // Each recipient's transaction id is the broadcast id with a 1-based suffix in recipient
        // order, e.g. broadcast id B gives B-1 for Bob and B-2 for Ann.
        String broadcastId = result.getBroadcastId();
        assertEquals(2, result.getTransactionIds().size());
        assertEquals(broadcastId + "-1", result.getTransactionIds().get(0));
        assertEquals(broadcastId + "-2", result.getTransactionIds().get(1));
    }

    @Test
    public void v1SendFailsOverWithEveryAttachmentWhole() throws Exception {
        com.meltalor.xmedius.sendfax.model.v1.DefaultFaxModel fax = v1Fax();
        File file = File.createTempFile("quote", ".pdf");
        file.deleteOnExit();
        Files.write(file.toPath(), ATTACHMENT);
        byte[] notes = "the caller's notes".getBytes(StandardCharsets.UTF_8);
        fax.getAttachmentList().add(new DefaultAttachmentInfo(file));
        // The stream attachment can be read only once, which is what the whole-content check after
        // failover puts to the test.
        fax.getAttachmentList().add(new DefaultAttachmentInfo("notes.txt", new ByteArrayInputStream(notes)));
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        new com.meltalor.xmedius.sendfax.v1.Fax().toXML(fax, xml);
        String live = SiteHelper.createFromSmtpAddress("jdoe@acme.example")
                .getXmlGatewayHosts("/jacorbSendFax.properties", "JavaXmlFaxSender", "zXmlGatewaySink2")[0];
        // nothing listens on port 1, and this reference is new, so it is tried first
        String dead = "corbaloc:iiop:" + FaxServerSupport.host() + ":1/XmlGatewaySink2";
        // v1.SendFax is package-private; v1.Fax.send1 looks its gateways up from the site
        Method send = Class.forName("com.meltalor.xmedius.sendfax.v1.SendFax")
                .getDeclaredMethod("send", IFaxModel.class, InputStream.class, String[].class);
        send.setAccessible(true);

        // Method.invoke wraps anything send throws in an InvocationTargetException, so a failure
        // shows up as that rather than as a FaxException.
        com.meltalor.xmedius.sendfax.v1.SendResult result = (com.meltalor.xmedius.sendfax.v1.SendResult)
                send.invoke(null, fax, new ByteArrayInputStream(xml.toByteArray()), new String[] { live, dead });

        // The result does not name the gateway, so every gateway folder is searched for a
        // subfolder named by the broadcast id, and the first match is used.
        File[] gateways = FaxServerSupport.inbox().listFiles(gateway -> new File(gateway, result.getBroadcastId()).isDirectory());
        File folder = new File(gateways[0], result.getBroadcastId());
        // The file attachment keeps its temporary file name and the stream attachment the name it
        // was given, each with its full bytes.
        assertArrayEquals(ATTACHMENT, Files.readAllBytes(new File(folder, file.getName()).toPath()));
        assertArrayEquals(notes, Files.readAllBytes(new File(folder, "notes.txt").toPath()));
    }
}
