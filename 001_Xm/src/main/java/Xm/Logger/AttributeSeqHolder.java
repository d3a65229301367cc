/*
 * Streamable box for an AttributeSeq array, used to pass the array as an out or inout argument;
 * reading and writing go through AttributeSeqHelper.
 */
package Xm.Logger;

public final class AttributeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Logger.NamedValue value[] = null;

  public AttributeSeqHolder ()
  {
  }

  public AttributeSeqHolder (Xm.Logger.NamedValue[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly decoded array rather than filling the old one.
    value = AttributeSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    AttributeSeqHelper.write (out, value);
  }

}
