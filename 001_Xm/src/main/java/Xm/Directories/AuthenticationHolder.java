/*
 * Wraps an Authentication reference as a CORBA Streamable for out or inout arguments. _read and
 * _write pass through AuthenticationHelper, and value is null after the empty constructor.
 */
package Xm.Directories;

public final class AuthenticationHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Directories.Authentication value = null;

  public AuthenticationHolder ()
  {
  }

  public AuthenticationHolder (Xm.Directories.Authentication initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Directories.AuthenticationHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Xm.Directories.AuthenticationHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Xm.Directories.AuthenticationHelper.write (_out, value);
  }
}
