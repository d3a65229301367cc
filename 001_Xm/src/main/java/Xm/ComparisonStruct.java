/*
 * One comparison of a named property against a typed value using an operator; the default
 * constructor sets Property to an empty string and leaves Operator and Value null.
 */
package Xm;

public final class ComparisonStruct implements org.omg.CORBA.portable.IDLEntity
{
	public String Property;
	public Xm.OperatorType Operator;
	public Xm.TypedValue Value;
	public ComparisonStruct() { Property = ""; };
	public ComparisonStruct(String Property, Xm.OperatorType Operator, Xm.TypedValue Value)
	{
		this.Property = Property;
		this.Operator = Operator;
		this.Value = Value;
	}
}
