/*
 * Writes the Offset alias for Any values and streams as an unsigned long held in a Java int; the
 * alias TypeCode is built once and cached in _type.
 */
package Xm.MediaStore;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OffsetHelper {
  public static void insert(Any a, int that) {
    a.insert_ulong(that);
  }

  public static int extract(Any a) {
    return a.extract_ulong();
  }

  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null)
      _type = ORB.init().create_alias_tc(
          id(), "Offset", ORB.init().get_primitive_tc(TCKind.from_int(5)));
    return _type;
  }

  public static String id() {
    return "IDL:meltalor.com/Xm/MediaStore/Offset:1.0";
  }

  /**
   * A wire value above 2147483647 comes back as a negative int: the same bits read as signed.
   */
  public static int read(InputStream _in) {
    int _result;
    _result = _in.read_ulong();
    return _result;
  }

  public static void write(OutputStream _out,int _s) {
    _out.write_ulong(_s);
  }

}
