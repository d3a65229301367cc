/*
 * Represents a four-value field enumeration as a class with one shared instance per value:
 * DisplayName 0, Organization 1, Fax 2 and Mail 3. Because each value has one instance, instances
 * can be compared with ==.
 */
package Xm.Phonebook.FieldKind;

/**
*	Generated from IDL enum "Type".
*/


public final class Type
	implements org.omg.CORBA.portable.IDLEntity
{	
	private        int __value;
	
	public static final int _DisplayName = 0;
	public static final Type DisplayName = new Type(_DisplayName);
	public static final int _Organization = 1;
	public static final Type Organization = new Type(_Organization);
	public static final int _Fax = 2;
	public static final Type Fax = new Type(_Fax);
	public static final int _Mail = 3;
	public static final Type Mail = new Type(_Mail);
	
	public int value ()
	{
		return __value;
	}
	
	/**
	 * For example, from_int(3) returns Mail, while 4 or -1 raises BAD_PARAM.
	 */
	public static Type from_int (int value)
	{
		switch (value) {	
			case 0:
				return DisplayName;
			case 1:
				return Organization;
			case 2:
				return Fax;
			case 3:
				return Mail;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();	
		}
	}
	
	public String toString ()
	{
		switch (__value) {	
			case 0:
				return "DisplayName";
			case 1:
				return "Organization";
			case 2:
				return "Fax";
			case 3:
				return "Mail";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	
	protected Type (int value)
	{
		__value = value;
	}

	/**
	 * Deserialization replaces the freshly read object with the shared constant, so identity
	 * comparisons stay valid.
	 */
	java.lang.Object readResolve()
        	throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
