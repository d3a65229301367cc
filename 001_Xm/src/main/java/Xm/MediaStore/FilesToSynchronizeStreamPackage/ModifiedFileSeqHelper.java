/*
 * Marshals arrays of ModifiedFile as a CORBA sequence. write sends a long count, then each element
 * through ModifiedFileHelper. read takes them back in that same order, so both sides must agree on
 * the element layout. insert and extract use the same pair for an Any, tagging it with the alias
 * TypeCode from type().
 */
package Xm.MediaStore.FilesToSynchronizeStreamPackage;

public final class ModifiedFileSeqHelper
{
	/**
	 * Alias TypeCode, built by the first call to type() and reused by later calls.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	* Write ModifiedFileSeq into the Any
	*/
	public static void insert (org.omg.CORBA.Any any, Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	* Read ModifiedFileSeq from the Any
	*/
	public static Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	* Returns the TypeCode
	*/
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// Wraps an unbounded sequence (bound 0) of the ModifiedFile struct type in an alias
			// named by id().
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ModifiedFileSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileHelper.type()));
		}
		return _type;
	}

	/**
	* Returns the id
	*/
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/MediaStore/FilesToSynchronizeStream/ModifiedFileSeq:1.0";
	}


	/**
	* Read ModifiedFileSeq from a marshalled stream
	*/
	public static Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] read (org.omg.CORBA.portable.InputStream _in)
	{
		Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] _result;
		int _l_result = _in.read_long();
		try {
		int x = _in.available();
		// Example: a count of 500 with 120 bytes available throws MARSHAL. When available()
		// returns 0 or throws IOException, the count is used without this check.
		if (x > 0 && _l_result > x )
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
		" available and trying to assign " + _l_result );
		} catch (java.io.IOException e) {}

		_result = new Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[_l_result];
		for(int _o1=0;_o1<_result.length;++_o1)
			_result[_o1] = Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileHelper.read(_in);
		return _result;
	}

	/**
	* Write ModifiedFileSeq into a marshalled stream
	*/
	public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile[] _s)
	{
		// The count goes first so read() knows how many elements follow. A null array throws
		// NullPointerException at the length read.
		_out.write_long(_s.length);
		for(int j=0;j<_s.length;j++)
			Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileHelper.write(_out,_s[j]);
	}
}
