/*
 * Rule pairing a property and a typed value with a Display string; the default constructor sets
 * Display to empty but leaves Property and Value null.
 */
package Xm;

public final class ConditionalDisplayCriteria implements org.omg.CORBA.portable.IDLEntity
{
	public String Property;
	public TypedValue Value;
	public String Display;
	public ConditionalDisplayCriteria() { Display = ""; };
	public ConditionalDisplayCriteria(String Property, TypedValue Value, String Display)
	{
		this.Property = Property;
		this.Value = Value;
		this.Display = Display;
	}
}
