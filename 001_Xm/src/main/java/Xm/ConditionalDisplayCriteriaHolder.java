/*
 * Streamable wrapper that lets a ConditionalDisplayCriteria be passed as an out or inout
 * parameter; _type, _read and _write defer to ConditionalDisplayCriteriaHelper and act on the
 * single value field.
 */
package Xm;

public final class ConditionalDisplayCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
	public Xm.ConditionalDisplayCriteria value;
	public ConditionalDisplayCriteriaHolder() { }
	public ConditionalDisplayCriteriaHolder(Xm.ConditionalDisplayCriteria initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ConditionalDisplayCriteriaHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ConditionalDisplayCriteriaHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ConditionalDisplayCriteriaHelper.write(out,value);
	}
}
