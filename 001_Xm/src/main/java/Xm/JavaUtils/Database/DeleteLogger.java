/*
 * Rewrites DELETE statements on registered tables into a batch. The batch first copies the
 * matching rows' unique keys, the statement's sequence number and a timestamp into a companion
 * "_delete_log" table, then deletes exactly those logged rows. transform drives the inner
 * Transformer visitor: deletes on unregistered tables pass through unchanged and deletes mixing
 * both kinds are rejected. cleanup prunes log rows older than a retention period and records the
 * largest pruned sequence number per table in a static counter store. reapply uses the log to
 * delete base rows again.
 */
package Xm.JavaUtils.Database;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

//////////////////////////////////////////////
// Internal: Tabellendefinition mit Erg√§nzungen
// 1) Seq. Nr.
// 2) Zeitstempel
////////////////////////////////////////////////////////

public class DeleteLogger implements SqlStatementTransform 
{

  public static final String DELETE_LOG_TABLE_SUFFIX = "_delete_log";
  public static final String COLUMN_TIMESTAMP = "Timestamp";
  private static final String COUNTER_EFFECTIVE_CLEANUP = "DeleteLoggerEffectiveCleanUp";

  private class Transformer extends AbstractSqlStatementTransform
  {

    @Override
    public void
    visit( DeleteStatement deleteStatement )
    {
      Set<String> tableWithDeleteLog = DeleteLogger.this.tableNameToKeysMap.keySet();
      // containsAll runs first, so a delete naming no tables takes this branch and yields an empty
      // batch.
      if( tableWithDeleteLog.containsAll( deleteStatement.tables( ) ) )
      {
        this.transformedStatement = DeleteLogger.this.makeInsertAndDeleteStatements( deleteStatement );
      }
      else if( containsNone( tableWithDeleteLog, deleteStatement.tables( ) ) )
      {
        this.transformedStatement = deleteStatement;
      }
      else
      {
        // For tables [a, b] with only a registered, neither test holds, so the statement is
        // rejected.
        throw new IllegalArgumentException( "Cannot mix tables with and without delete log" );
      }
    }
  }

  /**
   * Seconds, not milliseconds: every caller multiplies the result by 1000 to build a
   * java.sql.Timestamp.
   */
  interface TimestampProvider { public long currentTime(); }

  /**
   * Maps a table name to its globally unique key columns; its key set is also the set of tables
   * that have a delete log.
   */
  private Map<String, List<String>> tableNameToKeysMap;
  private TimestampProvider timestampProvider;

  public 
  DeleteLogger( final TableInfo [] tableDefinitions )
  {
    this( tableDefinitions, new TimestampProvider( )
    {
      @Override
      public long
      currentTime( )
      {
        return System.currentTimeMillis( ) / 1000;
      }
    } );
  }

  public 
  DeleteLogger( final TableInfo [] tableDefinitions, final TimestampProvider timestampProvider ) 
  {
    this.timestampProvider = timestampProvider;
    this.tableNameToKeysMap = new HashMap<>(); 
    // A table listed twice keeps its last key list, since put replaces the earlier one.
    for( TableInfo table : tableDefinitions )
    {
      this.tableNameToKeysMap.put( table.getName( ), table.globallyUniqueKey( ) ); 
    }
  }

  public static String 
  getDeleteLogTableName( String baseTableName )
  {
    return baseTableName + DeleteLogger.DELETE_LOG_TABLE_SUFFIX;
  }

  /**
   * Each unique key column is copied from the base definition and made part of the primary key,
   * ahead of the two extra columns.
   */
  public static TableDefinition 
  getDeleteLogTableDefinition( TableInfo tableInfo )
  {
    TableDefinition baseTableDef = tableInfo.getTableDefinition( );

    TableDefinition table = new TableDefinition( getDeleteLogTableName( baseTableDef.getName( ) ) );

    for( String key : tableInfo.globallyUniqueKey( ) )
    {
      table.addColumn( baseTableDef.getColumnDefinition( key ) );
      table.addPrimaryKey( key );
    }

    table.addColumn( ColumnDefinition.column( "SequenceNumber", ColumnDefinition.Type.LONGINT, ColumnDefinition.NullRestriction.NOT_NULL ) );
    table.addColumn( ColumnDefinition.column( "Timestamp", ColumnDefinition.Type.DATE, ColumnDefinition.NullRestriction.NOT_NULL ) );

    table.addIndex( IndexDefinition.index( "SequenceNumber", "SequenceNumber" ) );

    return table;
  }

  /**
   * Removes base rows that have a log entry with equal keys and whose own SequenceNumber is at or
   * below the logged one, so the table needs a SequenceNumber column. A row with 7 against a log
   * entry with 9 is removed; a row with 10 stays.
   */
  public void
  reapply( DbConnection con, String table )
  throws
    java.sql.SQLException, DbConnectException
  {
    IFilterElement filter =
      SqlFilter.lessEqual( SqlFilter.column( table, "SequenceNumber" ), SqlFilter.column( getDeleteLogTableName( table ), "SequenceNumber" ) );

    con.execute( makeDeleteStatement( table, filter ) );
  }

  private DeleteStatement
  makeDeleteStatement( String table, IFilterElement filter )
  {
    DeleteStatementBuilder deleteBuilder = new DeleteStatementBuilder( );
    deleteBuilder.addTable( table );
    String deleteLogTableName = getDeleteLogTableName( table );

    Join join = Join.inner( new Table( deleteLogTableName ), new Table( table ), keyEqualityFilter( table ) );

    deleteBuilder.addUsingTable( join );

    if( filter != null )
    {
      deleteBuilder.setFilter( filter );
    }

    return deleteBuilder.build( );
  }

  /**
   * ANDs one equality per key: keys [id, site] on table t give t.id = t_delete_log.id AND t.site =
   * t_delete_log.site. For an unregistered table get returns null and the loop throws
   * NullPointerException; an empty key list returns null.
   */
  private IFilterElement
  keyEqualityFilter( String table )
  {
    IFilterElement filter = null;

    for( String key : this.tableNameToKeysMap.get( table ) )
    {
      IFilterElement keyFilter =
        SqlFilter.equal( SqlFilter.column( table + "." + key ), SqlFilter.column( getDeleteLogTableName( table ) + "." + key ) );

      if( filter == null )
      {
        filter = keyFilter;
      }
      else
      {
        filter = SqlFilter.and( filter, keyFilter );
      }
    }

    return filter;
  }

  /**
   * Finds the highest log SequenceNumber whose Timestamp is before now minus retentionPeriod
   * seconds: now 1000 and retention 100 give a cutoff of 900 s, passed as Timestamp(900000).
   */
  private long
  getCleanupLimit( DbConnection con, String table, long retentionPeriod )
  throws
    java.sql.SQLException, DbConnectException
  {
    long timeLimit = this.timestampProvider.currentTime() - retentionPeriod;

    SelectStatementBuilder select = new SelectStatementBuilder();
    select.addMax( "SequenceNumber" );
    select.addTable( new Table( getDeleteLogTableName( table ) ) );
    select.setFilter( SqlFilter.less( SqlFilter.column( "Timestamp" ), SqlFilter.value( new Timestamp( timeLimit * 1000 ) ) ) );
    ResultSet result = con.execute( select.build( ) );
    try
    {
      // MAX gives one row; when no entry is old enough it is SQL NULL and getLong returns 0, so
      // nothing above 0 is cleaned.
      result.next( );
      long seqNum = result.getLong( 1 );
      return seqNum;
    }
    finally
    {
      result.close( );
    }
  }

  public void
  cleanup( DbConnection con, String table, long retentionPeriod )
  throws
    java.sql.SQLException, DbConnectException
  {
    long limit = getCleanupLimit( con, table, retentionPeriod );
    cleanupBySeqNum( con, table, limit );
  }

  public static void
  cleanupBySeqNum( DbConnection con, String table, long seqNumLimit )
  throws
    java.sql.SQLException, DbConnectException
  {
    updateEffectiveCleanupCounter( con, table, seqNumLimit );

    DeleteStatementBuilder delete = new DeleteStatementBuilder( );
    delete.addTable( getDeleteLogTableName( table ) );
    delete.setFilter( SqlFilter.lessEqual( SqlFilter.column( "SequenceNumber" ), SqlFilter.value( seqNumLimit ) ) );
    con.execute( delete.build( ) );
  }

  /**
   * Keeps the counter from going down: a stored 50 with limit 30 stays 50, and with limit 80 it
   * becomes 80; the first call creates the counter at the limit.
   */
  private static void
  updateEffectiveCleanupCounter( DbConnection con, String table, long limit ) 
  throws 
    java.sql.SQLException, DbConnectException
  {
    Long currentValue = counters.queryLong( con, COUNTER_EFFECTIVE_CLEANUP, table );

    if( currentValue == null )
    {
      counters.initLong( con, COUNTER_EFFECTIVE_CLEANUP, table, limit );
    }
    else
    {
      counters.setLong( con, COUNTER_EFFECTIVE_CLEANUP, table, Math.max( currentValue, limit ) );
    }
  }

  public static long 
  getMaximumEffectiveCleanupSeqNum( DbConnection con ) 
  throws 
    java.sql.SQLException, DbConnectException 
  {
    return counters.getMaxLong( con, COUNTER_EFFECTIVE_CLEANUP );
  }

  public static long 
  getEffectiveCleanupSeqNum( DbConnection con, String table ) 
  throws 
    java.sql.SQLException, DbConnectException 
  {
    Long value = counters.queryLong( con, COUNTER_EFFECTIVE_CLEANUP, table ); 
    // Returns 0 when the table has never been cleaned up or was purged since.
    return value == null ? 0 : value;
  }

  /**
   * Empties the whole log table and erases its counter, so getEffectiveCleanupSeqNum reports 0
   * afterwards.
   */
  public static void
  purge( DbConnection con, String table )
  throws
    java.sql.SQLException, DbConnectException
  {
    DeleteStatementBuilder delete = new DeleteStatementBuilder( );
    delete.addTable( getDeleteLogTableName( table ) );
    con.execute( delete.build( ) );
    counters.erase( con, COUNTER_EFFECTIVE_CLEANUP, table );
  }

  @Override
  public SqlWriteStatement
  transform( SqlWriteStatement statement ) 
  throws 
    SQLException, DbConnectException
  {
    Transformer transformer = new Transformer( );
    statement.accept( transformer );
    return transformer.getTransformedStatement( );
  }

  /**
   * Builds two statements per table: for [a, b] the batch is insert a, insert b, delete a, delete
   * b. Inserts come first so each select still sees the rows through the original filter. Each
   * delete then joins on log rows carrying this sequence number, removing exactly the logged keys.
   */
  private SqlWriteStatement
  makeInsertAndDeleteStatements( DeleteStatement deleteStatement )
  {
    List<String> affectedTables = deleteStatement.tables( );
    // One sequence number and one timestamp, both read once here, are shared by every log row this
    // delete writes.
    long sequenceNumber = SequenceNumberProperty.get( deleteStatement.getProperties( ) );
    Timestamp timestamp = new Timestamp( this.timestampProvider.currentTime() * 1000 );
    SqlWriteStatement [] resultStatements = new SqlWriteStatement [ affectedTables.size( ) * 2 ];
    int index = 0;

    for( String table : affectedTables )
    {
      List<String> keys = this.tableNameToKeysMap.get( table );
      SelectStatement select = makeSelectStatement( deleteStatement, table, sequenceNumber, timestamp );
      InsertStatementBuilder insertTempBuilder = new InsertStatementBuilder( );
      insertTempBuilder.table( getDeleteLogTableName( table ) );

      // Same order as the select list built in makeSelectStatement: keys, then SequenceNumber,
      // then Timestamp.
      List<String> columns = new ArrayList<String>( keys );
      columns.add( "SequenceNumber" );
      columns.add( COLUMN_TIMESTAMP );

      insertTempBuilder.setSelectClause( select, columns );
      insertTempBuilder.addUpdateValue( "SequenceNumber", sequenceNumber );
      insertTempBuilder.addUpdateValue( COLUMN_TIMESTAMP, timestamp );
      resultStatements[ index++ ] = insertTempBuilder.build( );
    }

    for( String table : affectedTables )
    {
      IFilterElement filter =
        SqlFilter.equal
        (
          SqlFilter.column( getDeleteLogTableName( table ) + "." + "SequenceNumber" ),
          SqlFilter.value( sequenceNumber )
        );

      resultStatements[ index++ ] = makeDeleteStatement( table, filter );
    }

    return new BatchStatement( resultStatements, true );
  }

  /**
   * Reads from the delete's USING sources, or from the table itself when there are none, under the
   * delete's own filter and limits. It selects table-qualified keys, then the sequence number and
   * timestamp as constants.
   */
  private SelectStatement
  makeSelectStatement( DeleteStatement deleteStatement, String table, long sequenceNumber, Timestamp timestamp )
  {
    SelectStatementBuilder selectBuilder = new SelectStatementBuilder( );

    List<ISource> usingClause = deleteStatement.using( );

    if( !usingClause.isEmpty( ) )
    {
      for( ISource source : usingClause )
      {
        selectBuilder.addTable( source );
      }
    }
    else
    {
      selectBuilder.addTable( new Table( table ) );
    }

    selectBuilder.setFilter( deleteStatement.getFilter( ) );

    for( String key : this.tableNameToKeysMap.get( table ) )
    {
      selectBuilder.addColumn( table + "." + key );

    }

    selectBuilder.addColumn( Long.toString( sequenceNumber ) );
    selectBuilder.addColumn( new Value( timestamp ) );
    selectBuilder.limit( deleteStatement.beginLimit( ), deleteStatement.maxLimit( ) );
    return selectBuilder.build( );
  }

  /**
   * True for an empty collection; returns false at the first element the set contains.
   */
  public static <T>
  boolean containsNone( Set<T> set, Collection<T> collection )
  {
    for( T item : collection )
    {
      if( set.contains( item ) )
      {
        return false;
      }
    }

    return true;
  }

  /**
   * Static, so every DeleteLogger and the static cleanup methods share one counter store.
   */
  private static Counters counters = new Counters( );
}
