/*
 * Wraps one TransactionToFinalize as a Streamable holder for out and inout parameters; _read
 * replaces value with a freshly decoded struct and _write encodes the current value, both through
 * TransactionToFinalizeHelper.
 */
package Xm.FaxManager.TransactionFinalizerPackage;

public final class TransactionToFinalizeHolder implements org.omg.CORBA.portable.Streamable
{
  public TransactionToFinalize value = null;

  public TransactionToFinalizeHolder ()
  {
  }

  public TransactionToFinalizeHolder (TransactionToFinalize initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TransactionToFinalizeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = TransactionToFinalizeHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    TransactionToFinalizeHelper.write (_out, value);
  }
}
