/*
 * Marshals TransientError for CORBA streams and Any values, using the same layout as
 * FatalErrorHelper but its own ID: the repository ID string, then Description. read throws MARSHAL
 * when the first string is another ID, and type() caches an exception TypeCode with one unbounded
 * string member.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TransientErrorHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(
                    TransientErrorHelper.id(),
                    "TransientError",
                    new StructMember[]{
                            new StructMember(
                                    "Description",
                                    ORB.init().create_string_tc(0),
                                    null
                            )
                    }
            );
        }
        return _type;
    }

    public static void insert(Any any, TransientError s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TransientError extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/TransientError:1.0";
    }

    public static TransientError read(InputStream _in) {
        TransientError _result = new TransientError();
        // Both error types share the same layout, so this ID check is what keeps a FatalError on
        // the wire from being read as a TransientError.
        if (!_in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }
        // Description
        _result.Description = _in.read_string();
        return _result;
    }

    public static void write(OutputStream _out, TransientError _s) {
        // Header: id
        _out.write_string(id());
        // Description
        _out.write_string(_s.Description);
    }

}
