/*
 * Data holder pairing CommonBehavior settings with an OperationType and an array of Properties
 * strings, set directly or through the full constructor.
 */
package Xm;

/**
*	Generated from IDL definition of struct "OperationBehavior"
*/

public final class OperationBehavior
	implements org.omg.CORBA.portable.IDLEntity
{
	public Xm.CommonBehavior Common;
	public Xm.OperationType Type;
	public String[] Properties;
	public OperationBehavior ()
	{
	}
	public OperationBehavior (
		Xm.CommonBehavior Common,
		Xm.OperationType Type,
		String[] Properties
	)
	{
		this.Common = Common;
		this.Type = Type;
		this.Properties = Properties;
	}
}
