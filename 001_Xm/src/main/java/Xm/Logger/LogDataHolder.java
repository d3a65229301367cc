/*
 * Streamable box for a LogData char array, handed to stubs as an out or inout argument;
 * LogDataHelper does all encoding.
 */
package Xm.Logger;

public final class LogDataHolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public LogDataHolder ()
  {
  }

  public LogDataHolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogDataHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = LogDataHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    LogDataHelper.write (out, value);
  }

}
