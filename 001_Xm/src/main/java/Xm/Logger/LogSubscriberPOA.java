/*
 * Server-side skeleton for LogSubscriber. _invoke looks up the operation name in a static table,
 * unmarshals a LogMessage and its context sequence, and calls the abstract LogString that a
 * subclass supplies. _this returns a typed reference to this servant through
 * LogSubscriberHelper.narrow.
 */
package Xm.Logger;

public abstract class LogSubscriberPOA extends org.omg.PortableServer.Servant
                         implements org.omg.CORBA.portable.InvokeHandler, LogSubscriberOperations {

    /**
     * Maps operation names to switch indices. The table is shared by all instances and filled once
     * in the static block.
     */
    private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("LogString", new Integer(0));
    }

    private String[] ids = { "IDL:meltalor.com/Xm/Logger/LogSubscriber:1.0"};

    // default constructor
    public LogSubscriberPOA() {
        super();
    }

    public LogSubscriber _this() {
        return  LogSubscriberHelper.narrow(_this_object());
    }

    public LogSubscriber _this(org.omg.CORBA.ORB orb) {
        return  LogSubscriberHelper.narrow(_this_object(orb));
    }

    //-------------------------------------------------------------------------
	// dispatch an incoming request to the matching operation
	//-------------------------------------------------------------------------
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler ) throws org.omg.CORBA.SystemException { 
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer) m_opsHash.get ( method );
        // An unknown or differently cased name results in BAD_OPERATION.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
        
            case 0: {
                // The message is read first and the context sequence second, matching the order
                // the caller writes them.
                LogMessage _arg0 = LogMessageHelper.read(_input);
                LogMessage[] _arg1  = ContextSeqHelper.read(_input);
                // The reply is created before LogString runs. Because the operation returns void,
                // nothing is written into the reply.
                _out = handler.createReply();
                LogString(_arg0,_arg1);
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
