/*
 * Plain data carrier with four public fields, filled either by the full constructor or field by
 * field, as SectionHelper.read does.
 */
package Xm;

/**
*	Generated from IDL definition of struct "Section"
*/

public final class Section
	implements org.omg.CORBA.portable.IDLEntity
{
	public CommonBehavior Common;
	public String[] Properties;
	public TypedValue[] Values;
	public Behavior[] Behaviors;

	public Section()
	{
	}

	public Section(CommonBehavior Common, String[] Properties, TypedValue[] Values, Behavior[] Behaviors)
	{
		this.Common = Common;
		this.Properties = Properties;
		this.Values = Values;
		this.Behaviors = Behaviors;
	}
}
