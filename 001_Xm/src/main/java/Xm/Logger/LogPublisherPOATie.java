/*
 * Tie servant that implements LogPublisher by forwarding Subscribe to a separate
 * LogPublisherOperations object, so the implementation does not have to extend the skeleton. The
 * delegate can be replaced at runtime.
 */
package Xm.Logger;

public class LogPublisherPOATie extends LogPublisherPOA
{ 
    private LogPublisherOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    /**
     * With this constructor _poa stays null, so _default_POA falls back to the superclass.
     */
    public  LogPublisherPOATie (LogPublisherOperations delegate)  {
        _delegate = delegate;
    }

    public  LogPublisherPOATie (LogPublisherOperations delegate, org.omg.PortableServer.POA poa)  {
        _delegate = delegate;
        _poa = poa;
    }

    public  LogPublisher _this()  {
        return  LogPublisherHelper.narrow(_this_object());
    }

    public  LogPublisher _this(org.omg.CORBA.ORB orb)  {
        return  LogPublisherHelper.narrow(_this_object(orb));
    }

    public LogPublisherOperations _delegate () {
        return _delegate;
    }

    /**
     * Calls made after this one go to the new delegate.
     */
    public void _delegate (LogPublisherOperations delegate) {
        _delegate = delegate;
    }

    /**
     * A POA supplied at construction takes precedence over the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()  {
        if  ( null  != _poa )
            return _poa ;
        else
            return super._default_POA();
    }
    //-------------------------------------------------------------------------
	//  LogSubscription Subscribe()
	//-------------------------------------------------------------------------
    
    public LogSubscription Subscribe (LogSubscriber logwrite,String[] ChannelId,LogFilter FilterChoice,boolean Asynchronous) {
        // The delegate must be set, or this call throws NullPointerException.
        return _delegate.Subscribe(logwrite,ChannelId,FilterChoice,Asynchronous);
    }
}
