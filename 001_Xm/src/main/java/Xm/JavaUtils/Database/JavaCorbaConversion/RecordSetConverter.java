/*
 * Converts JDBC query results into a column-oriented RecordSet, with one NamedColumn per kept
 * column holding a typed array of every row's value, and turns a RecordSet back into per-row
 * InsertStatement or Record objects. toRecordSet reads each cell through getObjectFromResultSet,
 * collects the values per column and then has toTypedColumn pack each collection by the class of
 * its first value. The reverse direction uses toListObject to pull the value at one row index from
 * every column. Excluded columns, excluded duplicate-key columns and the site id column are
 * instance state that toRecordSet and toInsertStatementList read, so they must be set before those
 * calls. A per-row replicateMediaStore flag travels alongside the data and ends up in each insert
 * statement's properties map.
 */
package Xm.JavaUtils.Database.JavaCorbaConversion;

import Xm.FaxArchive.OffsiteReplication.IsNull;
import Xm.FaxArchive.OffsiteReplication.NamedColumn;
import Xm.FaxArchive.OffsiteReplication.NullableDate;
import Xm.FaxArchive.OffsiteReplication.NullableString;
import Xm.FaxArchive.OffsiteReplication.PropertyTypeEx;
import Xm.FaxArchive.OffsiteReplication.RecordSet;
import Xm.FaxArchive.OffsiteReplication.TypedColumn;
import Xm.JavaUtils.Database.InsertStatement;
import Xm.JavaUtils.Database.NullValue;
import Xm.JavaUtils.Database.Record;
import Xm.JavaUtils.Database.TableInfo;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Converter between ResultSet and RecordSet {@link #toRecordSet(ResultSet, boolean)}.
 * A RecordSet can be turned into insert statements with {@link #toInsertStatementList(RecordSet, boolean)}.
 */
public class RecordSetConverter
{
   
   /**
    * Thrown when a column's reported class cannot be loaded or is not one of the supported value
    * types.
    */
   public static class IllegalResultSetException extends Exception
   {
      private static final long serialVersionUID = 1L;
      public IllegalResultSetException(String message)
      {
         super(message);
      }
      public IllegalResultSetException(Throwable cause)
      {
         super(cause);
      }
      public IllegalResultSetException(String message, Throwable cause)
      {
         super(message, cause);
      }
   }
   
   /**
    * When this stays null, every replicateMediaStore flag produced by toRecordSet is false,
    * whichever overload is used.
    */
   public void setSiteIdColumn(String siteIdColumn)
   {
      this.siteIdColumn = siteIdColumn;
   }
   
   /**
    * Matched case-insensitively against result-set column names; adding the same name twice has no
    * extra effect.
    */
   public void addColumnToExclude(String columnsName)
   {
      excludedColumns.add(columnsName);
   }
   
   /**
    * The specified column will be excluded from the ON DUPLICATE KEY UPDATE clause in the insert statement.
    */
   public void addDuplicateKeyColumnToExclude(String columnName)
   {
      // Matched with List.contains, so the name must equal the RecordSet column name exactly,
      // including case.
      m_excludedDuplicateKeyColumns.add(columnName);
   }
   
   /**
    * Gives every row the same flag, but only when a site id column has been set.
    */
   public RecordSet toRecordSet(ResultSet resultSet, boolean allReplicateMediaStore) throws IllegalResultSetException, SQLException
   {
      return toRecordSet(resultSet, allReplicateMediaStore, null);
   }
   
   /**
    * A row's flag is true only if its site id value is in this list, compared with case-sensitive
    * String equality.
    */
   public RecordSet toRecordSet(ResultSet resultSet, List<String> sitesToReplicateMediaStore) throws IllegalResultSetException, SQLException
   {
      return toRecordSet(resultSet, false, sitesToReplicateMediaStore);
   }
   
   private static boolean containsIgnoreCase(List<String> list, String string)
   {
      for (String item : list)
         if (item.equalsIgnoreCase(string))
            return true;
      return false;
   }
   
   /**
    * Makes one pass over the metadata to choose the kept columns, then one pass over the rows
    * filling per-column lists, and packs those lists into typed columns at the end.
    */
   private RecordSet toRecordSet(ResultSet resultSet, boolean allReplicateMediaStore, List<String> sitesToReplicateMediaStore) throws IllegalResultSetException, SQLException
   {
      RecordSet ret = new RecordSet();
      ResultSetMetaData meta = resultSet.getMetaData();
      // The table name comes from the first column only, so the result names a single table.
      ret.TableName = meta.getTableName(1);
      ArrayList<NamedColumn> data = new ArrayList<NamedColumn>();
      List<ArrayList<ResultSetObject>> dataList = new ArrayList<ArrayList<ResultSetObject>>();
      //Use data column index to skip the excluded one
      for (int i=1; i<=meta.getColumnCount(); ++i)
      {
         // data and dataList are built in step, so index k in both refers to the same kept column.
         if (!containsIgnoreCase(excludedColumns, meta.getColumnName(i)))
         {
            NamedColumn namedColumn = new NamedColumn();
            namedColumn.Name = meta.getColumnName(i);
            data.add(namedColumn);
            dataList.add(new ArrayList<ResultSetObject>());
         }
      }
      ret.NumRecords = 0;
      List<Boolean> replicateMediaStore = new ArrayList<Boolean>();
      while (resultSet.next())
      {
         ret.NumRecords++;
         // Advances only for kept columns; with source columns 1 to 4 and column 2 excluded,
         // columns 1, 3 and 4 land at indexes 0, 1 and 2.
         int dest_data_index = 0;
         for (int source_data_index=1; source_data_index<=meta.getColumnCount(); ++source_data_index)
         {
            // get replicate media store column value
            String sourceColumn = meta.getColumnName(source_data_index);
            // The site id value is read even when that column is excluded, so it can decide the
            // flag without being replicated; the value is cast to String, so this column must come
            // back as a String.
            if (sourceColumn.equals(siteIdColumn) && sitesToReplicateMediaStore != null)
            {
               Boolean b = sitesToReplicateMediaStore.contains(
                           (String)getObjectFromResultSet(meta, resultSet, source_data_index).object);
               replicateMediaStore.add(b);
            }
            
            if (!containsIgnoreCase(excludedColumns, sourceColumn))
               dataList.get(dest_data_index++).add(getObjectFromResultSet(meta, resultSet, source_data_index));
         }
      }
      // One flag per row, all false until filled below.
      ret.replicateMediaStore = new boolean[ret.NumRecords];
      if (siteIdColumn != null)
      {
         // In the list case the flags line up with rows only when the site id column is present in
         // the result set; otherwise the list is empty and every flag stays false.
         if (sitesToReplicateMediaStore == null)
            Arrays.fill(ret.replicateMediaStore, allReplicateMediaStore);
         else
         {
            //populate the replicateMediaStore field
            Boolean[] booleanArray = replicateMediaStore.toArray(new Boolean[0]);
            
            for (int i = 0 ; i < booleanArray.length; i++)
               ret.replicateMediaStore[i] = booleanArray[i].booleanValue();
         }
      }
      for (int i=0; i<data.size(); ++i)
         data.get(i).Data = toTypedColumn(dataList.get(i));
      ret.Data = data.toArray(new NamedColumn[0]);
      
      return ret;
   }
   
   /**
    * The column name list is built once and shared by every statement. With
    * addOnDuplicateKeyUpdate, columns [id, name, ts] with id excluded give the update columns
    * [name, ts] paired with that row's values.
    */
   public List<InsertStatement> toInsertStatementList(RecordSet recordSet, boolean addOnDuplicateKeyUpdate)
   {
      List<String> columnNames = new ArrayList<String>();
      for (NamedColumn c : recordSet.Data)
         columnNames.add(c.Name);
      
      List<InsertStatement> ret = new ArrayList<InsertStatement>();
      for (int i=0; i<recordSet.NumRecords; ++i)
      {
         // Values come out in the same order as recordSet.Data, so index col here matches
         // columnNames.
         List<Object> valueLists = toListObject(recordSet.Data, i);
         
         List<String> onDuplicateKeyUpdateColumns = null;
         List<Object> onDuplicateKeyUpdateValues = null;
         if (addOnDuplicateKeyUpdate)
         {
            onDuplicateKeyUpdateColumns = new ArrayList<String>();
            onDuplicateKeyUpdateValues = new ArrayList<Object>();
            
            for (int col = 0; col < columnNames.size(); col++)
            {
               if (!m_excludedDuplicateKeyColumns.contains(columnNames.get(col)))
               {
                  onDuplicateKeyUpdateColumns.add(columnNames.get(col));
                  onDuplicateKeyUpdateValues.add(valueLists.get(col));
               }
            }
         }
   
         // replicateMediaStore must hold at least NumRecords entries; row i's flag is wrapped into
         // a properties map that ReplicateMediaStoreProperty.get can read back.
         ret.add(new InsertStatement(
            recordSet.TableName,
            null,
            columnNames,
            valueLists,
            onDuplicateKeyUpdateColumns,
            onDuplicateKeyUpdateValues,
            ReplicateMediaStoreProperty.createPropertiesWith(recordSet.replicateMediaStore[i]),
            false));
      }
      return ret;
   }
   
   //-------------------------Private members------------------------------
   private class ResultSetObject
   {
      /**
       * Null only for String and Timestamp columns, because the boolean and numeric getters return
       * primitives.
       */
      public Object object;
      /**
       * Comes from the metadata rather than the value, so the column type is known even when the
       * value is null.
       */
      public Class<?> object_class;
      public ResultSetObject(Object obj, Class<?> obj_class)
      {
         object = obj;
         object_class = obj_class;
      }
   }
   
   /**
    * Loads the class named by the metadata and reads the cell with the matching typed getter;
    * BigInteger columns are read with getLong, so they are stored as a Long.
    */
   private ResultSetObject getObjectFromResultSet(ResultSetMetaData meta, ResultSet resultSet, int index) throws SQLException, IllegalResultSetException
   {
      Object o = null;
      Class<?> c = null;
      try { c = Class.forName(meta.getColumnClassName(index)); }
      catch (ClassNotFoundException e) { throw new IllegalResultSetException("Cannot find class with name "+meta.getColumnClassName(index)+" at index "+index, e); }
      // For SQL NULL, getBoolean and getInt return false and 0, so only String and Timestamp cells
      // keep a null.
      if (c == Boolean.class)
         o = resultSet.getBoolean(index);
      else if (c == Integer.class)
         o = resultSet.getInt(index);
      else if (c == String.class)
         o = resultSet.getString(index);
      else if (c == Timestamp.class)
         o = resultSet.getTimestamp(index);
      else if (c == BigInteger.class)
         o = resultSet.getLong(index);
      else
         throw new IllegalResultSetException("Invalid class "+c+" at index "+index);
      return new ResultSetObject(o, c);
   }
   
   /**
    * Every element of the list comes from the same metadata column and shares one class, so the
    * first element decides the array type; an empty list yields a TypedColumn with no branch set.
    */
   private TypedColumn toTypedColumn(List<ResultSetObject> list)
   {
      TypedColumn ret = new TypedColumn();
      if (list.isEmpty())
         return ret;
      
      Class<?> c = list.get(0).object_class;
      if (c == Boolean.class)
      {
         boolean[] data = new boolean[list.size()];
         for (int j=0; j<data.length; ++j)
            data[j] = (Boolean)list.get(j).object;
         ret.boolean_column(data);
      }
      else if (c == Integer.class)
      {
         int[] data = new int[list.size()];
         for (int j=0; j<data.length; ++j)
            data[j] = (Integer)list.get(j).object;
         // Integer values go into the union's long_column branch, which holds an int array.
         ret.long_column(data);
      }
      else if (c == String.class)
      {
         NullableString[] data = new NullableString[list.size()];
         for (int j=0; j<data.length; ++j)
         {
            String s = (String)list.get(j).object;
            data[j] = new NullableString();
            // A null string becomes the eNull branch, which toListObject later turns into
            // NullValue.
            if (s != null)
               data[j].TheString(s);
            else
               data[j].__default(IsNull.eNull);
         }
         ret.wstring_column(data);
      }
      else if (c == Timestamp.class)
      {
         NullableDate[] data = new NullableDate[list.size()];
         for (int j=0; j<data.length; ++j)
         {
            Timestamp t = (Timestamp)list.get(j).object;
            data[j] = new NullableDate();
            // Integer division drops sub-second precision, so getTime() of 12345 ms is stored as
            // 12 seconds.
            if (t != null)
               data[j].TheDate((int)(t.getTime()/1000L)); //convert from millisecond to second
            else
               data[j].__default(IsNull.eNull);
         }
         ret.nullable_date_column(data);
      }
      else if (c == BigInteger.class)
      {
         // Values arrive as Long from getLong, and intValue keeps only their low 32 bits.
         int[] data = new int[list.size()];
         for (int j=0; j<data.length; ++j)
            data[j] = ((Long)list.get(j).object).intValue();
         ret.long_column(data);
      }
      else
         throw new IllegalArgumentException("Invalid class "+c);
      return ret;
   }
   
   /**
    * Builds one row as a list by taking element index from every column, in column order; null
    * strings and dates come back as the NullValue singleton.
    */
   private static List<Object> toListObject(NamedColumn[] columns, int index)
   {
      List<Object> ret = new ArrayList<Object>();
      for (NamedColumn c : columns)
      {
         // discriminator values of the TypedColumn union
         switch (c.Data.discriminator().value())
         {
         case PropertyTypeEx._ptLong : ret.add(c.Data.long_column()[index]); break;
         case PropertyTypeEx._ptString :
           {
               NullableString s = c.Data.wstring_column()[index];
               if (s.discriminator() == IsNull.eNotNull)
                  ret.add(s.TheString());
               else
                  ret.add(NullValue.getInstance());
               break;
           }
         case PropertyTypeEx._ptBool : ret.add(c.Data.boolean_column()[index]); break;
         // Seconds are multiplied by a long 1000 so the product is computed as a long, turning 12
         // into a Timestamp of 12000 ms.
         case PropertyTypeEx._ptDate : ret.add(new Timestamp(c.Data.date_column()[index]*1000L)); break;
         case PropertyTypeEx._ptNullableDate :
           {
               NullableDate d = c.Data.nullable_date_column()[index];
               if (d.discriminator() == IsNull.eNotNull)
                  ret.add(new Timestamp(d.TheDate()*1000L));
               else
                  ret.add(NullValue.getInstance());
               break;
           }
         // Any union branch outside the five handled ones cannot be turned into a value and fails
         // the whole row.
         default: throw new IllegalArgumentException("Invalid property type "+c.Data.discriminator().value());
         }
      }
      return ret;
   }
   
   /**
    * Static and independent of the exclusion and site id settings; each value is set on a Record
    * bound to tableInfo under its column name.
    */
   public static List<Record> toRecordList(RecordSet recordSet, TableInfo tableInfo)
   {
      List<Record> records = new ArrayList<Record>(recordSet.NumRecords);
      for (int i=0; i<recordSet.NumRecords; ++i)
      {
         Record record = new Record(tableInfo);
         List<Object> values = toListObject(recordSet.Data, i);
         // Only checked when the JVM runs with assertions enabled.
         assert(values.size() == recordSet.Data.length);
         for (int j=0; j<values.size(); ++j)
         {
           record.set(recordSet.Data[j].Name, values.get(j));
         }
         records.add(record);
      }
      return records;
   }
   
   private List<String> excludedColumns = new ArrayList<String>();
   private List<String> m_excludedDuplicateKeyColumns = new ArrayList<String>();
   private String siteIdColumn;
}
