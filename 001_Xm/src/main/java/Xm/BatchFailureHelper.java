/*
 * Marshals BatchFailure in three consecutive parts. The index sequence goes through
 * IndexSeqHelper, and the descriptions and causes are each written inline as a 32-bit count
 * followed by their elements. type caches a struct TypeCode whose last two members are unnamed,
 * unbounded sequences built in place. read mirrors write and checks each inline count against the
 * bytes remaining before it allocates the array.
 */
package Xm;

public final class BatchFailureHelper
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
		  // The member order must match read and write, because the stream carries no field names.
		  _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "BatchFailure", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
          "InvalidIndexes",
          IndexSeqHelper.type(),
          null),
        new org.omg.CORBA.StructMember(
          "Descriptions",
          org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)),
          null),
			  new org.omg.CORBA.StructMember(
          "Causes",
          org.omg.CORBA.ORB.init().create_sequence_tc(0, StorageExceptionCauseHelper.type()),
          null)
      });
	  }
    return _type;
  }

  //------------------------------------------------
  public static void insert(org.omg.CORBA.Any any, BatchFailure s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  //------------------------------------------------
  public static BatchFailure extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  //------------------------------------------------
  public static String id()
  {
    return "IDL:meltalor.com/Xm/BatchFailure:1.0";
  }

  //------------------------------------------------
  public static BatchFailure read(org.omg.CORBA.portable.InputStream in)
  {
    BatchFailure result = new BatchFailure();
	  result.InvalidIndexes = IndexSeqHelper.read(in);
    // The descriptions count follows directly after the index sequence, so IndexSeqHelper must
    // consume exactly its own bytes.
    int descriptionsLength = in.read_long();
	  // Reject sequence lengths larger than the bytes still available
	  try 
	  {
	  	int x = in.available();
	  	// Rejects counts larger than the bytes remaining; for example, 500 with 120 bytes left
	  	// throws MARSHAL. The check is skipped when available returns 0 or throws IOException.
	  	if(x > 0 && descriptionsLength > x) 
	  	{
	  		throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + descriptionsLength);
	  	}
	  } 
	  catch (java.io.IOException ioEx) {}
    result.Descriptions = new String[descriptionsLength];
    for (int i = 0; i < result.Descriptions.length; i++)
    {
      result.Descriptions[i] = in.read_wstring();
    }
    // The causes count comes after the last description, so the descriptions must be fully read
    // first.
    int causesLength = in.read_long();
	  // Reject sequence lengths larger than the bytes still available
	  try 
	  {
	  	int x = in.available();
	  	// Same guard as for the descriptions, applied to the causes count before its array is
	  	// allocated.
	  	if(x > 0 && causesLength > x) 
	  	{
	  		throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + causesLength);
	  	}
	  } 
	  catch (java.io.IOException ioEx) {}
    result.Causes = new StorageExceptionCause[causesLength];
    for (int i = 0; i < result.Causes.length; i++)
    {
      result.Causes[i] = StorageExceptionCauseHelper.read(in);
    }
	  return result;
  }

  //------------------------------------------------
  public static void write(org.omg.CORBA.portable.OutputStream out, BatchFailure s) 
  {
	  IndexSeqHelper.write(out, s.InvalidIndexes);
    // Each count is taken from its own array's length; both arrays must be non-null.
    out.write_long(s.Descriptions.length);
    for (int i = 0; i < s.Descriptions.length; i++)
    {
      out.write_wstring(s.Descriptions[i]);
    }
    out.write_long(s.Causes.length);
    for (int i = 0; i < s.Causes.length; i++)
    {
      StorageExceptionCauseHelper.write(out, s.Causes[i]);
    }
  }
}
