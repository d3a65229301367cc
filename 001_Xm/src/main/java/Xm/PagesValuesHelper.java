/*
 * Marshals PagesValues by writing Messages through WstringSeqHelper and then UpdatedValues through
 * NamedPropertySeqHelper, always in that order. The struct TypeCode is built on first use and
 * cached for later calls.
 */
package Xm;

public final class PagesValuesHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
            // Member names and order mirror read and write, so an Any's TypeCode agrees with its
            // bytes.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.PagesValuesHelper.id(), "PagesValues", 
                        new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("Messages", Xm.WstringSeqHelper.type(), null),
                            new org.omg.CORBA.StructMember("UpdatedValues", Xm.NamedPropertySeqHelper.type(), null)
                        });
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Xm.PagesValues s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Reads from the Any's own stream, so the Any must hold bytes in the layout that insert
	 * writes.
	 */
	public static Xm.PagesValues extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/PagesValues:1.0";
	}

	/**
	 * Creates an empty struct with the no-argument constructor and fills each field from the
	 * stream in wire order.
	 */
	public static Xm.PagesValues read(org.omg.CORBA.portable.InputStream in)
	{
		Xm.PagesValues result = new Xm.PagesValues();
		result.Messages = Xm.WstringSeqHelper.read(in);
		result.UpdatedValues = Xm.NamedPropertySeqHelper.read(in);
		return result;
	}

	/**
	 * s must not be null, and its arrays are handed to the sequence helpers.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.PagesValues s)
	{
		Xm.WstringSeqHelper.write(out, s.Messages);
		Xm.NamedPropertySeqHelper.write(out, s.UpdatedValues);
	}

}
