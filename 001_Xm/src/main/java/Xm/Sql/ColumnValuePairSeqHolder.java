/*
 * Holder that lets a column-value pair sequence travel as an out or inout parameter. _read
 * replaces value and _write sends it, both using the encoding in ColumnValuePairSeqHelper.
 */
package Xm.Sql;

import Xm.NamedProperty;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ColumnValuePairSeqHolder implements Streamable
{
	public NamedProperty[] value;
	public ColumnValuePairSeqHolder()
	{
	}
	public ColumnValuePairSeqHolder(NamedProperty[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return ColumnValuePairSeqHelper.type();
	}
	public void _read(InputStream in)
	{
		value = ColumnValuePairSeqHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ColumnValuePairSeqHelper.write(out, value);
	}
}
