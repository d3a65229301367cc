/*
 * Streamable wrapper for a Config reference used for out and inout parameters; _read and _write go
 * through ConfigHelper, so a read value is always narrowed.
 */
package Xm;

public final class ConfigHolder implements org.omg.CORBA.portable.Streamable
{
	public Xm.Config value;
	public ConfigHolder() { };
	public ConfigHolder(Xm.Config initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ConfigHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ConfigHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ConfigHelper.write(ostream,value);
	}
}
