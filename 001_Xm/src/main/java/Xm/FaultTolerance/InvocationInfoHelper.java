/*
 * Marshals InvocationInfo as a struct: SeqNum as an unsigned long long, PartId and OpName as
 * narrow strings, then InArgs through AnySeqHelper. read and write visit the fields in that same
 * order, which must also match the member order in type(); changing one without the others
 * corrupts the stream. insert and extract wrap the same pair for Any values.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL struct <code>InvocationInfo</code>.
 */
public final class InvocationInfoHelper
{
    private static TypeCode _type = null;

    // Static Methods

    public static TypeCode type()
    {
        if (_type == null) {
            // Built once and cached; SeqNum's member type is the SequenceNumber alias rather than
            // a bare integer type code.
            _type = ORB.init().create_struct_tc( id(), 
                    "InvocationInfo", 
                    new StructMember[] {
                        new StructMember("SeqNum", SequenceNumberHelper.type(), null),
                        new StructMember("PartId", ORB.init().create_string_tc(0), null),
                        new StructMember("OpName", ORB.init().create_string_tc(0), null),
                        new StructMember("InArgs", AnySeqHelper.type(), null)
                    } );
        }
        return _type;
    }

    public static void insert(Any any, InvocationInfo s)
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static InvocationInfo extract(Any any)
    {
        return read( any.create_input_stream() );
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/InvocationInfo:1.0";
    }

    public static InvocationInfo read(org.omg.CORBA.portable.InputStream in)
    {
        InvocationInfo result = new InvocationInfo();
        // Unlike the exception helper, no id precedes the struct, so the reader relies entirely on
        // field order.
        result.SeqNum = in.read_ulonglong();
        result.PartId = in.read_string();
        result.OpName = in.read_string();
        result.InArgs = AnySeqHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvocationInfo s)
    {
        out.write_ulonglong(s.SeqNum);
        out.write_string(s.PartId);
        out.write_string(s.OpName);
        AnySeqHelper.write(out, s.InArgs);
    }
}
