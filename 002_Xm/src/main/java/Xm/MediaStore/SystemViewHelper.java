/*
 * Marshals SystemView, an unbounded sequence of SystemViewEntry records, as an element count
 * followed by each entry in array order. type() wraps the entry struct type code in a sequence
 * alias.
 */
package Xm.MediaStore;

public final class SystemViewHelper
{

	public static void insert(org.omg.CORBA.Any a, SystemViewEntry[] that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static SystemViewEntry[] extract(org.omg.CORBA.Any a) {
	    return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(SystemViewHelper.id() , "SystemView" , org.omg.CORBA.ORB.init().create_sequence_tc(0,SystemViewEntryHelper.type()) );
	    }
	    return _type;
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/SystemView:1.0";
	}

	public static SystemViewEntry[] read(org.omg.CORBA.portable.InputStream istream) {
		SystemViewEntry[] _result;
	    // The entry count is compared with the bytes still available. With 3 bytes left and a
	    // count of 5, MARSHAL is thrown before the array is allocated; a count no larger than the
	    // byte count passes.
	    int len0 = istream.read_long();
	    try {
	        int x = istream.available();
	        if (x > 0 && len0 > x) {
	            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + len0);
			}
		} catch (java.io.IOException ex) {}
	    _result = new SystemViewEntry[len0];
	    for(int i0=0 ; i0 < _result.length ; ++i0) {
			_result[i0] = SystemViewEntryHelper.read(istream);
	    }
		return _result;
	}

	/**
	 * Expects a non-null array whose entries are all non-null.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, SystemViewEntry[] value) {
		ostream.write_long(value.length);
		for(int i0=0 ; i0 < value.length ; ++i0) {
			SystemViewEntryHelper.write(ostream,value[i0]);
		}
	}

}
