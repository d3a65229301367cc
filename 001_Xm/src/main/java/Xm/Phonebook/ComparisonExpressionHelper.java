/*
 * Describes and streams ComparisonExpression values as CORBA valuetypes. type builds, on first
 * use, a value TypeCode whose base is the Expression TypeCode and whose three members match the
 * class's fields. read and write cast to CORBA_2_3 streams and hand the work to their value
 * methods.
 */
package Xm.Phonebook;

public abstract class ComparisonExpressionHelper
{
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any a, Xm.Phonebook.ComparisonExpression v)
    {
        // Uses the value's own TypeCode, so a subclass that overrides _type records that type in
        // the Any.
        a.insert_Value ( v, v._type());
    }

    public static Xm.Phonebook.ComparisonExpression extract(org.omg.CORBA.Any a)
    {
        return ( Xm.Phonebook.ComparisonExpression)a.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if ( type == null)
        {
            // Members are listed in the order _write puts Operator, Field and Value on the stream.
            org.omg.CORBA.ValueMember[] members = {
                new org.omg.CORBA.ValueMember(
                    "",
                    "IDL:meltalor.com/Xm/Phonebook/ComparisonExpressionOperator:1.0",
                    "ComparisonExpression",
                    "1.0",
                    Xm.Phonebook.ComparisonExpressionOperatorHelper.type(),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember(
                    "",
                    "IDL:meltalor.com/Xm/Phonebook/FieldKind/Type:1.0",
                    "ComparisonExpression",
                    "1.0",
                    Xm.Phonebook.FieldKind.TypeHelper.type(),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                ),
                new org.omg.CORBA.ValueMember(
                    "",
                    "IDL:Value:1.0",
                    "ComparisonExpression",
                    "1.0",
                org.omg.CORBA.ORB.init().create_wstring_tc(0),
                    null,
                    org.omg.CORBA.PUBLIC_MEMBER.value
                )
            };
            // The result is cached in the static field, so later calls return the same TypeCode
            // without rebuilding the members.
            type = org.omg.CORBA.ORB.init(
            ).create_value_tc(
                "IDL:meltalor.com/Xm/Phonebook/ComparisonExpression:1.0",
                "ComparisonExpression",
                org.omg.CORBA.VM_NONE.value,
                Xm.Phonebook.ExpressionHelper.type(),
                members
            );
        }
    return type;
    }

    public static String id () {
        return "IDL:meltalor.com/Xm/Phonebook/ComparisonExpression:1.0";
    }

    public static Xm.Phonebook.ComparisonExpression read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast throws ClassCastException when the stream is not a CORBA_2_3 stream.
        return (Xm.Phonebook.ComparisonExpression)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Xm.Phonebook.ComparisonExpression val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value( val, id());
    }
}
