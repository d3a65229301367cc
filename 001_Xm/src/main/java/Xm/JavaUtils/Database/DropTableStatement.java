/*
 * Describes dropping one table, optionally flagged as temporary and with an if-exists condition,
 * for a visitor to render or execute through the matching overload.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class DropTableStatement extends SqlWriteStatement
{

  private static final long serialVersionUID = 2720218835535880737L;

  private final String m_table;

  private final boolean m_temporary;

  private final boolean m_ifExists;

  public
  DropTableStatement(String table)
  {
    // The single-name form means a non-temporary table and no if-exists flag.
    this.m_table = table;
    this.m_temporary = false;
    this.m_ifExists = false;
  }

  public
  DropTableStatement(String table, boolean temporary, boolean ifExists)
  {
    this.m_table = table;
    this.m_temporary = temporary;
    this.m_ifExists = ifExists;
  }

  public String
  table()
  {
    return this.m_table;
  }

  public boolean
  temporary()
  {
    return this.m_temporary;
  }

  public boolean
  ifExists()
  {
    return this.m_ifExists;
  }

  public String 
  toString(SqlStatementToString visitor)
  {
    return visitor.toString(this);
  }

  @Override
  public void
  accept( SqlWriteStatementVisitor visitor )
    throws SQLException, DbConnectException
  {
    visitor.visit( this );
  }

}
