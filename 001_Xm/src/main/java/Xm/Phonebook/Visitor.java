/*
 * Abstract CORBA value type that declares one visit method each for logical, negation and
 * comparison expressions. It holds no state, so its stream methods write and read nothing, and its
 * type code comes from VisitorHelper.
 */
package Xm.Phonebook;

abstract public class Visitor implements org.omg.CORBA.portable.StreamableValue
{
  private String _truncatable_ids[] = {"IDL:meltalor.com/Xm/Phonebook/Visitor:1.0"};

  public abstract void VisitLogicalExpression (Xm.Phonebook.LogicalExpression LogicExpr);
  public abstract void VisitNegationExpression (Xm.Phonebook.NegationExpression NegExpr);
  public abstract void VisitComparisonExpression (Xm.Phonebook.ComparisonExpression CompExpr);

  /**
   * Left empty because the value declares no members to marshal.
   */
  public void _write (org.omg.CORBA.portable.OutputStream _o)
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream _i)
  {
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.VisitorHelper.type ();
  }

} // class Visitor
