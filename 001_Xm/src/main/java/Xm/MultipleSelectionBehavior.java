/*
 * Data record for a multiple selection control: common behavior, a column name, width and height,
 * plus an array of labels and an array of typed values. Every field starts null, and the
 * six-argument constructor stores the references it is given without copying the arrays.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public final class MultipleSelectionBehavior implements IDLEntity
{
  public CommonBehavior Common = null;
  public String ColumnName = null;
  public ControlWidth Width = null;
  public ControlHeight Height = null;
  public String[] Labels = null;
  public TypedValue[] Values = null;

  public MultipleSelectionBehavior () 
  {
  } // ctor

  public MultipleSelectionBehavior (
      CommonBehavior Common, 
      String ColumnName, 
      ControlWidth Width, 
      ControlHeight Height, 
      String[] Labels, 
      TypedValue[] Values) 
  {
    this.Common = Common;
    this.ColumnName = ColumnName;
    this.Width = Width;
    this.Height = Height;
    this.Labels = Labels;
    this.Values = Values;
  } // ctor
} // class MultipleSelectionBehavior
