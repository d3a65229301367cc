/*
 * Handles the SequenceNumber alias, an IDL unsigned 64-bit integer held in a Java long. read and
 * write move the raw value with no header, and type() caches an alias TypeCode over the primitive
 * unsigned long long.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SequenceNumberHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, long s) {
        any.insert_ulonglong(s);
    }

    public static long extract(Any any) {
        return any.extract_ulonglong();
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                    id(),
                    "SequenceNumber",
                    ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_ulonglong)
                    )
            );
        }
        return _type;
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/SequenceNumber:1.0";
    }

    /**
     * Java has no unsigned long, so values above Long.MAX_VALUE come back negative: the largest
     * wire value, 2^64-1, reads as -1.
     */
    public static long read(InputStream _in) {
        long _result;
        _result = _in.read_ulonglong();
        return _result;
    }

    public static void write(OutputStream _out, long _s) {
        _out.write_ulonglong(_s);
    }

}
