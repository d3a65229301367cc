/*
 * Boxes one EditBehavior for CORBA out and inout parameters, with reading, writing and typing all
 * delegated to EditBehaviorHelper.
 */
package Xm;

/** The Edit User Control
 */
public final class EditBehaviorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public Xm.EditBehavior value = null;

  public EditBehaviorHolder ()
  {
  }

  public EditBehaviorHolder (Xm.EditBehavior initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.EditBehaviorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.EditBehaviorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.EditBehaviorHelper.type ();
  }

}
