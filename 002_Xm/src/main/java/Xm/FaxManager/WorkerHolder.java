/*
 * Holds a Worker reference for out and in/out parameters. Typecode and marshalling come from
 * WorkerHelper, so a value read here passes through narrow.
 */
package Xm.FaxManager;

public final class WorkerHolder implements org.omg.CORBA.portable.Streamable
{
  public Worker value = null;

  public WorkerHolder ()
  {
  }

  public WorkerHolder (Worker initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxManager.WorkerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxManager.WorkerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxManager.WorkerHelper.write (o, value);
  }

}
