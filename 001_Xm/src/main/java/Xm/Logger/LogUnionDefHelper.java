/*
 * Marshalling support for LogUnionDef: the tag goes out as a long taken from the LogContent value,
 * followed by the active branch, either a wide string or an unsigned long. read rebuilds the union
 * through its setters so the tag is restored, and type builds and caches a union TypeCode listing
 * both branches with their labels.
 */
package Xm.Logger;

public final class LogUnionDefHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Logger/LogUnionDef:1.0";

  public static void insert (org.omg.CORBA.Any a, LogUnionDef that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LogUnionDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static String id ()
  {
    return _id;
  }

  public static LogUnionDef read (org.omg.CORBA.portable.InputStream istream)
  {
    LogUnionDef thisObj = new LogUnionDef();
    LogContent _d = LogContent.from_int (istream.read_long ());
    // Case 0 is decoded as EventString and case 1 as EventId; these numbers must match the
    // LogContent values that the getters check, or a decoded union would reject its own branch. A
    // tag outside both cases leaves the union with no tag set.
    switch (_d.value ())
    {
      case 0:
        String tmp_EventString = null;
        tmp_EventString = istream.read_wstring ();
        thisObj.EventString (tmp_EventString);
        break;

      case 1:
        int tmp_EventId = (int)0;
        // An unsigned long is stored in a Java int, so values above 2147483647 come back negative.
        tmp_EventId = istream.read_ulong ();
        thisObj.EventId (tmp_EventId);
        break;

      default:
        break;
    }
    return thisObj;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LogUnionDef value)
  {
    ostream.write_long (value.discriminator ().value ());
    switch (value.discriminator ().value ())
    {
      case 0:
        ostream.write_wstring (value.EventString ());
        break;
      case 1:
        ostream.write_ulong (value.EventId ());
        break;
      default:
        break;
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.UnionMember []  _members= new org.omg.CORBA.UnionMember [2];
      org.omg.CORBA.Any  tmpAny;

      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (); 
      tmpAny = orb.create_any();
      // Each branch label is an Any holding the LogContent constant that selects it, pairing
      // EventString with LOG_WSTRING and EventId with LOG_LONG.
      LogContentHelper.insert (tmpAny, LogContent.LOG_WSTRING);
      _members[0] = new org.omg.CORBA.UnionMember (
        "EventString",
         tmpAny,
         orb.create_wstring_tc (0),
         null
      );
      tmpAny = orb.create_any();
      LogContentHelper.insert (tmpAny, LogContent.LOG_LONG);
      _members[1] = new org.omg.CORBA.UnionMember (
        "EventId",
         tmpAny,
        orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),
         null
      );
      _type = 
        orb.create_union_tc(LogUnionDefHelper.id (), "LogUnionDef", LogContentHelper.type (), _members);
    }
    return _type;
  }

}
