/*
 * Converts an EditCheckBehavior struct, which nests an EditBehavior, a CheckBoxBehavior and a
 * TypedValue, to and from CORBA streams and Any values. Each field is read and written by its own
 * type's helper in the order Edit, CheckBox, CheckedValue. That order also fixes the member list
 * built by type(), so the three must stay aligned. insert stamps the type on the Any before
 * writing; extract reads the fields back without comparing types.
 */
package Xm;

/** The user control for combining an edit with a checkbox.
  */
public final class EditCheckBehaviorHelper
{
  /**
   * Cached TypeCode; built once by type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Building this TypeCode also calls the nested helpers' type(), so each of them is built and
      // cached the first time this one is.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.EditCheckBehaviorHelper.id (), "EditCheckBehavior", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "Edit",
                Xm.EditBehaviorHelper.type (),
                null),
              new org.omg.CORBA.StructMember (
                "CheckBox",
                Xm.CheckBoxBehaviorHelper.type (),
                null),
              new org.omg.CORBA.StructMember (
                "CheckedValue",
                Xm.TypedValueHelper.type (),
                null)
            });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.EditCheckBehavior s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.EditCheckBehavior extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:meltalor.com/Xm/EditCheckBehavior:1.0";
  }

  public static Xm.EditCheckBehavior read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading goes field by field in wire order; EditBehaviorHelper consumes the whole nested edit
    // struct before the checkbox data starts.
    Xm.EditCheckBehavior value = new Xm.EditCheckBehavior ();
    value.Edit = Xm.EditBehaviorHelper.read (istream);
    value.CheckBox = Xm.CheckBoxBehaviorHelper.read (istream);
    value.CheckedValue = Xm.TypedValueHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.EditCheckBehavior value)
  {
    // Nested structs are written inline, one after another, with no length or tag in between.
    Xm.EditBehaviorHelper.write (ostream, value.Edit);
    Xm.CheckBoxBehaviorHelper.write (ostream, value.CheckBox);
    Xm.TypedValueHelper.write (ostream, value.CheckedValue);
  }

}
