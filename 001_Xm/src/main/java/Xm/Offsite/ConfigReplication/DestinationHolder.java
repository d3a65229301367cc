/*
 * Holds a Destination reference for out or inout arguments. _read narrows the incoming reference
 * through DestinationHelper, while _write sends value unchanged. value stays null until it is set.
 */
package Xm.Offsite.ConfigReplication;

public final class DestinationHolder	implements org.omg.CORBA.portable.Streamable
{
	 public Xm.Offsite.ConfigReplication.Destination value;

	public DestinationHolder()
	{
	}

	public DestinationHolder(Xm.Offsite.ConfigReplication.Destination initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.Offsite.ConfigReplication.DestinationHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		Xm.Offsite.ConfigReplication.DestinationHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.Offsite.ConfigReplication.DestinationHelper.type();
	}

}
