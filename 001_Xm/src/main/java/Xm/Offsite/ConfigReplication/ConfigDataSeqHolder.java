/*
 * Holds a ConfigData array for out or inout arguments and marshals it as a counted sequence
 * through ConfigDataSeqHelper. The no-arg constructor leaves value null, so value must be set
 * before _write.
 */
package Xm.Offsite.ConfigReplication;

public final class ConfigDataSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public Xm.Offsite.ConfigReplication.ConfigData[] value;

	public ConfigDataSeqHolder() {}
	public ConfigDataSeqHolder(Xm.Offsite.ConfigReplication.ConfigData[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.Offsite.ConfigReplication.ConfigDataSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Xm.Offsite.ConfigReplication.ConfigDataSeqHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.Offsite.ConfigReplication.ConfigDataSeqHelper.type();
	}

}
