/*
 * Server-side skeleton for the Destination interface. The ORB passes each incoming request to
 * _invoke, which looks up the operation name in a static table and unmarshals the single string
 * argument. It then calls the abstract Connect, Connect2 or Connect3 that a subclass implements.
 * It marshals either the returned Session reference or a PeerNotAllowed or NotReady user exception
 * into the reply.
 */
package Xm.Offsite.ConfigReplication;

public abstract class DestinationPOA extends org.omg.PortableServer.Servant implements DestinationOperations, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Gets this servant's object reference through the POA machinery and narrows it to
     * Destination; the overload taking an ORB binds the servant to that ORB first.
     */
    public Destination _this() {
        return DestinationHelper.narrow(super._this_object());
    }

    public Destination _this(org.omg.CORBA.ORB orb) {
        return DestinationHelper.narrow(super._this_object(orb));
    }

    /**
     * Maps each operation name sent on the wire to the case number used by the switch in _invoke;
     * it is filled once in the static block and only read afterwards.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("Connect2", new java.lang.Integer(0));
        m_opsHash.put("Connect", new java.lang.Integer(1));
        m_opsHash.put("Connect3", new java.lang.Integer(2));

    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler
    ) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown operation name yields null here, and the caller gets BAD_OPERATION instead of
        // the switch falling through with a null reply.
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);

        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
        case 0: // Connect2
        {
            try {
                String _arg0 = _input.read_string();
                // The normal reply is created before the servant call; if the call throws either
                // declared exception, _out is replaced by an exception reply, so the ORB receives
                // that one instead.
                _out = handler.createReply();
                SessionHelper.write(_out, Connect2(_arg0));
            } catch (PeerNotAllowed _ex0) {
                _out = handler.createExceptionReply();
                PeerNotAllowedHelper.write(_out, _ex0);
            } catch (NotReady _ex1) {
                _out = handler.createExceptionReply();
                NotReadyHelper.write(_out, _ex1);
            }
        }
        break;

        case 1: // Connect
        {
            try {
                // Same read, call and marshal pattern as Connect2; exceptions other than the two
                // declared ones are not caught here and propagate to the ORB.
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                SessionHelper.write(_out, Connect(_arg0));
            } catch (PeerNotAllowed _ex0) {
                _out = handler.createExceptionReply();
                PeerNotAllowedHelper.write(_out, _ex0);
            } catch (NotReady _ex1) {
                _out = handler.createExceptionReply();
                NotReadyHelper.write(_out, _ex1);
            }
        }
        break;

        case 2: // Connect3
        {
            try {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                SessionHelper.write(_out, Connect3(_arg0));
            } catch (PeerNotAllowed _ex0) {
                _out = handler.createExceptionReply();
                PeerNotAllowedHelper.write(_out, _ex0);
            } catch (NotReady _ex1) {
                _out = handler.createExceptionReply();
                NotReadyHelper.write(_out, _ex1);
            }
        }
        break;

        }

        return _out;
    }

    // Type-specific CORBA::Object operations
    private String[] ids = {"IDL:meltalor.com/Xm/Offsite/ConfigReplication/Destination:1.0"};

    /**
     * Returns the one repository ID this servant supports, whatever poa or obj_id is passed; the
     * inherited _is_a check is based on this list.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

}
