/*
 * Wraps one Operator in a mutable slot so it can serve as an out or inout parameter, passing type,
 * read and write on to OperatorHelper.
 */
package Xm.Sql;

/**
* Xm/Sql/OperatorHolder.java .
* \name SQL interface relational operators
*/

public final class OperatorHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Sql.Operator value = null;

  public OperatorHolder ()
  {
  }

  public OperatorHolder (Xm.Sql.Operator initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Sql.OperatorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with a newly decoded one.
    value = Xm.Sql.OperatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Sql.OperatorHelper.write (o, value);
  }

}
