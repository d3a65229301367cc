/*
 * Serialises PartAlreadyExists as its repository id string followed by the Id string, and reads it
 * back in that order. The exception type code is created on first use and kept in a static field.
 * insert and extract apply the same layout through an Any's streams.
 */
package Xm.FaultTolerance.SystemPackage;

public final class PartAlreadyExistsHelper 
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  /** @return TypeCode for this CORBA structure */
  public static org.omg.CORBA.TypeCode type() 
  {
    if (typeCode == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The member type comes from PartIdHelper, while read and write move the field with the
      // plain string operations.
      typeCode = orb.create_exception_tc(id(),"PartAlreadyExists",
		new org.omg.CORBA.StructMember[]
		{new org.omg.CORBA.StructMember("Id",
			Xm.FaultTolerance.PartIdHelper.type(), null)
		});
    }
    return typeCode;
  }

  /** @param An Any
  * @param PartAlreadyExists s */
  public static void insert(org.omg.CORBA.Any any, PartAlreadyExists s) 
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /** @param An Any
  * @return PartAlreadyExists */
  public static PartAlreadyExists extract(org.omg.CORBA.Any any) 
  {
    return read(any.create_input_stream());
  }

  /** @return String */
  public static String id() 
  {
    return "IDL:meltalor.com/Xm/FaultTolerance/System/PartAlreadyExists:1.0";
  }

  /** @param InputStream
  * @return PartAlreadyExists */
  public static PartAlreadyExists read(org.omg.CORBA.portable.InputStream in) 
  {
    PartAlreadyExists result = new PartAlreadyExists();
    // The id check comes first. A mismatch raises MARSHAL and leaves Id unread.
    if (!in.read_string().equals(id())) 
      throw new org.omg.CORBA.MARSHAL("wrong id");
    result.Id = in.read_string();
    return result;
  }

  /** @param OutputStream
  * @param PartAlreadyExists s */
  public static void write(org.omg.CORBA.portable.OutputStream out, 
				PartAlreadyExists s) 
  {
    out.write_string(id());
    // The field follows the id, matching the order read expects.
    out.write_string(s.Id);
  }
}
