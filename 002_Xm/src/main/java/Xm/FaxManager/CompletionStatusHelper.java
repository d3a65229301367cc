/*
 * Marshals CompletionStatus to and from CORBA streams and Any values. ErrorCode is written as a
 * signed long and then State as an unsigned long, and read must keep that same order. The TypeCode
 * is built on the first type() call and cached.
 */
package Xm.FaxManager;

public final class CompletionStatusHelper
{
    private static String  _id = "IDL:meltalor.com/Xm/FaxManager/CompletionStatus:1.0";
    public static void insert (org.omg.CORBA.Any a, Xm.FaxManager.CompletionStatus that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Xm.FaxManager.CompletionStatus extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The State member's type comes from CompletionStatusStateHelper rather than from a
            // primitive TypeCode.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.FaxManager.CompletionStatusHelper.id (), "CompletionStatus", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember ("ErrorCode", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                    new org.omg.CORBA.StructMember ("State", Xm.FaxManager.CompletionStatusStateHelper.type (), null)
                    });
        } // if
        return __typeCode;
    } // type

    public static String id ()
    {
        return _id;
    }

    public static Xm.FaxManager.CompletionStatus read (org.omg.CORBA.portable.InputStream istream)
    {
        Xm.FaxManager.CompletionStatus value = new Xm.FaxManager.CompletionStatus ();
        value.ErrorCode = istream.read_long ();
        // The unsigned long is stored in a Java int, so wire values above 2147483647 arrive
        // negative; for example, 4294967295 reads as -1.
        value.State = istream.read_ulong ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxManager.CompletionStatus value)
    {
        // Writes the fields in the same order that read consumes them. Swapping these two lines
        // would misalign every reader.
        ostream.write_long (value.ErrorCode);
        ostream.write_ulong (value.State);
    }

}
