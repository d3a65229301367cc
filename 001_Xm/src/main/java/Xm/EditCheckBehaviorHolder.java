/*
 * Boxes one EditCheckBehavior so it can travel as a CORBA out or inout parameter, delegating
 * _read, _write and _type to EditCheckBehaviorHelper.
 */
package Xm;

/** The user control for combining an edit with a checkbox.
  */
public final class EditCheckBehaviorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set directly, by the constructor or by _read.
   */
  public Xm.EditCheckBehavior value = null;

  public EditCheckBehaviorHolder ()
  {
  }

  public EditCheckBehaviorHolder (Xm.EditCheckBehavior initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.EditCheckBehaviorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.EditCheckBehaviorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.EditCheckBehaviorHelper.type ();
  }

}
