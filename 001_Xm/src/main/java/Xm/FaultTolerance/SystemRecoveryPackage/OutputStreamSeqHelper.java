/*
 * Marshals a sequence of Xm OutputStream object references as a length-prefixed list and supplies
 * its alias type code. read takes a 32-bit count and rejects negative counts. When the stream
 * reports remaining bytes, it also rejects counts larger than that figure, then reads each element
 * through OutputStreamHelper. write mirrors this with the array length and each element in order,
 * and insert and extract wrap both on an Any's streams.
 */
package Xm.FaultTolerance.SystemRecoveryPackage;

import Xm.OutputStream;
import Xm.OutputStreamHelper;

public final class OutputStreamSeqHelper 
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  /** @param An Any
  * @param OutputStream[] s */
  public static void insert(org.omg.CORBA.Any any, OutputStream[] s) 
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /** @param An Any
  * @return OutputStream[] */
  public static OutputStream[] extract(org.omg.CORBA.Any any) 
  {
    return read(any.create_input_stream());
  }

  /** @return TypeCode for this sequence */
  public static org.omg.CORBA.TypeCode type() 
  {
    if (typeCode == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A sequence bound of 0 makes the sequence unbounded.
      typeCode = orb.create_alias_tc(id(),"OutputStreamSeq",
			orb.create_sequence_tc(0, orb.create_interface_tc("IDL:meltalor.com/Xm/OutputStream:1.0","OutputStream")
			));
    }
    return typeCode;
  }

  /** @return String */
  public static String id() 
  {
    return "IDL:meltalor.com/Xm/FaultTolerance/SystemRecovery/OutputStreamSeq:1.0";
  }

  /** @param InputStream
  * @return OutputStream[] */
  public static OutputStream[] read(org.omg.CORBA.portable.InputStream in) 
  {
    int length = in.read_long();
    if (length < 0)
    {
      throw new org.omg.CORBA.MARSHAL(
		"Sequence length negative: " + length);
    }
    try
    {
      int avail = in.available();
      // A zero from available() is treated as unknown size and skips the check. For example, a
      // length of 10 with 4 available fails, while the same length with 0 available proceeds.
      if (avail > 0 && length > avail) 
      {
        throw new org.omg.CORBA.MARSHAL(
		"Sequence length too large. Only " + avail + 
		" available and trying to assign " + length);
      }
    }
    catch (java.io.IOException e){}
    java.util.List<OutputStream> items = 
	new java.util.ArrayList<OutputStream>();
    for (int i = 0; i < length; i++)
      items.add(OutputStreamHelper.read(in));
    OutputStream[] result = 
	items.toArray(new OutputStream[items.size()]);
    return result;
  }

  /** @param OutputStream
  * @param OutputStream[] s */
  public static void write(org.omg.CORBA.portable.OutputStream out, OutputStream[] s) 
  {
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      OutputStreamHelper.write(out,s[i]);
  }
}
