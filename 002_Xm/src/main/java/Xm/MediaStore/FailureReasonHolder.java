/*
 * Wraps one FailureReason as a Streamable holder for out and inout parameters, delegating type,
 * read and write to FailureReasonHelper.
 */
package Xm.MediaStore;

public final class FailureReasonHolder implements org.omg.CORBA.portable.Streamable
{
  public FailureReason value = null;

  public FailureReasonHolder ()
  {
  }

  public FailureReasonHolder (FailureReason initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FailureReasonHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = FailureReasonHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    FailureReasonHelper.write (_out, value);
  }
}
