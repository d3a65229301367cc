/*
 * Converts FaxFolder references to and from Any values and streams, and narrows untyped references
 * to FaxFolder. Remote references are wrapped in a _FaxFolderStub that reuses the original ORB
 * delegate.
 */
package Xm.FaxFolders;

public final class FaxFolderHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxFolders/FaxFolder:1.0";

  public static void insert (org.omg.CORBA.Any a, FaxFolder that)
  {
    a.insert_Object (that);
  }

  public static FaxFolder extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on each call; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (FaxFolderHelper.id (), "FaxFolder");
  }

  public static String id ()
  {
    return _id;
  }

  public static FaxFolder read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing _FaxFolderStub.class lets the ORB create the stub type while unmarshalling.
    return narrow (istream.read_Object (_FaxFolderStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FaxFolder value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static FaxFolder narrow (org.omg.CORBA.Object obj)
  {
    // Null is returned as null, and a local FaxFolder is returned unwrapped. Any other object must
    // answer _is_a with the FaxFolder ID, or BAD_PARAM is raised.
    if (obj == null)
      return null;
    else if (obj instanceof FaxFolder)
      return (FaxFolder)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FaxFolderStub stub = new _FaxFolderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * With no _is_a check, a wrongly typed reference still becomes a stub and fails only on its
   * first call.
   */
  public static FaxFolder unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FaxFolder)
      return (FaxFolder)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FaxFolderStub stub = new _FaxFolderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
