package com.meltalor.xmedius.sendfax.v1;

import Xm.FaxManager.OutboundFaxSenderPackage.SendInfo;
import Xm.JavaUtils.ServiceLocator;
import Xm.JavaUtils.ServiceUnavailableX;
import Xm.XmlGateway.File;
import Xm.XmlGateway.Sink2;
import Xm.XmlGateway.Sink2Helper;

import com.meltalor.xmedius.sendfax.FaxException;
import com.meltalor.xmedius.sendfax.FaxServerNotAvailableException;
import com.meltalor.xmedius.sendfax.FileInfo;
import com.meltalor.xmedius.sendfax.model.v1.IFaxModel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;

class SendFax extends com.meltalor.xmedius.sendfax.SendFax {
    private SendFax() {
    }

    /**
     * This method will send the xml document with the files of the model. The
     * gateways are tried in order until one of them accepts the fax.
     *
     * @param model     is the fax model providing the files
     * @param xmlDoc     is the xml document
     * @param references references are ior pointing to Xm.XmlGateway.Sink2 objects
     */
    static final SendResult send(IFaxModel model, InputStream xmlDoc, String[] references) throws FaxException {
        String[] iors = registerIors(references);
        ServiceLocator serviceLocator = ServiceLocator.getInstance("/jacorbSendFax.properties", "JavaXmlFaxSender");
        Xm.InputStream xmlStream = null;
        File[] files = null;
        byte[] xml = null;
        FileInfo[] fileInfos = null;
        byte[][] contents = null;
        SendResult sendResult = null;
        Logger logger = Logger.getLogger("com.meltalor.xmedius.sendfax");
        int count = iors == null ? 0 : iors.length;
        // Gateways are tried in the given order, and the first one that accepts the fax ends the
        // loop.
        for (int i = 0; i < count; i++) {
            try {
                // The stream and files are rebuilt on every attempt because the finally block
                // closes them after each try, including the successful one. The caller's XML
                // stream and the files' streams are read once, so each attempt sends all of them.
                if (xml == null) xml = xmlDoc.readAllBytes();
                xmlStream = createInputStream(new ByteArrayInputStream(xml), "xml");
                if (fileInfos == null) {
                    fileInfos = toFileInfoArray(model);
                    contents = new byte[fileInfos.length][];
                    for (int j = 0; j < contents.length; j++) {
                        try (InputStream content = fileInfos[j].getStream()) {
                            contents[j] = content.readAllBytes();
                        }
                    }
                }
                files = new File[fileInfos.length];
                for (int j = 0; j < files.length; j++) {
                    fileInfos[j].setStream(new ByteArrayInputStream(contents[j]));
                    files[j] = createFile(fileInfos[j]);
                }
                Sink2 xmlSink = Sink2Helper.narrow(serviceLocator.getCorbaInit().getOrb().string_to_object(iors[i]));
                SendInfo result = xmlSink.SubmitXmlFax(xmlStream, files);
                List<String> transactionIds = new ArrayList<String>();
                for (String s : result.FaxIds) {
                    transactionIds.add(s);
                }
                sendResult = new SendResult();
                sendResult.setTransactionIds(transactionIds);
                sendResult.setBroadcastId(result.BroadcastId);
                break;
            } catch (SystemException e) {
                setErrorIor(iors[i]);
                logger.logp(Level.WARNING, SendFax.class.getName(), "send(...)", "Unable to communicate with XML gateway. Exception is {0}", e.toString());
                e.printStackTrace();
            } catch (UserException e) {
                throw new FaxServerNotAvailableException(e);
            } catch (IOException e) {
                throw new FaxServerNotAvailableException(e);
            } catch (ServiceUnavailableX e) {
                throw new FaxServerNotAvailableException(e);
            } finally {
                closeStreams(files, xmlDoc, xmlStream);
            }
        }
        // This is still null only when every gateway failed with a system error or no reference
        // was usable.
        if (sendResult == null) {
            throw new FaxServerNotAvailableException("Unable to communicate with XML Gateway(s)");
        }
        return sendResult;
    }
}
