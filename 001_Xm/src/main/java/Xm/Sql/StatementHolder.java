/*
 * Wraps one Statement union in a mutable slot for out or inout parameters, passing the type and
 * the stream work to StatementHelper.
 */
package Xm.Sql;

/**
* Xm/Sql/StatementHolder.java .
* union of things you can pass as statements
*/

public final class StatementHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Sql.Statement value = null;

  public StatementHolder ()
  {
  }

  public StatementHolder (Xm.Sql.Statement initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Sql.StatementHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding sets the new union's discriminator from the stream, so the held value reports
    // whichever branch was sent.
    value = Xm.Sql.StatementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Sql.StatementHelper.write (o, value);
  }

}
