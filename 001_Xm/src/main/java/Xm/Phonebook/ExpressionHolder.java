/*
 * Boxes an Expression, or any subclass of it, for out and inout parameters, and streams it as a
 * valuetype through ExpressionHelper.
 */
package Xm.Phonebook;

public final class ExpressionHolder
    implements org.omg.CORBA.portable.Streamable

{
    public Xm.Phonebook.Expression value;

    public ExpressionHolder ()
    {
    }

    public ExpressionHolder (final Xm.Phonebook.Expression initial)
    {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream is)
    {
        value = ExpressionHelper.read (is);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream os)
    {
        ExpressionHelper.write (os, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Uses the held value's own TypeCode, so a ComparisonExpression reports its own type, and
        // value must not be null.
        return value._type();
    }
}
