/*
 * Marshals FatalError to and from CORBA streams and Any values. The wire form is the repository ID
 * string followed by Description, and read rejects a stream whose first string is any other ID.
 * type() describes the same layout as an exception TypeCode with one string member; it is built on
 * the first call and cached in _type.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FatalErrorHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_string_tc means an unbounded string.
            _type = ORB.init().create_exception_tc(
                    FatalErrorHelper.id(),
                    "FatalError",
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

    public static void insert(Any any, FatalError s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FatalError extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/FatalError:1.0";
    }

    public static FatalError read(InputStream _in) {
        FatalError _result = new FatalError();
        // The ID is read before Description, matching the order write emits; on a mismatch MARSHAL
        // is thrown and Description is never read.
        if (!_in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }
        // Description
        _result.Description = _in.read_string();
        return _result;
    }

    public static void write(OutputStream _out, FatalError _s) {
        // Header: id
        _out.write_string(id());
        // Description
        _out.write_string(_s.Description);
    }

}
