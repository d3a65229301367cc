/*
 * Plain data struct for an edit control: the shared common behavior, a width and two int bounds,
 * all public, set directly or through the all-fields constructor.
 */
package Xm;

/** The Edit User Control
 */
public final class EditBehavior implements org.omg.CORBA.portable.IDLEntity
{
  public Xm.CommonBehavior Common = null;
  public Xm.ControlWidth Width = null;
  /**
   * Both bounds stay 0 when the no-argument constructor is used.
   */
  public int UpperBound = (int)0;
  public int LowerBound = (int)0;

  public EditBehavior ()
  {
  } // ctor

  public EditBehavior (Xm.CommonBehavior _Common, Xm.ControlWidth _Width, int _UpperBound, int _LowerBound)
  {
    Common = _Common;
    Width = _Width;
    UpperBound = _UpperBound;
    LowerBound = _LowerBound;
  } // ctor

} // class EditBehavior
