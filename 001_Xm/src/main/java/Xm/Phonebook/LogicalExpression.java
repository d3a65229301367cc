/*
 * Abstract valuetype state for a logical expression: an operator plus a list of operand
 * expressions, each of which is itself an Expression value. _write and _read first let the
 * Expression base handle its own state, then the operator, then a counted list of operands, so the
 * two methods must stay in the same order. Operands go through write_value and read_value, so any
 * Expression subclass, including another LogicalExpression, can appear as an operand.
 */
package Xm.Phonebook;

abstract public class LogicalExpression extends Xm.Phonebook.Expression implements org.omg.CORBA.portable.StreamableValue
{
  
  /**
   * Repository id list returned by _truncatable_ids().
   */
  private String[] _truncatable_ids = {"IDL:meltalor.com/Xm/Phonebook/LogicalExpression:1.0"};
  public Xm.Phonebook.LogicalExpressionOperator Operator = null;
  public Xm.Phonebook.Expression Operands[] = null;

  public void _write (org.omg.CORBA.portable.OutputStream os) 
  {
    super._write( os );
    Xm.Phonebook.LogicalExpressionOperatorHelper.write (os, Operator);
    os.write_long (Operands.length);
    for (int _i0 = 0; _i0 < Operands.length; ++_i0)
       ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(Operands[_i0]); 
  }

  public void _read (org.omg.CORBA.portable.InputStream os) 
  {
    super._read( os );
    Operator = Xm.Phonebook.LogicalExpressionOperatorHelper.read (os);
    int _len0 = os.read_long ();
    try {
      int x = os.available ();
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
      // length check is best effort only
    }
    Operands = new Xm.Phonebook.Expression[_len0];
    // Each operand is read as an Expression value and cast, which requires a CORBA 2.3
    // InputStream.
    for (int _o1 = 0; _o1 < Operands.length; ++_o1)
       Operands[_o1] = (Xm.Phonebook.Expression)((org.omg.CORBA_2_3.portable.InputStream) os).read_value("IDL:meltalor.com/Xm/Phonebook/Expression:1.0"); 
  }

  public String[] _truncatable_ids() 
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return Xm.Phonebook.LogicalExpressionHelper.type ();
  }

} // class LogicalExpression
