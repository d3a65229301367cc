/*
 * Handles LogicalExpression as a valuetype rather than a struct. read and write go through the
 * CORBA 2.3 value stream methods with this type's repository id, and insert and extract use the
 * Any value operations. type() builds a value TypeCode whose base is the Expression TypeCode and
 * whose members are the operator and a sequence of Expression values, and caches it after the
 * first call.
 */
package Xm.Phonebook;

abstract public class LogicalExpressionHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert(org.omg.CORBA.Any a, Xm.Phonebook.LogicalExpression v) 
  {
    // The Any's TypeCode comes from the value itself, so v must be non-null.
    a.insert_Value(v, v._type ());
  }

  public static Xm.Phonebook.LogicalExpression extract(org.omg.CORBA.Any a) 
  {
    return (Xm.Phonebook.LogicalExpression) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type() 
  {
    if (type == null) 
    {
      // Member order here matches the order LogicalExpression._write emits; the access value 1
      // marks both members public.
      type = org.omg.CORBA.ORB.init().create_value_tc(
        "IDL:meltalor.com/Xm/Phonebook/LogicalExpression:1.0", 
        "LogicalExpression",  
        (short) 0, 
        Xm.Phonebook.ExpressionHelper.type(), 
        new org.omg.CORBA.ValueMember[] 
          {
            new org.omg.CORBA.ValueMember(
              "", 
              "IDL:meltalor.com/Xm/Phonebook/LogicalExpressionOperator:1.0", 
              "LogicalExpression", 
              "1.0", 
              Xm.Phonebook.LogicalExpressionOperatorHelper.type(), 
              null, 
              (short) 1),
            new org.omg.CORBA.ValueMember(
              "", 
              "IDL:Operands:1.0", 
              "LogicalExpression", 
              "1.0", 
              org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc( "IDL:meltalor.com/Xm/Phonebook/Expression:1.0","Expression",(short) 0, null, new org.omg.CORBA.ValueMember[]{} )), 
              null, 
              (short) 1)
          }
        );
    }
    return type;
  }

  public static String id() 
  {
    return "IDL:meltalor.com/Xm/Phonebook/LogicalExpression:1.0";
  }

  public static Xm.Phonebook.LogicalExpression read(org.omg.CORBA.portable.InputStream is) 
  {
    // The stream must be a CORBA 2.3 InputStream, and the decoded value must be a
    // LogicalExpression, or the cast throws ClassCastException.
    return (Xm.Phonebook.LogicalExpression)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, Xm.Phonebook.LogicalExpression val) 
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }

}
