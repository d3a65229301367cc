/*
 * Converts between generic CORBA references, Any values, streams and the typed importer reference.
 * Reading and narrowing both produce a stub that shares the source reference's delegate, so the
 * new stub talks to the same remote object. narrow checks the type first, while unchecked_narrow
 * trusts the caller.
 */
package Xm.FaxArchive;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InboundHistoryImporterHelper{
    public InboundHistoryImporterHelper() { }
    public static void insert(Any a, InboundHistoryImporter s) {
        a.insert_Object(s);
    }
    public static InboundHistoryImporter extract(Any a) {
        return narrow(a.extract_Object());
    }
    public static TypeCode type() {
        // Builds a new interface TypeCode on every call, using the singleton ORB from ORB.init().
        return ORB.init().create_interface_tc("IDL:meltalor.com/Xm/FaxArchive/InboundHistoryImporter:1.0", "InboundHistoryImporter");
    }
    public static String id() {
        return "IDL:meltalor.com/Xm/FaxArchive/InboundHistoryImporter:1.0";
    }
    public static InboundHistoryImporter read(InputStream in) {
        // Passing the stub class lets the stream create the stub directly, so narrow then usually
        // takes the instanceof branch.
        return narrow(in.read_Object(_InboundHistoryImporterStub.class));
    }
    public static void write(OutputStream out, InboundHistoryImporter s) {
        out.write_Object(s);
    }
    public static InboundHistoryImporter narrow(org.omg.CORBA.Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof InboundHistoryImporter) {
            return (InboundHistoryImporter) o;
        } else if (o._is_a("IDL:meltalor.com/Xm/FaxArchive/InboundHistoryImporter:1.0")) {
            _InboundHistoryImporterStub stub = new _InboundHistoryImporterStub();
            stub._set_delegate(((ObjectImpl) o)._get_delegate());
            return stub;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }


    /**
     * Same as narrow but without the _is_a check, so any non-null reference is wrapped in a stub
     * and a type mismatch only shows up when an operation is called.
     */
    public static InboundHistoryImporter unchecked_narrow(org.omg.CORBA.Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof InboundHistoryImporter) {
            return (InboundHistoryImporter) o;
        } else {
            _InboundHistoryImporterStub stub = new _InboundHistoryImporterStub();
            stub._set_delegate(((ObjectImpl) o)._get_delegate());
            return stub;
        }
    }
}
