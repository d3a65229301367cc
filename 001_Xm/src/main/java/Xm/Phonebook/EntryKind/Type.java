/*
 * Represents a two-value enumeration as a class with one shared instance per value: Person for 0
 * and Group for 1. from_int maps a number back to that instance, and readResolve keeps
 * deserialized copies identical to it.
 */
package Xm.Phonebook.EntryKind;

/**
*	Generated from IDL enum "Type".
*/


public final class Type
	implements org.omg.CORBA.portable.IDLEntity
{	
	private        int __value;
	
	public static final int _Person = 0;
	public static final Type Person = new Type(_Person);
	public static final int _Group = 1;
	public static final Type Group = new Type(_Group);
	
	public int value ()
	{
		return __value;
	}
	
	public static Type from_int (int value)
	{
		// Any number outside 0 to 1, such as 2, raises BAD_PARAM instead of creating a new
		// instance.
		switch (value) {	
			case 0:
				return Person;
			case 1:
				return Group;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();	
		}
	}
	
	public String toString ()
	{
		switch (__value) {	
			case 0:
				return "Person";
			case 1:
				return "Group";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	
	protected Type (int value)
	{
		__value = value;
	}

	java.lang.Object readResolve()
        	throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
