/*
 * Streamable box for a LogContent value used as an out or inout parameter; it marshals through
 * LogContentHelper and starts null.
 */
package Xm.Logger;

public final class LogContentHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Logger.LogContent value = null;

  public LogContentHolder ()
  {
  }

  public LogContentHolder (Xm.Logger.LogContent initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogContentHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the shared instance for the code read.
    value = LogContentHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    LogContentHelper.write (out, value);
  }

}
