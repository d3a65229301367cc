package Xm.FaxFolders;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This helper class facilitates the conversion between IDL types and their
 * corresponding Java types.  The <b>type</b> method returns the TypeCode that
 * corresponds to this type.  The <b>insert</b> method inserts the Java type
 * this helper represents into a CORBA.Any, and the <b>extract</b> method
 * returns the CORBA.Any converted into this Java representation.  The
 * <b>read</b> method reads this helper's representation from a GIOP message,
 * and the <b>write</b> method writes this helper's representation to a GIOP
 * message.
 */

public final class WStringPropertyHelper {
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static TypeCode typeCode = null;

  public static void insert(Any any, String value) {
    // The alias TypeCode is set before the value is written, so the Any carries WStringProperty
    // rather than a plain wstring type.
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static String extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (typeCode == null) {
      // A bound of 0 makes the aliased wide string unbounded.
      typeCode = ORB.init().create_alias_tc(id(), "WStringProperty", ORB.init().create_wstring_tc(0));
    }
    return typeCode;
  }

  public static String id() {
    return "IDL:meltalor.com/Xm/FaxFolders/WStringProperty:1.0";
  }

  public static String read(InputStream in) {
    return in.read_wstring();
  }

  public static void write(OutputStream out, String value) {
    out.write_wstring(value);
  }
}
