/*
 * Submits an XML fax and its files to XML gateways over CORBA, trying gateway reference strings in
 * order until one returns a result. send first merges the given references into a shared list,
 * then, for each reference, wraps the XML and every cover sheet or attachment as IdlInputStream
 * servants on the root POA, narrows the reference to a Sink and calls SubmitXmlFax. A CORBA system
 * error moves that reference to the end of the shared list and the next one is tried;
 * UserException, IOException and ServiceUnavailableX stop at once. After every attempt,
 * closeStreams closes and deactivates the servants.
 */
package com.meltalor.xmedius.sendfax;

import Xm.InputStreamHelper;
import Xm.JavaUtils.ServiceLocator;
import Xm.JavaUtils.ServiceUnavailableX;
import Xm.XmlGateway.File;
import Xm.XmlGateway.ProcessingResult;
import Xm.XmlGateway.Sink;
import Xm.XmlGateway.SinkHelper;

import com.meltalor.xmedius.sendfax.model.CoverSheetType;
import com.meltalor.xmedius.sendfax.model.v1.IAttachmentInfo;
import com.meltalor.xmedius.sendfax.model.v1.IFaxModel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.PortableServer.POA;

public class SendFax
{
    /**
     * Reference strings shared by all calls, guarded by synchronizing on the list itself; its
     * order is the order later calls try gateways in.
     */
    protected static volatile List<String> iors = new ArrayList<String>();

    /**
     * Protected constructor; everything is static.
     */
    protected SendFax()
    {
    }

    /**
     * The gateways array must be non-null, since registerIors iterates it; the result is from the
     * first gateway that answers.
     */
    final static SendResult send(IFaxModel fax, InputStream xmlDoc, String[] gateways)
        throws FaxException
    {    
        // First register the gateway references
        String[] iors = registerIors(gateways);
        
        // Same properties resource and name that closeStreams and createInputStream use.
        ServiceLocator sl = ServiceLocator.getInstance(
            "/jacorbSendFax.properties",
            "JavaXmlFaxSender"
        );
                
        Xm.InputStream xmlStream = null;
        File[] files = null;
        byte[] xml = null;
        int n;
        SendResult sendResult = null;
        
        Logger logger = Logger.getLogger("com.meltalor.xmedius.sendfax");
        // The local snapshot shadows the field; with no references the loop never runs and the
        // final check throws FaxServerNotAvailableException.
        n = iors==null ? 0 : iors.length;
        for(int i=0; i<n; i++)
        {
            FileInfo[] finfos = null;
            
            try
            {
                // Streams and files are rebuilt on each attempt, because finally closed and
                // deactivated the previous ones. The caller's XML stream is read once, so each
                // attempt sends all of it.
                if(xml == null) xml = xmlDoc.readAllBytes();
                xmlStream = createInputStream(new ByteArrayInputStream(xml), "xml");
                
                finfos = toFileInfoArray(fax);
                files = new File[finfos.length];
                for(int j=0; j<files.length; j++)
                {
                    files[j] = createFile(finfos[j]);
                }
                
                // The ORB turns the reference string into an object, which is narrowed to the
                // gateway Sink interface.
                Sink xmlSink = SinkHelper.narrow(
                        sl.getCorbaInit().getOrb().string_to_object(iors[i]));
                
                ProcessingResult result = xmlSink.SubmitXmlFax(xmlStream, files);
                
                sendResult = new SendResult();
                sendResult.setMessage(result.Message);
                // The transaction id is always "N/A". The loop stops on any returned result, even
                // a NONRETRYABLE_ERROR, so only CORBA system errors lead to the next gateway.
                sendResult.setTransactionId("N/A");
                sendResult.setSuccessState(result.Type);
                break;
            }
            catch(org.omg.CORBA.SystemException e)
            {
                // Moves the failed reference last for later calls; this call keeps walking its own
                // snapshot unchanged.
                setErrorIor(iors[i]);
                logger.logp(Level.WARNING, SendFax.class.getName(), "send(...)",
                    "Unable to communicate with XML gateway. Exception is {0}", 
                    e.toString());
                e.printStackTrace();
            }
           
            catch(org.omg.CORBA.UserException e)
            {
                // These errors abort the remaining gateways instead of retrying them.
                throw new FaxServerNotAvailableException(e);
            }
            catch(java.io.IOException e)
            {
                throw new FaxServerNotAvailableException(e);
            }
            catch(ServiceUnavailableX sse)
            {
                throw new FaxServerNotAvailableException(sse);
            }
            finally
            {
                // Runs after success and failure alike; it also closes xmlDoc, which is why the
                // XML is buffered in memory on the first attempt.
                closeStreams(files, xmlDoc, xmlStream);
            }
        }
        
        // If no result at this point, it means that we haven't found any
        // valid XML gateway reference 
        if( sendResult == null )
            throw new FaxServerNotAvailableException("Unable to communicate with XML Gateway(s)");
        
        return sendResult;
    }
    
    /**
     * Closes the streams and memory used to transport the data to the 
     * gateway
     * 
     * @param files
     * @param xmlDoc
     * @param xmlStream
     */
    protected static void closeStreams(File[] files, InputStream xmlDoc, Xm.InputStream xmlStream)
    {
        // A failure on one file body or on xmlDoc is printed and the rest continue; any other
        // exception, such as from the POA lookup or the xmlStream step, is printed and ends the
        // method.
        Logger logger = Logger.getLogger("com.meltalor.xmedius.sendfax");
        try
        {

            ServiceLocator sl = ServiceLocator.getInstance(
                "/jacorbSendFax.properties",
                "JavaXmlFaxSender"
            );
            POA poa = sl.getCorbaInit().getRootPoa();

            if( files != null )
            {
                for(int k=0; k<files.length; k++)
                {
                    // Null checks cover an array only partly filled when createFile failed midway.
                    if(files[k] != null && files[k].Body != null)
                    {
                        try
                        {
                            logger.logp(Level.INFO, SendFax.class.getName(), "send(...)",
                                "Closing file stream {0}", files[k].Name );
                            files[k].Body.Close();
                            // Deactivates by the reference's object id so the root POA stops
                            // serving this servant.
                            poa.deactivate_object(poa.reference_to_id(files[k].Body));
                        }
                        catch( Exception oups)
                        {
                            oups.printStackTrace();
                        }
                    }
                }
            }
            
            if(xmlDoc!=null)
            {
                logger.logp(Level.INFO, SendFax.class.getName(), "send(...)",
                    "Closing xmlDoc stream {0}", xmlDoc );
                try
                {
                    xmlDoc.close();
                }
                catch( Exception oups)
                {
                    oups.printStackTrace();
                }
            }
            
            if(xmlStream!=null)
            {
                logger.logp(Level.INFO, SendFax.class.getName(), "send(...)",
                    "Closing xmlStream {0}", xmlStream );
                xmlStream.Close();
                poa.deactivate_object(poa.reference_to_id(xmlStream));
            }
        }
        catch( Exception oups)
        {
            oups.printStackTrace();
        }        
    }
    
    /**
     * Each call activates a new servant on the root POA, which closeStreams must later close and
     * deactivate.
     */
    protected final static Xm.InputStream createInputStream(InputStream stream, String fileExtension)
        throws org.omg.CORBA.UserException, java.io.IOException, ServiceUnavailableX
    {
        ServiceLocator sl = ServiceLocator.getInstance(
            "/jacorbSendFax.properties",
            "JavaXmlFaxSender"
        );
        POA poa = sl.getCorbaInit().getRootPoa();
        IdlInputStream idlStream = new IdlInputStream(fileExtension, stream);
        poa.activate_object(idlStream);

        return InputStreamHelper.narrow(poa.servant_to_reference(idlStream));
    }
    

    protected final static File  createFile(FileInfo finfo)
        throws org.omg.CORBA.UserException, java.io.IOException, ServiceUnavailableX
    {
        File file = new File();
        file.Name = finfo.getFileName();
        int n = file.Name.lastIndexOf('.');
        // Extension is the text after the last dot: "report.pdf" gives "pdf", "a.tar.gz" gives
        // "gz", and "README" gives "".
        String ext = n<0 ? "" : file.Name.substring(n+1);
        file.Body = createInputStream(finfo.getStream(), ext);
        return file;
    }
    
    /**
     * Builds the list sent with the XML: the cover sheet first, only for type LOCAL, then
     * attachments in list order; LOCAL with two attachments gives three entries. The attachment
     * list is iterated directly, so it must be non-null. Each call fetches fresh streams through
     * getInputStream.
     */
    protected final static FileInfo[] toFileInfoArray(IFaxModel fax)
    throws FaxException
    {
        try
        {
            List<FileInfo> coverAndAttachments = new ArrayList<FileInfo>();
            if(fax.getCoverSheetType() == CoverSheetType.LOCAL)
            {
                IAttachmentInfo coversheet = fax.getCoverSheet();
                FileInfo fi = new FileInfo();
                fi.setFileName(coversheet.getName());
                fi.setStream(coversheet.getInputStream());
                coverAndAttachments.add(fi);
            }
            
            for(IAttachmentInfo attachment : fax.getAttachmentList())
            {
                FileInfo fi = new FileInfo();
                fi.setFileName(attachment.getName());
                fi.setStream(attachment.getInputStream());
                coverAndAttachments.add(fi);
            }
            
            return coverAndAttachments.toArray(new FileInfo[0]);
        }
        catch(IOException e)
        {
            // An IOException from getInputStream is wrapped in FaxException.
            throw new FaxException(e);
        }
    }
    
    /**
     * Adds unknown references at the front, drops any not in newIors, and returns a copy. Example:
     * list [A,B] with new [B,C,D] becomes [D,C,A,B] after adding (each insert goes to index 0),
     * then [D,C,B] after A is removed. The indexOf check keeps duplicates out.
     */
    protected static String[] registerIors(String[] newIors)
    {
        synchronized(iors)
        {
            // Add new references at the front
            for(String ior: newIors)
            {
                if(iors.indexOf(ior) == -1) iors.add(0, ior);
            }
            
            // Remove references that are no longer in the list
            ArrayList<String> clone = new ArrayList<String>(iors);
            for(Iterator<String> it=iors.iterator(); it.hasNext();)
            {
                String ior = it.next();
                boolean removeIor = true;
                for(String newIor: newIors)
                {
                    if( ior.equals(newIor) )
                    {
                        removeIor = false;
                        break;
                    }
                }
                
                if( removeIor ) clone.remove(ior);
            }
            
            iors.clear();
            iors.addAll(clone);            
            return iors.toArray(new String[0]);
        }
    }
    /**
     * Moves the reference to the end, or appends it if absent; [D,C,B] with D failing becomes
     * [C,B,D].
     */
    protected static void setErrorIor(String ior)
    {
        synchronized (iors)
        {
            iors.remove(ior);
            iors.add(ior);
        }
    }
}
