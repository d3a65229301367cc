/*
 * Collects DeleteStatement parts step by step. build can be called repeatedly, and because
 * DeleteStatement copies the table and USING lists, later adds do not change statements already
 * built.
 */
package Xm.JavaUtils.Database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeleteStatementBuilder
{
  private List<String> m_tables;
  private List<ISource> m_using;
  /**
   * Stays null unless setFilter is called; build then passes a null filter.
   */
  private IFilterElement m_whereClauses;
  private int m_beginLimit;
  private int m_maxLimit;
  private Map<String, Object> m_properties;

  // Konstruktor.
  public
  DeleteStatementBuilder()
  {
    m_tables = new ArrayList<String>();
    m_using = new ArrayList<ISource>();
    m_beginLimit = DeleteStatement.NO_LIMIT;
    m_maxLimit = DeleteStatement.NO_LIMIT;
    m_properties = new HashMap<String, Object>();
  }

  public
  DeleteStatementBuilder(DeleteStatement statement)
  {
    // copies, since the statement only hands out unmodifiable views
    m_tables = new ArrayList<String>(statement.tables());
    m_using = new ArrayList<ISource>(statement.using());
    m_whereClauses = statement.getFilter();
    m_beginLimit = statement.beginLimit();
    m_maxLimit = statement.maxLimit();
    m_properties = statement.cloneProperties();
  }

  public void applyProperties(Map<String, Object> properties){
    // Entries whose keys are already present are overwritten by the given map.
    this.m_properties.putAll(properties);
  }

  public void addTable(String table)
  {
    m_tables.add(table);
  }

  public void addUsingTable(ISource table)
  {
    m_using.add(table);
  }

  public void setFilter(IFilterElement filter)
  {
    m_whereClauses = filter;
  }

  public void limit(int maxLimit)
  {
    // Resets any earlier begin limit: limit(10, 50) followed by limit(20) leaves begin at NO_LIMIT
    // and max at 20.
    m_beginLimit = DeleteStatement.NO_LIMIT;
    m_maxLimit = maxLimit;
  }

  public void limit(int beginLimit, int maxLimit)
  {
    m_beginLimit = beginLimit;
    m_maxLimit = maxLimit;
  }

  public DeleteStatement
  build()
  {
    return new DeleteStatement(
      m_tables, m_using, m_whereClauses, m_beginLimit, m_maxLimit, m_properties);
  }

}
