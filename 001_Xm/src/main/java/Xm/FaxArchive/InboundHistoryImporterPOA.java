/*
 * Dispatches incoming importer requests. _invoke looks the operation name up in the static table,
 * reads that operation's arguments in declaration order, calls the abstract method a subclass
 * supplies, and writes any result into the reply. A StorageException thrown by the operation
 * becomes an exception reply. An unknown name raises BAD_OPERATION.
 */
package Xm.FaxArchive;

import Xm.FaxManager.InboundFaxIdHelper;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

public abstract class InboundHistoryImporterPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, InboundHistoryImporterOperations
{

    // Type-specific CORBA::Object operations
    public InboundHistoryImporter _this()
    {
        return InboundHistoryImporterHelper.narrow(_this_object());
    }

    public InboundHistoryImporter _this(org.omg.CORBA.ORB orb)
    {
        return InboundHistoryImporterHelper.narrow(_this_object(orb));
    }

    /**
     * Maps names to case indexes, numbered by this table rather than by the declaration order in
     * the operations interface; a new operation needs both an entry here and a matching case.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static
    {
        m_opsHash.put ( "Insert", new java.lang.Integer(0));
        m_opsHash.put ( "GetTiffs", new java.lang.Integer(1));
        m_opsHash.put ( "Delete", new java.lang.Integer(2));
        m_opsHash.put ( "Find", new java.lang.Integer(3));
    }
    /**
     * Repository id returned by _all_interfaces, whatever POA and object id are passed in.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/InboundHistoryImporter:1.0"};
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
        case 0: // FaxArchive/InboundHistoryImporter/Insert
        {
            try
            {
                Xm.FaxManager.InboundFaxId _arg0 = InboundFaxIdHelper.read(_input);
                Xm.FaxBasicType.NamedProperty _arg1[] = Xm.FaxBasicType.NamedPropertySeqHelper.read(_input);
                Xm.MediaStore.FileId _arg2[] = Xm.MediaStore.FileIdSeqHelper.read(_input);
                // The user id arrives as a wide string, so the client must send it as a wstring
                // and not as a plain string.
                String _arg3 = _input.read_wstring();
                // Created before Insert runs; for a void operation this reply with no body is the
                // whole answer, unless a StorageException replaces it with an exception reply.
                _out = handler.createReply();
                Insert(_arg0, _arg1, _arg2, _arg3);
            }
            catch ( StorageException _ex0 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        case 1: // FaxArchive/InboundHistoryImporter/GetTiffs
        {
            try
            {
                Xm.FaxManager.InboundFaxId _arg0 = InboundFaxIdHelper.read(_input);
                _out = handler.createReply();
                Xm.MediaStore.FileIdSeqHelper.write(_out, GetTiffs(_arg0));
            }
            catch ( StorageException _ex0 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        case 2: // FaxArchive/InboundHistoryImporter/Delete
        {
            try
            {
                Xm.FaxManager.InboundFaxId _arg0 = InboundFaxIdHelper.read(_input);
                _out = handler.createReply();
                Delete(_arg0);
            }
            catch ( StorageException _ex0 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        case 3: // FaxArchive/InboundHistoryImporter/Find
        {
            try
            {
                Xm.FaxManager.InboundFaxId _arg0 = InboundFaxIdHelper.read(_input);
                _out = handler.createReply();
                // The returned id array is written as a sequence; the client gets an empty
                // sequence when the array is empty.
                Xm.FaxManager.InboundFaxIdSeqHelper.write(_out, Find(_arg0));
            }
            catch ( StorageException _ex0 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        } // switch
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

} // class InboundHistoryImporterPOA
