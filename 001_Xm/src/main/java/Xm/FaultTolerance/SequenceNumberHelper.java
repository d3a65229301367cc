/*
 * Marshals SequenceNumber, an alias held as a Java long and sent as an unsigned 64-bit integer.
 * type() builds the alias type code on first use and caches it in _type. The other methods only
 * move the long into and out of Any values and streams.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SequenceNumberHelper {
    /**
     * Null until the first type() call and reused by every later call.
     */
    private static TypeCode _type = null;

    public static void insert(Any any , long s) {
        any.insert_ulonglong(s);
    }

    public static long extract(Any any) {
        return any.extract_ulonglong();

    }


    public static TypeCode type() {
        if (_type == null) {
            _type = ((ORB.init().create_alias_tc(
                    id(),
                    "SequenceNumber",
                    ((ORB.init().get_primitive_tc(TCKind.from_int(24)))))));
        }
        return _type;
    }


    public static String id() {
        return "IDL:meltalor.com/Xm/FaultTolerance/SequenceNumber:1.0";
    }


    /**
     * Java has no unsigned 64-bit type, so values above Long.MAX_VALUE come back as negative
     * longs.
     */
    public static long read(InputStream _in) {
        long _result;

        _result = _in.read_ulonglong();
        return _result;
    }


    /**
     * Negative longs are written as their two's-complement bit pattern, which the read side turns
     * back into the same long.
     */
    public static void write(OutputStream _out , long _s) {

        _out.write_ulonglong(_s);
    }


}
