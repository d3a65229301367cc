/*
 * Union holding an int date or nothing, selected by an IsNull discriminator. TheDate(int) stores
 * the value and marks it present, while the __default methods change only the discriminator.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class NullableDate
  implements IDLEntity
{
  /**
   * Null on a new instance until TheDate(int) or a __default method is called.
   */
  private IsNull discriminator;
  private int TheDate;
  
  public IsNull discriminator()
  {
    return this.discriminator;
  }
  
  public int TheDate()
  {
    // The getter works only while the discriminator is eNotNull; otherwise it throws
    // BAD_OPERATION.
    if (this.discriminator != IsNull.eNotNull) {
      throw new BAD_OPERATION();
    }
    return this.TheDate;
  }
  
  public void TheDate(int value)
  {
    this.discriminator = IsNull.eNotNull;
    this.TheDate = value;
  }
  
  public void __default()
  {
    this.discriminator = IsNull.eNull;
  }
  
  public void __default(IsNull newDiscriminator)
  {
    this.discriminator = newDiscriminator;
  }
}
