/*
 * Converts ChoiceBehavior structs to and from CORBA streams and Any values, and supplies their
 * type code. read and write handle Labels, Values and Properties in that order through the
 * sequence helpers. The type code lists them the same way, and insert and extract reuse read and
 * write.
 */
package Xm;

/** 
* Helper class for : ChoiceBehavior
*/
public final class ChoiceBehaviorHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Created once on first use and cached in _type for later calls.
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.ChoiceBehaviorHelper.id(), "ChoiceBehavior", new org.omg.CORBA.StructMember[]
				{
				 new org.omg.CORBA.StructMember(
					"Labels", 
					Xm.FriendlyNameSeqHelper.type(),
					null
				),
				 new org.omg.CORBA.StructMember(
					"Values", 
					Xm.TypedValueSeqHelper.type(),
					null
				),
				 new org.omg.CORBA.StructMember(
					"Properties", 
					Xm.PropertyNameSeqHelper.type(),
					null
				)
				}
				);
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final Xm.ChoiceBehavior s)
	{
		any.type (type ());
		Xm.ChoiceBehaviorHelper.write (any.create_output_stream (), s);
	}

	public static Xm.ChoiceBehavior extract (final org.omg.CORBA.Any any)
	{
		return Xm.ChoiceBehaviorHelper.read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:meltalor.com/Xm/ChoiceBehavior:1.0";
	}

	public static Xm.ChoiceBehavior read (final org.omg.CORBA.portable.InputStream in)
	{
		Xm.ChoiceBehavior result = new Xm.ChoiceBehavior ();
		// Order must mirror write exactly, since the stream carries no field names to realign by.
		result.Labels = Xm.FriendlyNameSeqHelper.read(in);
		result.Values = Xm.TypedValueSeqHelper.read(in);
		result.Properties = Xm.PropertyNameSeqHelper.read(in);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final Xm.ChoiceBehavior s)
	{
		Xm.FriendlyNameSeqHelper.write(out, s.Labels);
		Xm.TypedValueSeqHelper.write(out, s.Values);
		Xm.PropertyNameSeqHelper.write(out, s.Properties);
	}

}
