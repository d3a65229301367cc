/*
 * Settings common to a control, embedded as the Common member of ComboBoxBehavior: a label, an
 * integer state and a conditional display rule.
 */
package Xm;

public final class CommonBehavior implements org.omg.CORBA.portable.IDLEntity
{
	public String Label;
	public int State;
	public ConditionalDisplayCriteria ConditionalDisplay;
	public CommonBehavior() { };
	public CommonBehavior(String Label, int State, ConditionalDisplayCriteria ConditionalDisplay)
	{
		this.Label = Label;
		this.State = State;
		this.ConditionalDisplay = ConditionalDisplay;
	}
}
