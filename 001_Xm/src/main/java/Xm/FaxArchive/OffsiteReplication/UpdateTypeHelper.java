/*
 * Marshals UpdateType as its 32-bit code and describes it with an enum TypeCode that is built on
 * first use and then cached.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class UpdateTypeHelper
{
  private static TypeCode _type = null;

  public static TypeCode type () {
    if (_type == null) {
      // The names must stay in the same order as the codes 0 to 4 in UpdateType.
      _type = ORB.init().create_enum_tc(id(), "UpdateType", new String[]{"eRecordSet", "eSqlStatement", "eStartDeleteRecovery", "eDeleteRecovery", "eFinishDeleteRecovery"} );
    }
    return _type;
  }

  public static void insert( org.omg.CORBA.Any any, UpdateType s ) {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static UpdateType extract( org.omg.CORBA.Any any ) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/UpdateType:1.0";
  }

  public static UpdateType read( org.omg.CORBA.portable.InputStream in ) {
    // An unknown code from the wire, such as 7, makes from_int throw BAD_PARAM rather than return
    // null.
    return UpdateType.from_int(in.read_long());
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, UpdateType s ) {
    out.write_long(s.value());
  }

}
