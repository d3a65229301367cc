/*
 * Marshals MultiLineEditBehavior by delegating each of its three members to that member's own
 * helper, in the order Common, Width, Height. type() builds the struct TypeCode from the members'
 * TypeCodes on first use and caches it. insert and extract reuse read and write through an Any.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class MultiLineEditBehaviorHelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type () {
    if (_type == null) {
      // The member list order fixes the wire layout and must stay aligned with read and write
      // below.
      _type = ORB.init ().create_struct_tc (
                     id (),
                     "MultiLineEditBehavior",
                     new StructMember[] {
                        new StructMember (
                            "Common",
                            CommonBehaviorHelper.type (),
                            null),
                        new StructMember (
                            "Width",
                            ControlWidthHelper.type (),
                            null),
                        new StructMember (
                            "Height",
                            ControlHeightHelper.type (),
                            null)
                    });
    }
    return _type;
  }

  public static void insert (Any a, MultiLineEditBehavior that) {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MultiLineEditBehavior extract (Any a) {
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:meltalor.com/Xm/MultiLineEditBehavior:1.0";
  }

  /**
   * Reads exactly what write emits, member by member, so adding a member means changing read,
   * write and the TypeCode together.
   */
  public static MultiLineEditBehavior read (org.omg.CORBA.portable.InputStream _in) {
    MultiLineEditBehavior result = new MultiLineEditBehavior ();
    result.Common = CommonBehaviorHelper.read (_in);
    result.Width = ControlWidthHelper.read (_in);
    result.Height = ControlHeightHelper.read (_in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, MultiLineEditBehavior _s) {
    // Null members are handed to the member helpers as they are; this method adds no check.
    CommonBehaviorHelper.write (_out, _s.Common);
    ControlWidthHelper.write (_out, _s.Width);
    ControlHeightHelper.write (_out, _s.Height);
  }

} // class MultiLineEditBehaviorHelper
