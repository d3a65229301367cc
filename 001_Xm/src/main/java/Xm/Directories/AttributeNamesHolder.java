/*
 * Wraps a String[] as a CORBA Streamable, so it can be passed as an out or inout argument. All
 * reading and writing goes through AttributeNamesHelper.
 */
package Xm.Directories;

public final class AttributeNamesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; it must be set before _write runs.
   */
  public String value[] = null;

  public AttributeNamesHolder ()
  {
  }

  public AttributeNamesHolder (String[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Directories.AttributeNamesHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Xm.Directories.AttributeNamesHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Xm.Directories.AttributeNamesHelper.write (out, value);
  }
}
