/*
 * Marshals the LocationAlreadyActive exception to and from CORBA streams and Anys, and supplies
 * its exception type code. write puts the repository id string first and then the LocationId name
 * sequence. read expects that same order. insert and extract go through write and read on the
 * Any's own streams, so all four share one wire layout.
 */
package Xm.FaultTolerance.SystemPackage;

public final class LocationAlreadyActiveHelper 
{
  /**
   * Built by the first type() call that finds it null, then reused by later calls.
   */
  private static org.omg.CORBA.TypeCode typeCode = null;
  /** @return TypeCode for this CORBA structure */
  public static org.omg.CORBA.TypeCode type() 
  {
    if (typeCode == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode = orb.create_exception_tc(id(),"LocationAlreadyActive",
		new org.omg.CORBA.StructMember[]
                  {new org.omg.CORBA.StructMember("LocationId",
					org.omg.FT.LocationHelper.type(), null)
                  });
    }
    return typeCode;
  }

  /** @param An Any
  * @param LocationAlreadyActive s */
  public static void insert(org.omg.CORBA.Any any, 
				LocationAlreadyActive s) 
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /** @param An Any
  * @return LocationAlreadyActive */
  public static LocationAlreadyActive extract(org.omg.CORBA.Any any) 
  {
    return read(any.create_input_stream());
  }

  /** @return String */
  public static String id() 
  {
    return "IDL:meltalor.com/Xm/FaultTolerance/System/LocationAlreadyActive:1.0";
  }

  /** @param InputStream
  * @return LocationAlreadyActive */
  public static LocationAlreadyActive read(org.omg.CORBA.portable.InputStream in) 
  {
    LocationAlreadyActive result 
			= new LocationAlreadyActive();
    // The leading string must equal this exception's id, otherwise MARSHAL is raised before any
    // field is read.
    if (!in.read_string().equals(id())) 
      throw new org.omg.CORBA.MARSHAL("wrong id");
    result.LocationId = org.omg.CosNaming.NameHelper.read(in);
    return result;
  }

  /** @param OutputStream
  * @param LocationAlreadyActive s */
  public static void write(org.omg.CORBA.portable.OutputStream out, 
				LocationAlreadyActive s) 
  {
    out.write_string(id());
    org.omg.CosNaming.NameHelper.write(out,s.LocationId);
  }
}
