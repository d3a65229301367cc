/*
 * Static helper that converts CORBA references to ArchiverFaxJobsData. It reads and writes them on
 * streams and in Any values and builds the interface TypeCode from the repository id. It narrows
 * generic references, wrapping objects that pass the type check in an _ArchiverFaxJobsDataStub
 * that shares their delegate.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ArchiverFaxJobsDataHelper {

    public static void insert(final Any any, final ArchiverFaxJobsData s) {
        any.insert_Object(s);
    }

    public static ArchiverFaxJobsData extract(final Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        ORB orb;
        orb = ORB.init();
        return orb.create_interface_tc(id(), "ArchiverFaxJobsData");
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverFaxJobsData:1.0";
    }

    public static ArchiverFaxJobsData read(final InputStream in) {
        // Passing the stub class lets the ORB build the reference as that stub before narrow
        // examines it.
        return narrow(in.read_Object(_ArchiverFaxJobsDataStub.class));
    }

    public static void write(final OutputStream _out, final ArchiverFaxJobsData s) {
        _out.write_Object(s);
    }

    public static ArchiverFaxJobsData narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ArchiverFaxJobsData)
            return (ArchiverFaxJobsData) obj;
        else if (obj._is_a(id())) {
            _ArchiverFaxJobsDataStub stub;
            stub = new _ArchiverFaxJobsDataStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        // Thrown for a non-null reference that is neither an instance of the interface nor answers
        // _is_a with true for id().
        throw new BAD_PARAM("Narrow failed");
    } // narrow

    public static ArchiverFaxJobsData unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ArchiverFaxJobsData)
            return (ArchiverFaxJobsData) obj;

        _ArchiverFaxJobsDataStub stub;
        stub = new _ArchiverFaxJobsDataStub();
        // The cast to ObjectImpl throws ClassCastException for a reference not derived from it,
        // and no type query is made.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
