/*
 * Streamable wrapper for ComparisonStruct used for out and inout parameters; every method defers
 * to ComparisonStructHelper and acts on value.
 */
package Xm;

public final class ComparisonStructHolder implements org.omg.CORBA.portable.Streamable
{
	public Xm.ComparisonStruct value;
	public ComparisonStructHolder() { }
	public ComparisonStructHolder(Xm.ComparisonStruct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ComparisonStructHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ComparisonStructHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ComparisonStructHelper.write(out,value);
	}
}
