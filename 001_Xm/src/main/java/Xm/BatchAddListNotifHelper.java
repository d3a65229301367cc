/*
 * Static marshalling helper for BatchAddListNotif. type caches a struct TypeCode built from the
 * three member helpers; read and write pass the ids, the property names and the nested value
 * sequences to those helpers in that order; insert and extract wrap them around an Any. The stream
 * carries no field names, so the field order must be the same in all three places.
 */
package Xm;

public final class BatchAddListNotifHelper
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
		  // Built on the first call and cached; the member order must match read and write.
		  _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "BatchAddListNotif", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
          "Ids",
          RecordIdSeqHelper.type(),
          null),
        new org.omg.CORBA.StructMember(
          "Properties",
          PropertyNameSeqHelper.type(),
          null),
			  new org.omg.CORBA.StructMember(
          "ValuesArray",
          TypedValueSeqSeqHelper.type(),
          null)
      });
	  }
    return _type;
  }

  //------------------------------------------------
  public static void insert(org.omg.CORBA.Any any, BatchAddListNotif s)
  {
    // Sets the type before writing so the Any describes its contents.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  //------------------------------------------------
  public static BatchAddListNotif extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  //------------------------------------------------
  public static String id()
  {
    return "IDL:meltalor.com/Xm/BatchAddListNotif:1.0";
  }

  //------------------------------------------------
  public static BatchAddListNotif read(org.omg.CORBA.portable.InputStream in)
  {
	  BatchAddListNotif result = new BatchAddListNotif();
	  // Each field helper reads a length-prefixed sequence and consumes exactly its own bytes, so
	  // the next helper starts where the previous one stopped.
	  result.Ids = RecordIdSeqHelper.read(in);
	  result.Properties = PropertyNameSeqHelper.read(in);
	  result.ValuesArray = TypedValueSeqSeqHelper.read(in);
	  return result;
  }

  //------------------------------------------------
  public static void write(org.omg.CORBA.portable.OutputStream out, BatchAddListNotif s) 
  {
	  // The field helpers are given the arrays directly, so every field must be non-null.
	  RecordIdSeqHelper.write(out, s.Ids);
	  PropertyNameSeqHelper.write(out, s.Properties);
	  TypedValueSeqSeqHelper.write(out, s.ValuesArray);
  }
}
