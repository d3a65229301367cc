/*
 * Converts Lookup object references to and from Any values and streams, and narrows generic CORBA
 * references to Lookup. read and extract both pass through narrow. Each of them therefore returns
 * null or a Lookup, or throws BAD_PARAM.
 */
package Xm.Directories;

public final class LookupHelper
{
  public static void insert (org.omg.CORBA.Any a, Xm.Directories.Lookup that)
  {
    a.insert_Object (that);
  }
  public static Xm.Directories.Lookup extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call; nothing is cached.
    return org.omg.CORBA.ORB.init().create_interface_tc(
      Xm.Directories.LookupHelper
      .id()
      ,"Lookup");
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/Directories/Lookup:1.0";
  }
  public static Xm.Directories.Lookup read (org.omg.CORBA.portable.InputStream
      _in)
  {
    return narrow(_in.read_Object(_LookupStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out,
                            Xm.Directories.Lookup _s)
  {
    _out.write_Object(_s);
  }
  public static Xm.Directories.Lookup narrow(org.omg.CORBA.Object obj)
  {
    // null gives null, and an object that already is a Lookup is returned as it is. Otherwise
    // _is_a checks the repository id, which may ask the remote object, and a mismatch throws
    // BAD_PARAM. On a match, a new _LookupStub takes over the delegate of the original reference.
    if (obj == null)
      return null;
    else if (obj instanceof Xm.Directories.Lookup)
      return (Xm.Directories.Lookup)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _LookupStub stub = new _LookupStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (Xm.Directories.Lookup)stub;
    }
  }
  public static Xm.Directories.Lookup unchecked_narrow(org.omg.CORBA.Object
      obj)
  {
    // Works like narrow but leaves out the _is_a check, so no type check and no remote query take
    // place.
    if (obj == null)
      return null;
    else if (obj instanceof Xm.Directories.Lookup)
      return (Xm.Directories.Lookup)obj;
    else
    {
      _LookupStub stub = new _LookupStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (Xm.Directories.Lookup)stub;
    }
  }
}
