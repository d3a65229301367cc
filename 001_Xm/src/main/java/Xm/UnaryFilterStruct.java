/*
 * Pairs an operator with a Child array, which the helper limits to at most one LookupFilterNode.
 */
package Xm;

public final class UnaryFilterStruct implements org.omg.CORBA.portable.IDLEntity{
	public OperatorType Operator;
	public LookupFilterNode[] Child;
	
	public UnaryFilterStruct(){};
	
	public UnaryFilterStruct(OperatorType Operator,
		LookupFilterNode[] Child){
			this.Operator=Operator;
			this.Child=Child;
		}
	}
