/*
 * Dispatches incoming requests for the inbound fax accessor. The ORB calls _invoke with an
 * operation name and the request stream, and the static table turns that name into a switch case.
 * Each case reads the arguments in declaration order, calls the abstract operation a subclass
 * supplies, and writes the result into a reply. The return value is written first and any out or
 * inout value after it, so client and server must keep the same order. Declared user exceptions
 * become exception replies, and an unknown name raises BAD_OPERATION.
 */
package Xm.FaxArchive;

import Xm.FaxBasicType.NamedPropertySeqHelper;
import Xm.FaxBasicType.PropertyNameSeqHelper;
import Xm.FaxBasicType.PropertyValueTableHelper;
import Xm.FaxManager.InboundFaxIdHelper;
import Xm.FaxManager.InboundFaxIdSeqHelper;
import Xm.FaxManager.InboundFaxIdSeqHolder;

import java.util.Hashtable;

import org.omg.PortableServer.Servant;

public abstract class InboundFaxAccessorPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, InboundFaxAccessorOperations
{

    /**
     * Maps each operation name to its switch index, and each index must equal the case label that
     * handles it; for example "GetFaxRecordNumber" maps to 3, whose case reads a filter sequence
     * and writes an unsigned long count. The static block fills it once and it is only read
     * afterwards.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static
    {
        m_opsHash.put ( "Destinations", new java.lang.Integer(0));
        m_opsHash.put ( "FaxNamedPropertiesForRange", new java.lang.Integer(1));
        m_opsHash.put ( "CompleteTiff", new java.lang.Integer(2));
        m_opsHash.put ( "GetFaxRecordNumber", new java.lang.Integer(3));
        m_opsHash.put ( "FaxProperties", new java.lang.Integer(4));
        m_opsHash.put ( "FaxPropertyNames", new java.lang.Integer(5));
        m_opsHash.put ( "FaxNamedProperties", new java.lang.Integer(6));
    }
    /**
     * Repository id reported by _all_interfaces; the same array instance is returned on every
     * call.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/InboundFaxAccessor:1.0"};
    /**
     * Returns a typed reference to this servant by narrowing the reference from _this_object
     * through the helper.
     */
    public InboundFaxAccessor _this()
    {
        return InboundFaxAccessorHelper.narrow(_this_object());
    }

    /**
     * Same, but _this_object(orb) ties the servant to the given ORB, so it can be used before the
     * servant has been activated elsewhere.
     */
    public InboundFaxAccessor _this(org.omg.CORBA.ORB orb)
    {
        return InboundFaxAccessorHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Names are case-sensitive keys; a name that is not in the table stops here with
        // BAD_OPERATION before any argument is read from the stream.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
        case 0: // FaxArchive/InboundFaxAccessor/Destinations
        {
            try
            {
                Xm.FaxManager.InboundFaxId _arg0 = InboundFaxIdHelper.read(_input);
                String _arg1[] = PropertyNameSeqHelper.read(_input);
                // The normal reply is created before the operation runs; if the operation throws a
                // declared exception, the catch below replaces _out with an exception reply and
                // this one is dropped.
                _out = handler.createReply();
                PropertyValueTableHelper.write(_out, Destinations(_arg0, _arg1));
            }
            catch ( InvalidId _ex0 )
            {
                _out = handler.createExceptionReply();
                InvalidIdHelper.write(_out, _ex0);
            }
            catch ( StorageException _ex1 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex1);
            }
            break;
        }

        case 1: // FaxArchive/InboundFaxAccessor/FaxNamedPropertiesForRange
        {
            try
            {
                // The range start and count are unsigned 32-bit values held in Java ints, so a
                // value above 2147483647 shows up here as negative.
                int _arg0 = _input.read_ulong();
                int _arg1 = _input.read_ulong();
                String _arg2[] = PropertyNameSeqHelper.read(_input);
                Xm.FaxArchive.Filter _arg3[] = FiltersHelper.read(_input);
                Xm.FaxArchive.SortCriterion _arg4[] = SortCriteriaHelper.read(_input);
                // Out parameter: the holder starts empty, the implementation sets its value, and
                // that value is sent after the returned table.
                InboundFaxIdSeqHolder _arg5 = new InboundFaxIdSeqHolder();
                _out = handler.createReply();
                PropertyValueTableHelper.write(_out, FaxNamedPropertiesForRange(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
                // Written after the return value, which is the order the client reads the reply
                // in.
                InboundFaxIdSeqHelper.write(_out, _arg5.value);
            }
            catch ( InvalidFilter _ex0 )
            {
                _out = handler.createExceptionReply();
                InvalidFilterHelper.write(_out, _ex0);
            }
            catch ( StorageException _ex1 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex1);
            }
            catch ( InvalidSorting _ex2 )
            {
                _out = handler.createExceptionReply();
                InvalidSortingHelper.write(_out, _ex2);
            }
            break;
        }

        case 2: // FaxArchive/InboundFaxAccessor/CompleteTiff
        {
            try
            {
                Xm.FaxManager.InboundFaxId _arg0 = InboundFaxIdHelper.read(_input);
                _out = handler.createReply();
                Xm.MediaStore.FileIdSeqHelper.write(_out, CompleteTiff(_arg0));
            }
            catch ( InvalidId _ex0 )
            {
                _out = handler.createExceptionReply();
                InvalidIdHelper.write(_out, _ex0);
            }
            catch ( StorageException _ex1 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex1);
            }
            break;
        }

        case 3: // FaxArchive/InboundFaxAccessor/GetFaxRecordNumber
        {
            try
            {
                Xm.FaxArchive.Filter _arg0[] = FiltersHelper.read(_input);
                _out = handler.createReply();
                // The int is sent as an unsigned long, so a negative Java value reaches the client
                // as a count above 2147483647.
                _out.write_ulong(GetFaxRecordNumber(_arg0));
            }
            catch ( InvalidFilter _ex0 )
            {
                _out = handler.createExceptionReply();
                InvalidFilterHelper.write(_out, _ex0);
            }
            catch ( StorageException _ex1 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex1);
            }
            break;
        }

        case 4: // FaxArchive/InboundFaxAccessor/FaxProperties
        {
            try
            {
                Xm.FaxManager.InboundFaxId _arg0 = InboundFaxIdHelper.read(_input);
                _out = handler.createReply();
                NamedPropertySeqHelper.write(_out, FaxProperties(_arg0));
            }
            catch ( InvalidId _ex0 )
            {
                _out = handler.createExceptionReply();
                InvalidIdHelper.write(_out, _ex0);
            }
            catch ( StorageException _ex1 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex1);
            }
            break;
        }

        case 5: // FaxArchive/InboundFaxAccessor/FaxPropertyNames
        {
            try
            {
                // The operation takes no arguments, so the reply is created straight away.
                _out = handler.createReply();
                PropertyNameSeqHelper.write(_out, FaxPropertyNames());
            }
            catch ( StorageException _ex0 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        case 6: // FaxArchive/InboundFaxAccessor/FaxNamedProperties
        {
            try
            {
                // Inout parameter: the holder is filled from the request, the implementation may
                // change it, and its final value is sent back after the returned table.
                InboundFaxIdSeqHolder _arg0 = new InboundFaxIdSeqHolder();
                _arg0._read(_input);
                String _arg1[] = PropertyNameSeqHelper.read(_input);
                _out = handler.createReply();
                PropertyValueTableHelper.write(_out, FaxNamedProperties(_arg0, _arg1));
                InboundFaxIdSeqHelper.write(_out, _arg0.value);
            }
            catch ( StorageException _ex0 )
            {
                _out = handler.createExceptionReply();
                StorageExceptionHelper.write(_out, _ex0);
            }
            break;
        }

        } // switch
        // Returns the reply stream that the chosen case built, either the normal one or the
        // exception one.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

} // class InboundFaxAccessorPOA
