/*
 * Converts Action references to and from Any values, marshalling streams and plain CORBA objects,
 * using one repository id string shared by id() and type(). read() and extract() both pass through
 * narrow(), which can wrap a remote reference in an _ActionStub that reuses its delegate.
 */
package Xm.FaxFolders;

/**
 * Generated from IDL interface "Action" 
 */
public final class ActionHelper
{
  public static void insert(org.omg.CORBA.Any a, Xm.FaxFolders.Action s)
  {
    a.insert_Object(s);
  }
  public static Xm.FaxFolders.Action extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/FaxFolders/Action:1.0", "Action");
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxFolders/Action:1.0";
  }
  public static Xm.FaxFolders.Action read(org.omg.CORBA.portable.InputStream _in)
  {
    return narrow(_in.read_Object(Xm.FaxFolders._ActionStub.class));
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, Xm.FaxFolders.Action s)
  {
    _out.write_Object(s);
  }
  /**
   * Null gives null, and an object already of type Action is returned as is; otherwise _is_a asks
   * whether it supports id(), and a no throws BAD_PARAM.
   */
  public static Xm.FaxFolders.Action narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.FaxFolders.Action)
      return (Xm.FaxFolders.Action)obj;
    else if (obj._is_a(id()))
    {
      _ActionStub stub = new _ActionStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  /**
   * Same result as narrow, but it wraps the object without the _is_a check.
   */
  public static Xm.FaxFolders.Action unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.FaxFolders.Action)
      return (Xm.FaxFolders.Action)obj;
    _ActionStub stub = new _ActionStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
