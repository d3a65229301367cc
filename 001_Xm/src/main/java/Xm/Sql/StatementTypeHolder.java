/*
 * Wraps one StatementType in a mutable slot for out or inout parameters, passing the work to
 * StatementTypeHelper.
 */
package Xm.Sql;

/**
* Xm/Sql/StatementTypeHolder.java .
* SQL statement types
*/

public final class StatementTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Sql.StatementType value = null;

  public StatementTypeHolder ()
  {
  }

  public StatementTypeHolder (Xm.Sql.StatementType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Sql.StatementTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held value with the shared instance decoded from the stream.
    value = Xm.Sql.StatementTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Sql.StatementTypeHelper.write (o, value);
  }

}
