/*
 * Wraps one FailureReasonClass as a Streamable holder for out and inout parameters, delegating
 * type, read and write to FailureReasonClassHelper.
 */
package Xm.MediaStore;

public final class FailureReasonClassHolder implements org.omg.CORBA.portable.Streamable
{
  public FailureReasonClass value = null;

  public FailureReasonClassHolder ()
  {
  }

  public FailureReasonClassHolder (FailureReasonClass initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FailureReasonClassHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = FailureReasonClassHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    FailureReasonClassHelper.write (out, value);
  }
}
