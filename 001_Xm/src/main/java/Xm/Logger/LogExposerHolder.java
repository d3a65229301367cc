/*
 * Streamable box for a LogExposer reference passed as an out or inout argument; marshalling goes
 * through LogExposerHelper, which narrows on read.
 */
package Xm.Logger;

public final class LogExposerHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Logger.LogExposer value = null;

  public LogExposerHolder ()
  {
  }

  public LogExposerHolder (Xm.Logger.LogExposer initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogExposerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Decoding narrows the reference, so a non-LogExposer object here raises BAD_PARAM.
    value = LogExposerHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    LogExposerHelper.write (_out, value);
  }

}
