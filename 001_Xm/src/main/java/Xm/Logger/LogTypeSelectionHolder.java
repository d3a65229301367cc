/*
 * Mutable container for passing a LogTypeSelection as an out or inout argument, with stream reads,
 * writes and the TypeCode all handled by LogTypeSelectionHelper; _read replaces the held value
 * with a freshly built struct.
 */
package Xm.Logger;

public final class LogTypeSelectionHolder implements org.omg.CORBA.portable.Streamable
{
  public LogTypeSelection value = null;

  public LogTypeSelectionHolder ()
  {
  }

  public LogTypeSelectionHolder (LogTypeSelection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LogTypeSelectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LogTypeSelectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogTypeSelectionHelper.type ();
  }

}
