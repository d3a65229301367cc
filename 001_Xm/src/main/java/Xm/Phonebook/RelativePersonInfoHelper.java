/*
 * Converts RelativePersonInfo structs to and from CORBA streams and Any values, and describes them
 * with a struct TypeCode that is built once and cached. insert stamps the Any with type() and then
 * writes the fields. extract and read parse them back in the same order that write emits: PersonId
 * as a wide string, then Info through PersonInfoHelper.
 */
package Xm.Phonebook;

import org.omg.CORBA.TypeCode;

final public class RelativePersonInfoHelper
{
    /**
     * Cached TypeCode, set on the first type() call; the null check is not synchronized, so
     * concurrent first calls may each build and store one.
     */
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order here must match the field order used by read and write; PersonId is
            // typed through RelativeIdHelper, while read and write handle it directly as a wide
            // string.
            _type = orb.create_struct_tc (RelativePersonInfoHelper.id(), "RelativePersonInfo", new org.omg.CORBA.StructMember[]
            {
                new org.omg.CORBA.StructMember (
                    "PersonId",
                    RelativeIdHelper.type(),
                    null),
                new org.omg.CORBA.StructMember (
                    "Info",
                    PersonInfoHelper.type(),
                    null)
            });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, RelativePersonInfo s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static RelativePersonInfo extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:meltalor.com/Xm/Phonebook/RelativePersonInfo:1.0";
    }

    public static RelativePersonInfo read (org.omg.CORBA.portable.InputStream in)
    {
        RelativePersonInfo result = new RelativePersonInfo();
        // Fields must be read in exactly the order write emits them; swapping these two lines
        // would misparse every struct in the stream.
        result.PersonId = in.read_wstring();
        result.Info = PersonInfoHelper.read(in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, RelativePersonInfo s)
    {
        out.write_wstring (s.PersonId);
        PersonInfoHelper.write (out, s.Info);
    }

}
