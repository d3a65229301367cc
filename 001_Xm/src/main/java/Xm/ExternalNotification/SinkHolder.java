package Xm.ExternalNotification;

//The interface provided by this component for message specific processing. 
//NOTE:           The interface provided by this component for broadcast call processing.
public final class SinkHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for out and inout Sink parameters. value stays null until assigned or filled by _read.
   */
  public Xm.ExternalNotification.Sink value = null;

  public SinkHolder ()
  {
  }

  public SinkHolder (Xm.ExternalNotification.Sink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.ExternalNotification.SinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.ExternalNotification.SinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.ExternalNotification.SinkHelper.type ();
  }

}
