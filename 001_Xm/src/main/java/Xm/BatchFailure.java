/*
 * Data structure describing a failed batch: the indexes of the rejected entries, a sequence of
 * wide-string descriptions and a sequence of StorageExceptionCause values.
 */
package Xm;

public final class BatchFailure implements org.omg.CORBA.portable.IDLEntity
{
	//============================================
  // FIELDS
	//============================================

	// IndexSeq InvalidIndexes
  public int[] InvalidIndexes;

 	//------------------------------------------------
  // sequence<wstring> Descriptions
  public String[] Descriptions;

 	//------------------------------------------------
  // sequence<StorageExceptionCause> Causes
  public StorageExceptionCause[] Causes;

	//============================================
  // Constructors
	//============================================
  public BatchFailure () {}

  /**
   * The arrays are stored as references, not copies; nothing here checks that the three arrays
   * have the same length.
   */
  public BatchFailure (int[] InvalidIndexes, String[] Descriptions, StorageExceptionCause[] Causes)
  {
  	this.InvalidIndexes = InvalidIndexes;
  	this.Descriptions = Descriptions;
  	this.Causes = Causes;
  }
}
