/*
 * Names a trigger to drop, given either as a string or read from a TriggerDefinition when
 * constructed; visitors reach the name through the package-private getter.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class DropTriggerStatement extends SqlWriteStatement
{

  private static final long serialVersionUID = 3991577792097166940L;

  String triggerName;

  public
  DropTriggerStatement( String triggerName )
  {
    this.triggerName = triggerName;
  }

  public
  DropTriggerStatement( TriggerDefinition trigger )
  {
    this.triggerName = trigger.getName();
  }

  public String 
  toString(SqlStatementToString visitor)
  {
    return visitor.toString(this);
  }

  String
  getTriggerName(  )
  {
    return this.triggerName;
  }

  @Override
  public void
  accept( SqlWriteStatementVisitor visitor )
    throws SQLException, DbConnectException
  {
    visitor.visit( this );
  }

}
