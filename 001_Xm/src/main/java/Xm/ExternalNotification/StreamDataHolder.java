/*
 * Holds a byte array for out and inout StreamData arguments; _read replaces value with a newly
 * decoded array, and _write and _type forward to StreamDataHelper.
 */
package Xm.ExternalNotification;

//Type used to pass streamed data. 
public final class StreamDataHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value = null;

  public StreamDataHolder ()
  {
  }

  public StreamDataHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.ExternalNotification.StreamDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.ExternalNotification.StreamDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.ExternalNotification.StreamDataHelper.type ();
  }

}
