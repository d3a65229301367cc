/*
 * An ExtendedSqlException subtype that callers can catch separately; it adds nothing beyond the
 * query text and copied error details.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;

public class DuplicateKeySqlException extends ExtendedSqlException 
{

  private static final long serialVersionUID = 2035246361398168676L;

  public
  DuplicateKeySqlException(String query, SQLException e) {
    super(query, e);
  }

}
