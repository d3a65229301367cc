/*
 * Reads and writes PeerNotAllowed for CORBA streams and Any values; since the exception has no
 * members, its whole wire form is the repository ID string. type() builds an exception TypeCode
 * with no members on the first call and keeps it in _type.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PeerNotAllowedHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_exception_tc(
                    PeerNotAllowedHelper.id(),
                    "PeerNotAllowed",
                    new StructMember[]{
                            // No members to add
                    }
            );
        }
        return _type;
    }

    public static void insert(Any any, PeerNotAllowed s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PeerNotAllowed extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/PeerNotAllowed:1.0";
    }

    public static PeerNotAllowed read(InputStream _in) {
        PeerNotAllowed _result = new PeerNotAllowed();
        // A stream whose first string is a different ID, for example one carrying NotReady, is
        // rejected with MARSHAL instead of being read as this exception.
        if (!_in.read_string().equals(id())) {
            throw new MARSHAL("wrong id");
        }
        return _result;
    }

    public static void write(OutputStream _out, PeerNotAllowed _s) {
        // Header: id
        _out.write_string(id());
    }

}
