/*
 * Streamable wrapper for a ConfigNotifier reference used for out and inout parameters; _type,
 * _read and _write delegate to ConfigNotifierHelper, so read values pass through narrow.
 */
package Xm;

public final class ConfigNotifierHolder implements org.omg.CORBA.portable.Streamable
{
	public Xm.ConfigNotifier value;
	public ConfigNotifierHolder() { };
	public ConfigNotifierHolder(Xm.ConfigNotifier initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ConfigNotifierHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ConfigNotifierHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ConfigNotifierHelper.write(ostream,value);
	}
}
