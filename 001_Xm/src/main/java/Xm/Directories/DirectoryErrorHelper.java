/*
 * Marshals DirectoryError: write sends the repository id as a narrow string, then Transient as a
 * boolean, then Details as a wide string. read takes them back in that same order. For example,
 * Transient true with Details "timeout" goes out as the id, then true, then "timeout". insert and
 * extract do the same through the streams of an Any.
 */
package Xm.Directories;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;

public final class DirectoryErrorHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The members are listed Transient first and Details second, the same order that read and
      // write use.
      org.omg.CORBA.StructMember[] _members = null;
      _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember(
              "Transient",
              org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null);
      _members[1] = new org.omg.CORBA.StructMember(
              "Details",
              org.omg.CORBA.ORB.init().create_wstring_tc(0),
              null);
      _type = org.omg.CORBA.ORB.init().create_exception_tc(
              Xm.Directories.DirectoryErrorHelper
              .id()
              , "DirectoryError"
              , _members
              );
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, Xm.Directories.DirectoryError
      that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static Xm.Directories.DirectoryError extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/Directories/DirectoryError:1.0";
  }
  public static Xm.Directories.DirectoryError
      read (org.omg.CORBA.portable.InputStream _in)
  {
    Xm.Directories.DirectoryError result =
        new  Xm.Directories.DirectoryError();
    // The leading id must equal id() exactly; otherwise MARSHAL is thrown before any field is
    // read.
    String _id = _in.read_string();
    if (!_id.equals(id()))
      throw new MARSHAL("wrong id");
    // The fields go into an exception built with the no-argument constructor, so its message is
    // just the id and no reason text comes back.
    result.Transient = _in.read_boolean();
      result.Details = _in.read_wstring();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out,
                            Xm.Directories.DirectoryError _s)
  {
    _out.write_string(id());
    _out.write_boolean(_s.Transient);
    _out.write_wstring(_s.Details);
  }
}
