/*
 * Wraps one UpdateStatement in a mutable slot for out or inout parameters, passing the type and
 * the stream work to UpdateStatementHelper.
 */
package Xm.Sql;

/**
* Xm/Sql/UpdateStatementHolder.java .
* SQL-like update interfaces
*/

public final class UpdateStatementHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Sql.UpdateStatement value = null;

  public UpdateStatementHolder ()
  {
  }

  public UpdateStatementHolder (Xm.Sql.UpdateStatement initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Sql.UpdateStatementHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded statement.
    value = Xm.Sql.UpdateStatementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Sql.UpdateStatementHelper.write (o, value);
  }

}
