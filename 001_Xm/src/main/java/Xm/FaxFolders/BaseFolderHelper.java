/*
 * Converts BaseFolder object references to and from CORBA Any values and marshalling streams, and
 * narrows untyped references to BaseFolder. Both read and extract go through narrow, so a plain
 * reference is wrapped in a _BaseFolderStub that shares the original ORB delegate.
 */
package Xm.FaxFolders;

public final class BaseFolderHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxFolders/BaseFolder:1.0";

  public static void insert (org.omg.CORBA.Any a, BaseFolder that)
  {
    a.insert_Object (that);
  }

  public static BaseFolder extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh interface TypeCode is built on every call and nothing is cached; ORB.init() with no
    // arguments returns the singleton ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (BaseFolderHelper.id (), "BaseFolder");
  }

  public static String id ()
  {
    return _id;
  }

  public static BaseFolder read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a _BaseFolderStub directly when it unmarshals the
    // reference.
    return narrow (istream.read_Object (_BaseFolderStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BaseFolder value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static BaseFolder narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in order: null passes through, and an object that already implements BaseFolder
    // is returned as is. Only after that is _is_a consulted, which may be a remote call, and a
    // failed check raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof BaseFolder)
      return (BaseFolder)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BaseFolderStub stub = new _BaseFolderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of another type still yields a stub, and the mismatch
   * only shows when an operation is invoked.
   */
  public static BaseFolder unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BaseFolder)
      return (BaseFolder)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BaseFolderStub stub = new _BaseFolderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
