package Xm;

/** The user control for combining an edit with a checkbox.
  */
public final class EditCheckBehavior implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Edit comes first, so on the wire this struct starts with a complete EditBehavior.
   */
  public Xm.EditBehavior Edit = null;
  public Xm.CheckBoxBehavior CheckBox = null;
  public Xm.TypedValue CheckedValue = null;

  public EditCheckBehavior ()
  {
  } // ctor

  public EditCheckBehavior (Xm.EditBehavior _Edit, Xm.CheckBoxBehavior _CheckBox, Xm.TypedValue _CheckedValue)
  {
    Edit = _Edit;
    CheckBox = _CheckBox;
    CheckedValue = _CheckedValue;
  } // ctor

} // class EditCheckBehavior
