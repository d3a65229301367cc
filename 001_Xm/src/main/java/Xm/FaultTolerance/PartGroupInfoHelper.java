/*
 * Converts PartGroupInfo records to and from CDR streams and Any values. read and write handle the
 * three fields in the fixed order Id, Ref, Version, and type() describes that layout as a struct
 * type code built once and cached.
 */
package Xm.FaultTolerance;

public final class PartGroupInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Member types come from PartIdHelper and the org.omg.FT ObjectGroup and
        // ObjectGroupRefVersion helpers; their order must match read and write.
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(PartGroupInfoHelper.id(), "PartGroupInfo",
                    new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember("Id", PartIdHelper.type(), null),
                new org.omg.CORBA.StructMember("Ref", org.omg.FT.ObjectGroupHelper.type(), null),
                new org.omg.CORBA.StructMember("Version", org.omg.FT.ObjectGroupRefVersionHelper.type(), null)
            });

        return _type;
    }


    public static void insert(org.omg.CORBA.Any any, PartGroupInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static PartGroupInfo extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/PartGroupInfo:1.0";
    }

    public static PartGroupInfo read(org.omg.CORBA.portable.InputStream in)
    {
        PartGroupInfo result = new PartGroupInfo();
    result.Id = in.read_string();
    result.Ref = in.read_Object();
    // Version travels as an unsigned 32-bit value held in a signed int, so values above
    // Integer.MAX_VALUE read back negative.
    result.Version = in.read_ulong();
        return result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream out, PartGroupInfo s)
    {
    // Field order must mirror read exactly; swapping two writes would misalign every later field
    // on the receiving side.
    out.write_string(s.Id);
    out.write_Object(s.Ref);
    out.write_ulong(s.Version);
    }

} // class PartGroupInfoHelper
