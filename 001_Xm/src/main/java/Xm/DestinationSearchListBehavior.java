/*
 * Groups common behaviour, a width, a height and a list-to-string criterion into one structure.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public final class DestinationSearchListBehavior implements IDLEntity {
  
  public CommonBehavior Common;
  public ControlWidth Width;
  public ControlHeight Height;
  public ListToStringCriteria ListToString;

  /**
   * Leaves all four fields null.
   */
  public DestinationSearchListBehavior() { 

  }

  public DestinationSearchListBehavior(CommonBehavior Common, ControlWidth Width, ControlHeight Height, ListToStringCriteria ListToString) {
    this.Common = Common;
    this.Width = Width;
    this.Height = Height;
    this.ListToString = ListToString;
  }

}
