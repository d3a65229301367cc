/*
 * Holds an immutable DELETE over one or more tables, with optional USING sources, a filter and row
 * limits; accept and toString hand it to the matching visitor overload.
 */
package Xm.JavaUtils.Database;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DeleteStatement extends SqlWriteStatement
{

  private static final long serialVersionUID = 7170011051976422313L;

  // Liste der zu verwendenden Tabellen.
  private List<String> m_tables;
  /**
   * The constructor copies both lists, so later changes to the caller's lists do not reach the
   * statement, and the getters hand out read-only views.
   */
  private List<ISource> m_using;

  // WHERE Querybedingungen.
  private final IFilterElement m_filter;

  private final int m_beginLimit;
  private final int m_maxLimit;
  /**
   * Marks an absent begin or max limit; the three-argument constructor uses it for both.
   */
  public static final int NO_LIMIT = -1;

  public
  DeleteStatement
  (
    List<String> tables,
    List<ISource> using,
    IFilterElement filter 
  )
  {
    // Null properties are passed to the superclass here and in the five-argument form.
    this( tables, using, filter, NO_LIMIT, NO_LIMIT, null );
  }

  public
  DeleteStatement
  (
    List<String> tables,
    List<ISource> using,
    IFilterElement filter,
    int beginLimit,
    int maxLimit
  )
  {
    this( tables, using, filter, beginLimit, maxLimit, null );
  }

  public
  DeleteStatement
  (
    List<String> tables,
    List<ISource> using,
    IFilterElement filter,
    int beginLimit,
    int maxLimit,
    Map<String, Object> properties
  )
  {
    super(properties);
    m_tables = new ArrayList<String>(tables);
    m_using = new ArrayList<ISource>(using);
    m_filter = filter;
    m_beginLimit = beginLimit;
    m_maxLimit = maxLimit;
  }


  public List<String>
  tables( )
  {
    return Collections.unmodifiableList( m_tables );
  }

  public List<ISource>
  using( )
  {
    return Collections.unmodifiableList( m_using );
  }

  public IFilterElement
  getFilter( )
  {
    // Can be null when the statement was built by a DeleteStatementBuilder on which setFilter was
    // never called.
    return m_filter;
  }

  public int
  beginLimit( )
  {
    return m_beginLimit;
  }

  public int
  maxLimit( )
  {
    return m_maxLimit;
  }

  public String 
  toString( SqlStatementToString visitor )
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
