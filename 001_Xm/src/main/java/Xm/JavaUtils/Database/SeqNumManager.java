package Xm.JavaUtils.Database;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Sequence number factory that hands out increasing sequence numbers,
 * starting from the highest one found in the database.
 * Note: m_CurrentSeqNum is guarded by synchronizing on this instance.
 */
public class SeqNumManager implements SeqNumFactory
{
  private long m_CurrentSeqNum = 0;

  /**
   * Obtain the highest data sequence number applied by <code>conn</code> (which may be 0).
   * <p>
   * Sequence numbers are recorded as columns named <code>"SequenceNumber"</code>.
   * </p>
   *
   * @param conn  A connection to a data storage.
   *
   * @throws SQLException
   * @throws DbConnectException
   */
  public static long maxSeqNum(DbConnection conn)
      throws SQLException, DbConnectException
  {
    // Find the largest sequence number from any sequence-number-bearing column.
    long seqNum = 0L;
    DatabaseMetaData md = conn.getMetaData();
    ResultSet columns = md.getColumns(md.getConnection().getCatalog(), "%", "%", "SequenceNumber");
    try
    {
      while (columns.next())
      {
        String tableName = columns.getString("TABLE_NAME");
        if (tableName.startsWith("old_")
            || tableName.endsWith("_conflicts")
            || tableName.endsWith("_next_unique_id")
            || tableName.endsWith("_partition"))
        {
          continue;
        }
        SelectStatementBuilder select = new SelectStatementBuilder();
        select.addTable(new Table(tableName));
        select.addMax(columns.getString("COLUMN_NAME"));
        ResultSet results = conn.execute(select.build());
        try
        {
          if (results.next())
          {
            seqNum = Math.max(seqNum, results.getLong(1));
          }
        }
        finally
        {
          results.close();
        }
      }
    }
    finally
    {
      columns.close();
    }
    seqNum = Math.max(seqNum, DeleteLogger.getMaximumEffectiveCleanupSeqNum(conn));
    return seqNum;
  }

  public synchronized void init(DbConnection conn) throws SQLException, DbConnectException
  {
    m_CurrentSeqNum = maxSeqNum(conn);
  }

  public synchronized long current()
  {
    return m_CurrentSeqNum;
  }

  public synchronized long next()
  {
    return ++m_CurrentSeqNum;
  }
}
