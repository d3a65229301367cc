/*
 * Marshals BadParamsX. On the wire it is the repository id as a string followed by the message as
 * a wide string, and read rejects any other id. type caches an exception TypeCode with a single
 * member.
 */
package Xm;

public final class BadParamsXHelper
{
	//============================================
  //  Fields
  //============================================
  private static org.omg.CORBA.TypeCode _type = null;

	//============================================
  // Methods
	//============================================
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
	  {
		  _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "BadParamsX", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "ExceptionMessage",
          MessageHelper.type(),
          null)});
	  }
    return _type;
  }

  //------------------------------------------------
  public static void insert(org.omg.CORBA.Any any, BadParamsX s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  //------------------------------------------------
  public static BadParamsX extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  //------------------------------------------------
  public static String id()
  {
    return "IDL:meltalor.com/Xm/BadParamsX:1.0";
  }

  //------------------------------------------------
  public static BadParamsX read(org.omg.CORBA.portable.InputStream in)
  {
	  // Built with the no-argument constructor, so the reason text of the result is the id alone.
	  BadParamsX result = new BadParamsX();
	  // An exception body starts with its id, so a mismatch means the stream holds some other
	  // exception; MARSHAL is thrown before the message is read.
	  if (!in.read_string().equals(id()))
    {
      throw new org.omg.CORBA.MARSHAL("wrong id");
    }
	  result.ExceptionMessage = in.read_wstring();
	  return result;
  }

  //------------------------------------------------
  public static void write(org.omg.CORBA.portable.OutputStream out, BadParamsX s) 
  {
		// The id is written first so that the check in read succeeds.
		out.write_string(id());
	  out.write_wstring(s.ExceptionMessage);
  }
}
