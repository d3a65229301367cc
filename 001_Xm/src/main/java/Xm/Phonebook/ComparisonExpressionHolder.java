/*
 * Boxes a ComparisonExpression for out and inout parameters, and streams it as a valuetype through
 * ComparisonExpressionHelper.
 */
package Xm.Phonebook;

public final class ComparisonExpressionHolder
    implements org.omg.CORBA.portable.Streamable

{
    public Xm.Phonebook.ComparisonExpression value;

    public ComparisonExpressionHolder ()
    {
    }

    public ComparisonExpressionHolder (final Xm.Phonebook.ComparisonExpression initial)
    {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream is)
    {
        value = ComparisonExpressionHelper.read (is);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream os)
    {
        ComparisonExpressionHelper.write (os, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Takes the TypeCode from the held value, so a value must be set before this is called.
        return value._type();
    }
}
