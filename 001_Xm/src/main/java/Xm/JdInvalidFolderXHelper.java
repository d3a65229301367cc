/*
 * Marshals JdInvalidFolderX as just its repository ID string; read compares that string with id()
 * and throws MARSHAL if they differ, and insert and extract are built on write and read.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

final public class JdInvalidFolderXHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // No members, so the type code describes an empty exception; it is cached after the first
      // call.
      _type = ORB.init().create_exception_tc(id(),"JdInvalidFolderX",new StructMember[]{});
    }
    return _type;
  }

  public static void insert (Any a, JdInvalidFolderX that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JdInvalidFolderX extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/JdInvalidFolderX:1.0";
  }

  public static JdInvalidFolderX read (org.omg.CORBA.portable.InputStream istream)
  {
    JdInvalidFolderX value = new JdInvalidFolderX();
    // the stream must start with this exception's repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    // The exception has no fields, so nothing follows the ID.
    return value;}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JdInvalidFolderX value)
  {
    ostream.write_string (id ());
  }

}
