package Xm.FaultTolerance.SystemPackage;

/**
 * Marshals UnknownType as two strings: the repository id, then Type.
 */
public final class UnknownTypeHelper 
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  /** @return TypeCode for this CORBA structure */
  public static org.omg.CORBA.TypeCode type() 
  {
    if (typeCode == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The Type member uses create_string_tc(0), which describes an unbounded string.
      typeCode = orb.create_exception_tc(id(),"UnknownType",
		new org.omg.CORBA.StructMember[]
		{ new org.omg.CORBA.StructMember("Type",
			orb.create_string_tc(0), null)
		});
    }
    return typeCode;
  }

  /** @param An Any
  * @param UnknownType s */
  public static void insert(org.omg.CORBA.Any any, UnknownType s) 
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /** @param An Any
  * @return UnknownType */
  public static UnknownType extract(org.omg.CORBA.Any any) 
  {
    return read(any.create_input_stream());
  }

  /** @return String */
  public static String id() 
  {
    return "IDL:meltalor.com/Xm/FaultTolerance/System/UnknownType:1.0";
  }

  /** @param InputStream
  * @return UnknownType */
  public static UnknownType read(org.omg.CORBA.portable.InputStream in) 
  {
    UnknownType result = new UnknownType();
    // Throws MARSHAL for any stream whose first string is not this exception's id, leaving Type
    // unread.
    if (!in.read_string().equals(id())) 
      throw new org.omg.CORBA.MARSHAL("wrong id");
    result.Type = in.read_string();
    return result;
  }

  /** @param OutputStream
  * @param UnknownType s */
  public static void write(org.omg.CORBA.portable.OutputStream out, UnknownType s) 
  {
    out.write_string(id());
    out.write_string(s.Type);
  }
}
