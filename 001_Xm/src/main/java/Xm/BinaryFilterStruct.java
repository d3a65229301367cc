/*
 * Pairs an operator with child filter nodes to form one inner node of a filter tree;
 * BinaryFilterStructHelper, not this class, enforces the limit of two children.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public final class  BinaryFilterStruct
implements IDLEntity
{
  public OperatorType Operator;
  public LookupFilterNode[] Children;

  public BinaryFilterStruct ()
  {
  }

  public BinaryFilterStruct (OperatorType Operator, LookupFilterNode[] Children)
  {
    this.Operator = Operator;
    this.Children = Children;
  }
}
