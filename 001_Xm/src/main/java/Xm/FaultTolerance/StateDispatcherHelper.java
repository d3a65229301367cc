/*
 * Converts StateDispatcher references to and from Any values and ORB streams, and narrows plain
 * CORBA objects to the typed interface. read asks the stream for an object backed by
 * _StateDispatcherStub and then narrows it. write and insert pass the reference on as it is.
 * Narrowing returns an object that is already a StateDispatcher, or builds a stub that shares the
 * remote object's delegate.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class StateDispatcherHelper {
    public static void insert(Any any , StateDispatcher s) {
        any.insert_Object(s);
    }

    public static StateDispatcher extract(Any any) {
        return narrow(any.extract_Object());
    }


    /**
     * Builds a new interface type code on each call; unlike SequenceNumberHelper, nothing is
     * cached.
     */
    public static TypeCode type() {
        return ORB.init().create_interface_tc(
                "IDL:meltalor.com/Xm/FaultTolerance/StateDispatcher:1.0",
                "StateDispatcher");
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/FaultTolerance/StateDispatcher:1.0";
    }

    public static StateDispatcher read(InputStream in) {
        return narrow(in.read_Object(_StateDispatcherStub.class));
    }


    public static void write(OutputStream _out , StateDispatcher s) {
        _out.write_Object(s);
    }


    public static StateDispatcher narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof StateDispatcher) {
            return (StateDispatcher) obj;
        }
        else if (obj._is_a("IDL:meltalor.com/Xm/FaultTolerance/StateDispatcher:1.0")) {
            _StateDispatcherStub stub = new _StateDispatcherStub();

            ((ObjectImpl) stub)._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }


    /**
     * Unlike narrow, this never checks the type, so it makes no _is_a call and throws no
     * BAD_PARAM. Any non-null object that is not already a StateDispatcher is wrapped in a new
     * stub.
     */
    public static StateDispatcher unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof StateDispatcher) {
            return (StateDispatcher) obj;
        }
        else {
            _StateDispatcherStub stub = new _StateDispatcherStub();

            ((ObjectImpl) stub)._set_delegate(
                    ((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }


}
