/*
 * Client proxy for Sink. Each call marshals its arguments, invokes the remote object and reads a
 * ProcessingResult from the reply, rebuilding and resending the request after a
 * RemarshalException. Any user exception id is reported as UNKNOWN because the interface declares
 * none, and a colocated reference is served by calling the local servant through
 * _servant_preinvoke and _servant_postinvoke.
 */
package Xm.XmlGateway;

import Xm.InputStream;
import Xm.InputStreamHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SinkStub extends ObjectImpl implements Sink {

    private String[]  ids = { "IDL:meltalor.com/Xm/XmlGateway/Sink:1.0"};
    public String[] _ids(){
    	return ids;
    	}

    public final static java.lang.Class _opsClass = SinkOperations.class;

/**
 * The XML stream is written first, then the file sequence, as SinkPOA reads them.
 */
public ProcessingResult SubmitXmlFax(InputStream XmlFile, File[] ReferencedFiles) {

    String _id = "_";
    // Loops only to retry after a RemarshalException; otherwise the pass returns a result or
    // throws.
    while ( !_is_local() ){
        org.omg.CORBA.portable.InputStream _is = null;
    try
    {
    OutputStream _os = _request ( "SubmitXmlFax", true);
    InputStreamHelper.write(_os, XmlFile);
    
    FileSeqHelper.write(_os, ReferencedFiles);
    
    // The reply is read with ProcessingResultHelper, which must match the skeleton's write.
    _is = _invoke ( _os );
    ProcessingResult _result = ProcessingResultHelper.read ( _is );
    return _result;
    }
    catch ( RemarshalException _rx ) {
    // retry the request
    }
    catch ( ApplicationException _ax ) {
        // no user exceptions are declared, so any exception id is unexpected
        _id = _ax.getId();
        // The exception id is kept in the message for diagnosis.
        throw new UNKNOWN("Unexpected exception " + _id);
    }
    finally
    {
         // Releases the reply stream on every exit, including a null _is when the failure came
         // before _invoke returned.
         _releaseReply ( _is );
    }
    } // while

    // Local path: a null ServantObject ends in UNKNOWN, otherwise the servant is called directly.
    ServantObject _so = _servant_preinvoke ( "SubmitXmlFax", _opsClass );
    if ( _so == null )   
          throw new UNKNOWN ("local invocations not supported!");

    SinkOperations _localServant = ( SinkOperations)  _so.servant;
    ProcessingResult _result;
    try
    {
        _result = _localServant.SubmitXmlFax (XmlFile, ReferencedFiles);
    }
    finally
    {
        // Always run, so the ORB's preinvoke bookkeeping is closed even on an exception.
        _servant_postinvoke ( _so );
    }
    return _result;

} // SubmitXmlFax

public ProcessingResult SubmitXmlFaxWithNtAccount(InputStream XmlFile, File[] ReferencedFiles, String NtAccount) {

    String _id = "_";
    while ( !_is_local() ){
        org.omg.CORBA.portable.InputStream _is = null;
    try
    {
    OutputStream _os = _request ( "SubmitXmlFaxWithNtAccount", true);
    InputStreamHelper.write(_os, XmlFile);
    
    FileSeqHelper.write(_os, ReferencedFiles);
    
    // The wide-string account follows the two shared arguments.
    _os.write_wstring(NtAccount);
    
    _is = _invoke ( _os );
    ProcessingResult _result = ProcessingResultHelper.read ( _is );
    return _result;
    }
    catch ( RemarshalException _rx ) {
    // retry the request
    }
    catch ( ApplicationException _ax ) {
        // no user exceptions are declared, so any exception id is unexpected
        _id = _ax.getId();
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

    SinkOperations _localServant = ( SinkOperations)  _so.servant;
    ProcessingResult _result;
    try
    {
        // The servant gets the caller's objects directly, without marshaling.
        _result = _localServant.SubmitXmlFaxWithNtAccount (XmlFile, ReferencedFiles, NtAccount);
    }
    finally
    {
        _servant_postinvoke ( _so );
    }
    return _result;

} // SubmitXmlFaxWithNtAccount

} //    class _SinkStub
