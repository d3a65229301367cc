/*
 * Client proxy for Sink2. Each call marshals its arguments, sends the request and reads a SendInfo
 * from the reply, mapping a declared error id back to its typed exception. A RemarshalException
 * causes the request to be rebuilt and sent again, and when the reference is colocated with its
 * servant the call goes straight to the servant's Sink2Operations method instead of the wire.
 */
package Xm.XmlGateway;

import Xm.FaxManager.OutboundFaxSenderPackage.SendInfo;
import Xm.FaxManager.OutboundFaxSenderPackage.SendInfoHelper;
import Xm.InputStream;
import Xm.InputStreamHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _Sink2Stub extends ObjectImpl implements Sink2 {

    /**
     * Repository id list returned by _ids.
     */
    private String[]  ids = { "IDL:meltalor.com/Xm/XmlGateway/Sink2:1.0"};
    public String[] _ids(){
    	return ids;
    	}

    /**
     * Given to _servant_preinvoke so the ORB can return a servant of the expected operations type.
     */
    public final static java.lang.Class _opsClass = Sink2Operations.class;

public SendInfo SubmitXmlFax(InputStream XmlFile, File[] ReferencedFiles) throws NonRetryableError, RetryableError {

    // Overwritten with the reply's exception id before it is used.
    String _id = "_";
    // The loop repeats only after a RemarshalException; a result returns and an
    // ApplicationException throws, so each pass either finishes or retries.
    while ( !_is_local() ){
        org.omg.CORBA.portable.InputStream _is = null;
    try
    {
    // The true flag asks for a reply, which _invoke below waits for.
    OutputStream _os = _request ( "SubmitXmlFax", true);
    // Write order must match the read order in Sink2POA._invoke.
    InputStreamHelper.write(_os, XmlFile);
    
    FileSeqHelper.write(_os, ReferencedFiles);
    
    // A user exception reply surfaces as an ApplicationException rather than a stream.
    _is = _invoke ( _os );
    SendInfo _result = SendInfoHelper.read ( _is );
    return _result;
    }
    catch ( RemarshalException _rx ) {
    // retry the request
    }
    catch ( ApplicationException _ax ) {
        // get the exception id as a string and compare with expected exceptions
        _id = _ax.getId();
        // The id is compared exactly; only the two declared errors are rethrown typed, read from
        // the exception's stream.
        if (_id.equals("IDL:meltalor.com/Xm/XmlGateway/NonRetryableError:1.0")) {
            throw (NonRetryableError) NonRetryableErrorHelper.read(_ax.getInputStream());
        } 
        else 
        if (_id.equals("IDL:meltalor.com/Xm/XmlGateway/RetryableError:1.0")) {
            throw (RetryableError) RetryableErrorHelper.read(_ax.getInputStream());
        }
        else
        throw new UNKNOWN("Unexpected exception " + _id);
    }
    finally
    {
         // Runs on every exit from the try, and _is is still null if the failure came before
         // _invoke returned.
         _releaseReply ( _is );
    }
    } // while

    // Reached only when _is_local is true; a null result means the ORB gave no local servant,
    // which is reported as UNKNOWN.
    ServantObject _so = _servant_preinvoke ( "SubmitXmlFax", _opsClass );
    if ( _so == null )   
          throw new UNKNOWN ("local invocations not supported!");

    Sink2Operations _localServant = ( Sink2Operations)  _so.servant;
    SendInfo _result;
    try
    {
        _result = _localServant.SubmitXmlFax (XmlFile, ReferencedFiles);
    }
    finally
    {
        // In a finally block so the ORB is told the local call ended even when the servant throws.
        _servant_postinvoke ( _so );
    }
    return _result;

} // SubmitXmlFax

public SendInfo SubmitXmlFaxWithNtAccount(InputStream XmlFile, File[] ReferencedFiles, String NtAccount) throws NonRetryableError, RetryableError {

    String _id = "_";
    while ( !_is_local() ){
        org.omg.CORBA.portable.InputStream _is = null;
    try
    {
    OutputStream _os = _request ( "SubmitXmlFaxWithNtAccount", true);
    InputStreamHelper.write(_os, XmlFile);
    
    FileSeqHelper.write(_os, ReferencedFiles);
    
    // The account name is written last, after the two shared arguments, matching the skeleton's
    // read order.
    _os.write_wstring(NtAccount);
    
    _is = _invoke ( _os );
    SendInfo _result = SendInfoHelper.read ( _is );
    return _result;
    }
    catch ( RemarshalException _rx ) {
    // retry the request
    }
    catch ( ApplicationException _ax ) {
        // get the exception id as a string and compare with expected exceptions
        _id = _ax.getId();
        if (_id.equals("IDL:meltalor.com/Xm/XmlGateway/NonRetryableError:1.0")) {
            throw (NonRetryableError) NonRetryableErrorHelper.read(_ax.getInputStream());
        } 
        else 
        if (_id.equals("IDL:meltalor.com/Xm/XmlGateway/RetryableError:1.0")) {
            throw (RetryableError) RetryableErrorHelper.read(_ax.getInputStream());
        }
        else
        throw new UNKNOWN("Unexpected exception " + _id);
    }
    finally
    {
         _releaseReply ( _is );
    }
    } // while

    ServantObject _so = _servant_preinvoke ( "SubmitXmlFaxWithNtAccount", _opsClass );
    if ( _so == null )   
          throw new UNKNOWN ("local invocations not supported!");

    Sink2Operations _localServant = ( Sink2Operations)  _so.servant;
    SendInfo _result;
    try
    {
        _result = _localServant.SubmitXmlFaxWithNtAccount (XmlFile, ReferencedFiles, NtAccount);
    }
    finally
    {
        _servant_postinvoke ( _so );
    }
    return _result;

} // SubmitXmlFaxWithNtAccount

} //    class _Sink2Stub
