/*
 * Marshals MoveListNotif as two 64-bit values in field order, Id first and then Offset. type()
 * builds the struct TypeCode once and reuses it. insert and extract go through an Any's streams
 * using the same read and write.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class MoveListNotifHelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type () {
    if (_type == null) {
      // The Id member takes the RecordId TypeCode, while Offset takes a primitive TypeCode looked
      // up by kind number. Both must agree with the ulonglong and longlong calls in read and
      // write.
      _type = ORB.init ().create_struct_tc (
                     id (),
                     "MoveListNotif",
                     new StructMember[] {
                        new StructMember (
                            "Id",
                            RecordIdHelper.type (),
                            null),
                        new StructMember (
                            "Offset",
                            ORB.init ().get_primitive_tc (TCKind.from_int (23)),
                            null)
                    });
    }
    return _type;
  }

  public static void insert (Any a, MoveListNotif that) {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MoveListNotif extract (Any a) {
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:meltalor.com/Xm/MoveListNotif:1.0";
  }

  public static MoveListNotif read (org.omg.CORBA.portable.InputStream _in) {
    MoveListNotif result = new MoveListNotif ();
    // Id travels as an unsigned 64-bit value held in a signed Java long, so wire values of 2^63
    // and above read back negative; for example, 2^63 becomes -9223372036854775808.
    // write_ulonglong reverses this bit for bit.
    result.Id = _in.read_ulonglong ();
    // Offset is read as signed, so negative offsets survive the round trip unchanged.
    result.Offset = _in.read_longlong ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, MoveListNotif _s) {
    _out.write_ulonglong (_s.Id);
    _out.write_longlong (_s.Offset);
  }

} // class MoveListNotifHelper
