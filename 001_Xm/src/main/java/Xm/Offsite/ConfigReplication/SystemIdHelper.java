/*
 * Handles the SystemId alias for an unbounded string. read and write move the bare string; insert
 * and extract set the Any's TypeCode to the alias and go through a stream obtained from the Any.
 * type() builds that alias once and caches it.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SystemIdHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the aliased string unbounded.
            _type = ORB.init().create_alias_tc(id(), "SystemId", ORB.init().create_string_tc(0));
        }
        return _type;
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/SystemId:1.0";
    }

    public static String read(InputStream _in) {
        String _result;
        _result = _in.read_string();
        return _result;
    }

    public static void write(OutputStream _out, String _s) {
        _out.write_string(_s);
    }

}
