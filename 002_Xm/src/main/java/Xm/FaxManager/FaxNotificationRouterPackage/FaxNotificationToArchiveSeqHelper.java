/*
 * Marshals arrays of FaxNotificationToArchive as a length-prefixed sequence, with each element
 * handled by FaxNotificationToArchiveHelper, and caches an alias TypeCode over an unbounded
 * sequence.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FaxNotificationToArchiveSeqHelper
{
    public static void insert (Any any, FaxNotificationToArchive[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static FaxNotificationToArchive[] extract (Any any)
    {
        return read(any.create_input_stream());
    }
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            _type = ORB.init().create_alias_tc(id(),"FaxNotificationToArchiveSeq", ORB.init().create_sequence_tc(0,FaxNotificationToArchiveHelper.type()));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/FaxNotificationToArchiveSeq:1.0";
    }
    public static FaxNotificationToArchive[] read (InputStream _in)
    {
        FaxNotificationToArchive _result[];
        // The element count comes first on the wire, matching what write emits.
        int _l_result36 = _in.read_long();
        try
        {
            // Rejects a count larger than the bytes still available, so 500 against 120 throws
            // MARSHAL; the check is skipped when available() reports 0 or throws IOException.
            int x = _in.available();
            if( x > 0 && _l_result36 > x )
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result36);
            }catch(java.io.IOException e) {};
        // A negative count passes the check above, and this array creation then throws
        // NegativeArraySizeException.
        _result = new FaxNotificationToArchive[_l_result36];
        for(int i=0;i<_result.length;i++)
        {
            _result[i]=FaxNotificationToArchiveHelper.read(_in);
        }
        return _result;
    }
    public static void write (OutputStream _out, FaxNotificationToArchive[] _s)
    {
        // Writes the array length first, then each element in index order, so read rebuilds the
        // same order.
        _out.write_long(_s.length);
        for(int i=0;i<_s.length;i++)
        {
            FaxNotificationToArchiveHelper.write(_out,_s[i]);
        }
    }
}
