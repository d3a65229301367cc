/*
 * Wraps a JDBC ResultSet together with the Statement that produced it, so that closing the result
 * set also closes that statement. The constructor stores both references. close() shuts the result
 * set first and then, in a finally block, the statement. Apart from close and finalize, each
 * ResultSet method passes its arguments unchanged to the wrapped result set and returns its
 * result, so cursor position, column reads and row updates all act on that one object.
 */
package Xm.JavaUtils.Database;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * A caller can hand this out as a plain ResultSet. The only state it owns is the pair of
 * references; it adds no checks, caching or conversion of its own.
 */
public class ResultSetGuard implements ResultSet
{
    /**
     * Closed second in close(), so its lifetime ends with the result set's. getStatement does not
     * return this field.
     */
    private Statement m_statement;
    /**
     * Target of every forwarded call; the guard keeps no cursor or row state apart from it.
     */
    private ResultSet m_resultSet;

    /**
     * Neither argument is checked. A null statement makes close throw NullPointerException after
     * the result set has closed, and a null result set makes each forwarded call throw.
     */
    public ResultSetGuard(Statement s, ResultSet rs)
    {
        m_statement = s;
        m_resultSet = rs;
    }

    /**
     * Closing the result set before its statement keeps the owner open until the owned object is
     * gone. The finally block means an SQLException from the result set still lets the statement
     * close. The caller sees that first exception unless the statement's close also throws, in
     * which case the later exception replaces it.
     */
    public void close() throws SQLException
    {
        try
        {
            m_resultSet.close();
        }
        finally
        {
            m_statement.close();
        }
    }

    /**
     * Runs close() if the garbage collector finalizes a guard that is no longer referenced, so a
     * caller that forgot close() may still release both objects. An SQLException is swallowed
     * because a finalizer has no caller to report it to. JDBC treats closing an already closed
     * result set or statement as a no-op, so running this after an explicit close does nothing
     * more.
     */
    @Override
    public void finalize()
    {
        try
        {
            close();
        }
        catch (SQLException e)
        {
        }
    }

    /**
     * The cursor starts before the first row, so column getters are usable only after this has
     * returned true once. A false result means no row remains.
     */
    public boolean next() throws SQLException
    {
        return m_resultSet.next();
    }

    /**
     * Refers to the column most recently read by any getter, so it must come after that getter.
     * Primitive getters such as getInt return 0 for SQL NULL, and this call is the only way to
     * tell the two apart.
     */
    public boolean wasNull() throws SQLException
    {
        return m_resultSet.wasNull();
    }

    /**
     * Column indexes are 1-based, so the first column is 1. Index 0, or one past the column count,
     * makes the driver throw SQLException.
     */
    public String getString(int columnIndex) throws SQLException
    {
        return m_resultSet.getString(columnIndex);
    }

    public boolean getBoolean(int columnIndex) throws SQLException
    {
        return m_resultSet.getBoolean(columnIndex);
    }

    public byte getByte(int columnIndex) throws SQLException
    {
        return m_resultSet.getByte(columnIndex);
    }

    public short getShort(int columnIndex) throws SQLException
    {
        return m_resultSet.getShort(columnIndex);
    }

    public int getInt(int columnIndex) throws SQLException
    {
        return m_resultSet.getInt(columnIndex);
    }

    public long getLong(int columnIndex) throws SQLException
    {
        return m_resultSet.getLong(columnIndex);
    }

    public float getFloat(int columnIndex) throws SQLException
    {
        return m_resultSet.getFloat(columnIndex);
    }

    public double getDouble(int columnIndex) throws SQLException
    {
        return m_resultSet.getDouble(columnIndex);
    }

    /**
     * The scale is passed through untouched. This overload stays only because the ResultSet
     * interface still declares it.
     */
    @Deprecated
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException
    {
        return m_resultSet.getBigDecimal(columnIndex, scale);
    }

    /**
     * Returns the raw column bytes. For SQL NULL it returns null rather than an empty array.
     */
    public byte[] getBytes(int columnIndex) throws SQLException
    {
        return m_resultSet.getBytes(columnIndex);
    }

    /**
     * Uses the JVM default time zone to build the value. The Calendar overloads further down take
     * an explicit zone instead.
     */
    public Date getDate(int columnIndex) throws SQLException
    {
        return m_resultSet.getDate(columnIndex);
    }

    public Time getTime(int columnIndex) throws SQLException
    {
        return m_resultSet.getTime(columnIndex);
    }

    public Timestamp getTimestamp(int columnIndex) throws SQLException
    {
        return m_resultSet.getTimestamp(columnIndex);
    }

    /**
     * The stream reads from the current row. It should be read fully before another getter or
     * next() is called, since either may close it.
     */
    public InputStream getAsciiStream(int columnIndex) throws SQLException
    {
        return m_resultSet.getAsciiStream(columnIndex);
    }

    /**
     * Deprecated in JDBC and forwarded as is. getCharacterStream is the non-deprecated way to read
     * the same text.
     */
    @Deprecated
    public InputStream getUnicodeStream(int columnIndex) throws SQLException
    {
        return m_resultSet.getUnicodeStream(columnIndex);
    }

    public InputStream getBinaryStream(int columnIndex) throws SQLException
    {
        return m_resultSet.getBinaryStream(columnIndex);
    }

    /**
     * Name-based overloads match the column label without regard to case. When two columns share a
     * label, the first matching column is returned, so aliasing duplicate names avoids reading the
     * wrong one.
     */
    public String getString(String columnName) throws SQLException
    {
        return m_resultSet.getString(columnName);
    }

    public boolean getBoolean(String columnName) throws SQLException
    {
        return m_resultSet.getBoolean(columnName);
    }

    public byte getByte(String columnName) throws SQLException
    {
        return m_resultSet.getByte(columnName);
    }

    public short getShort(String columnName) throws SQLException
    {
        return m_resultSet.getShort(columnName);
    }

    public int getInt(String columnName) throws SQLException
    {
        return m_resultSet.getInt(columnName);
    }

    public long getLong(String columnName) throws SQLException
    {
        return m_resultSet.getLong(columnName);
    }

    public float getFloat(String columnName) throws SQLException
    {
        return m_resultSet.getFloat(columnName);
    }

    public double getDouble(String columnName) throws SQLException
    {
        return m_resultSet.getDouble(columnName);
    }

    @Deprecated
    public BigDecimal getBigDecimal(String columnName, int scale) throws SQLException
    {
        return m_resultSet.getBigDecimal(columnName, scale);
    }

    public byte[] getBytes(String columnName) throws SQLException
    {
        return m_resultSet.getBytes(columnName);
    }

    public Date getDate(String columnName) throws SQLException
    {
        return m_resultSet.getDate(columnName);
    }

    public Time getTime(String columnName) throws SQLException
    {
        return m_resultSet.getTime(columnName);
    }

    public Timestamp getTimestamp(String columnName) throws SQLException
    {
        return m_resultSet.getTimestamp(columnName);
    }

    public InputStream getAsciiStream(String columnName) throws SQLException
    {
        return m_resultSet.getAsciiStream(columnName);
    }

    @Deprecated
    public InputStream getUnicodeStream(String columnName) throws SQLException
    {
        return m_resultSet.getUnicodeStream(columnName);
    }

    public InputStream getBinaryStream(String columnName) throws SQLException
    {
        return m_resultSet.getBinaryStream(columnName);
    }

    /**
     * Returns only warnings chained on the result set. Warnings raised on the held statement are
     * not merged in here.
     */
    public SQLWarning getWarnings() throws SQLException
    {
        return m_resultSet.getWarnings();
    }

    /**
     * Clears only the result set's warning chain, for the same reason.
     */
    public void clearWarnings() throws SQLException
    {
        m_resultSet.clearWarnings();
    }

    public String getCursorName() throws SQLException
    {
        return m_resultSet.getCursorName();
    }

    /**
     * The metadata comes from the wrapped result set, so its column count and types match what the
     * getters above accept.
     */
    public ResultSetMetaData getMetaData() throws SQLException
    {
        return m_resultSet.getMetaData();
    }

    /**
     * The Java type returned depends on the driver's default mapping for the column's SQL type.
     * For SQL NULL it returns null.
     */
    public Object getObject(int columnIndex) throws SQLException
    {
        return m_resultSet.getObject(columnIndex);
    }

    public Object getObject(String columnName) throws SQLException
    {
        return m_resultSet.getObject(columnName);
    }

    /**
     * Maps a label to the 1-based index used by the int overloads. A loop can look a name up once
     * before iterating instead of once per row.
     */
    public int findColumn(String columnName) throws SQLException
    {
        return m_resultSet.findColumn(columnName);
    }

    public Reader getCharacterStream(int columnIndex) throws SQLException
    {
        return m_resultSet.getCharacterStream(columnIndex);
    }

    public Reader getCharacterStream(String columnName) throws SQLException
    {
        return m_resultSet.getCharacterStream(columnName);
    }

    /**
     * Unlike the deprecated overload above, takes no scale and returns the value at its stored
     * precision.
     */
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException
    {
        return m_resultSet.getBigDecimal(columnIndex);
    }

    public BigDecimal getBigDecimal(String columnName) throws SQLException
    {
        return m_resultSet.getBigDecimal(columnName);
    }

    /**
     * Returns false on an empty result, so it cannot tell "no rows" apart from "already moved past
     * the first row".
     */
    public boolean isBeforeFirst() throws SQLException
    {
        return m_resultSet.isBeforeFirst();
    }

    public boolean isAfterLast() throws SQLException
    {
        return m_resultSet.isAfterLast();
    }

    /**
     * isFirst and isLast both return false when the result set holds no rows.
     */
    public boolean isFirst() throws SQLException
    {
        return m_resultSet.isFirst();
    }

    public boolean isLast() throws SQLException
    {
        return m_resultSet.isLast();
    }

    /**
     * The positioning calls from here to previous() need a scrollable result set type, chosen when
     * the statement was created. On a TYPE_FORWARD_ONLY set the driver throws SQLException.
     */
    public void beforeFirst() throws SQLException
    {
        m_resultSet.beforeFirst();
    }

    public void afterLast() throws SQLException
    {
        m_resultSet.afterLast();
    }

    public boolean first() throws SQLException
    {
        return m_resultSet.first();
    }

    public boolean last() throws SQLException
    {
        return m_resultSet.last();
    }

    /**
     * Returns 1 for the first row, and 0 when the cursor is before the first row, after the last
     * row, or the result is empty.
     */
    public int getRow() throws SQLException
    {
        return m_resultSet.getRow();
    }

    /**
     * A negative row counts back from the end, so absolute(-1) moves to the last row. absolute(0)
     * places the cursor before the first row and returns false.
     */
    public boolean absolute(int row) throws SQLException
    {
        return m_resultSet.absolute(row);
    }

    /**
     * relative(1) behaves like next() and relative(-1) like previous(). Moving past either end
     * leaves the cursor before the first row or after the last, and returns false.
     */
    public boolean relative(int rows) throws SQLException
    {
        return m_resultSet.relative(rows);
    }

    public boolean previous() throws SQLException
    {
        return m_resultSet.previous();
    }

    /**
     * The direction is only a hint to the driver about the order rows will be processed in.
     */
    public void setFetchDirection(int direction) throws SQLException
    {
        m_resultSet.setFetchDirection(direction);
    }

    public int getFetchDirection() throws SQLException
    {
        return m_resultSet.getFetchDirection();
    }

    /**
     * A fetch size of 0 leaves the number of rows fetched per round trip to the driver.
     */
    public void setFetchSize(int rows) throws SQLException
    {
        m_resultSet.setFetchSize(rows);
    }

    public int getFetchSize() throws SQLException
    {
        return m_resultSet.getFetchSize();
    }

    @Override
    public int getType() throws SQLException
    {
        return m_resultSet.getType();
    }

    @Override
    public int getConcurrency() throws SQLException
    {
        return m_resultSet.getConcurrency();
    }

    /**
     * rowUpdated, rowInserted and rowDeleted report on the current row only. Drivers that cannot
     * detect such changes return false.
     */
    @Override
    public boolean rowUpdated() throws SQLException
    {
        return m_resultSet.rowUpdated();
    }

    @Override
    public boolean rowInserted() throws SQLException
    {
        return m_resultSet.rowInserted();
    }

    @Override
    public boolean rowDeleted() throws SQLException
    {
        return m_resultSet.rowDeleted();
    }

    /**
     * The update methods change the current row, or the insert row after moveToInsertRow, only
     * inside the result set. Nothing reaches the database until updateRow or insertRow runs, and
     * moving the cursor first discards the pending values. They need a CONCUR_UPDATABLE result
     * set.
     */
    @Override
    public void updateNull(int columnIndex) throws SQLException
    {
        m_resultSet.updateNull(columnIndex);
    }

    @Override
    public void updateBoolean(int columnIndex, boolean x) throws SQLException
    {
        m_resultSet.updateBoolean(columnIndex, x);
    }

    @Override
    public void updateByte(int columnIndex, byte x) throws SQLException
    {
        m_resultSet.updateByte(columnIndex, x);
    }

    @Override
    public void updateShort(int columnIndex, short x) throws SQLException
    {
        m_resultSet.updateShort(columnIndex, x);
    }

    @Override
    public void updateInt(int columnIndex, int x) throws SQLException
    {
        m_resultSet.updateInt(columnIndex, x);
    }

    @Override
    public void updateLong(int columnIndex, long x) throws SQLException
    {
        m_resultSet.updateLong(columnIndex, x);
    }

    @Override
    public void updateFloat(int columnIndex, float x) throws SQLException
    {
        m_resultSet.updateFloat(columnIndex, x);
    }

    @Override
    public void updateDouble(int columnIndex, double x) throws SQLException
    {
        m_resultSet.updateDouble(columnIndex, x);
    }

    @Override
    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException
    {
        m_resultSet.updateBigDecimal(columnIndex, x);
    }

    @Override
    public void updateString(int columnIndex, String x) throws SQLException
    {
        m_resultSet.updateString(columnIndex, x);
    }

    @Override
    public void updateBytes(int columnIndex, byte[] x) throws SQLException
    {
        m_resultSet.updateBytes(columnIndex, x);
    }

    @Override
    public void updateDate(int columnIndex, Date x) throws SQLException
    {
        m_resultSet.updateDate(columnIndex, x);
    }

    @Override
    public void updateTime(int columnIndex, Time x) throws SQLException
    {
        m_resultSet.updateTime(columnIndex, x);
    }

    @Override
    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException
    {
        m_resultSet.updateTimestamp(columnIndex, x);
    }

    /**
     * The int length here, like the long length in the later overloads, is the number of bytes the
     * driver reads from the stream.
     */
    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException
    {
        m_resultSet.updateAsciiStream(columnIndex, x, length);
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException
    {
        m_resultSet.updateBinaryStream(columnIndex, x, length);
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException
    {
        m_resultSet.updateCharacterStream(columnIndex, x, length);
    }

    /**
     * The third argument is forwarded as given; the driver interprets it according to the type of
     * x.
     */
    @Override
    public void updateObject(int columnIndex, Object x, int scale) throws SQLException
    {
        m_resultSet.updateObject(columnIndex, x, scale);
    }

    @Override
    public void updateObject(int columnIndex, Object x) throws SQLException
    {
        m_resultSet.updateObject(columnIndex, x);
    }

    /**
     * The name-based update overloads locate the column by label with the same case-insensitive
     * rule as the getters.
     */
    @Override
    public void updateNull(String columnName) throws SQLException
    {
        m_resultSet.updateNull(columnName);
    }

    @Override
    public void updateBoolean(String columnName, boolean x) throws SQLException
    {
        m_resultSet.updateBoolean(columnName, x);
    }

    @Override
    public void updateByte(String columnName, byte x) throws SQLException
    {
        m_resultSet.updateByte(columnName, x);
    }

    @Override
    public void updateShort(String columnName, short x) throws SQLException
    {
        m_resultSet.updateShort(columnName, x);
    }

    @Override
    public void updateInt(String columnName, int x) throws SQLException
    {
        m_resultSet.updateInt(columnName, x);
    }

    @Override
    public void updateLong(String columnName, long x) throws SQLException
    {
        m_resultSet.updateLong(columnName, x);
    }

    @Override
    public void updateFloat(String columnName, float x) throws SQLException
    {
        m_resultSet.updateFloat(columnName, x);
    }

    @Override
    public void updateDouble(String columnName, double x) throws SQLException
    {
        m_resultSet.updateDouble(columnName, x);
    }

    @Override
    public void updateBigDecimal(String columnName, BigDecimal x) throws SQLException
    {
        m_resultSet.updateBigDecimal(columnName, x);
    }

    @Override
    public void updateString(String columnName, String x) throws SQLException
    {
        m_resultSet.updateString(columnName, x);
    }

    @Override
    public void updateBytes(String columnName, byte[] x) throws SQLException
    {
        m_resultSet.updateBytes(columnName, x);
    }

    @Override
    public void updateDate(String columnName, Date x) throws SQLException
    {
        m_resultSet.updateDate(columnName, x);
    }

    @Override
    public void updateTime(String columnName, Time x) throws SQLException
    {
        m_resultSet.updateTime(columnName, x);
    }

    @Override
    public void updateTimestamp(String columnName, Timestamp x) throws SQLException
    {
        m_resultSet.updateTimestamp(columnName, x);
    }

    @Override
    public void updateAsciiStream(String columnName, InputStream x, int length) throws SQLException
    {
        m_resultSet.updateAsciiStream(columnName, x, length);
    }

    @Override
    public void updateBinaryStream(String columnName, InputStream x, int length) throws SQLException
    {
        m_resultSet.updateBinaryStream(columnName, x, length);
    }

    @Override
    public void updateCharacterStream(String columnName, Reader reader, int length) throws SQLException
    {
        m_resultSet.updateCharacterStream(columnName, reader, length);
    }

    @Override
    public void updateObject(String columnName, Object x, int scale) throws SQLException
    {
        m_resultSet.updateObject(columnName, x, scale);
    }

    @Override
    public void updateObject(String columnName, Object x) throws SQLException
    {
        m_resultSet.updateObject(columnName, x);
    }

    /**
     * Valid only while the cursor is on the insert row, and each column without a default must be
     * given a value first. The cursor stays on the insert row afterwards until moveToCurrentRow.
     */
    @Override
    public void insertRow() throws SQLException
    {
        m_resultSet.insertRow();
    }

    /**
     * Writes the pending updates of the current row to the database. It cannot be called while on
     * the insert row.
     */
    @Override
    public void updateRow() throws SQLException
    {
        m_resultSet.updateRow();
    }

    /**
     * Removes the current row from both the result set and the database.
     */
    @Override
    public void deleteRow() throws SQLException
    {
        m_resultSet.deleteRow();
    }

    /**
     * Reloads the current row from the database. Updates made since the last updateRow are lost.
     */
    @Override
    public void refreshRow() throws SQLException
    {
        m_resultSet.refreshRow();
    }

    /**
     * Drops pending updates to the current row. It has no effect once updateRow has already run.
     */
    @Override
    public void cancelRowUpdates() throws SQLException
    {
        m_resultSet.cancelRowUpdates();
    }

    /**
     * Remembers the current cursor position so that moveToCurrentRow can return to it.
     */
    @Override
    public void moveToInsertRow() throws SQLException
    {
        m_resultSet.moveToInsertRow();
    }

    @Override
    public void moveToCurrentRow() throws SQLException
    {
        m_resultSet.moveToCurrentRow();
    }

    /**
     * Answers from the wrapped result set rather than from the m_statement field. It may be null
     * for result sets not produced by a statement, and closing the returned object directly skips
     * the guard's close.
     */
    @Override
    public Statement getStatement() throws SQLException
    {
        return m_resultSet.getStatement();
    }

    /**
     * The map supplies the Java classes for user-defined SQL types. The int and String overloads
     * differ only in how the column is found.
     */
    @Override
    public Object getObject(int i, Map<String, Class<?>> map) throws SQLException
    {
        return m_resultSet.getObject(i, map);
    }

    @Override
    public Ref getRef(int i) throws SQLException
    {
        return m_resultSet.getRef(i);
    }

    @Override
    public Blob getBlob(int i) throws SQLException
    {
        return m_resultSet.getBlob(i);
    }

    @Override
    public Clob getClob(int i) throws SQLException
    {
        return m_resultSet.getClob(i);
    }

    @Override
    public Array getArray(int i) throws SQLException
    {
        return m_resultSet.getArray(i);
    }

    @Override
    public Object getObject(String colName, Map<String, Class<?>> map) throws SQLException
    {
        return m_resultSet.getObject(colName, map);
    }

    @Override
    public Ref getRef(String colName) throws SQLException
    {
        return m_resultSet.getRef(colName);
    }

    @Override
    public Blob getBlob(String colName) throws SQLException
    {
        return m_resultSet.getBlob(colName);
    }

    @Override
    public Clob getClob(String colName) throws SQLException
    {
        return m_resultSet.getClob(colName);
    }

    @Override
    public Array getArray(String colName) throws SQLException
    {
        return m_resultSet.getArray(colName);
    }

    /**
     * The Calendar supplies the time zone used to build the value when the database stores none.
     */
    @Override
    public Date getDate(int columnIndex, Calendar cal) throws SQLException
    {
        return m_resultSet.getDate(columnIndex, cal);
    }

    @Override
    public Date getDate(String columnName, Calendar cal) throws SQLException
    {
        return m_resultSet.getDate(columnName, cal);
    }

    @Override
    public Time getTime(int columnIndex, Calendar cal) throws SQLException
    {
        return m_resultSet.getTime(columnIndex, cal);
    }

    @Override
    public Time getTime(String columnName, Calendar cal) throws SQLException
    {
        return m_resultSet.getTime(columnName, cal);
    }

    @Override
    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException
    {
        return m_resultSet.getTimestamp(columnIndex, cal);
    }

    @Override
    public Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException
    {
        return m_resultSet.getTimestamp(columnName, cal);
    }

    /**
     * Throws SQLException when the stored value is not a well-formed URL.
     */
    @Override
    public URL getURL(int columnIndex) throws SQLException
    {
        return m_resultSet.getURL(columnIndex);
    }

    @Override
    public URL getURL(String columnName) throws SQLException
    {
        return m_resultSet.getURL(columnName);
    }

    @Override
    public void updateRef(int columnIndex, Ref x) throws SQLException
    {
        m_resultSet.updateRef(columnIndex, x);
    }

    @Override
    public void updateRef(String columnName, Ref x) throws SQLException
    {
        m_resultSet.updateRef(columnName, x);
    }

    @Override
    public void updateBlob(int columnIndex, Blob x) throws SQLException
    {
        m_resultSet.updateBlob(columnIndex, x);
    }

    @Override
    public void updateBlob(String columnName, Blob x) throws SQLException
    {
        m_resultSet.updateBlob(columnName, x);
    }

    @Override
    public void updateClob(int columnIndex, Clob x) throws SQLException
    {
        m_resultSet.updateClob(columnIndex, x);
    }

    @Override
    public void updateClob(String columnName, Clob x) throws SQLException
    {
        m_resultSet.updateClob(columnName, x);
    }

    @Override
    public void updateArray(int columnIndex, Array x) throws SQLException
    {
        m_resultSet.updateArray(columnIndex, x);
    }

    @Override
    public void updateArray(String columnName, Array x) throws SQLException
    {
        m_resultSet.updateArray(columnName, x);
    }

    // JDBC 4 methods, forwarded unchanged like the ones above.

    @Override
    public int getHoldability() throws SQLException
    {
        // Holdability says whether the wrapped cursor stays open after a commit. Closing the guard
        // closes it regardless of this setting.
        return m_resultSet.getHoldability();
    }

    @Override
    public Reader getNCharacterStream(String columnLabel) throws SQLException
    {
        // The N-prefixed methods read columns stored in the national character set. Otherwise they
        // behave like their plain counterparts above.
        return m_resultSet.getNCharacterStream(columnLabel);
    }

    @Override
    public Reader getNCharacterStream(int columnIndex) throws SQLException
    {
        return m_resultSet.getNCharacterStream(columnIndex);
    }

    @Override
    public NClob getNClob(String columnLabel) throws SQLException
    {
        return m_resultSet.getNClob(columnLabel);
    }

    @Override
    public NClob getNClob(int columnIndex) throws SQLException
    {
        return m_resultSet.getNClob(columnIndex);
    }

    @Override
    public String getNString(String columnLabel) throws SQLException
    {
        return m_resultSet.getNString(columnLabel);
    }

    @Override
    public String getNString(int columnIndex) throws SQLException
    {
        return m_resultSet.getNString(columnIndex);
    }

    /**
     * Converts the column to the requested class. An unsupported conversion makes the driver throw
     * SQLException.
     */
    @Override
    public <T> T getObject(String columnLabel, Class<T> x) throws SQLException
    {
        return m_resultSet.getObject(columnLabel, x);
    }

    @Override
    public <T> T getObject(int columnIndex, Class<T> x) throws SQLException
    {
        return m_resultSet.getObject(columnIndex, x);
    }

    @Override
    public RowId getRowId(String columnLabel) throws SQLException
    {
        return m_resultSet.getRowId(columnLabel);
    }

    @Override
    public RowId getRowId(int columnIndex) throws SQLException
    {
        return m_resultSet.getRowId(columnIndex);
    }

    @Override
    public SQLXML getSQLXML(String columnLabel) throws SQLException
    {
        return m_resultSet.getSQLXML(columnLabel);
    }

    @Override
    public SQLXML getSQLXML(int columnIndex) throws SQLException
    {
        return m_resultSet.getSQLXML(columnIndex);
    }

    /**
     * Reflects only the wrapped result set. A true result says nothing about whether m_statement
     * has been closed.
     */
    @Override
    public boolean isClosed() throws SQLException
    {
        return m_resultSet.isClosed();
    }

    /**
     * Answered by the wrapped result set, so the guard never reports itself. unwrap likewise
     * returns the driver's object, and closing that object directly leaves m_statement open.
     */
    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
        return m_resultSet.isWrapperFor(iface);
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        return m_resultSet.unwrap(iface);
    }

    /**
     * The long-length and no-length stream overloads come from JDBC 4. Without a length, the
     * driver reads the stream up to its end.
     */
    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException
    {
        m_resultSet.updateAsciiStream(columnLabel, x, length);
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException
    {
        m_resultSet.updateAsciiStream(columnLabel, x);
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException
    {
        m_resultSet.updateAsciiStream(columnIndex, x, length);
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException
    {
        m_resultSet.updateAsciiStream(columnIndex, x);
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException
    {
        m_resultSet.updateBinaryStream(columnLabel, x, length);
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException
    {
        m_resultSet.updateBinaryStream(columnLabel, x);
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException
    {
        m_resultSet.updateBinaryStream(columnIndex, x, length);
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException
    {
        m_resultSet.updateBinaryStream(columnIndex, x);
    }

    /**
     * Builds the BLOB value from the stream's bytes rather than from an existing Blob object.
     */
    @Override
    public void updateBlob(String columnLabel, InputStream x, long length) throws SQLException
    {
        m_resultSet.updateBlob(columnLabel, x, length);
    }

    @Override
    public void updateBlob(String columnLabel, InputStream x) throws SQLException
    {
        m_resultSet.updateBlob(columnLabel, x);
    }

    @Override
    public void updateBlob(int columnIndex, InputStream x, long length) throws SQLException
    {
        m_resultSet.updateBlob(columnIndex, x, length);
    }

    @Override
    public void updateBlob(int columnIndex, InputStream x) throws SQLException
    {
        m_resultSet.updateBlob(columnIndex, x);
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader x, long length) throws SQLException
    {
        m_resultSet.updateCharacterStream(columnLabel, x, length);
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader x) throws SQLException
    {
        m_resultSet.updateCharacterStream(columnLabel, x);
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException
    {
        m_resultSet.updateCharacterStream(columnIndex, x, length);
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x) throws SQLException
    {
        m_resultSet.updateCharacterStream(columnIndex, x);
    }

    /**
     * Builds the CLOB value from the reader's characters; the Reader overloads take a length
     * counted in characters.
     */
    @Override
    public void updateClob(String columnLabel, Reader x, long length) throws SQLException
    {
        m_resultSet.updateClob(columnLabel, x, length);
    }

    @Override
    public void updateClob(String columnLabel, Reader x) throws SQLException
    {
        m_resultSet.updateClob(columnLabel, x);
    }

    @Override
    public void updateClob(int columnIndex, Reader x, long length) throws SQLException
    {
        m_resultSet.updateClob(columnIndex, x, length);
    }

    @Override
    public void updateClob(int columnIndex, Reader x) throws SQLException
    {
        m_resultSet.updateClob(columnIndex, x);
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader x, long length) throws SQLException
    {
        m_resultSet.updateNCharacterStream(columnLabel, x, length);
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader x) throws SQLException
    {
        m_resultSet.updateNCharacterStream(columnLabel, x);
    }

    @Override
    public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException
    {
        m_resultSet.updateNCharacterStream(columnIndex, x, length);
    }

    @Override
    public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException
    {
        m_resultSet.updateNCharacterStream(columnIndex, x);
    }

    @Override
    public void updateNClob(String columnLabel, Reader x, long length) throws SQLException
    {
        m_resultSet.updateNClob(columnLabel, x, length);
    }

    @Override
    public void updateNClob(String columnLabel, Reader x) throws SQLException
    {
        m_resultSet.updateNClob(columnLabel, x);
    }

    @Override
    public void updateNClob(String columnLabel, NClob x) throws SQLException
    {
        m_resultSet.updateNClob(columnLabel, x);
    }

    @Override
    public void updateNClob(int columnIndex, Reader x, long length) throws SQLException
    {
        m_resultSet.updateNClob(columnIndex, x, length);
    }

    @Override
    public void updateNClob(int columnIndex, Reader x) throws SQLException
    {
        m_resultSet.updateNClob(columnIndex, x);
    }

    @Override
    public void updateNClob(int columnIndex, NClob x) throws SQLException
    {
        m_resultSet.updateNClob(columnIndex, x);
    }

    /**
     * Writes the string in the national character set, mirroring getNString.
     */
    @Override
    public void updateNString(String columnLabel, String x) throws SQLException
    {
        m_resultSet.updateNString(columnLabel, x);
    }

    @Override
    public void updateNString(int columnIndex, String x) throws SQLException
    {
        m_resultSet.updateNString(columnIndex, x);
    }

    /**
     * RowId values are driver-specific, so one taken from another data source may be rejected.
     */
    @Override
    public void updateRowId(String columnLabel, RowId x) throws SQLException
    {
        m_resultSet.updateRowId(columnLabel, x);
    }

    @Override
    public void updateRowId(int columnIndex, RowId x) throws SQLException
    {
        m_resultSet.updateRowId(columnIndex, x);
    }

    @Override
    public void updateSQLXML(String columnLabel, SQLXML x) throws SQLException
    {
        m_resultSet.updateSQLXML(columnLabel, x);
    }

    @Override
    public void updateSQLXML(int columnIndex, SQLXML x) throws SQLException
    {
        m_resultSet.updateSQLXML(columnIndex, x);
    }
}
