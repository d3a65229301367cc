/*
 * Moves LogExposer references through Anys and streams and narrows generic object references. read
 * decodes a reference with _LogExposerStub as the stub class and then narrows it. narrow returns
 * an existing LogExposer as is. Otherwise it asks the remote object through _is_a and wraps a
 * match in a stub sharing the original delegate, or throws BAD_PARAM. type() builds a new
 * interface TypeCode on each call.
 */
package Xm.Logger;

public final class LogExposerHelper
{
  public static void insert (org.omg.CORBA.Any any, Xm.Logger.LogExposer s)
  {
    any.insert_Object (s);
  }

  public static Xm.Logger.LogExposer extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:meltalor.com/Xm/Logger/LogExposer:1.0", "LogExposer");
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Logger/LogExposer:1.0";
  }

  public static LogExposer read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow (in.read_Object (_LogExposerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, LogExposer s)
  {
    _out.write_Object (s);
  }

  public static LogExposer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LogExposer)
      return (LogExposer)obj;
    else if (obj._is_a (id ()))
    {
      _LogExposerStub stub = new _LogExposerStub ();
      // The stub reuses the original reference's delegate, so both objects address the same remote
      // target.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Like narrow but without the _is_a round trip. Any non-null reference that is an ObjectImpl is
   * wrapped in a stub whatever its actual type.
   */
  public static LogExposer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LogExposer)
      return (LogExposer)obj;
    else
    {
      _LogExposerStub stub = new _LogExposerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
