/*
 * Marshals NotReady to and from CORBA streams and Any values. Because the exception has no
 * members, its wire form is only the repository ID string. read checks that string and throws
 * MARSHAL on any other ID, and type() caches an exception TypeCode with an empty member list.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotReadyHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(
                    NotReadyHelper.id(),
                    "NotReady",
                    new StructMember[]{
                            // No members to add
                    }
            );
        }
        return _type;
    }

    public static void insert(Any any, NotReady s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NotReady extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/NotReady:1.0";
    }

    public static NotReady read(InputStream _in) {
        // The result is built before the check but is returned only when the leading ID matches;
        // nothing follows the ID, so exactly one string is consumed.
        NotReady _result = new NotReady();
        if (!_in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }
        return _result;
    }

    public static void write(OutputStream _out, NotReady _s) {
        // Header: id
        _out.write_string(id());
    }

}
