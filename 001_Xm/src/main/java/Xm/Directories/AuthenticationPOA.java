/*
 * Server-side base for Authentication: a subclass implements the two operations, and _invoke turns
 * each incoming request into a call. _invoke looks the operation name up in a static table and
 * reads two wide strings in declaration order. It then opens a normal reply and writes the result.
 * A declared user exception switches to an exception reply, written by that exception's helper.
 */
package Xm.Directories;

public abstract class AuthenticationPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               Xm.Directories.AuthenticationOperations {
    /**
     * Maps each exact, case-sensitive operation name to its case in _invoke. It is filled once, in
     * the static block.
     */
    private static java.util.Hashtable m_opsHash = new java.util.Hashtable();
    private String ids[] = {
        "IDL:meltalor.com/Xm/Directories/Authentication:1.0"};

    static {
        m_opsHash.put("Authenticate", new java.lang.Integer(0));
        m_opsHash.put("ChangePassword", new java.lang.Integer(1));
    }

    public Xm.Directories.Authentication _this() {
        return Xm.Directories.AuthenticationHelper.narrow(_this_object());
    }
    public Xm.Directories.Authentication _this(org.omg.CORBA.ORB orb) {
        return Xm.Directories.AuthenticationHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                               org.omg.CORBA.portable.InputStream _input,
                               org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = (Integer) m_opsHash.get(method);
        // A name that is not in the table is rejected with BAD_OPERATION, even if it differs from
        // a known name only in case.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
        case 0: // Authenticate
            try {

                String _arg0 = _input.read_wstring();
                String _arg1 = _input.read_wstring();


                // The normal reply is opened before Authenticate runs. If that call throws
                // DirectoryError, the catch puts an exception reply in _out instead, so the method
                // returns only one of the two.
                _out = handler.createReply();

                _out.write_boolean(Authenticate(_arg0,_arg1));
            } 
            catch(Xm.Directories.DirectoryError _ex0) {
                _out = handler.createExceptionReply();
                Xm.Directories.DirectoryErrorHelper.write(_out, _ex0);
            } 
            break;

        case 1: // ChangePassword
            try {

                String _arg0 = _input.read_wstring();
                String _arg1 = _input.read_wstring();


                _out = handler.createReply();

                // The reply carries no result value. NotFound and DirectoryError each get an
                // exception reply written by their own helper.
                ChangePassword(_arg0,_arg1);
            } 
            catch(Xm.Directories.NotFound _ex0) {
                _out = handler.createExceptionReply();
                Xm.Directories.NotFoundHelper.write(_out, _ex0);
            } 
            catch(Xm.Directories.DirectoryError _ex1) {
                _out = handler.createExceptionReply();
                Xm.Directories.DirectoryErrorHelper.write(_out, _ex1);
            } 
            break;

        default:
            break;
        } //switch
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objectId) {
        // Returns the same id array every time, whatever POA or object id is passed in.
        return ids;
    }

} // class AuthenticationPOA
