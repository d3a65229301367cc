/*
 * Marshals OptExpression unions: a boolean discriminator followed, only when it is true, by the
 * Expression sent as a CORBA value type. insert and extract reuse read and write through an Any's
 * streams, and type() builds the union TypeCode once with one member labelled true, whose type
 * comes from ExpressionHelper.
 */
package Xm.Phonebook;

public final class OptExpressionHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/OptExpression:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.OptExpression that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Phonebook.OptExpression extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // the member is present when the boolean discriminator is true
      org.omg.CORBA.Any _label = org.omg.CORBA.ORB.init ().create_any ();
      _label.insert_boolean (true);
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (Xm.Phonebook.OptExpressionHelper.id (), "OptExpression", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), new org.omg.CORBA.UnionMember[] {
        new org.omg.CORBA.UnionMember (
          "Value",
          _label,
          Xm.Phonebook.ExpressionHelper.type (),
          null
          ),
        }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Phonebook.OptExpression read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Phonebook.OptExpression new_one = new Xm.Phonebook.OptExpression ();
    boolean disc = false;
    disc = istream.read_boolean ();
    if (disc == true)
    {
      // The member is read as a value type under the Expression repository id and then cast; the
      // stream must be a CORBA 2.3 stream for the first cast to succeed.
      Xm.Phonebook.Expression tmp = (Xm.Phonebook.Expression)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:meltalor.com/Xm/Phonebook/Expression:1.0");
      new_one.Value (tmp);
    }
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.OptExpression value)
  {
    ostream.write_boolean (value.discriminator ());
    if (value.discriminator () == true)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value.Value ());
    }
  }

}
