/*
 * Marshals String arrays as the PropertyNameSeq sequence: a long count, then each string written
 * with write_string and read back in the same order. An alias TypeCode over PropertyNameHelper's
 * type, built on first use, tags Any values.
 */
package Xm.RecordManager1;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyNameSeqHelper 
{
    
    public static void insert(Any a , String[] s)
    {
		a.type(type());
		write(a.create_output_stream(),s);
    }
    
    public static String[] extract(Any a)
    {
		return read(a.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(PropertyNameSeqHelper.id(),"PropertyNameSeq",
				ORB.init().create_sequence_tc(0,PropertyNameHelper.type()));
		}
		return _type;
    }
    
    public static String id () {return "IDL:meltalor.com/Xm/RecordManager1/PropertyNameSeq:1.0";}
    
    public static String[] read(InputStream istream)
    {
		String[] value = null;
		int _len0 = istream.read_long();
		try {
			int x = istream.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
		} catch(java.io.IOException e) {}
		value = new String[_len0];
		for (int i=0;i < value.length; ++i)
			value[i] = istream.read_string();
		return value;
    }
    
    public static void write(OutputStream ostream, String[] value)
    {
		ostream.write_long(value.length);
		for (int i=0;i < value.length; ++i)
			ostream.write_string(value[i]);
    }
    
}
