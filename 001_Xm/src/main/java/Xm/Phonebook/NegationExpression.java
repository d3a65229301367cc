/*
 * Abstract valuetype state for an expression that negates one other Expression. _write and _read
 * let the Expression base handle its state first, then send Negated through the value stream
 * methods, so any Expression subclass can be the negated term.
 */
package Xm.Phonebook;

abstract public class NegationExpression extends Xm.Phonebook.Expression implements org.omg.CORBA.portable.StreamableValue
{
  
  private String[] _truncatable_ids = {"IDL:meltalor.com/Xm/Phonebook/NegationExpression:1.0"};
  public Xm.Phonebook.Expression Negated = null;

  public void _write (org.omg.CORBA.portable.OutputStream os) 
  {
    super._write( os );
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(Negated); 
  }

  public void _read (org.omg.CORBA.portable.InputStream os) 
  {
    super._read( os );
    // The stream must be a CORBA 2.3 InputStream; the decoded value is cast to Expression.
    Negated = (Xm.Phonebook.Expression)((org.omg.CORBA_2_3.portable.InputStream) os).read_value("IDL:meltalor.com/Xm/Phonebook/Expression:1.0"); 
  }

  public String[] _truncatable_ids() 
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() 
  {
    return Xm.Phonebook.NegationExpressionHelper.type ();
  }

} // class NegationExpression
