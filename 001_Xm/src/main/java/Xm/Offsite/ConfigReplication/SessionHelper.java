package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SessionHelper {
    // Helper is a utility class with static methods

    // insert Session into an any
    public static void insert(Any a, Session that) {
        a.insert_Object(that);
    }

    // extract Session from an any
    public static Session extract(Any a) {
        return narrow(a.extract_Object());
    }

    // return the TypeCode
    public static TypeCode type() {
        // Unlike the other helpers, this builds a new TypeCode on every call.
        return ORB.init().create_interface_tc(id(), "Session");
    }

    // return the Session IDL id
    public static String id() {
        return _id;
    }

    private static final String _id = "IDL:meltalor.com/Xm/Offsite/ConfigReplication/Session:1.0";

    // read Session from a marshalled stream
    public static Session read(InputStream istream) {
        // The ORB creates a _SessionStub for the reference. narrow then returns it unchanged, or
        // null for a nil reference.
        return narrow(istream.read_Object(_SessionStub.class));
    }

    // write Session into a marshalled stream
    public static void write(OutputStream ostream, Session value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    // narrow  org.omg.CORBA.Object to Session
    public static Session narrow(org.omg.CORBA.Object obj) {
        // A nil reference becomes null rather than an exception.
        if (obj == null) {
            return null;
        } else if (obj instanceof Session) {
            return (Session) obj;
        } else if (obj._is_a(id())) {
            _SessionStub stub = new _SessionStub();
            // The new stub shares the original reference's delegate, so both address the same
            // remote object.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            // Raised when the object does not support the Session interface.
            throw new BAD_PARAM("Narrow failed");
        }
    }

    // unchecked_narrow  org.omg.CORBA.Object to Session
    public static Session unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Session) {
            return (Session) obj;
        } else {
            _SessionStub stub = new _SessionStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
