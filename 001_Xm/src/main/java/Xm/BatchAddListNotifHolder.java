/*
 * Streamable holder that carries a BatchAddListNotif through out and inout parameters and leaves
 * type, read and write to BatchAddListNotifHelper.
 */
package Xm;

public final class BatchAddListNotifHolder implements org.omg.CORBA.portable.Streamable
{
	//============================================
  //  Fields
  //============================================
  public BatchAddListNotif value;

	//============================================
  // Constructors
	//============================================
  public BatchAddListNotifHolder ()
  {
  }

  public BatchAddListNotifHolder (BatchAddListNotif initial)
  {
    value = initial;
  }

	//============================================
  // Methods
	//============================================

  public org.omg.CORBA.TypeCode _type()
  {
    return BatchAddListNotifHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly read struct instead of updating the existing one.
    value = BatchAddListNotifHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be set before writing, because the helper reads its fields directly.
    BatchAddListNotifHelper.write(_out,value);
  }
}
