/*
 * Holds an InstanceFailedCause as a Streamable, and hands reads, writes and the TypeCode to
 * InstanceFailedCauseHelper.
 */
package Xm.FaultTolerance.ComponentInstancePackage;

public final class InstanceFailedCauseHolder implements org.omg.CORBA.portable.Streamable
{
  public InstanceFailedCause value = null;

  public InstanceFailedCauseHolder ()
  {
  }

  public InstanceFailedCauseHolder (InstanceFailedCause initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with the shared constant decoded from the stream.
    value = InstanceFailedCauseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, or the helper fails while reading its ordinal.
    InstanceFailedCauseHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InstanceFailedCauseHelper.type ();
  }

}
