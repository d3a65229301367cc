/*
 * Wraps one StatementCommonData in a mutable slot for out or inout parameters, passing the type
 * and the stream work to StatementCommonDataHelper.
 */
package Xm.Sql;

/**
* Xm/Sql/StatementCommonDataHolder.java .
* information that is common to all SQL statements
*/

public final class StatementCommonDataHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Sql.StatementCommonData value = null;

  public StatementCommonDataHolder ()
  {
  }

  public StatementCommonDataHolder (Xm.Sql.StatementCommonData initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Sql.StatementCommonDataHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct rather than filling in the old one.
    value = Xm.Sql.StatementCommonDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Sql.StatementCommonDataHelper.write (o, value);
  }

}
