/*
 * Marshals ConfigData arrays as a CORBA sequence. write sends a long count, then each struct
 * through ConfigDataHelper, and read uses the count to size the array before reading that many
 * structs. insert and extract carry the same encoding in an Any tagged with the alias TypeCode
 * from type().
 */
package Xm.Offsite.ConfigReplication;

public final class ConfigDataSeqHelper
{
	/**
	 * Built by the first call to type() and reused by later calls.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	* Write ConfigDataSeq into the Any
	*/
	public static void insert (org.omg.CORBA.Any any, Xm.Offsite.ConfigReplication.ConfigData[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	* Read ConfigDataSeq from the Any
	*/
	public static Xm.Offsite.ConfigReplication.ConfigData[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	* Returns the TypeCode
	*/
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// Alias over an unbounded sequence (bound 0) of the ConfigData struct type.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ConfigDataSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,Xm.Offsite.ConfigReplication.ConfigDataHelper.type()));
		}
		return _type;
	}

	/**
	* Returns the id
	*/
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/ConfigDataSeq:1.0";
	}


	/**
	* Read ConfigDataSeq from a marshalled stream
	*/
	public static Xm.Offsite.ConfigReplication.ConfigData[] read (org.omg.CORBA.portable.InputStream _in)
	{
		Xm.Offsite.ConfigReplication.ConfigData[] _result;
		int _l_result = _in.read_long();
		try {
		int x = _in.available();
		// Example: a count of 10 with 4 bytes available throws MARSHAL. A count of 10 with
		// available() at 0, or an IOException, skips the check, and 10 structs are read.
		if (x > 0 && _l_result > x )
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
		" available and trying to assign " + _l_result );
		} catch (java.io.IOException e) {}

		_result = new Xm.Offsite.ConfigReplication.ConfigData[_l_result];
		for(int _o1=0;_o1<_result.length;++_o1)
			_result[_o1] = Xm.Offsite.ConfigReplication.ConfigDataHelper.read(_in);
		return _result;
	}

	/**
	* Write ConfigDataSeq into a marshalled stream
	*/
	public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.Offsite.ConfigReplication.ConfigData[] _s)
	{
		// The count precedes the elements. A null array throws NullPointerException here.
		_out.write_long(_s.length);
		for(int j=0;j<_s.length;j++)
			Xm.Offsite.ConfigReplication.ConfigDataHelper.write(_out,_s[j]);
	}
}
