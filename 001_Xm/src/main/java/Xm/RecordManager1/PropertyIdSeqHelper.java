/*
 * Marshals PropertyId arrays as CORBA sequences. write sends the array length as a long and then
 * each element through PropertyIdHelper, and read reverses this. insert and extract wrap the same
 * encoding in an Any tagged with an alias TypeCode that is built on first use.
 */
package Xm.RecordManager1;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyIdSeqHelper 
{
    
    public static void insert(Any a , PropertyId[] s)
    {
		a.type(type());
		write(a.create_output_stream(),s);
    }
    
    public static PropertyId[] extract(Any a)
    {
		return read(a.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(PropertyIdSeqHelper.id(),"PropertyIdSeq",
				ORB.init().create_sequence_tc(0,PropertyIdHelper.type()));
		}
		return _type;
    }
    
    public static String id () {return "IDL:meltalor.com/Xm/RecordManager1/PropertyIdSeq:1.0";}
    
    public static PropertyId[] read(InputStream istream)
    {
		PropertyId[] value = null;
		// The count arrives first; a count above the stream's reported available bytes throws
		// MARSHAL, e.g. 100 against 12 bytes, while a count of 0 yields an empty array.
		int _len0 = istream.read_long();
		try {
			int x = istream.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
		} catch(java.io.IOException e) {}
		value = new PropertyId[_len0];
		for (int i=0;i < value.length; ++i)
			value[i] = PropertyIdHelper.read(istream);
		return value;
    }
    
    public static void write(OutputStream ostream, PropertyId[] value)
    {
		ostream.write_long(value.length);
		for (int i=0;i < value.length; ++i)
			PropertyIdHelper.write(ostream,value[i]);
    }
    
}
