/*
 * Tie servant that implements LogSubscriber by forwarding LogString to a replaceable
 * LogSubscriberOperations delegate. It can optionally be given a POA that overrides the inherited
 * default.
 */
package Xm.Logger;

public class LogSubscriberPOATie extends LogSubscriberPOA
{ 
    private LogSubscriberOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    /**
     * With this constructor _poa stays null, so _default_POA uses the superclass POA.
     */
    public  LogSubscriberPOATie (LogSubscriberOperations delegate)  {
        _delegate = delegate;
    }

    public  LogSubscriberPOATie (LogSubscriberOperations delegate, org.omg.PortableServer.POA poa)  {
        _delegate = delegate;
        _poa = poa;
    }

    public  LogSubscriber _this()  {
        return  LogSubscriberHelper.narrow(_this_object());
    }

    public  LogSubscriber _this(org.omg.CORBA.ORB orb)  {
        return  LogSubscriberHelper.narrow(_this_object(orb));
    }

    public LogSubscriberOperations _delegate () {
        return _delegate;
    }

    /**
     * Calls made after this one reach the new delegate.
     */
    public void _delegate (LogSubscriberOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()  {
        if  ( null  != _poa )
            return _poa ;
        else
            return super._default_POA();
    }
    //-------------------------------------------------------------------------
	//  void LogString()
	//-------------------------------------------------------------------------
    
    public void LogString (LogMessage LogToWrite,LogMessage[] LogContext) {
        // The delegate must be set, or this call throws NullPointerException.
        _delegate.LogString(LogToWrite,LogContext);
    }
}
