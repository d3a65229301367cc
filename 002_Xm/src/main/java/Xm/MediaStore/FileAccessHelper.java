/*
 * Converts between generic CORBA object references and the typed FileAccess interface, and
 * marshals references through streams and Any values. narrow checks the remote type with _is_a
 * before wrapping the reference's delegate in a _FileAccessStub, while unchecked_narrow wraps it
 * without that check. read uses the stub class when decoding, then narrows the result.
 */
package Xm.MediaStore;

public final class FileAccessHelper
{

  public static void insert (org.omg.CORBA.Any a, FileAccess that)
  {
    a.insert_Object (that);
  }

  public static FileAccess extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
     // Unlike the struct helpers, this builds a new interface type code on each call rather than
     // caching one.
     return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "FileAccess");
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/MediaStore/FileAccess:1.0";
  }

  public static FileAccess read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FileAccessStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FileAccess value)
  {
    ostream.write_Object (value);
  }
  
  public static FileAccess narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FileAccess)
      return (FileAccess)obj;
    else if (obj._is_a (id ()))
    {
      _FileAccessStub stub = new _FileAccessStub ();
      // The stub shares the existing delegate, so calls made on it reach the same remote object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static FileAccess unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FileAccess)
      return (FileAccess)obj;
    else
    {
      _FileAccessStub stub = new _FileAccessStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
