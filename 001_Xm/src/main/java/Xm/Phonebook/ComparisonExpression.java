/*
 * Holds one comparison condition made of an operator, a field kind and a wide-string value. When
 * streamed, the Expression base first writes or reads its own part, then the three fields follow
 * in a fixed order, and _write and _read must keep that order the same.
 */
package Xm.Phonebook;

public abstract class ComparisonExpression extends Xm.Phonebook.Expression implements org.omg.CORBA.portable.StreamableValue{

    public Xm.Phonebook.ComparisonExpressionOperator Operator;
    public Xm.Phonebook.FieldKind.Type Field;
    public String Value = "";

    private String[] _truncatable_ids = {
                             "IDL:meltalor.com/Xm/Phonebook/ComparisonExpression:1.0"
                          };

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        // The base part comes first in both directions, so any field added to Expression shifts
        // every field that follows it.
        super._write(os);
        Xm.Phonebook.ComparisonExpressionOperatorHelper.write( os, Operator);
        Xm.Phonebook.FieldKind.TypeHelper.write( os, Field);
        os.write_wstring (Value);
    }
    @Override
    public void _read (org.omg.CORBA.portable.InputStream os)
    {
        // Reads in exactly the same order that _write uses.
        super._read(os);
        Operator = Xm.Phonebook.ComparisonExpressionOperatorHelper.read( os);
        Field = Xm.Phonebook.FieldKind.TypeHelper.read( os);
        Value = os.read_wstring();
    }
    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return Xm.Phonebook.ComparisonExpressionHelper.type ();
    }
} // class ComparisonExpression
