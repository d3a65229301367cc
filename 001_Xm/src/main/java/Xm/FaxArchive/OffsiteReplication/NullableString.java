/*
 * Union carrying either a string or nothing, keyed by an IsNull discriminator. TheString(String)
 * stores text and flags it present, and the __default methods set only the discriminator.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class NullableString
  implements IDLEntity
{
  /**
   * Null until TheString(String) or a __default method has run on the instance.
   */
  private IsNull discriminator;
  private String TheString;
  
  public IsNull discriminator()
  {
    return this.discriminator;
  }
  
  public String TheString()
  {
    // Access is allowed only in the eNotNull state; any other discriminator throws BAD_OPERATION.
    if (this.discriminator != IsNull.eNotNull) {
      throw new BAD_OPERATION();
    }
    return this.TheString;
  }
  
  public void TheString(String value)
  {
    this.discriminator = IsNull.eNotNull;
    this.TheString = value;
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
