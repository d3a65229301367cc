/*
 * Converts a DestinationSearchListBehavior struct to and from CORBA streams and Any values, and
 * builds the TypeCode that describes it. read and write visit Common, Width, Height and
 * ListToString in one fixed order, each through that field type's own helper, so the two methods
 * and type() must change together. insert stamps the Any with type() before writing the fields
 * into it, while extract reads them straight back out without comparing the Any's type.
 */
package Xm;

public final class DestinationSearchListBehaviorHelper
{
  /**
   * Cached TypeCode: null until type() first runs, then returned as is by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names and their order here must match the field order used by read and write, or
      // anything decoding through this TypeCode will read the fields out of step.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.DestinationSearchListBehaviorHelper.id (), "DestinationSearchListBehavior", new org.omg.CORBA.StructMember[]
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
                "Height",
                Xm.ControlHeightHelper.type (),
                null),
              new org.omg.CORBA.StructMember (
                "ListToString",
                Xm.ListToStringCriteriaHelper.type (),
                null)
            });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.DestinationSearchListBehavior s)
  {
    // The type goes on first so the Any carries a description matching the bytes written next.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.DestinationSearchListBehavior extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/DestinationSearchListBehavior:1.0";
  }

  public static Xm.DestinationSearchListBehavior read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are taken from the stream in the order write emits them; a new field must go at the
    // same position here, in write and in type().
    Xm.DestinationSearchListBehavior value = new Xm.DestinationSearchListBehavior ();
    value.Common = Xm.CommonBehaviorHelper.read (istream);
    value.Width = Xm.ControlWidthHelper.read (istream);
    value.Height = Xm.ControlHeightHelper.read (istream);
    value.ListToString = Xm.ListToStringCriteriaHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.DestinationSearchListBehavior value)
  {
    // Each field is handed to its helper as is, so a field left null reaches that helper
    // unchanged.
    Xm.CommonBehaviorHelper.write (ostream, value.Common);
    Xm.ControlWidthHelper.write (ostream, value.Width);
    Xm.ControlHeightHelper.write (ostream, value.Height);
    Xm.ListToStringCriteriaHelper.write (ostream, value.ListToString);
  }

}
