/*
 * Wraps one TransactionToAuthorize as a Streamable holder for out and inout parameters; _read
 * replaces value with a freshly decoded struct and _write encodes the current value, both through
 * TransactionToAuthorizeHelper.
 */
package Xm.FaxManager.TransactionAuthorizerPackage;

public final class TransactionToAuthorizeHolder implements org.omg.CORBA.portable.Streamable
{
  public TransactionToAuthorize value = null;

  public TransactionToAuthorizeHolder ()
  {
  }

  public TransactionToAuthorizeHolder (TransactionToAuthorize initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TransactionToAuthorizeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = TransactionToAuthorizeHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    TransactionToAuthorizeHelper.write (_out, value);
  }
}
