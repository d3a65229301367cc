/*
 * Boxes one DestinationSearchListBehavior so CORBA out and inout parameters can hand a value back;
 * _read, _write and _type all defer to DestinationSearchListBehaviorHelper.
 */
package Xm;

public final class DestinationSearchListBehaviorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or filled by _read; _write passes it straight to the helper.
   */
  public Xm.DestinationSearchListBehavior value = null;

  public DestinationSearchListBehaviorHolder ()
  {
  }

  public DestinationSearchListBehaviorHolder (Xm.DestinationSearchListBehavior initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.DestinationSearchListBehaviorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.DestinationSearchListBehaviorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.DestinationSearchListBehaviorHelper.type ();
  }

}
