/*
 * Streamable holder that carries a BatchFailure through out and inout parameters and leaves type,
 * read and write to BatchFailureHelper.
 */
package Xm;

public final class BatchFailureHolder implements org.omg.CORBA.portable.Streamable
{
	//============================================
  //  Fields
  //============================================
  public BatchFailure value;

	//============================================
  // Constructors
	//============================================
  public BatchFailureHolder ()
  {
  }

  public BatchFailureHolder (BatchFailure initial)
  {
    value = initial;
  }

	//============================================
  // Methods
	//============================================

  public org.omg.CORBA.TypeCode _type()
  {
    return BatchFailureHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly read struct instead of filling the existing one.
    value = BatchFailureHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be set before writing, because the helper reads its fields directly.
    BatchFailureHelper.write(_out,value);
  }
}
