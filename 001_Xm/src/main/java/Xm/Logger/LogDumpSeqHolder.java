/*
 * Streamable box for a LogDumpSeq array used as an out or inout argument; reading and writing go
 * through LogDumpSeqHelper.
 */
package Xm.Logger;

public final class LogDumpSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Logger.LogDump value[] = null;

  public LogDumpSeqHolder ()
  {
  }

  public LogDumpSeqHolder (Xm.Logger.LogDump[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogDumpSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Value becomes a new array; any array held before is not reused.
    value = LogDumpSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    LogDumpSeqHelper.write (out, value);
  }

}
