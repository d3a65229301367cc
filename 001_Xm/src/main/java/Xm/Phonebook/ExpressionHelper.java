/*
 * Describes and streams Expression values as CORBA valuetypes under one repository id. type
 * builds, on first use, a value TypeCode with no members and no base, and
 * ComparisonExpressionHelper uses it as its base type.
 */
package Xm.Phonebook;

public abstract class ExpressionHelper
{
    private static org.omg.CORBA.TypeCode type = null;

    public static void insert(org.omg.CORBA.Any a, Xm.Phonebook.Expression v)
    {
        a.insert_Value ( v, v._type());
    }

    public static Xm.Phonebook.Expression extract(org.omg.CORBA.Any a)
    {
        return ( Xm.Phonebook.Expression)a.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if ( type == null)
        {
            // Has no members because Expression streams no state of its own.
            org.omg.CORBA.ValueMember[] members = {};
            type = org.omg.CORBA.ORB.init(
            ).create_value_tc(
                "IDL:meltalor.com/Xm/Phonebook/Expression:1.0",
                "Expression",
                org.omg.CORBA.VM_NONE.value,
                null,
                members
            );
        }
    return type;
    }

    public static String id () {
        return "IDL:meltalor.com/Xm/Phonebook/Expression:1.0";
    }

    public static Xm.Phonebook.Expression read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast needs a CORBA_2_3 stream, and the value returned may be an instance of any
        // Expression subclass.
        return (Xm.Phonebook.Expression)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Xm.Phonebook.Expression val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value( val, id());
    }
}
