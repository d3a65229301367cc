/*
 * Marshals ResourceInfo structs member by member: write sends Type as an unsigned short and then
 * RenewIntervalInSeconds as an unsigned long, and read takes them back in that same order into a
 * fresh instance. insert and extract go through an Any carrying the struct TypeCode, built on the
 * first type() call and cached in a static field. The member order in that TypeCode must match the
 * order used by read and write.
 */
package Xm.License;

import org.omg.CORBA.TypeCode;

public final class ResourceInfoHelper {
    private static TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
          if (_type == null) {
              _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ResourceInfo", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember(
                      "Type",
                      LicenseTypeHelper.type(),
                      null),
                  new org.omg.CORBA.StructMember(
                      "RenewIntervalInSeconds",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),
                      null)});
          }
          return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ResourceInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ResourceInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/License/ResourceInfo:1.0";
    }

    public static ResourceInfo read(org.omg.CORBA.portable.InputStream _in) {
        ResourceInfo _result = new ResourceInfo();
        // Type is a Java short holding an unsigned 16-bit value, so codes above 32767 show up as
        // negative.
        _result.Type = _in.read_ushort();
        _result.RenewIntervalInSeconds = _in.read_ulong();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ResourceInfo s) {
        _out.write_ushort(s.Type);
        _out.write_ulong(s.RenewIntervalInSeconds);
    }
}
