/*
 * Converts FolderList object references to and from CORBA Any values and portable streams, and
 * turns generic references into typed ones. Both extract and read go through narrow, so a
 * reference read from the wire or taken out of an Any comes back as the same object when it
 * already implements FolderList, or else as a new stub that shares the original delegate.
 */
package Xm.FaxFolders;

public final class FolderListHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxFolders/FolderList:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.FaxFolders.FolderList that)
  {
    a.insert_Object (that);
  }

  public static Xm.FaxFolders.FolderList extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds the interface type code afresh on each call through the singleton ORB, rather than
   * caching it in a static field.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (Xm.FaxFolders.FolderListHelper.id (), "FolderList");
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.FaxFolders.FolderList read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_FolderListStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxFolders.FolderList value)
  {
    ostream.write_Object (value);
  }

  /**
   * Narrowing has four outcomes. A null reference yields null, and a local implementation is cast
   * directly. A reference whose remote _is_a check against this repository id fails raises
   * BAD_PARAM. Any other reference is rewrapped.
   */
  public static Xm.FaxFolders.FolderList narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.FaxFolders.FolderList)
      return (Xm.FaxFolders.FolderList)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FolderListStub stub = new _FolderListStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not already a FolderList is wrapped
   * in a stub without asking the remote object its type.
   */
  public static Xm.FaxFolders.FolderList unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.FaxFolders.FolderList)
      return (Xm.FaxFolders.FolderList)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FolderListStub stub = new _FolderListStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
