/*
 * Server-side skeleton for LogPublisher. The ORB passes each incoming request to _invoke, which
 * looks up the operation name in a static table and unmarshals the arguments in wire order. It
 * then calls the abstract Subscribe that a subclass supplies and marshals the returned
 * subscription reference into the reply. _this turns this servant into a typed reference through
 * LogPublisherHelper.narrow.
 */
package Xm.Logger;

public abstract class LogPublisherPOA extends org.omg.PortableServer.Servant
                         implements org.omg.CORBA.portable.InvokeHandler, LogPublisherOperations {

    /**
     * Maps operation names to switch indices. The table is shared by every instance, filled once
     * in the static block, and matched case-sensitively.
     */
    private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("Subscribe", new Integer(0));
    }

    /**
     * These are the repository ids returned by _all_interfaces.
     */
    private String[] ids = { "IDL:meltalor.com/Xm/Logger/LogPublisher:1.0"};

    // default constructor
    public LogPublisherPOA() {
        super();
    }

    public LogPublisher _this() {
        return  LogPublisherHelper.narrow(_this_object());
    }

    public LogPublisher _this(org.omg.CORBA.ORB orb) {
        return  LogPublisherHelper.narrow(_this_object(orb));
    }

    //-------------------------------------------------------------------------
	// dispatch an incoming request to the matching operation
	//-------------------------------------------------------------------------
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler ) throws org.omg.CORBA.SystemException { 
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name missing from the table, including one that differs only in case, leads to
        // BAD_OPERATION.
        Integer opsIndex = (Integer) m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
        
            case 0: {
                // The arguments are read in client order: subscriber reference, channel ids
                // through UniqueIdHelper, the filter, then the Asynchronous flag.
                LogSubscriber _arg0 = LogSubscriberHelper.read(_input);
                String[] _arg1  = UniqueIdHelper.read(_input);
                LogFilter _arg2 = LogFilterHelper.read(_input);
                boolean _arg3 = _input.read_boolean();
                // The reply stream is created before Subscribe runs, and its result is written
                // straight into that stream.
                _out = handler.createReply();
                LogSubscriptionHelper.write(_out,Subscribe(_arg0,_arg1,_arg2,_arg3));
            	break;
            }

        }
        return _out;
    }
    
    //------------------------------------------------------------------------- 
	// repository ids of the interfaces this servant supports
	//-------------------------------------------------------------------------
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
