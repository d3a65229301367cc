/*
 * Describes dropping a named database function; accept and toString hand it to the matching
 * visitor overload.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class DropFunctionStatement extends SqlWriteStatement
{

  private static final long serialVersionUID = -2127068672407653376L;

  private final String name;
  /**
   * The one-argument constructor sets this to true; only the two-argument constructor can set it
   * false.
   */
  private final boolean failIfNotExist;

  public
  DropFunctionStatement( String name )
  {
    this.name = name;
    this.failIfNotExist = true;
  }

  public
  DropFunctionStatement( String name, boolean failIfNotExist )
  {
    this.name = name;
    this.failIfNotExist = failIfNotExist;
  }

  public String
  getName()
  {
    return this.name;
  }

  public boolean
  getFailIfNotExist()
  {
    return this.failIfNotExist;
  }

  @Override
  public void
  accept( SqlWriteStatementVisitor visitor )
    throws SQLException, DbConnectException
  {
    visitor.visit( this );
  }

  public String
  toString( SqlStatementToString visitor )
  {
    return visitor.toString( this );
  }

}
