/*
 * Marshals the optional file reference, a union with a boolean discriminator whose only member,
 * labelled true, holds a file id. write sends the boolean first and the file id only when it is
 * true, and read follows the same order, so the two must change together. insert and extract send
 * an Any through that same write and read. type builds the matching union TypeCode on its first
 * call and keeps it in the static field.
 */
package Xm.FaxBasicType;

public final class OptFileHelper
{
    public static void insert (org.omg.CORBA.Any a, Xm.FaxBasicType.OptFile that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Xm.FaxBasicType.OptFile extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[1];

            // Assign member 0

            org.omg.CORBA.Any _label_any = org.omg.CORBA.ORB.init().create_any();
            // The label true ties the file id member to a true discriminator; false has no member,
            // and that is how an absent file is carried.
            _label_any.insert_boolean(true);
            _members[0] = new org.omg.CORBA.UnionMember (
                "Value",
                _label_any,
                Xm.MediaStore.FileIdHelper.type (),
                null);

            _type = org.omg.CORBA.ORB.init ().create_union_tc (Xm.FaxBasicType.OptFileHelper.id (), "OptFile", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), _members);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxBasicType/OptFile:1.0";
    }
    public static Xm.FaxBasicType.OptFile read (org.omg.CORBA.portable.InputStream in)
    {
        Xm.FaxBasicType.OptFile result = new Xm.FaxBasicType.OptFile ();
        boolean disc = false;
            disc = in.read_boolean();
            // When the flag is false nothing more is read, and the object is returned just as its
            // constructor left it.
            if (disc == true)
            {
                Xm.MediaStore.FileId fileId = Xm.MediaStore.FileIdHelper.read (in);
                result.Value (fileId);
            }

        return result;

    }
    public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxBasicType.OptFile s)
    {
        out.write_boolean (s.discriminator ());
        if (s.discriminator() == true)
    {
        Xm.MediaStore.FileIdHelper.write (out, s.Value ());
    }
    }
}
