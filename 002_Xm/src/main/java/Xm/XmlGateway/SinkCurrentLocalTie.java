/*
 * Makes any SinkCurrentOperations implementation usable as a local SinkCurrent object by
 * forwarding both queries to the held delegate.
 */
package Xm.XmlGateway;

public class SinkCurrentLocalTie extends Xm.XmlGateway._SinkCurrentLocalBase
{
    public	SinkCurrentLocalTie(SinkCurrentOperations delegate)
	{
        this._delegate = delegate;
    }

    public SinkCurrentOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the delegate; later queries go to the new one.
     */
    public void _delegate(SinkCurrentOperations delegate){
        this._delegate = delegate;
    }

    public String GetStringifiedSid()	{
        // Passes the delegate's result back as is.
        return _delegate.GetStringifiedSid();
   }

    public boolean IsPrincipalJavaXmlFaxSender()	{
        return _delegate.IsPrincipalJavaXmlFaxSender();
   }
	private SinkCurrentOperations _delegate;
} // class SinkCurrentLocalTie
