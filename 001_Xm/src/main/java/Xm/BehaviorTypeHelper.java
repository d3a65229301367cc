/*
 * Marshals BehaviorType as a CORBA enum, reading and writing only its int value as a long, and
 * builds and caches the enum TypeCode when it is first requested.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class BehaviorTypeHelper {
  private static TypeCode _type = null;

  public static TypeCode type () {
    if (_type == null) {
      // The names stay in the order of the BehaviorType int constants, because a name's position
      // in this list is its wire value; btInvalid is at position 0.
      _type = ORB.init ().create_enum_tc (
        BehaviorTypeHelper.id (),
        "BehaviorType",
        new String[] {
          "btInvalid",
          "btEdit",
          "btMultiLineEdit",
          "btComboBox",
          "btCheckBox",
          "btChoice",
          "btList",
          "btPassword",
          "btOperation",
          "btEditCheck",
          "btMultipleSelection",
          "btDestinationSearchList",
          "btLabel"
        }
      );
    }
    return _type;
  }

  public static void insert (Any any, BehaviorType s) {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static BehaviorType extract (Any any) {
    return read (any.create_input_stream ());
  }

  public static String id () {
    return "IDL:meltalor.com/Xm/BehaviorType:1.0";
  }

  /**
   * An unknown value fails here with BAD_PARAM from from_int.
   */
  public static BehaviorType read (org.omg.CORBA.portable.InputStream in) {
    return BehaviorType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, BehaviorType s) {
    out.write_long (s.value ());
  }
}
