/*
 * Mutable container for passing a LogType as an out or inout argument; _read, _write and _type all
 * delegate to LogTypeHelper, and _read replaces whatever value was held.
 */
package Xm.Logger;

public final class LogTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public LogType value = null;

  public LogTypeHolder ()
  {
  }

  public LogTypeHolder (LogType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LogTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LogTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogTypeHelper.type ();
  }

}
