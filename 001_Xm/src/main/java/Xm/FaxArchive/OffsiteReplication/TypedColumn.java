/*
 * Holds one column of values as a tagged union, where the PropertyTypeEx discriminator says which
 * of the six arrays is live. Each setter stores its array and switches the discriminator, and each
 * getter throws BAD_OPERATION unless the discriminator matches, so callers must read the branch
 * they last set. TypedColumnHelper relies on discriminator() to choose what to marshal.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class TypedColumn implements IDLEntity
{
  /**
   * Null on a new instance, so every branch getter throws until a setter or __default runs.
   */
  private PropertyTypeEx discriminator;
  private int[] long_column;
  private NullableString[] wstring_column;
  private boolean[] boolean_column;
  private int[] date_column;
  private Any[] any_column;
  private NullableDate[] nullable_date_column;
  public TypedColumn() { }
  public PropertyTypeEx discriminator ()
  {
    return discriminator;
  }
  public int[] long_column ()
  {
    if (discriminator != PropertyTypeEx.ptLong)
      throw new BAD_OPERATION ();
    return long_column;
  }
  public void long_column (int[] _x)
  {
    // Setting a branch leaves arrays from earlier branches in their fields, but they can no longer
    // be read through the getters.
    this.discriminator = PropertyTypeEx.ptLong;
    long_column = _x;
  }
  public NullableString[] wstring_column ()
  {
    if (discriminator != PropertyTypeEx.ptString)
      throw new BAD_OPERATION ();
    return wstring_column;
  }
  public void wstring_column (NullableString[] _x)
  {
    this.discriminator = PropertyTypeEx.ptString;
    wstring_column = _x;
  }
  public boolean[] boolean_column ()
  {
    if (discriminator != PropertyTypeEx.ptBool)
      throw new BAD_OPERATION ();
    return boolean_column;
  }
  public void boolean_column (boolean[] _x)
  {
    this.discriminator = PropertyTypeEx.ptBool;
    boolean_column = _x;
  }
  public int[] date_column ()
  {
    if (discriminator != PropertyTypeEx.ptDate)
      throw new BAD_OPERATION ();
    return date_column;
  }
  public void date_column (int[] _x)
  {
    this.discriminator = PropertyTypeEx.ptDate;
    date_column = _x;
  }
  public Any[] any_column ()
  {
    if (discriminator != PropertyTypeEx.ptAny)
      throw new BAD_OPERATION ();
    return any_column;
  }
  public void any_column (Any[] _x)
  {
    this.discriminator = PropertyTypeEx.ptAny;
    any_column = _x;
  }
  public NullableDate[] nullable_date_column ()
  {
    if (discriminator != PropertyTypeEx.ptNullableDate)
      throw new BAD_OPERATION ();
    return nullable_date_column;
  }
  public void nullable_date_column (NullableDate[] _x)
  {
    this.discriminator = PropertyTypeEx.ptNullableDate;
    nullable_date_column = _x;
  }
  /**
   * ptInvalid marks a column with no values; the helper writes only the discriminator for it.
   */
  public void __default ()
  {
    discriminator = PropertyTypeEx.ptInvalid;
  }
  /**
   * Lets the reader record a discriminator that matched none of the six branches, keeping it for a
   * later write.
   */
  public void __default (PropertyTypeEx _discriminator)
  {
    discriminator = _discriminator;
  }
}
