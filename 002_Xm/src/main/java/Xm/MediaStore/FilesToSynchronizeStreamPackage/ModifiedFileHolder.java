/*
 * Streamable holder carrying one ModifiedFile for out and inout parameters; _read, _write and
 * _type delegate to ModifiedFileHelper and replace or send the held value.
 */
package Xm.MediaStore.FilesToSynchronizeStreamPackage;

public final class ModifiedFileHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ModifiedFile value;

	public ModifiedFileHolder()
	{
	}

	public ModifiedFileHolder(ModifiedFile initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ModifiedFileHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ModifiedFileHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ModifiedFileHelper.write(out,value);
	}
}
