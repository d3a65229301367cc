/*
 * Server-side base for push-files reply handlers. _invoke maps the operation name to an index
 * through a static table, reads any argument, creates the reply and calls the subclass's callback.
 * _this returns the servant's reference narrowed to the handler type. _all_interfaces reports the
 * handler id and the generic reply handler id.
 */
package Xm.MediaStore;

public abstract class AMI_FilesToSynchronizeStreamHandlerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, Xm.MediaStore.AMI_FilesToSynchronizeStreamHandlerOperations
{
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        // Only these two names are known; any other name makes _invoke throw BAD_OPERATION before
        // it reads the input.
        m_opsHash.put ( "PushFiles_excep", new java.lang.Integer(0));
        m_opsHash.put ( "PushFiles", new java.lang.Integer(1));
    }
    private String[] ids = {"IDL:Xm/MediaStore/AMI_FilesToSynchronizeStreamHandler:1.0", "IDL:omg.org/Messaging/ReplyHandler:1.0"};
    public Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler _this()
    {
        return Xm.MediaStore.AMI_FilesToSynchronizeStreamHandlerHelper.narrow(_this_object());
    }
    public Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler _this(org.omg.CORBA.ORB orb)
    {
        return Xm.MediaStore.AMI_FilesToSynchronizeStreamHandlerHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Get the operation ID  using a hash table
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
        case 0: // Xm/MediaStore/AMI_FilesToSynchronizeStreamHandler/PushFiles_excep
        {
            // A failed push arrives as an ExceptionHolder valuetype, read through the CORBA 2.3
            // stream's read_value. PushFiles itself carries no arguments.
            org.omg.Messaging.ExceptionHolder excep_holder = (org.omg.Messaging.ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
            _out = handler.createReply();
            PushFiles_excep ( excep_holder );
            break;
        }

        case 1: // Xm/MediaStore/AMI_FilesToSynchronizeStreamHandler/PushFiles
        {
            _out = handler.createReply();
            PushFiles (  );
            break;
        }

        }//end switch
        // Returned empty, because neither callback writes a result.
        return _out;
    }//end invoke
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
