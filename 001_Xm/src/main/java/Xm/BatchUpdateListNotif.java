/*
 * Data structure that BatchUpdateListNotifHelper marshals: a sequence of record ids, a sequence of
 * property names and a two-level sequence of typed values, laid out the same way as
 * BatchAddListNotif.
 */
package Xm;

public final class BatchUpdateListNotif implements org.omg.CORBA.portable.IDLEntity
{
	//============================================
  // FIELDS
	//============================================

	// RecordIdSeq  Ids
  public long[]  Ids;

	//------------------------------------------------
  // PropertyNameSeq Properties
	public String[] Properties;

	//------------------------------------------------
  // TypedValueSeqSeq ValuesArray
	public TypedValue[][] ValuesArray;

	//============================================
  // Constructors
	//============================================
  public BatchUpdateListNotif () {}

  /**
   * The arrays are stored as references, not copies, so the caller's later changes to them show up
   * in this struct.
   */
  public BatchUpdateListNotif (long[] Ids, String[] Properties, 
																TypedValue[][]ValuesArray)
  {
  	this.Ids = Ids;
  	this.Properties = Properties;
  	this.ValuesArray = ValuesArray;
  }
}
