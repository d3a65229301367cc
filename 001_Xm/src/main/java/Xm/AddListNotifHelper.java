/*
 * Static marshalling helper for AddListNotif. type builds the struct TypeCode once and caches it;
 * read and write move the three fields in declaration order; insert and extract wrap those calls
 * around an Any. The stream carries no field names, so read, write and the TypeCode member list
 * must all keep the same order.
 */
package Xm;

public final class AddListNotifHelper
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
    // Built on the first call and reused afterwards; the member order here must match the order
    // used by read and write.
    if (_type == null)
	  {
		  _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AddListNotif", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
          "Id",
          RecordIdHelper.type(),
          null),
        new org.omg.CORBA.StructMember(
          "Properties",
          PropertyNameSeqHelper.type(),
          null),
			  new org.omg.CORBA.StructMember(
          "Values",
          TypedValueSeqHelper.type(),
          null)
      });
	  }
    return _type;
  }

  //------------------------------------------------
  public static void insert(org.omg.CORBA.Any any, AddListNotif s)
  {
    // The type is set before the body is written, so the Any describes what it holds.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  //------------------------------------------------
  public static AddListNotif extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  //------------------------------------------------
  public static String id()
  {
    return "IDL:meltalor.com/Xm/AddListNotif:1.0";
  }

  //------------------------------------------------
  public static AddListNotif read(org.omg.CORBA.portable.InputStream in)
  {
	  AddListNotif result = new AddListNotif();
	  // The id is an unsigned 64-bit value stored in a Java long, so ids above Long.MAX_VALUE read
	  // back as negative numbers.
	  result.Id = in.read_ulonglong();
	  result.Properties = PropertyNameSeqHelper.read(in);
	  result.Values = TypedValueSeqHelper.read(in);
	  return result;
  }

  //------------------------------------------------
  public static void write(org.omg.CORBA.portable.OutputStream out, AddListNotif s) 
  {
	  out.write_ulonglong(s.Id);
	  // The property names go before the values, matching the order in read.
	  PropertyNameSeqHelper.write(out, s.Properties);
		TypedValueSeqHelper.write(out, s.Values);
  }
}
