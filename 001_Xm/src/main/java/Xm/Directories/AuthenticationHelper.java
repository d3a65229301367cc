/*
 * Converts Authentication object references to and from Any values and streams, and narrows
 * generic CORBA references to Authentication. read and extract both pass through narrow. Each of
 * them therefore returns null or an Authentication, or throws BAD_PARAM.
 */
package Xm.Directories;

public final class AuthenticationHelper
{
  public static void insert (org.omg.CORBA.Any a, Xm.Directories.Authentication
      that)
  {
    a.insert_Object (that);
  }
  public static Xm.Directories.Authentication
      extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call; unlike the value helpers, nothing is cached.
    return org.omg.CORBA.ORB.init().create_interface_tc(
      Xm.Directories.AuthenticationHelper
      .id()
      ,"Authentication");
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/Directories/Authentication:1.0";
  }
  public static Xm.Directories.Authentication
      read (org.omg.CORBA.portable.InputStream _in)
  {
    return narrow(_in.read_Object(_AuthenticationStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out,
                            Xm.Directories.Authentication _s)
  {
    _out.write_Object(_s);
  }
  /**
   * null gives null, and an object that already is an Authentication is returned as it is.
   * Otherwise _is_a checks the repository id, which may ask the remote object, and a mismatch
   * throws BAD_PARAM. On a match, a new _AuthenticationStub takes over the delegate of the
   * original reference.
   */
  public static Xm.Directories.Authentication narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.Directories.Authentication)
      return (Xm.Directories.Authentication)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _AuthenticationStub stub = new _AuthenticationStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (Xm.Directories.Authentication)stub;
    }
  }
  /**
   * Works like narrow but leaves out the _is_a check, so no type check and no remote query take
   * place.
   */
  public static Xm.Directories.Authentication unchecked_narrow(org.omg.CORBA.Object
      obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.Directories.Authentication)
      return (Xm.Directories.Authentication)obj;
    else
    {
      _AuthenticationStub stub = new _AuthenticationStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (Xm.Directories.Authentication)stub;
    }
  }
}
