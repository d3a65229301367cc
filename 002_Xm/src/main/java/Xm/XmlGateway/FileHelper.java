/*
 * Marshals the File struct: Name as a wide string, then Body as an object reference handled by
 * Xm.InputStreamHelper. A file's content therefore travels as a reference to a stream object, not
 * as bytes. type() caches the struct TypeCode, and insert and extract go through write and read.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of struct "File"
 */

public final class FileHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Body is described by an interface TypeCode with the InputStream repository id, which
			// fits its being written as an object reference.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.XmlGateway.FileHelper.id(),"File",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Name",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("Body",org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/InputStream:1.0","InputStream"),null)});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, Xm.XmlGateway.File s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Xm.XmlGateway.File extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/XmlGateway/File:1.0";
	}
	public static Xm.XmlGateway.File read(org.omg.CORBA.portable.InputStream in)
	{
		Xm.XmlGateway.File result = new Xm.XmlGateway.File();
		// Read order, the wide-string Name and then Body, mirrors write exactly.
		result.Name = in.read_wstring();
		result.Body = Xm.InputStreamHelper.read(in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.XmlGateway.File s)
	{
		out.write_wstring(s.Name);
		Xm.InputStreamHelper.write(out,s.Body);
	}
}
