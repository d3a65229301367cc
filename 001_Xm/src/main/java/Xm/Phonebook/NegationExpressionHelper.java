/*
 * Moves NegationExpression value objects in and out of CORBA Anys and portable streams, and builds
 * their TypeCode. read and write go through CORBA 2.3 value-type streams keyed by the repository
 * id from id().
 */
package Xm.Phonebook;

public abstract class NegationExpressionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, NegationExpression that)
  {
    a.insert_Value (that, that._type ());
  }
  public static NegationExpression extract (org.omg.CORBA.Any a)
  {
    return (NegationExpression) a.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Built on the first call and then kept in _type: a value TypeCode with no modifier, the
      // Expression TypeCode as concrete base, and a single member typed as a separately created,
      // empty Expression value TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_value_tc
(id (), "NegationExpression", org.omg.CORBA.VM_NONE.value, Xm.Phonebook.ExpressionHelper.type (),
new org.omg.CORBA.ValueMember [] {
new org.omg.CORBA.ValueMember 
("", "IDL:meltalor.com/Xm/Phonebook/Expression:1.0", "NegationExpression", "1.0", 
org.omg.CORBA.ORB.init().create_value_tc("IDL:meltalor.com/Xm/Phonebook/Expression:1.0", "Expression", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {}), null, 
(short)1)});

    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/Phonebook/NegationExpression:1.0";
  }
  public static NegationExpression read (org.omg.CORBA.portable.InputStream istream)
  {
    return (NegationExpression) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, NegationExpression value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }
}
