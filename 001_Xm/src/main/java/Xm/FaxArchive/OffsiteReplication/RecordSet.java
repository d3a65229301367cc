/*
 * Data struct for a table's records: a table name, a record count, column data and a boolean array
 * of media-store flags. The no-arg constructor gives an empty name and null arrays, which
 * RecordSetHelper.read then overwrites.
 */
package Xm.FaxArchive.OffsiteReplication;

final public class RecordSet implements org.omg.CORBA.portable.IDLEntity
{
  public String TableName = "";
  public int NumRecords;
  public NamedColumn Data[] = null;
  public boolean replicateMediaStore[] = null ;

  public RecordSet ()
  {
  } // ctor

  public RecordSet (String _TableName, int _NumRecords, NamedColumn[] _Data,  boolean[] _replicateMediaStore )
  {
    TableName = _TableName;
    NumRecords = _NumRecords;
    Data = _Data;
    replicateMediaStore = _replicateMediaStore;
  } // ctor

} // class RecordSet
