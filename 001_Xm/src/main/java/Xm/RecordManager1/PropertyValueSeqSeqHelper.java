/*
 * Marshals two-dimensional PropertyValue arrays as a sequence of PropertyValueSeq rows: the outer
 * count comes first as a long, and each row carries its own count through PropertyValueSeqHelper,
 * so rows may have different lengths.
 */
package Xm.RecordManager1;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PropertyValueSeqSeqHelper 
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
		if (_type == null)
		{
			_type = ORB.init().create_alias_tc(PropertyValueSeqSeqHelper.id(),"PropertyValueSeqSeq",
				ORB.init().create_sequence_tc(0,PropertyValueSeqHelper.type()));
		}
		return _type;
    }
    
    public static String id () {return "IDL:meltalor.com/Xm/RecordManager1/PropertyValueSeqSeq:1.0";}
    
    public static PropertyValue[][] read(InputStream istream)
    {
		PropertyValue[][] value = null;
		int _len0 = istream.read_long();
		try {
			int x = istream.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
		} catch(java.io.IOException e) {}
		// Only the outer array is sized here; the rows are built by PropertyValueSeqHelper.read,
		// e.g. an outer count of 2 with row counts 1 and 4 gives rows of length 1 and 4.
		value = new PropertyValue[_len0][];
		for (int i=0;i < value.length; ++i)
			value[i] = PropertyValueSeqHelper.read(istream);
		return value;
    }
    
    public static void write(OutputStream ostream, PropertyValue[][] value)
    {
		// Each row is written by PropertyValueSeqHelper.write, which reads the row's length, so
		// every row must be non-null.
		ostream.write_long(value.length);
		for (int i=0;i < value.length; ++i)
			PropertyValueSeqHelper.write(ostream,value[i]);
    }
    
}
