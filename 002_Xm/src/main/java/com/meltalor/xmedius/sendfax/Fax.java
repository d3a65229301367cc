/*
 * Checks a fax model, writes it as an XML document, and submits XML to the gateway hosts of the
 * sender's site. Each public operation takes either the newer model, wrapped in FaxModelAdaptor,
 * or the v1 model directly. toXML validates before building, so model errors arrive as specific
 * FaxException subclasses, while build or save failures are wrapped in a plain FaxException. send
 * does not validate; it finds gateway hosts from the user id and hands the XML stream to
 * SendFax.send.
 */
package com.meltalor.xmedius.sendfax;

import Xm.Directories.NotFound;
import Xm.JavaUtils.EntityHelper.SiteHelper;
import Xm.JavaUtils.ServiceUnavailableX;
import Xm.JdInvalidValueX;
import Xm.JdUnreachableDataBaseX;

import com.meltalor.xmedius.sendfax.model.CoverSheetType;
import com.meltalor.xmedius.sendfax.model.IFaxModel;
import com.meltalor.xmedius.sendfax.model.v1.FaxModelAdaptor;
import com.meltalor.xmedius.sendfax.model.v1.IRecipientInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Properties;

import org.w3c.dom.Document;

public class Fax
{    
    /**
     * Converts the model data to a XML document according
     * to the FaxGateway XML schema.
     * 
     * @param fax The fax data to process
     * @param target The stream to which the XML document text is written
     * 
     * @throws FaxException if anything goes wrong while generating the stream
     */
    public void toXML(IFaxModel fax, OutputStream target) throws FaxException
    {
        // Adapts the newer model to the v1 interface so the overload below does all the work.
        toXML(new FaxModelAdaptor(fax), target);
    }

    
    public void toXML(
        com.meltalor.xmedius.sendfax.model.v1.IFaxModel fax, 
        OutputStream target)
        throws FaxException
    {
        // Runs before anything is opened, so a rejected model throws its own subclass instead of
        // being wrapped by the catch below.
        validate(fax);        
        
        try
        {
            XMLBuilder builder = new XMLBuilder();
            // Template read from the classpath root and given to createDocument along with the
            // model.
            InputStream is = getClass().getResourceAsStream("/GatewayMetaDoc.xml");
            
            Document doc = builder.createDocument(fax, is);
            
            Properties props = new Properties();
            props.setProperty( "method", "xml" );
            props.setProperty( "encoding", "utf-8" );
            props.setProperty( "indent", "yes" );
            
            builder.saveDocument(doc, target, props);
        }
        catch(Exception e)
        {
            // Every failure in building or saving, checked or not, leaves as a FaxException with
            // the original as cause.
            throw new FaxException(e);
        }
    }
    
    /**
     * Checks run in a fixed order and the first failure throws: recipients, each fax number, user
     * id, cover sheet consistency, then emptiness.
     */
    private void validate(com.meltalor.xmedius.sendfax.model.v1.IFaxModel fax)
        throws FaxException
    {
        if( fax.getRecipientList() == null || fax.getRecipientList().size() == 0 )
            throw new NoRecipientException();
        
        com.meltalor.xmedius.sendfax.model.IRecipientInfo ri = null;
        for(Iterator<IRecipientInfo> it=fax.getRecipientList().iterator(); it.hasNext();)
        {
            // Each entry is held as the non-v1 IRecipientInfo, because the exception carries that
            // type.
            ri = it.next();
            // A number made only of spaces trims to length zero and fails like a null one; the
            // offending recipient is attached, and later recipients are not checked.
            if( ri.getFaxNumber() == null || ri.getFaxNumber().trim().length() == 0 )
            {
                InvalidFaxNumberException ex = new InvalidFaxNumberException();
                ex.setRecipientInfo(ri);
                throw ex;
            }
        }
        
        if( fax.getUserId() == null || fax.getUserId().trim().length() == 0 )
            throw new InvalidProcessingOptionsException();
            
        // DEFAULT and NONE forbid a cover sheet object (flag true); every other type requires one
        // (flag false).
        if( fax.getCoverSheetType() == null )
            throw new FaxException("Property cover sheet is mandatory");
        else if( fax.getCoverSheetType() == CoverSheetType.DEFAULT || fax.getCoverSheetType() == CoverSheetType.NONE)
        {
            if( fax.getCoverSheet() != null )
            {
                CoverSheetIntegrityException ex = new CoverSheetIntegrityException();
                ex.setCoverSheetMustBeNull(true);
                throw ex;
            }
        }
        else if( fax.getCoverSheet() == null )
        {
            CoverSheetIntegrityException ex = new CoverSheetIntegrityException();
            ex.setCoverSheetMustBeNull(false);
            throw ex;
        }
        
        // Only type NONE can make a fax empty: DEFAULT with a blank comment and no attachments
        // passes, while NONE with the same fields throws EmptyFaxException.
        if( ((fax.getComment() == null || fax.getComment().trim().length() == 0)
            && (fax.getAttachmentList()==null || fax.getAttachmentList().isEmpty())) 
            && fax.getCoverSheetType() == CoverSheetType.NONE )
            throw new EmptyFaxException();
    }

    /**
     * A file that cannot be opened raises an IOException, which is wrapped; the opened stream is
     * closed by SendFax after each attempt.
     */
    public SendResult send(IFaxModel fax, File xmlFax)
    throws FaxException
    {
        try
        {
            return send(new FaxModelAdaptor(fax), new FileInputStream(xmlFax));
        }
        catch (IOException ioe)
        {
            throw new FaxException(ioe);
        }
    }
    
    /**
     * No validation here; the user id is read as an SMTP address to find the site.
     */
    public SendResult send(com.meltalor.xmedius.sendfax.model.v1.IFaxModel fax, InputStream xmlFax)
    throws FaxException
    {
        try
        {
            String userId = fax.getUserId();
            // Look up the XML gateway hosts of the user's site
            SiteHelper siteHelper = SiteHelper.createFromSmtpAddress(userId);    
            String[] xmlGateways = siteHelper.getXmlGatewayHosts(
                "/jacorbSendFax.properties", "JavaXmlFaxSender");

            return SendFax.send(fax, xmlFax, xmlGateways);
        }
        catch( JdUnreachableDataBaseX jex)
        {
            throw new FaxException(jex);
        }
        catch(NotFound nex)
        {
            // Same message as a ServiceUnavailableX caused by JdInvalidValueX; any other cause is
            // wrapped as it is.
            throw new FaxException("Invalid User id/Password");
        }
        catch(ServiceUnavailableX ssex)
        {   
            if(ssex.getCause() instanceof JdInvalidValueX)
                throw new FaxException("Invalid User id/Password");
            else
                throw new FaxException(ssex);
        }

    }     
}
