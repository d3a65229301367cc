/*
 * Wraps a KeyAndCert for out and inout parameters, delegating marshalling and TypeCode to
 * KeyAndCertHelper; the no-argument constructor leaves value null.
 */
package Xm.Security;

public final class KeyAndCertHolder implements org.omg.CORBA.portable.Streamable
{
	public KeyAndCert value;
	public KeyAndCertHolder()
	{
	}
	public KeyAndCertHolder(KeyAndCert initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return KeyAndCertHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = KeyAndCertHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		KeyAndCertHelper.write(_out,value);
	}
}
