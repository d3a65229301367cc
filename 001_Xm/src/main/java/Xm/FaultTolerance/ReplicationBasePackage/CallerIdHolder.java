/*
 * Streamable holder for a CallerId byte array, delegating reading, writing and the TypeCode to
 * CallerIdHelper.
 */
package Xm.FaultTolerance.ReplicationBasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CallerIdHolder
	implements Streamable
{

	/**
	 * Left null by the no-argument constructor; _write then fails when CallerIdHelper.write reads
	 * its length.
	 */
	public byte[]  value;
	public CallerIdHolder()
	{
	}

	public CallerIdHolder(byte[]  initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CallerIdHelper.type();
	}

	public void _read(InputStream in)
	{
		value = CallerIdHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		CallerIdHelper.write(out,value);
	}

}
