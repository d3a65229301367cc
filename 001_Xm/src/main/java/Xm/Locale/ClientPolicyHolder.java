/*
 * Wraps a mutable ClientPolicy reference for CORBA out and inout parameters, handing TypeCode
 * lookup and stream reads and writes to ClientPolicyHelper.
 */
package Xm.Locale;

public final class ClientPolicyHolder 
	implements org.omg.CORBA.portable.Streamable
{
	public ClientPolicy value;

	public ClientPolicyHolder()
	{
	}

	public ClientPolicyHolder(ClientPolicy initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{ 
		return ClientPolicyHelper.type();
	}

	/**
	 * ClientPolicyHelper.read always throws MARSHAL, so value is never replaced here.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ClientPolicyHelper.read(in); 
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{ 
		ClientPolicyHelper.write(_out,value); 
	}
}
