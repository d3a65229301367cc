/*
 * Boxes a Lookup reference in a mutable value field so it can travel as an out or inout argument,
 * with reading, writing and type lookup all handed to LookupHelper.
 */
package Xm.Directories;

public final class LookupHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Directories.Lookup value = null;

  public LookupHolder ()
  {
  }

  public LookupHolder (Xm.Directories.Lookup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LookupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LookupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LookupHelper.type ();
  }

}
