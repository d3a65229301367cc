/*
 * Marshals the one-field structure by handing its Ids array to RecordIdSeqHelper. On first use it
 * also builds a struct TypeCode whose single member reuses that helper's TypeCode.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class DeleteListNotifHelper {

  private static TypeCode _type = null;

  public static TypeCode type() {
    if(_type == null) {
      _type =
        ORB.init().create_struct_tc(
          id(), "DeleteListNotif",
          new StructMember[] {
            new StructMember("Ids", RecordIdSeqHelper.type(), null)
          }
        );
    }
    return _type;
  }

  public static void insert(Any any, DeleteListNotif s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DeleteListNotif extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:meltalor.com/Xm/DeleteListNotif:1.0";
  }

  public static DeleteListNotif read(org.omg.CORBA.portable.InputStream in) {
    // Each read allocates a new structure and fills Ids from the sequence helper.
    DeleteListNotif result = new DeleteListNotif();
    result.Ids = RecordIdSeqHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, DeleteListNotif s) {
    // Only Ids is written, so the wire form is just the id sequence.
    RecordIdSeqHelper.write(out, s.Ids);
  }

}
