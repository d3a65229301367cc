/*
 * Marshals ModifiedFile arrays as an unbounded CORBA sequence: a 32-bit count followed by each
 * element encoded by ModifiedFileHelper. insert and extract wrap this encoding in an Any.
 */
package Xm.MediaStore.FilesToSynchronizeStreamPackage;

public final class ModifiedFileSeqHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

	public static void insert(org.omg.CORBA.Any any, ModifiedFile[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static ModifiedFile[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			// A bound of 0 makes the sequence unbounded, and the alias gives it its own repository
			// id.
			typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ModifiedFileSeq", org.omg.CORBA.ORB.init().create_sequence_tc(
				0, ModifiedFileHelper.type()));
		}
		return typeCode;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/MediaStore/FilesToSynchronizeStream/ModifiedFileSeq:1.0";
	}
	public static ModifiedFile[] read(org.omg.CORBA.portable.InputStream in)
	{
		int len0 = in.read_long();
		try
		{
			int avail=in.available();
			// Rejects counts larger than the bytes left, e.g. 1000 elements when 40 bytes are
			// available; when available() reports 0 or throws, no check is made.
			if (avail>0&&len0>avail)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len0);
		}
		catch (java.io.IOException e) { }
		ModifiedFile result []= new ModifiedFile[len0];
		for (int i=0;i<result.length;i++)
		{
			result[i]=ModifiedFileHelper.read(in);
		}
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,ModifiedFile[] s)
	{
		out.write_long(s.length);
		for (int i=0;i<s.length;i++)
			ModifiedFileHelper.write(out,s[i]);
	}
}
