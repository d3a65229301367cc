package Xm.MediaStore;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Wire form is the repository id string, then the Why member.
 */
public final class ReadFileFailureHelper
{
  //
  // Private _type data member to store the TypeCode for this UserException
  //
  private static TypeCode _type = null;
  //
  // Type checking method
  //
  public static TypeCode type() {
    if (_type == null) {
      // The single member Why must stay in step with read and write.
      _type = ORB.init().create_exception_tc(id(), "ReadFileFailure",
					      new StructMember[] {
						new StructMember(
								 "Why",
								 FailureReasonHelper.type(),
								 null)});
    }
    return _type;
  }
  //
  // Insert method
  //
  public static void insert(Any any, ReadFileFailure s)
{
    any.type(type());
    write(any.create_output_stream(), s);
  }

  //
  // Extract method
  //
  public static ReadFileFailure extract(Any any)
{
    return read(any.create_input_stream());
  }

  //
  // RepositoryId method
  //
  public static String id()
{
    return "IDL:meltalor.com/Xm/MediaStore/ReadFileFailure:1.0";
  }

  //
  // Read method with correct id consumed
  //
  public static ReadFileFailure read(InputStream _in)
{
    ReadFileFailure _result = new ReadFileFailure();
    String _orb_id = _in.read_string();
    // Any other id means a different exception is on the stream, so reading stops with MARSHAL
    // before Why is read.
    if (!_orb_id.equals(id()))
      throw new MARSHAL("wrong id");
    _result.Why = FailureReasonHelper.read(_in);
    return _result;
  }

  //
  // Write method with id written
  //
  public static void write(OutputStream _out, ReadFileFailure _s)
{
    // The order is id then Why, and read consumes them in the same order.
    _out.write_string(id());
    FailureReasonHelper.write(_out,_s.Why);
    return;
  }
}
