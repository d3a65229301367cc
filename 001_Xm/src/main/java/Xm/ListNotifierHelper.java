/*
 * Converts ListNotifier references to and from Any values and CDR streams, and narrows plain CORBA
 * object references to ListNotifier. When a reference is not already a ListNotifier, narrowing
 * wraps its delegate in a new _ListNotifierStub. extract and read both go through narrow, so they
 * share its type check and can fail with BAD_PARAM.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ListNotifierHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/ListNotifier:1.0";

  public static void insert (Any a, Xm.ListNotifier that)
  {
    a.insert_Object (that);
  }

  public static Xm.ListNotifier extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode from the singleton ORB on every call.
    return ORB.init ().create_interface_tc (Xm.ListNotifierHelper.id (), "ListNotifier");
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.ListNotifier read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ListNotifierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.ListNotifier value)
  {
    ostream.write_Object (value);
  }

  public static Xm.ListNotifier narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.ListNotifier)
      return (Xm.ListNotifier)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires obj to be an ObjectImpl; the new stub shares its delegate, so calls on
      // the stub reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ListNotifierStub stub = new _ListNotifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Xm.ListNotifier unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so a reference of the wrong type is only detected when a call is
    // made.
    if (obj == null)
      return null;
    else if (obj instanceof Xm.ListNotifier)
      return (Xm.ListNotifier)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _ListNotifierStub stub = new _ListNotifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
