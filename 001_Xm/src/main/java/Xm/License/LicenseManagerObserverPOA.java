/*
 * Server-side base for observer objects. The ORB hands each request to _invoke, which maps the
 * operation name to a case number through m_opsHash, reads any argument, creates an empty reply
 * and calls the matching abstract callback that a subclass or tie supplies. _this narrows the
 * servant's own reference, and _all_interfaces reports the single repository id.
 */
package Xm.License;

public abstract class LicenseManagerObserverPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, LicenseManagerObserverOperations {

    /**
     * Shared by all instances and filled once in the static block. The numbers only have to match
     * the case labels in _invoke, not the order of the interface methods.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("LicenseExpired", new Integer(0));
        m_opsHash.put("ChannelReleased", new Integer(1));
        m_opsHash.put("Expelled", new Integer(2));
        m_opsHash.put("ChannelReclaimed", new Integer(3));
        m_opsHash.put("ResourceReleased", new Integer(4));
        m_opsHash.put("LicenseChanged", new Integer(5)); } 

    
    private String[] ids = {"IDL:meltalor.com/Xm/License/LicenseManagerObserver:1.0"};

    public LicenseManagerObserver _this() { 
        return LicenseManagerObserverHelper.narrow(_this_object());
    } // _this 

    public LicenseManagerObserver _this(org.omg.CORBA.ORB orb) { 
        return LicenseManagerObserverHelper.narrow(_this_object(orb));
    } // _this 

    public org.omg.CORBA.portable.OutputStream _invoke(
        String method, 
        org.omg.CORBA.portable.InputStream _input, 
        org.omg.CORBA.portable.ResponseHandler handler) 
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null; 

        Integer opsIndex = (Integer)m_opsHash.get( method ); 
        // An operation name outside the six in the table is rejected with BAD_OPERATION, and so is
        // a name with different letter case, such as licenseExpired.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            case 0: // 'LicenseExpired' 
            {
                _out = handler.createReply();
                this.LicenseExpired();
                break; 
            } // case LicenseExpired 
            case 1: // 'ChannelReleased' 
            {
                _out = handler.createReply();
                this.ChannelReleased();
                break; 
            } // case ChannelReleased 
            case 2: // 'Expelled' 
            {
                _out = handler.createReply();
                this.Expelled();
                break; 
            } // case Expelled 
            case 3: // 'ChannelReclaimed' 
            {
                _out = handler.createReply();
                this.ChannelReclaimed();
                break; 
            } // case ChannelReclaimed 
            case 4: // 'ResourceReleased' 
            {
                // The argument must be taken from the request stream before the reply stream is
                // created and before the callback runs.
                short Res = _input.read_ushort();
                _out = handler.createReply();
                this.ResourceReleased(Res);
                break; 
            } // case ResourceReleased 
            case 5: // 'LicenseChanged' 
            {
                _out = handler.createReply();
                this.LicenseChanged();
                break; 
            } // case LicenseChanged 
        } // switch 
        // Each case leaves _out as a reply with an empty body, because every callback returns
        // void.
        return _out; 
    } // _invoke 

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    } 

} // class LicenseManagerObserverPOA
