/*
 * Converts System references to and from Any values and ORB streams, and narrows plain CORBA
 * objects to the typed interface. read takes an object backed by _SystemStub from the stream and
 * narrows it. write and insert pass the reference unchanged. Narrowing reuses an existing System,
 * or builds a stub that shares the remote object's delegate.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SystemHelper {
    public static void insert(Any any , System s) {
        any.insert_Object(s);
    }

    public static System extract(Any any) {
        return narrow(any.extract_Object());
    }


    /**
     * Each call creates a new interface type code; nothing is cached.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc(
                "IDL:meltalor.com/Xm/FaultTolerance/System:1.0",
                "System");
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/FaultTolerance/System:1.0";
    }

    public static System read(InputStream in) {
        return narrow(in.read_Object(_SystemStub.class));
    }


    public static void write(OutputStream _out , System s) {
        _out.write_Object(s);
    }


    public static System narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof System) {
            return (System) obj;
        }
        else if (obj._is_a("IDL:meltalor.com/Xm/FaultTolerance/System:1.0")) {
            // The new stub gets obj's ORB delegate, so it addresses the same target object.
            _SystemStub stub = new _SystemStub();
            ((ObjectImpl) stub)._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }


    /**
     * Performs no type check and no _is_a call. Any non-null object that is not already a System
     * becomes a stub.
     */
    public static System unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof System) {
            return (System) obj;
        }
        else {
            _SystemStub stub = new _SystemStub();

            ((ObjectImpl) stub)._set_delegate(
                    ((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }


}
