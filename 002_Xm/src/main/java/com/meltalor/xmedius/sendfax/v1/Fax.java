package com.meltalor.xmedius.sendfax.v1;

import Xm.Directories.NotFound;
import Xm.JavaUtils.EntityHelper.SiteHelper;
import Xm.JavaUtils.ServiceUnavailableX;
import Xm.JdInvalidValueX;
import Xm.JdUnreachableDataBaseX;

import com.meltalor.xmedius.sendfax.FaxException;
import com.meltalor.xmedius.sendfax.model.v1.IFaxModel;

import java.io.InputStream;

public class Fax extends com.meltalor.xmedius.sendfax.Fax {
    /**
     * This method will send the xml document with the files of the fax. The XML
     * gateways are looked up from the site of the fax user.
     *
     * @param fax     is the fax object containing all the metadatas
     * @param xmlFax is the xml document containing the metadatas
     */
    public SendResult send1(IFaxModel fax, InputStream xmlFax) throws FaxException {
        try {
            String userId = fax.getUserId();
            // The user id is an SMTP address, and that user's site decides which XML gateways are
            // tried.
            SiteHelper siteHelper = SiteHelper.createFromSmtpAddress(userId);
            String[] xmlGateways = siteHelper.getXmlGatewayHosts("/jacorbSendFax.properties", "JavaXmlFaxSender", "zXmlGatewaySink2");
            return SendFax.send(fax, xmlFax, xmlGateways);
        } catch (JdUnreachableDataBaseX e) {
            throw new FaxException(e);
        } catch (NotFound e) {
            // An unknown user is reported as a credentials error rather than as a server failure.
            throw new FaxException("Invalid User id/Password");
        } catch (ServiceUnavailableX e) {
            // A service failure caused by an invalid value is also reported as bad credentials;
            // any other cause is wrapped unchanged.
            if (e.getCause() instanceof JdInvalidValueX) {
                throw new FaxException("Invalid User id/Password");
            } else {
                throw new FaxException(e);
            }
        }
    }
}
