/*
 * Streamable holder for a ModifiedFile array used as an out or inout argument; its stream methods
 * delegate to ModifiedFileSeqHelper, so the count-then-elements encoding applies.
 */
package Xm.MediaStore.FilesToSynchronizeStreamPackage;

public final class ModifiedFileSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ModifiedFile[] value;

	public ModifiedFileSeqHolder()
	{
	}

	public ModifiedFileSeqHolder(ModifiedFile[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ModifiedFileSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ModifiedFileSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ModifiedFileSeqHelper.write(out,value);
	}
}
