/*
 * Maps the Date alias onto a plain Java int that travels on the wire as an unsigned 32-bit value.
 * The alias TypeCode is built on first use and then cached.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class DateHelper {
  public static void insert(Any any, int s) { any.insert_ulong(s); }
  public static int extract(Any any) { return any.extract_ulong(); }
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_alias_tc( id(), "Date", ORB.init().get_primitive_tc(TCKind.from_int(5)));
    }
    return _type;
  }
  public static String id() { return "IDL:meltalor.com/Xm/Date:1.0"; }
  /**
   * A wire value above Integer.MAX_VALUE comes back negative, because Java int is signed.
   */
  public static int read(org.omg.CORBA.portable.InputStream _in) { int _result; _result = _in.read_ulong(); return _result; }
  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) { _out.write_ulong(_s); }
}
