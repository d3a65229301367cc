/*
 * Wraps one CoverPageId for out and inout parameter passing, delegating type lookup and
 * marshalling to CoverPageIdHelper.
 */
package Xm.FaxManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CoverPageIdHolder
	implements Streamable
{
	public CoverPageId value;

	public CoverPageIdHolder()
	{
	}
	public CoverPageIdHolder(CoverPageId initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return CoverPageIdHelper.type();
	}
	public void _read(InputStream in)
	{
		value = CoverPageIdHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		CoverPageIdHelper.write(out,value);
	}
}
