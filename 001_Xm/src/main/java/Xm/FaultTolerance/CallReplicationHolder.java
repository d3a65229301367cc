package Xm.FaultTolerance;

/** This class provides a holder for objects of the 
* Xm::FaultTolerance::CallReplication type.
*/
public final class CallReplicationHolder implements org.omg.CORBA.portable.Streamable	{
	
	/** The Xm::FaultTolerance::CallReplication value that this class is holding. */
	public CallReplication value;
	
	/** Construct a new CallReplicationHolder that is not indicating any value.
	*/
	public CallReplicationHolder () {
	}
	
	/** Construct a new CallReplicationHolder that is indicating value.
	*/
	public CallReplicationHolder (CallReplication initial) {
		// Stores the reference as given; a null leaves the holder empty.
		value = initial;
	}
	
	/** Returns the TypeCode for Xm::FaultTolerance::CallReplication.
	*/
	public org.omg.CORBA.TypeCode _type () {
		return CallReplicationHelper.type ();
	}
	
	/** Fills in this class with an Xm::FaultTolerance::CallReplication.
	*/
	public void _read (org.omg.CORBA.portable.InputStream i) {
		// Replaces value with the reference read and narrowed by CallReplicationHelper.
		value = CallReplicationHelper.read (i);
	}
	
	/** Writes the Xm::FaultTolerance::CallReplication indicated by this class to an 
	* output stream.
	*/
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		// Uses the same helper as _read, so the encodings match.
		CallReplicationHelper.write (o,value);
	}
}
