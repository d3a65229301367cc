package Xm.FaultTolerance;

/** This class provides a holder for objects of the Xm::FaultTolerance::AnySeq
* type.
*/
public final class AnySeqHolder implements org.omg.CORBA.portable.Streamable{
	
	/** The Xm::FaultTolerance::AnySeq value that this class is holding. */
	public org.omg.CORBA.Any value[];
	
	/** Construct a new AnySeqHolder that is not indicating any value.
	*/
	public AnySeqHolder () {
	}
	
	/** Construct a new AnySeqHolder that is indicating value.
	*/
	public AnySeqHolder (org.omg.CORBA.Any [] initial) {
		// The array is stored as given, not copied, so later changes to it show in the held value.
		value = initial;
	}
	
	/** Returns the TypeCode for Xm::FaultTolerance::AnySeq.
	*/
	public org.omg.CORBA.TypeCode _type () {
		return AnySeqHelper.type ();
	}
	
	/** Fills in this class with an Xm::FaultTolerance::AnySeq.
	*/
	public void _read (org.omg.CORBA.portable.InputStream i) {
		// Replaces value with a new array from AnySeqHelper; any earlier array is dropped.
		value = AnySeqHelper.read (i);
	}
	
	/** Writes the Xm::FaultTolerance::AnySeq indicated by this class to an 
	* output stream.
	*/
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		// Uses the same helper as _read, so the encodings match.
		AnySeqHelper.write (o,value);
	}
}
