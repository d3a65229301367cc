package Xm.Sql;

/**
* Xm/Sql/StatementCommonData.java .
* information that is common to all SQL statements
*/

public final class StatementCommonData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Name starts null and replicateMediaStore starts false until set. Both are marshalled in this
   * order.
   */
  public String Name = null;          // table name
  public boolean replicateMediaStore = false;

  public StatementCommonData ()
  {
  } // ctor

  public StatementCommonData (String _Name, boolean _replicateMediaStore)
  {
    Name = _Name;
    replicateMediaStore = _replicateMediaStore;
  } // ctor

} // class StatementCommonData
