/*
 * Moves View object references through Any values and streams, and converts generic CORBA
 * references into View. read and extract both pass through narrow, which returns an object that
 * already implements View as is. Otherwise narrow wraps the object's delegate in a _ViewStub after
 * an _is_a check.
 */
package Xm.FaxFolders;

public final class ViewHelper
{
  public static void insert (org.omg.CORBA.Any any, Xm.FaxFolders.View s)
  {
    any.insert_Object(s);
  } // insert
  public static Xm.FaxFolders.View extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  } // extract
  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is created on each call, and nothing is cached here.
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "View");
  } // type
  public static String id()
  {
    return  "IDL:meltalor.com/Xm/FaxFolders/View:1.0";
  } // id
  public static Xm.FaxFolders.View read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_ViewStub.class));
  } // read
  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.FaxFolders.View s)
  {
    _out.write_Object(s);
  } // write
  public static View narrow (org.omg.CORBA.Object from_obj)
  {
    if (from_obj == null) return null;
    if (from_obj instanceof View)return (View) from_obj;
    // _is_a asks whether the object supports the View repository id, and when it does not, narrow
    // fails with BAD_PARAM.
    if (from_obj._is_a(id()))
    {
      _ViewStub _tmp = new _ViewStub();
      _tmp._set_delegate(((org.omg.CORBA.portable.ObjectImpl) from_obj)._get_delegate());
      return (View) _tmp;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  } // narrow
  public static View unchecked_narrow (org.omg.CORBA.Object from_obj)
  {
    if (from_obj == null) return null;
    if (from_obj instanceof View)return (View) from_obj;
    // This path skips the _is_a check, so a reference of another type still gets a stub, and the
    // ObjectImpl cast below throws ClassCastException for other implementations.
    _ViewStub _tmp = new _ViewStub();
    _tmp._set_delegate(((org.omg.CORBA.portable.ObjectImpl) from_obj)._get_delegate());
    return (View) _tmp;
  } // unchecked_narrow
} // class ViewHelper
