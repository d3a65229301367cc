/*
 * Holds an AdminPasswordPair array for use as a Streamable, with _read, _write and _type all
 * delegating to AdminPasswordSeqHelper.
 */
package Xm.Security;

public final class AdminPasswordSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public AdminPasswordPair value[] = null;

  public AdminPasswordSeqHolder ()
  {
  }

  public AdminPasswordSeqHolder (AdminPasswordPair[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading assigns a newly allocated array, so any previously held array is dropped rather than
    // refilled.
    value = AdminPasswordSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AdminPasswordSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AdminPasswordSeqHelper.type ();
  }

}
