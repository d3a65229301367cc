/*
 * Converts Worker references to and from Any values and streams, and turns generic CORBA objects
 * into Worker. Reading and extraction both pass through narrow. narrow returns the object itself
 * when it already implements Worker, and otherwise wraps its delegate in a new _WorkerStub.
 */
package Xm.FaxManager;

public final class WorkerHelper
{
  public static void insert (org.omg.CORBA.Any a, Worker that)
  {
    a.insert_Object (that);
  }

  public static Worker extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike TransactionIdSeqHelper, this builds a new typecode on every call instead of caching
    // it.
    return org.omg.CORBA.ORB.init().create_interface_tc (Xm.FaxManager.WorkerHelper.id (), "Worker");
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/Worker:1.0";
  }

  public static Worker read (org.omg.CORBA.portable.InputStream istream)
  {
    // _WorkerStub.class tells the stream which proxy class to build for the incoming reference.
    return narrow (istream.read_Object (_WorkerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Worker value)
  {
    ostream.write_Object (value);
  }

  public static Worker narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Worker)
      return (Worker)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else 
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WorkerStub stub = new _WorkerStub ();
      // The new stub shares the original reference's delegate, so both reach the same remote
      // object.
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null reference is wrapped without
   * contacting it.
   */
  public static Worker unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Worker)
      return (Worker)obj;
    else 
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _WorkerStub stub = new _WorkerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
