/*
 * Lets a class that only implements Sink2Operations serve as a Sink2 servant: the inherited
 * _invoke unpacks requests and the two operation methods here forward them to the held delegate.
 * An optional POA given at construction overrides the default POA used when activating through
 * _this.
 */
package Xm.XmlGateway;

import Xm.FaxManager.OutboundFaxSenderPackage.SendInfo;
import Xm.InputStream;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class Sink2POATie  extends Sink2POA
{
    public Sink2POATie (Sink2Operations delegate ) {
        this._delegate = delegate;
    }

    /**
     * The POA stored here takes precedence in _default_POA.
     */
    public Sink2POATie(Sink2Operations delegate, POA poa) {
            this._delegate = delegate;
            this._poa = poa;
    }

    public Sink2 _this() {
        return Sink2Helper.narrow(_this_object());
    }

    public Sink2 _this(ORB orb) {
        return Sink2Helper.narrow(_this_object(orb));
    }

    public Sink2Operations _delegate() {
        return this._delegate;
    }

    /**
     * Swaps the target of later calls; a request already forwarded keeps the old delegate.
     */
    public void _delegate(Sink2Operations delegate){
        this._delegate = delegate;
    }

    /**
     * Falls back to the Servant default when no POA was supplied, as with the one-argument
     * constructor.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Forwards unchanged, so the delegate's declared errors reach _invoke and become exception
     * replies.
     */
    public SendInfo SubmitXmlFax(InputStream XmlFile, File[] ReferencedFiles) throws NonRetryableError, RetryableError
    {
        return _delegate.SubmitXmlFax(XmlFile, ReferencedFiles);
    }

    public SendInfo SubmitXmlFaxWithNtAccount(InputStream XmlFile, File[] ReferencedFiles, String NtAccount) throws NonRetryableError, RetryableError
    {
        return _delegate.SubmitXmlFaxWithNtAccount(XmlFile, ReferencedFiles, NtAccount);
    }

    
    private Sink2Operations _delegate;
    private POA _poa;
}
