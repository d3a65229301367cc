/*
 * Converts between Cleaner references and CORBA Any values, streams and plain object references,
 * all under one repository id. Reading and extracting both go through narrow, which either returns
 * a local Cleaner as it is or wraps the other object's delegate in a stub.
 */
package Xm.Phonebook;

public final class CleanerHelper
{
  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.Cleaner that)
  {
    a.insert_Object (that);
  }

  public static Xm.Phonebook.Cleaner extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call instead of caching one.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( id(), "Cleaner");
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:meltalor.com/Xm/Phonebook/Cleaner:1.0";

  public static Xm.Phonebook.Cleaner read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CleanerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.Cleaner value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Xm.Phonebook.Cleaner narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null and a local Cleaner is cast directly; any other object must answer _is_a for
    // the Cleaner id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof Xm.Phonebook.Cleaner)
      return (Xm.Phonebook.Cleaner)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The stub shares the original object's delegate, so calls on it reach the same target.
      _CleanerStub stub = new _CleanerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so nothing here confirms that the object really supports the Cleaner
   * interface.
   */
  public static Xm.Phonebook.Cleaner unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.Phonebook.Cleaner)
      return (Xm.Phonebook.Cleaner)obj;
    else
    {
      _CleanerStub stub = new _CleanerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
