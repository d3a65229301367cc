/*
 * Serves as the empty valuetype root for expressions. Its _write and _read add nothing, and
 * subclasses such as ComparisonExpression call them before streaming their own fields.
 */
package Xm.Phonebook;

public abstract class Expression implements org.omg.CORBA.portable.StreamableValue, Xm.Phonebook.Visitable{

    private String[] _truncatable_ids = {
                             "IDL:meltalor.com/Xm/Phonebook/Expression:1.0"
                          };

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
    }
    public void _read (org.omg.CORBA.portable.InputStream os)
    {
    }
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return Xm.Phonebook.ExpressionHelper.type ();
    }
} // class Expression
