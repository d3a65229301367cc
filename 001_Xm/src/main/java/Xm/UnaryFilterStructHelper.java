/*
 * Marshals UnaryFilterStruct as the operator followed by a length-prefixed Child sequence bounded
 * to one element. Both read and write enforce that bound by throwing MARSHAL. type() describes the
 * same shape and is cached after the first call.
 */
package Xm;

public final class UnaryFilterStructHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			// The Child member uses a sequence bound of 1 over a recursive TypeCode. That TypeCode
			// names the node type by repository id instead of calling
			// LookupFilterNodeHelper.type().
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.UnaryFilterStructHelper.id(),
			"UnaryFilterStruct",
			new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("Operator", Xm.OperatorTypeHelper.type(), null),
				new org.omg.CORBA.StructMember("Child", org.omg.CORBA.ORB.init().create_sequence_tc(1, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:meltalor.com/Xm/LookupFilterNode:1.0")), null)});
		}
		return _type;
	}
	
	
	/** insert this value into an any object */
	public static void insert(org.omg.CORBA.Any any, Xm.UnaryFilterStruct s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/** extract a value from an any object */
	public static Xm.UnaryFilterStruct extract(org.omg.CORBA.Any any) {
		return read( any.create_input_stream() );
	}
	
	public static String id() {
		return "IDL:meltalor.com/Xm/UnaryFilterStruct:1.0";
	}
	
	public static Xm.UnaryFilterStruct read(org.omg.CORBA.portable.InputStream in) {
		Xm.UnaryFilterStruct result = new Xm.UnaryFilterStruct();
		result.Operator = Xm.OperatorTypeHelper.read(in);
		
		int _len0 = in.read_long();
		
		// Counts above one are rejected before anything is allocated. A negative count passes both
		// checks and fails at array creation.
		if(_len0 > 1)
		throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		
		try {
			int _x = in.available();
			if(_x > 0 && _len0 > _x)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
		}
		catch( java.io.IOException e ) {}
		result.Child = new Xm.LookupFilterNode[_len0];
		for(int i = 0; i < result.Child.length; ++i) {
			result.Child[i] = Xm.LookupFilterNodeHelper.read(in);;
		}
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.UnaryFilterStruct s) {
		Xm.OperatorTypeHelper.write(out, s.Operator);
		
		// The operator has already been written when this check throws, so a Child array of two or
		// more leaves a partial struct in the stream.
		if( s.Child.length > 1 )
		throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		out.write_long(s.Child.length);
		for (int i = 0; i < s.Child.length; ++i )
		{
			Xm.LookupFilterNodeHelper.write(out, s.Child[i]);
		}
		
	}
	
}
