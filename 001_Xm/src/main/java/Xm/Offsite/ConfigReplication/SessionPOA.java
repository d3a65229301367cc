/*
 * Server-side skeleton for Session. _invoke maps the operation name to a switch case, unmarshals
 * the arguments and calls the subclass's ApplyConfig. It then sends either an empty normal reply
 * or a FatalError or TransientError marshalled into an exception reply. Unknown names raise
 * BAD_OPERATION.
 */
package Xm.Offsite.ConfigReplication;

public abstract class SessionPOA extends org.omg.PortableServer.Servant implements SessionOperations, org.omg.CORBA.portable.InvokeHandler {
    public Session _this() {
        return SessionHelper.narrow(super._this_object());
    }

    public Session _this(org.omg.CORBA.ORB orb) {
        return SessionHelper.narrow(super._this_object(orb));
    }

    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static {
        m_opsHash.put("ApplyConfig", new java.lang.Integer(0));

    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler
    ) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);

        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
        case 0: // ApplyConfig
        {
            try {
                // Arguments are read in declaration order (string, ConfigData sequence, then the
                // unsigned 64-bit sequence number), which must match how the caller marshalled
                // them; ApplyConfig returns nothing, so the normal reply carries no body.
                String _arg0 = _input.read_string();
                ConfigData _arg1[] = ConfigDataSeqHelper.read(_input);
                long _arg2 = _input.read_ulonglong();
                _out = handler.createReply();
                ApplyConfig(_arg0, _arg1, _arg2);
            } catch (FatalError _ex0) {
                _out = handler.createExceptionReply();
                FatalErrorHelper.write(_out, _ex0);
            } catch (TransientError _ex1) {
                _out = handler.createExceptionReply();
                TransientErrorHelper.write(_out, _ex1);
            }
        }
        break;

        }

        return _out;
    }

    // Type-specific CORBA::Object operations
    private String[] ids = {"IDL:meltalor.com/Xm/Offsite/ConfigReplication/Session:1.0"};

    /**
     * Reports the one repository ID this servant implements, whatever poa or obj_id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

}
