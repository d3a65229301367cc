/*
 * Reads and writes PartDoesNotExist on CORBA streams as two strings, its repository id then the
 * Id, and wraps that layout for Any insertion and extraction. Its exception type code has a single
 * Id member and is built lazily, then cached.
 */
package Xm.FaultTolerance.SystemPackage;

public final class PartDoesNotExistHelper 
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  /** @return TypeCode for this CORBA structure */
  public static org.omg.CORBA.TypeCode type() 
  {
    if (typeCode == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Created only when the cached field is still null, using the ORB returned by ORB.init().
      typeCode = orb.create_exception_tc(id(),"PartDoesNotExist",
		new org.omg.CORBA.StructMember[]
		{new org.omg.CORBA.StructMember("Id",
			Xm.FaultTolerance.PartIdHelper.type(), null)
		});
    }
    return typeCode;
  }

  /** @param An Any
  * @param PartDoesNotExist s */
  public static void insert(org.omg.CORBA.Any any, PartDoesNotExist s) 
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /** @param An Any
  * @return PartDoesNotExist */
  public static PartDoesNotExist extract(org.omg.CORBA.Any any) 
  {
    return read(any.create_input_stream());
  }

  /** @return String */
  public static String id() 
  {
    return "IDL:meltalor.com/Xm/FaultTolerance/System/PartDoesNotExist:1.0";
  }

  /** @param InputStream
  * @return PartDoesNotExist */
  public static PartDoesNotExist read(org.omg.CORBA.portable.InputStream in) 
  {
    PartDoesNotExist result = new PartDoesNotExist();
    // A stream whose first string is not this exception's id is rejected with MARSHAL.
    if (!in.read_string().equals(id())) 
      throw new org.omg.CORBA.MARSHAL("wrong id");
    result.Id = in.read_string();
    return result;
  }

  /** @param OutputStream
  * @param PartDoesNotExist s */
  public static void write(org.omg.CORBA.portable.OutputStream out, 
				PartDoesNotExist s) 
  {
    // Writes the id before Id, the order read checks.
    out.write_string(id());
    out.write_string(s.Id);
  }
}
