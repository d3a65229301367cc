/*
 * Holds one column of values as a union whose element type is chosen by a PropertyType
 * discriminator. Each setter stores its array and switches the discriminator to the matching type.
 * Each getter throws BAD_OPERATION unless the discriminator currently matches.
 */
package Xm;

/**
* Xm/TypedColumn.java .
* Generated from IDL union "TypedColumn"
*/

public final class TypedColumn implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Null after the no-argument constructor until a setter or __default is called.
   */
  private PropertyType discriminator;
  private int[] long_column;
  private String[] wstring_column;
  private boolean[] boolean_column;
  private int[] date_column;
  private org.omg.CORBA.Any[] any_column;
  public TypedColumn ()
  {
  } // ctor
  public PropertyType discriminator ()
  {
    return discriminator;
  }

  public int[] long_column ()
  {
    if (discriminator != PropertyType.ptLong)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return long_column;
  }

  public void long_column (final int[] value)
  {
    // Switching to a new branch leaves arrays from earlier branches in their fields; they stay
    // unreachable because their getters now throw.
    discriminator = PropertyType.ptLong;
    long_column = value;
  }

  public String[] wstring_column ()
  {
    if (discriminator != PropertyType.ptString)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return wstring_column;
  }

  public void wstring_column (final String[] value)
  {
    discriminator = PropertyType.ptString;
    wstring_column = value;
  }

  public boolean[] boolean_column ()
  {
    if (discriminator != PropertyType.ptBool)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return boolean_column;
  }

  public void boolean_column (final boolean[] value)
  {
    discriminator = PropertyType.ptBool;
    boolean_column = value;
  }

  public int[] date_column ()
  {
    if (discriminator != PropertyType.ptDate)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return date_column;
  }

  public void date_column (final int[] value)
  {
    discriminator = PropertyType.ptDate;
    date_column = value;
  }

  public org.omg.CORBA.Any[] any_column ()
  {
    if (discriminator != PropertyType.ptAny)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return any_column;
  }

  public void any_column (final org.omg.CORBA.Any[] value)
  {
    discriminator = PropertyType.ptAny;
    any_column = value;
  }

  /**
   * Marks the union as holding no member by setting ptInvalid, which none of the getters accepts.
   */
  public void __default ()
  {
    discriminator = PropertyType.ptInvalid;
  }

  /**
   * Stores any discriminator without a member array; TypedColumnHelper.read uses this for codes
   * that have no branch.
   */
  public void __default (final PropertyType discriminator)
  {
      this.discriminator = discriminator;
  }

} // class TypedColumn
