package Xm.MediaStore;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals InvalidFileId, which has no members, so on the wire it is only its repository id
 * string.
 */
public final class InvalidFileIdHelper
{
  //
  // Private _type data member to store the TypeCode for this UserException
  //
  private static TypeCode _type = null;
  //
  // Type checking method
  //
  public static TypeCode type() {
    // Built once on the first call and reused after that.
    if (_type == null) {
      _type = ORB.init().create_exception_tc(id(), "InvalidFileId",
					      new StructMember[0]);
    }
    return _type;
  }
  //
  // Insert method
  //
  public static void insert(Any any, InvalidFileId s)
{
    any.type(type());
    write(any.create_output_stream(), s);
  }

  //
  // Extract method
  //
  public static InvalidFileId extract(Any any)
{
    return read(any.create_input_stream());
  }

  //
  // RepositoryId method
  //
  public static String id()
{
    return "IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0";
  }

  //
  // Read method with correct id consumed
  //
  public static InvalidFileId read(InputStream _in)
{
    InvalidFileId _result = new InvalidFileId();
    String _orb_id = _in.read_string();
    // A different id means another exception type is on the stream, so reading stops with MARSHAL.
    if (!_orb_id.equals(id()))
      throw new MARSHAL("wrong id");
    return _result;
  }

  //
  // Write method with id written
  //
  public static void write(OutputStream _out, InvalidFileId _s)
{
    // Only the id is written, and nothing follows it.
    _out.write_string(id());
    return;
  }
}
