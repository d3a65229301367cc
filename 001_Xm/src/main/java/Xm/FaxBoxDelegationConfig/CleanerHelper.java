/*
 * Converts Cleaner references to and from CORBA Any values and marshalling streams, and narrows
 * generic object references to Cleaner. Both read and extract go through narrow, so each incoming
 * reference is either reused as is or wrapped in a _CleanerStub that shares the original
 * reference's delegate. type builds the interface TypeCode from the repository id held in _id.
 */
package Xm.FaxBoxDelegationConfig;

public final class CleanerHelper
{
  /**
   * Repository id of the Cleaner interface; narrow checks remote objects against it and type
   * embeds it.
   */
  private static String  _id = "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/Cleaner:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.FaxBoxDelegationConfig.Cleaner that)
  {
    a.insert_Object (that);
  }

  public static Xm.FaxBoxDelegationConfig.Cleaner extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new TypeCode on every call; nothing is cached here.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Xm.FaxBoxDelegationConfig.CleanerHelper.id (), "Cleaner");
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.FaxBoxDelegationConfig.Cleaner read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (Xm.FaxBoxDelegationConfig._CleanerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxBoxDelegationConfig.Cleaner value)
  {
    ostream.write_Object (value);
  }

  /**
   * Null maps to null, and an object that already implements Cleaner comes back unchanged.
   * Anything else must answer _is_a with this id, or BAD_PARAM is thrown before any stub is built.
   */
  public static Xm.FaxBoxDelegationConfig.Cleaner narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.FaxBoxDelegationConfig.Cleaner)
      return (Xm.FaxBoxDelegationConfig.Cleaner)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses obj's delegate, so calls on the stub go to the same target as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Xm.FaxBoxDelegationConfig._CleanerStub stub = new Xm.FaxBoxDelegationConfig._CleanerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same result as narrow, but without the _is_a check, so a reference is wrapped without asking
   * the remote side whether it supports Cleaner.
   */
  public static Xm.FaxBoxDelegationConfig.Cleaner unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.FaxBoxDelegationConfig.Cleaner)
      return (Xm.FaxBoxDelegationConfig.Cleaner)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      Xm.FaxBoxDelegationConfig._CleanerStub stub = new Xm.FaxBoxDelegationConfig._CleanerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
