/*
 * Plain data structure that AddListNotifHelper marshals: a record id together with a sequence of
 * property names and a sequence of typed values.
 */
package Xm;

public final class AddListNotif implements org.omg.CORBA.portable.IDLEntity
{
	//============================================
  // FIELDS
	//============================================

	// RecordId Id
  public long Id;

	//------------------------------------------------
  // PropertyNameSeq Properties
	public String[] Properties;

	//------------------------------------------------
  // TypedValueSeq Values
	public TypedValue[] Values;


	//============================================
  // Constructors
	//============================================
  public AddListNotif () {}

  /**
   * The arrays are stored as references, so later changes the caller makes to them show up in this
   * struct.
   */
  public AddListNotif (long Id, String[] Properties, TypedValue[] Values)
  {
  	this.Id = Id;
  	this.Properties = Properties;
  	this.Values = Values;
  }
}
