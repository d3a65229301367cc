/*
 * Holds a CoverPageId array for out and inout parameters; reads and writes go through
 * CoverPageIdSeqHelper.
 */
package Xm.FaxManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CoverPageIdSeqHolder
	implements Streamable
{
	public CoverPageId value[];

	public CoverPageIdSeqHolder()
	{
	}
	public CoverPageIdSeqHolder(CoverPageId[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return CoverPageIdSeqHelper.type();
	}
	public void _read(InputStream in)
	{
		value = CoverPageIdSeqHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		CoverPageIdSeqHelper.write(out,value);
	}
}
