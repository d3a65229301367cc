/*
 * Treats JobType as an alias of a CORBA long, so values travel as plain Java ints. insert and
 * extract use the Any's long accessors, and read and write are single long operations. type()
 * caches an alias TypeCode named JobType over the primitive long.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class JobTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // Unlike the struct helpers, this gives the Any the plain long type rather than the JobType
    // alias.
    a.insert_long (that);
  }
  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_long ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {

      _type = org.omg.CORBA.ORB.init().create_alias_tc (Xm.FaxManager.FaxNotificationRouterPackage.JobTypeHelper.id (), "JobType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/FaxNotificationRouter/JobType:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
