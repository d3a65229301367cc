package Xm.Security.Impl;

//
//	Type:		NotifyingCertificateServerHolder
//
//	When used as an out or inout parameter, a type is wrapped in a Holder class.
//

public final class NotifyingCertificateServerHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	//	Instance Data
	//
	public NotifyingCertificateServer value;

	//
	//	Constructors
	//
	public NotifyingCertificateServerHolder()
	{
	}

	/**
	 * The default constructor leaves value null, which stands for a nil reference.
	 */
	public NotifyingCertificateServerHolder(NotifyingCertificateServer initial)
	{
		value = initial;
	}

	//
	//	Streamable methods
	//
	public org.omg.CORBA.TypeCode _type()
	{
		return NotifyingCertificateServerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the stream's reference, which is null for a nil reference.
		value = NotifyingCertificateServerHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		NotifyingCertificateServerHelper.write(ostream, value);
	}
}
