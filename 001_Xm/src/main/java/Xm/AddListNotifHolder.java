/*
 * Streamable holder that carries an AddListNotif through out and inout parameters and leaves type,
 * read and write to AddListNotifHelper.
 */
package Xm;

public final class AddListNotifHolder implements org.omg.CORBA.portable.Streamable
{
	//============================================
  //  Fields
  //============================================
  public AddListNotif value;

	//============================================
  // Constructors
	//============================================
  public AddListNotifHolder ()
  {
  }

  public AddListNotifHolder (AddListNotif initial)
  {
    value = initial;
  }

	//============================================
  // Methods
	//============================================

  public org.omg.CORBA.TypeCode _type()
  {
    return AddListNotifHelper.type();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly read struct instead of filling in the existing one.
    value = AddListNotifHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be set before writing, because the helper reads its fields directly.
    AddListNotifHelper.write(_out,value);
  }
}
