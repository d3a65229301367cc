/*
 * Mutable container for passing a LogUnionDef as an out or inout argument; reads, writes and the
 * TypeCode go through LogUnionDefHelper, and _read replaces the held union.
 */
package Xm.Logger;

public final class LogUnionDefHolder implements org.omg.CORBA.portable.Streamable
{
  public LogUnionDef value = null;

  public LogUnionDefHolder ()
  {
  }

  public LogUnionDefHolder (LogUnionDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LogUnionDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LogUnionDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogUnionDefHelper.type ();
  }

}
