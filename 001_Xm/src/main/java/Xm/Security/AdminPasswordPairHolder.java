/*
 * Wraps one AdminPasswordPair so it can be streamed as a Streamable, delegating _read, _write and
 * _type to AdminPasswordPairHelper.
 */
package Xm.Security;

//This struct pairs a password with a (CORBA) name
public final class AdminPasswordPairHolder implements org.omg.CORBA.portable.Streamable
{
  public AdminPasswordPair value = null;

  public AdminPasswordPairHolder ()
  {
  }

  public AdminPasswordPairHolder (AdminPasswordPair initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read pair rather than filling in the existing one.
    value = AdminPasswordPairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AdminPasswordPairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AdminPasswordPairHelper.type ();
  }

}
