package Xm.JavaUtils.Database;

import java.sql.SQLException;

/**
 * Indicates that an SQL Exception was thrown because of a foreign key violation
 */
public class ForeignKeySqlException extends ExtendedSqlException {

  private static final long serialVersionUID = 1366542067472980075L;

  public
  ForeignKeySqlException( String query, SQLException e ) {
    // Signals a foreign key violation and keeps the query that caused it.
    super( query, e );
  }

}
