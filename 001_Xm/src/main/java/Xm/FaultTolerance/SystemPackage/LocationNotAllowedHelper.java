/*
 * Converts LocationNotAllowed between its Java form and a CORBA stream or Any, and describes it
 * with a lazily built exception type code. Both directions lay out the repository id string
 * followed by the LocationId name sequence. Any-based insertion and extraction reuse write and
 * read.
 */
package Xm.FaultTolerance.SystemPackage;

public final class LocationNotAllowedHelper 
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  /** @return TypeCode for this CORBA structure */
  public static org.omg.CORBA.TypeCode type() 
  {
    if (typeCode == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The type code lists one member, LocationId, and is stored so later calls skip the ORB
      // work.
      typeCode = orb.create_exception_tc(id(),"LocationNotAllowed",
		new org.omg.CORBA.StructMember[]
		{new org.omg.CORBA.StructMember("LocationId",
			org.omg.FT.LocationHelper.type(), null)
		});
    }
    return typeCode;
  }

  /** @param An Any
  * @param LocationNotAllowed s */
  public static void insert(org.omg.CORBA.Any any, LocationNotAllowed s) 
  {
    // The type is set before writing, so the Any's type code describes the value being written.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /** @param An Any
  * @return LocationNotAllowed */
  public static LocationNotAllowed extract(org.omg.CORBA.Any any) 
  {
    return read(any.create_input_stream());
  }

  /** @return String */
  public static String id() 
  {
    return "IDL:meltalor.com/Xm/FaultTolerance/System/LocationNotAllowed:1.0";
  }

  /** @param InputStream
  * @return LocationNotAllowed */
  public static LocationNotAllowed read(org.omg.CORBA.portable.InputStream in) 
  {
    LocationNotAllowed result = new LocationNotAllowed();
    // Reading fails with MARSHAL when the stream does not start with this exception's own id
    // string.
    if (!in.read_string().equals(id())) 
      throw new org.omg.CORBA.MARSHAL("wrong id");
    result.LocationId = org.omg.CosNaming.NameHelper.read(in);
    return result;
  }

  /** @param OutputStream
  * @param LocationNotAllowed s */
  public static void write(org.omg.CORBA.portable.OutputStream out, LocationNotAllowed s) 
  {
    out.write_string(id());
    org.omg.CosNaming.NameHelper.write(out,s.LocationId);
  }
}
