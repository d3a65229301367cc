/*
 * Streamable box carrying a ContextSeq array so it can travel as an out or inout parameter; all
 * marshalling is delegated to ContextSeqHelper.
 */
package Xm.Logger;

public final class ContextSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Logger.LogMessage value[] = null;

  public ContextSeqHolder ()
  {
  }

  public ContextSeqHolder (Xm.Logger.LogMessage[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContextSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Overwrites value with a new array decoded from the stream.
    value = ContextSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ContextSeqHelper.write (out, value);
  }

}
