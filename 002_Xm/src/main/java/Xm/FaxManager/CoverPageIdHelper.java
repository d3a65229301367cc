/*
 * Marshals the CoverPageId struct. read and write convert its single RecordId field through
 * PropertyValueSeqHelper. insert and extract pass that encoding through an Any tagged with the
 * struct type code, which is built on first use and cached.
 */
package Xm.FaxManager;

import Xm.RecordManager.RecordIdHelper;
import Xm.RecordManager1.PropertyValueSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CoverPageIdHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_struct_tc( id (), "CoverPageId", new StructMember[] {
						new StructMember( "RecordId", RecordIdHelper.type(), null)
						  });
		}
		return _type;
	}
	public static void insert (Any any, CoverPageId s)
	{
		any.type( type() );
		write(any.create_output_stream(), s);
	}
	public static CoverPageId extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxManager/CoverPageId:1.0";
	}
	public static CoverPageId read(InputStream in)
	{
		// The struct adds no header of its own, so its encoding is exactly the RecordId sequence.
		CoverPageId result = new CoverPageId();
		result.RecordId = PropertyValueSeqHelper.read(in);
		return result;
	}
	public static void write(OutputStream out, CoverPageId s)
	{
		// s must be non-null, because its field is read directly.
		PropertyValueSeqHelper.write(out, s.RecordId);
	}
}
