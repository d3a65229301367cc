/*
 * Converts an EditBehavior struct to and from CORBA streams and Any values, and builds its
 * TypeCode. The two nested structs go through their own helpers, and the two int bounds are
 * written directly as 32-bit longs. read, write and type() all list Common, Width, UpperBound,
 * LowerBound in that order, and that order is the wire layout. insert sets the Any's type before
 * writing; extract reads without checking it.
 */
package Xm;

/** The Edit User Control
 */
public final class EditBehaviorHelper
{
  /**
   * Cached TypeCode, null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The primitive type code given to both bounds must agree with the read_long and write_long
      // calls below, since the TypeCode is what Any users decode with.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.EditBehaviorHelper.id (), "EditBehavior", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "Common",
                Xm.CommonBehaviorHelper.type (),
                null),
              new org.omg.CORBA.StructMember (
                "Width",
                Xm.ControlWidthHelper.type (),
                null),
              new org.omg.CORBA.StructMember (
                "UpperBound",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                null),
              new org.omg.CORBA.StructMember (
                "LowerBound",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                null)
            });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.EditBehavior s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.EditBehavior extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/EditBehavior:1.0";
  }

  public static Xm.EditBehavior read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.EditBehavior value = new Xm.EditBehavior ();
    value.Common = Xm.CommonBehaviorHelper.read (istream);
    value.Width = Xm.ControlWidthHelper.read (istream);
    // read_long yields a signed 32-bit value that fits the Java int field exactly; UpperBound
    // comes off the stream before LowerBound, as write puts them on.
    value.UpperBound = istream.read_long ();
    value.LowerBound = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.EditBehavior value)
  {
    Xm.CommonBehaviorHelper.write (ostream, value.Common);
    Xm.ControlWidthHelper.write (ostream, value.Width);
    // Bounds are written after the two nested structs, so a reader must consume Common and Width
    // fully before reaching them.
    ostream.write_long (value.UpperBound);
    ostream.write_long (value.LowerBound);
  }

}
