/*
 * Plain data record of a byte-array Id and a sequence number. The no-argument constructor leaves
 * Id null until a reader fills it in.
 */
package Xm.MediaStore;

public final class SystemViewEntry implements org.omg.CORBA.portable.IDLEntity
{

	// instance variables

	public byte[] Id;
	public long SequenceNumber;

	// constructors

	public SystemViewEntry() { }

	public SystemViewEntry(byte[] Id,long SequenceNumber) {
		this.Id = Id;
		this.SequenceNumber = SequenceNumber;
	}

}
