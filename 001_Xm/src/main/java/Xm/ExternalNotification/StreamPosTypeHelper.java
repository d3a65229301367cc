/*
 * Gives StreamPosType, an int alias, its cached TypeCode and its stream form, a single long with
 * no length or tag. insert and extract call insert_long and extract_long directly, so an Any
 * filled here is typed by insert_long itself rather than by the alias from type().
 */
package Xm.ExternalNotification;

//Type for representing stream positions. 
public final class StreamPosTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  public static void insert (org.omg.CORBA.Any any, int s)
  {
    any.insert_long (s);
  }
  public static int extract (org.omg.CORBA.Any any)
  {
    return any.extract_long ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      typeCode =
        org.omg.CORBA.ORB.init ().create_alias_tc
          (Xm.ExternalNotification.StreamPosTypeHelper.id (),
          "StreamPosType",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)));
    }
    return typeCode;
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/ExternalNotification/StreamPosType:1.0";
  }
  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int result;
    result = istream.read_long ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, int s)
  {
    ostream.write_long (s);
  }
}
