/*
 * Value type that accepts a Visitor through Accept.
 */
package Xm.Phonebook;

public interface Visitable extends org.omg.CORBA.portable.ValueBase
{
	void
	Accept ( 
	    Visitor Vstr );
}
