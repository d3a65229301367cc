/*
 * Server-side base for file access reply handlers. The ORB calls _invoke with an operation name
 * and the request stream; _invoke looks the name up in a static table, unmarshals that operation's
 * arguments, creates the reply and then calls the matching abstract callback implemented by a
 * subclass. _this obtains the servant's reference and narrows it to the typed handler.
 * _all_interfaces reports the handler id followed by the generic reply handler id.
 */
package Xm.MediaStore;

public abstract class AMI_FileAccessHandlerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, Xm.MediaStore.AMI_FileAccessHandlerOperations
{
    /**
     * Maps each of the fourteen operation names to a case index in _invoke. The numbers only have
     * to match the switch cases, so adding an operation needs both a new entry here and a new case
     * below.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put ( "CreateFile_excep", new java.lang.Integer(0));
        m_opsHash.put ( "ReadFile", new java.lang.Integer(1));
        m_opsHash.put ( "Duplicate_excep", new java.lang.Integer(2));
        m_opsHash.put ( "Size_excep", new java.lang.Integer(3));
        m_opsHash.put ( "Size", new java.lang.Integer(4));
        m_opsHash.put ( "DestroyEmptyDirectories", new java.lang.Integer(5));
        m_opsHash.put ( "ReadFile_excep", new java.lang.Integer(6));
        m_opsHash.put ( "DestroyEmptyDirectories_excep", new java.lang.Integer(7));
        m_opsHash.put ( "WriteFile_excep", new java.lang.Integer(8));
        m_opsHash.put ( "DestroyFile", new java.lang.Integer(9));
        m_opsHash.put ( "CreateFile", new java.lang.Integer(10));
        m_opsHash.put ( "Duplicate", new java.lang.Integer(11));
        m_opsHash.put ( "DestroyFile_excep", new java.lang.Integer(12));
        m_opsHash.put ( "WriteFile", new java.lang.Integer(13));
    }
    /**
     * The most derived id comes first, then the base reply handler id. _all_interfaces returns
     * this array unchanged for every POA and object id.
     */
    private String[] ids = {"IDL:Xm/MediaStore/AMI_FileAccessHandler:1.0", "IDL:omg.org/Messaging/ReplyHandler:1.0"};
    /**
     * Obtains this servant's object reference from the POA machinery and narrows it through the
     * helper. The ORB overload obtains it with respect to the given ORB.
     */
    public Xm.MediaStore.AMI_FileAccessHandler _this()
    {
        return Xm.MediaStore.AMI_FileAccessHandlerHelper.narrow(_this_object());
    }
    public Xm.MediaStore.AMI_FileAccessHandler _this(org.omg.CORBA.ORB orb)
    {
        return Xm.MediaStore.AMI_FileAccessHandlerHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Get the operation ID  using a hash table
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        // An unknown name is rejected with BAD_OPERATION before any input is read; for example, a
        // request for "Rename" never reaches the switch.
        if ( null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
        case 0: // Xm/MediaStore/AMI_FileAccessHandler/CreateFile_excep
        {
            // read_value for valuetypes exists only on the CORBA 2.3 input stream, hence the cast.
            // The same read is used by every _excep case.
            org.omg.Messaging.ExceptionHolder excep_holder = (org.omg.Messaging.ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
            // Every case reads its arguments first, then creates the reply, then runs the
            // callback. Callbacks return void, so nothing is ever written into the reply.
            _out = handler.createReply();
            CreateFile_excep ( excep_holder );
            break;
        }

        case 1: // Xm/MediaStore/AMI_FileAccessHandler/ReadFile
        {
            // Reads the byte sequence through the StreamData helper, then the type as a wide
            // string. This order must match the order in which the sender wrote them.
            byte[] ami_return_val = Xm.StreamDataHelper.read(_input);
            java.lang.String TheType = _input.read_wstring();
            _out = handler.createReply();
            ReadFile ( ami_return_val, TheType );
            break;
        }

        case 2: // Xm/MediaStore/AMI_FileAccessHandler/Duplicate_excep
        {
            org.omg.Messaging.ExceptionHolder excep_holder = (org.omg.Messaging.ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
            _out = handler.createReply();
            Duplicate_excep ( excep_holder );
            break;
        }

        case 3: // Xm/MediaStore/AMI_FileAccessHandler/Size_excep
        {
            org.omg.Messaging.ExceptionHolder excep_holder = (org.omg.Messaging.ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
            _out = handler.createReply();
            Size_excep ( excep_holder );
            break;
        }

        case 4: // Xm/MediaStore/AMI_FileAccessHandler/Size
        {
            // The size arrives as an IDL unsigned long held in a Java int, so a value of
            // 3000000000 is seen as -1294967296.
            int ami_return_val = _input.read_ulong();
            _out = handler.createReply();
            Size ( ami_return_val );
            break;
        }

        case 5: // Xm/MediaStore/AMI_FileAccessHandler/DestroyEmptyDirectories
        {
            // Operations with no result, such as DestroyEmptyDirectories, DestroyFile and
            // WriteFile, read nothing from the input before replying.
            _out = handler.createReply();
            DestroyEmptyDirectories (  );
            break;
        }

        case 6: // Xm/MediaStore/AMI_FileAccessHandler/ReadFile_excep
        {
            org.omg.Messaging.ExceptionHolder excep_holder = (org.omg.Messaging.ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
            _out = handler.createReply();
            ReadFile_excep ( excep_holder );
            break;
        }

        case 7: // Xm/MediaStore/AMI_FileAccessHandler/DestroyEmptyDirectories_excep
        {
            org.omg.Messaging.ExceptionHolder excep_holder = (org.omg.Messaging.ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
            _out = handler.createReply();
            DestroyEmptyDirectories_excep ( excep_holder );
            break;
        }

        case 8: // Xm/MediaStore/AMI_FileAccessHandler/WriteFile_excep
        {
            org.omg.Messaging.ExceptionHolder excep_holder = (org.omg.Messaging.ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
            _out = handler.createReply();
            WriteFile_excep ( excep_holder );
            break;
        }

        case 9: // Xm/MediaStore/AMI_FileAccessHandler/DestroyFile
        {
            _out = handler.createReply();
            DestroyFile (  );
            break;
        }

        case 10: // Xm/MediaStore/AMI_FileAccessHandler/CreateFile
        {
            // The created file's id is unmarshalled by FileIdHelper; Duplicate reads its result
            // the same way.
            Xm.MediaStore.FileId ami_return_val = Xm.MediaStore.FileIdHelper.read(_input);
            _out = handler.createReply();
            CreateFile ( ami_return_val );
            break;
        }

        case 11: // Xm/MediaStore/AMI_FileAccessHandler/Duplicate
        {
            Xm.MediaStore.FileId ami_return_val = Xm.MediaStore.FileIdHelper.read(_input);
            _out = handler.createReply();
            Duplicate ( ami_return_val );
            break;
        }

        case 12: // Xm/MediaStore/AMI_FileAccessHandler/DestroyFile_excep
        {
            org.omg.Messaging.ExceptionHolder excep_holder = (org.omg.Messaging.ExceptionHolder)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:omg.org/Messaging/ExceptionHolder:1.0");
            _out = handler.createReply();
            DestroyFile_excep ( excep_holder );
            break;
        }

        case 13: // Xm/MediaStore/AMI_FileAccessHandler/WriteFile
        {
            _out = handler.createReply();
            WriteFile (  );
            break;
        }

        }//end switch
        // Non-null here, because every index in the table has a case that creates the reply.
        return _out;
    }//end invoke
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
