/*
 * Converts between generic CORBA objects and XmlCheckpointable references. Read and extract turn
 * incoming object references into typed stubs through narrow. Write and insert pass the reference
 * through as a plain object.
 */
package Xm.SendingFaxQueue;

public final class XmlCheckpointableHelper
{
  public static void insert (org.omg.CORBA.Any a, XmlCheckpointable that)
  {
    a.insert_Object (that);
  }

  public static XmlCheckpointable extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the exception helpers, the type code is rebuilt on every call rather than cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (XmlCheckpointableHelper.id (), "XmlCheckpointable");
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/SendingFaxQueue/XmlCheckpointable:1.0";
  }

  public static XmlCheckpointable read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_XmlCheckpointableStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, XmlCheckpointable value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through and local implementations are cast directly. Otherwise the remote object
   * is asked through _is_a whether it supports this interface, and BAD_PARAM is thrown if it does
   * not.
   */
  public static XmlCheckpointable narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof XmlCheckpointable)
      return (XmlCheckpointable)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _XmlCheckpointableStub stub = new _XmlCheckpointableStub ();
      // The new stub shares the original reference's delegate, so calls on it reach the same
      // remote object.
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a remote query, so no type check is made before the stub is
   * built.
   */
  public static XmlCheckpointable unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof XmlCheckpointable)
      return (XmlCheckpointable)obj;
    else
    {
      _XmlCheckpointableStub stub = new _XmlCheckpointableStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
