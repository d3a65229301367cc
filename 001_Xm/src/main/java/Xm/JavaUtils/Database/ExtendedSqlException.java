/*
 * SQLException that copies the message, SQL state and vendor code from the given exception and
 * appends the failing query text to getMessage.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class ExtendedSqlException extends SQLException 
{

  private static final long serialVersionUID = -5445545628175468251L;

  private String m_Query;

  public
  ExtendedSqlException( String query, SQLException e ) 
  {
    super(e.getMessage(), e.getSQLState(), e.getErrorCode());
    m_Query = query != null ? query : "";
  }

  @Override
  public String 
  getMessage() 
  {
    // With message "x" and query "q" the result is "x\n\nSQL String was: q"; a null message gives
    // "\nSQL String was: q".
    String message = super.getMessage() == null ? "" : super.getMessage() + "\n";

    return new StringBuilder()
                .append(message)
                .append("\n")
                .append("SQL String was: ")
                .append(m_Query).toString();
  }

}
