/*
 * Data record grouping a CommonBehavior with a ControlWidth and a ControlHeight. All three
 * references start null, and the full constructor stores them as given.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public final class MultiLineEditBehavior implements IDLEntity
{
  public CommonBehavior Common = null;
  public ControlWidth Width = null;
  public ControlHeight Height = null;

  public MultiLineEditBehavior () 
  {
  } // ctor

  public MultiLineEditBehavior (
      CommonBehavior Common, 
      ControlWidth Width, 
      ControlHeight Height) 
  {
    this.Common = Common;
    this.Width = Width;
    this.Height = Height;
  } // ctor
} // class MultiLineEditBehavior
