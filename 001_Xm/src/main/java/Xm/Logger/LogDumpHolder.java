package Xm.Logger;

/**
 * Streamable box for one LogDump, letting it be passed as an out or inout parameter; marshalling
 * goes through LogDumpHelper.
 */
public final class LogDumpHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Logger.LogDump value = null;

  public LogDumpHolder ()
  {
  }

  public LogDumpHolder (Xm.Logger.LogDump initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogDumpHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // The previous value is discarded and replaced by a newly decoded struct.
    value = LogDumpHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    LogDumpHelper.write (_out, value);
  }

}
