/*
 * Carries a ConfigData as an out or inout argument. _read and _write delegate to ConfigDataHelper,
 * and _type reports the struct TypeCode. value stays null until it is set.
 */
package Xm.Offsite.ConfigReplication;

public final class ConfigDataHolder	implements org.omg.CORBA.portable.Streamable
{
	public ConfigData value;

	public ConfigDataHolder()
	{
	}

	public ConfigDataHolder (ConfigData initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.Offsite.ConfigReplication.ConfigDataHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Xm.Offsite.ConfigReplication.ConfigDataHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.Offsite.ConfigReplication.ConfigDataHelper.type();
	}

}
