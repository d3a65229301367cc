/*
 * Marshals OperationId as its number written as a CORBA long. It builds an enum type code whose
 * member names are listed in the same order as the numbers 0 to 8.
 */
package Xm.FaxFolders;

public final class OperationIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The name order must match the numeric constants, because an enum value on the wire is its
      // position in this list.
      _type = orb.create_enum_tc (Xm.FaxFolders.OperationIdHelper.id (), "OperationId", new String[] { "CANCEL", "RESUBMIT", "REROUTE", "RESUBMITTO", "VIEWFAX", "PROPERTIES", "CANCEL_BROADCAST", "RETRY_SENDING_NOW", "FORWARD"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.FaxFolders.OperationId s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.FaxFolders.OperationId extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxFolders/OperationId:1.0";
  }

  public static Xm.FaxFolders.OperationId read (org.omg.CORBA.portable.InputStream istream)
  {
    return Xm.FaxFolders.OperationId.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaxFolders.OperationId value)
  {
    ostream.write_long (value.value ());
  }

}
