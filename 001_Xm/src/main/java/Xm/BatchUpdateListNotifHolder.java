/*
 * Streamable holder that carries a BatchUpdateListNotif through out and inout parameters and
 * leaves type, read and write to BatchUpdateListNotifHelper.
 */
package Xm;

public final class BatchUpdateListNotifHolder implements org.omg.CORBA.portable.Streamable
{
	//============================================
  //  Fields
  //============================================
  public BatchUpdateListNotif value;

	//============================================
  // Constructors
	//============================================
  public BatchUpdateListNotifHolder ()
  {
  }

  public BatchUpdateListNotifHolder (BatchUpdateListNotif initial)
  {
    value = initial;
  }

	//============================================
  // Methods
	//============================================

  public org.omg.CORBA.TypeCode _type()
  {
    return BatchUpdateListNotifHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly read struct instead of updating the existing one.
    value = BatchUpdateListNotifHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be set before writing, because the helper reads its three fields directly.
    BatchUpdateListNotifHelper.write(_out,value);
  }
}
