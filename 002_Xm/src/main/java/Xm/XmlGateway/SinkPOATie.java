/*
 * Adapts any SinkOperations implementation into a Sink servant: SinkPOA's _invoke unpacks each
 * request and the methods here forward to the held delegate. A POA passed to the constructor
 * replaces the default POA.
 */
package Xm.XmlGateway;

import Xm.InputStream;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SinkPOATie  extends SinkPOA
{
    public	SinkPOATie (SinkOperations delegate ) {
        this._delegate = delegate;
    }

    /**
     * The POA given here is what _default_POA returns.
     */
    public	SinkPOATie(SinkOperations delegate, POA poa) {
            this._delegate = delegate;
            this._poa = poa;
    }

    public Sink _this() {
        return SinkHelper.narrow(_this_object());
    }

    public Sink _this(ORB orb) {
        return SinkHelper.narrow(_this_object(orb));
    }

    public SinkOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(SinkOperations delegate){
        this._delegate = delegate;
    }

    /**
     * Without a stored POA, the Servant default is used.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Forwards directly; the delegate's result is what _invoke marshals into the reply.
     */
    public ProcessingResult SubmitXmlFax(InputStream XmlFile, File[] ReferencedFiles)
    {
        return _delegate.SubmitXmlFax(XmlFile, ReferencedFiles);
    }

    public ProcessingResult SubmitXmlFaxWithNtAccount(InputStream XmlFile, File[] ReferencedFiles, String NtAccount)
    {
        return _delegate.SubmitXmlFaxWithNtAccount(XmlFile, ReferencedFiles, NtAccount);
    }

    
    private SinkOperations _delegate;
    private POA _poa;
}
