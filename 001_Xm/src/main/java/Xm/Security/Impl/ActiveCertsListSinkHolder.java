package Xm.Security.Impl;

//
//	Type:		ActiveCertsListSinkHolder
//
//	When used as an out or inout parameter, a type is wrapped in a Holder class.
//

public final class ActiveCertsListSinkHolder
	implements org.omg.CORBA.portable.Streamable
{
	//
	//	Instance Data
	//
	public ActiveCertsListSink value;

	//
	//	Constructors
	//
	public ActiveCertsListSinkHolder()
	{
	}

	/**
	 * The default constructor leaves value null, which stands for a nil reference.
	 */
	public ActiveCertsListSinkHolder(ActiveCertsListSink initial)
	{
		value = initial;
	}

	//
	//	Streamable methods
	//
	public org.omg.CORBA.TypeCode _type()
	{
		return ActiveCertsListSinkHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the stream's reference, which is null for a nil reference.
		value = ActiveCertsListSinkHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ActiveCertsListSinkHelper.write(ostream, value);
	}
}
