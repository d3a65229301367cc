/*
 * Marshals CommFailure as its repository ID followed by its Message string, and describes it with
 * an exception TypeCode that has one string member. insert and extract use the same write and
 * read, going through the Any's own streams.
 */
package Xm.FaxFolders;

public final class CommFailureHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0";

  public static void insert (org.omg.CORBA.Any a, CommFailure that)
  {
    // The Any's type is set before writing so that its contents are interpreted as a CommFailure.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CommFailure extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and then cached in __typeCode; a string bound of 0
    // means unbounded.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (CommFailureHelper.id (), "CommFailure",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "Message",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null)
            });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CommFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must start with the repository ID, as write emits it; any other ID raises MARSHAL
    // before Message is read.
    CommFailure value = new CommFailure ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.Message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CommFailure value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.Message);
  }

}
