/*
 * Static helper that converts between generic CORBA references and Accessor. It writes and reads
 * references on streams and in Any values and builds the interface TypeCode. It narrows
 * references, wrapping a foreign object that passes the type check in an _AccessorStub that shares
 * its delegate.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Used by CORBA.
 */
public final class AccessorHelper {

    public static void insert(final Any any, final Accessor s) {
        any.insert_Object(s);
    }

    public static Accessor extract(final Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {

        ORB orb;

        // ORB.init() with no arguments returns the singleton ORB, which is enough to create a
        // TypeCode.
        orb = ORB.init();

        return orb.create_interface_tc(id(), "Accessor");

    } // type

    public static String id() {

        return "IDL:meltalor.com/Xm/SendingFaxQueue/Accessor:1.0";

    } // id

    public static Accessor read(final InputStream in) {
        return narrow(in.read_Object(_AccessorStub.class));
    }

    public static void write(final OutputStream _out, final Accessor s) {
        _out.write_Object(s);
    }

    public static Accessor narrow(final org.omg.CORBA.Object obj) {

        if (obj == null) {
            return null;
        } else if (obj instanceof Accessor) {
            return (Accessor) obj;
        } else if (obj._is_a(id())) {
            _AccessorStub stub;
            stub = new _AccessorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());

            return stub;
        }

        // Reached only for a non-null reference that is neither an Accessor nor reports this id.
        throw new BAD_PARAM("Narrow failed");

    } // narrow

    public static Accessor unchecked_narrow(final org.omg.CORBA.Object obj) {

        if (obj == null) {
            return null;
        } else if (obj instanceof Accessor) {
            return (Accessor) obj;
        }

        _AccessorStub stub;
        stub = new _AccessorStub();
        // Unlike narrow, no _is_a query is made, so a stub is built without contacting the object.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());

        return stub;

    } // unchecked_narrow

}
