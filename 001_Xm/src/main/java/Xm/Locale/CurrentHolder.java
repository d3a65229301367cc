/*
 * Wraps a mutable Current reference for CORBA out and inout parameters, handing typing and stream
 * I/O to CurrentHelper.
 */
package Xm.Locale;

public final class CurrentHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public Current value;

	public CurrentHolder()
	{
	}

	public CurrentHolder(Current initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{ 
		return CurrentHelper.type(); 
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// CurrentHelper.read always throws MARSHAL, so this never completes.
		value = CurrentHelper.read(in); 
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{ 
		CurrentHelper.write(_out,value); 
	}
}
