/*
 * Marshals a ControlWidth as its int ordinal and supplies its enum TypeCode, which is built with
 * the default ORB on first use and cached afterwards.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ControlWidthHelper {

  private static TypeCode _type = null;

  public static TypeCode type() {
    if(_type == null) {
      // The member names are listed in ordinal order, matching the constants 0 to 4.
      _type =
        ORB.init().create_enum_tc(
          id(), "ControlWidth",
          new String[] {"wSmaller", "wSmall", "wNormal", "wLarge", "wLarger"}
        );
    }
    return _type;
  }

  public static void insert(Any any, ControlWidth s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ControlWidth extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:meltalor.com/Xm/ControlWidth:1.0";
  }

  public static ControlWidth read(org.omg.CORBA.portable.InputStream in) {
    // Reads a 32-bit ordinal, and from_int raises BAD_PARAM for anything outside 0 to 4.
    return ControlWidth.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ControlWidth s) {
    out.write_long(s.value());
  }
}
