/*
 * Plain data holder describing an operation: a name, an OperationType and three flags, set
 * directly or through the all-fields constructor. The two selection flags are independent, and
 * nothing here stops both from being true.
 */
package Xm;

/**
*	Generated from IDL definition of struct "Operation"
*/

public final class Operation
	implements org.omg.CORBA.portable.IDLEntity
{
	public String Name;
	public Xm.OperationType Type;
	public boolean IsMultiSelect;
	public boolean IsSingleSelect;
	public boolean IsNode;
	public Operation ()
	{
	}
	public Operation (
		String Name,
		Xm.OperationType Type,
		boolean IsMultiSelect,
		boolean IsSingleSelect,
		boolean IsNode
	)
	{
		this.Name = Name;
		this.Type = Type;
		this.IsMultiSelect = IsMultiSelect;
		this.IsSingleSelect = IsSingleSelect;
		this.IsNode = IsNode;
	}
}
