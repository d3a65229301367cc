/*
 * Streamable box for a FileId array, used for out and inout sequence parameters. Its TypeCode,
 * reading and writing all come from FileIdSeqHelper.
 */
package Xm.MediaStore;

public final class FileIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public FileId value[];
	public FileIdSeqHolder()
	{
	}
	public FileIdSeqHolder(FileId initial[])
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return FileIdSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read array rather than filling the old one.
		value = FileIdSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		FileIdSeqHelper.write(out, value);
	}
}
