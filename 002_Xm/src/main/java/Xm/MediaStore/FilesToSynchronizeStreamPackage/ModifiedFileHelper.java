/*
 * Marshals ModifiedFile values. read and write stream the File field first, then TimeStamp as an
 * unsigned 64-bit value. insert and extract wrap the same encoding in an Any tagged with the type
 * code from type().
 */
package Xm.MediaStore.FilesToSynchronizeStreamPackage;

import Xm.MediaStore.FileIdHelper;
import Xm.MediaStore.RecoveryPackage.SequenceNumberHelper;

public final class ModifiedFileHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The type code is built on the first call and cached in the static field for later calls.
		if (typeCode == null)
		{
			typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ModifiedFile", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("File", FileIdHelper.type(), null),
				new org.omg.CORBA.StructMember("TimeStamp", SequenceNumberHelper.type(), null),
				});
		}
		return typeCode;
	}
	public static void insert(org.omg.CORBA.Any any, ModifiedFile s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static ModifiedFile extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/MediaStore/FilesToSynchronizeStream/ModifiedFile:1.0";
	}
	public static ModifiedFile read(org.omg.CORBA.portable.InputStream in)
	{
		ModifiedFile result = new ModifiedFile();
		result.File=Xm.MediaStore.FileIdHelper.read(in);
		// TimeStamp must be read after File, mirroring write; any other order misaligns every
		// later field.
		result.TimeStamp=in.read_ulonglong();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ModifiedFile s)
	{
		Xm.MediaStore.FileIdHelper.write(out,s.File);
		out.write_ulonglong(s.TimeStamp);
	}
}
