/*
 * Wraps a field-kind Type for out and inout arguments, with _read, _write and _type handled by
 * TypeHelper; the no-argument constructor leaves value null.
 */
package Xm.Phonebook.FieldKind;

/**
*	Generated from IDL definition of enum "Type"
*/

public final class TypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Type value;
	
	public TypeHolder()
	{
	}
	
	public TypeHolder (final Type initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return TypeHelper.type();
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = TypeHelper.read(in);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		TypeHelper.write(_out,value);
	}
}
