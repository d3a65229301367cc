/*
 * Marshals TestLicenseInfo, a struct with the single member Type, which goes over the wire as an
 * unsigned short. read fills a new instance from that one value. insert and extract use an Any
 * tagged with the struct TypeCode, which type() builds on first call and keeps.
 */
package Xm.License;

import org.omg.CORBA.TypeCode;

public final class TestLicenseInfoHelper {
    private static TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
          if (_type == null) {
              _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TestLicenseInfo", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember(
                      "Type",
                      LicenseTypeHelper.type(),
                      null)});
          }
          return _type;
    }

    public static void insert(org.omg.CORBA.Any any, TestLicenseInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TestLicenseInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/License/TestLicenseInfo:1.0";
    }

    public static TestLicenseInfo read(org.omg.CORBA.portable.InputStream _in) {
        TestLicenseInfo _result = new TestLicenseInfo();
        // Values above 32767 land in the short as negatives.
        _result.Type = _in.read_ushort();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, TestLicenseInfo s) {
        _out.write_ushort(s.Type);
    }
}
