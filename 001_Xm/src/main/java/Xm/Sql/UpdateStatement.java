/*
 * Carries the parts of an update statement: the shared data with the table name, the column values
 * to set, and a where expression. Each field stays null until it is assigned or decoded.
 */
package Xm.Sql;

import Xm.NamedProperty;

/**
* Xm/Sql/UpdateStatement.java .
* SQL-like update interfaces
*/

public final class UpdateStatement implements org.omg.CORBA.portable.IDLEntity
{
  public StatementCommonData Common = null;
  /**
   * Decoded and encoded by ColumnValuePairSeqHelper in UpdateStatementHelper.
   */
  public NamedProperty[] SetData = null;
  public Expression WhereData = null;

  public UpdateStatement ()
  {
  } // ctor

  public UpdateStatement (StatementCommonData _Common, NamedProperty[] _SetData, Expression _WhereData)
  {
    Common = _Common;
    SetData = _SetData;
    WhereData = _WhereData;
  } // ctor

} // class UpdateStatement
