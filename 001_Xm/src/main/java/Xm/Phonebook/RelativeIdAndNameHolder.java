/*
 * Holds a RelativeIdAndName for out and inout CORBA parameters, with _read, _write and _type all
 * delegating to RelativeIdAndNameHelper.
 */
package Xm.Phonebook;

public final class RelativeIdAndNameHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Phonebook.RelativeIdAndName value = null;

  public RelativeIdAndNameHolder ()
  {
  }

  public RelativeIdAndNameHolder (Xm.Phonebook.RelativeIdAndName initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.RelativeIdAndNameHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read creates a new struct and replaces the held reference.
    value = Xm.Phonebook.RelativeIdAndNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.RelativeIdAndNameHelper.write (o, value);
  }

}
