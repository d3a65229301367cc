/*
 * Provides a TypeCode named RecordIdSeq, an unbounded sequence whose element type comes from
 * RecordIdHelper. read and write move two-dimensional PropertyValue arrays: a long outer count,
 * then each row through PropertyValueSeqHelper.
 */
package Xm.RecordManager1;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RecordIdSeqHelper 
{
    
    public static void insert(Any a , PropertyValue[][] s)
    {
		a.type(type());
		write(a.create_output_stream(),s);
    }
    
    public static PropertyValue[][] extract(Any a)
    {
		return read(a.create_input_stream());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
		// Built on the first call and cached in _type; insert stamps it on the Any before writing.
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(RecordIdSeqHelper.id(),"RecordIdSeq",
				ORB.init().create_sequence_tc(0,RecordIdHelper.type()));
		}
		return _type;
    }
    
    public static String id () {return "IDL:meltalor.com/Xm/RecordManager1/RecordIdSeq:1.0";}
    
    public static PropertyValue[][] read(InputStream istream)
    {
		PropertyValue[][] value = null;
		int _len0 = istream.read_long();
		try {
			int x = istream.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
		} catch(java.io.IOException e) {}
		// Rows are allocated by PropertyValueSeqHelper.read; a count above the available byte
		// count has already been rejected with MARSHAL before this allocation.
		value = new PropertyValue[_len0][];
		for (int i=0;i < value.length; ++i)
			value[i] = PropertyValueSeqHelper.read(istream);
		return value;
    }
    
    public static void write(OutputStream ostream, PropertyValue[][] value)
    {
		ostream.write_long(value.length);
		for (int i=0;i < value.length; ++i)
			PropertyValueSeqHelper.write(ostream,value[i]);
    }
    
}
