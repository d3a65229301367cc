/*
 * Streamable holder that carries an Any array through out and inout parameters and leaves type,
 * read and write to AnySeqHelper.
 */
package Xm;

public final class AnySeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	//============================================
  //  Fields
  //============================================
  public org.omg.CORBA.Any[] value;

  //============================================
  // Constructors
	//============================================
  public AnySeqHolder ()
  {
  }

  public AnySeqHolder (org.omg.CORBA.Any[] initial)
  {
    value = initial;
  }

  //============================================
  public org.omg.CORBA.TypeCode _type ()
  {
    return AnySeqHelper.type ();
  }

  //============================================
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array instead of filling the existing one.
    value = AnySeqHelper.read (in);
  }

  //============================================
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null, because the helper writes its length first.
    AnySeqHelper.write (out, value);
  }
}
