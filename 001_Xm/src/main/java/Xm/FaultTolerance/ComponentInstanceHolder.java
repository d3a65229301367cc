package Xm.FaultTolerance;

/** Holder class for an ComponentInstance.
*/
public final class ComponentInstanceHolder implements org.omg.CORBA.portable.Streamable{
	
	/** A instance of ComponentInstance.
	*/
	public ComponentInstance value;
	
	/** Constructs a default holder for ComponentInstance
	*/
	public ComponentInstanceHolder() {
	}
	
	public ComponentInstanceHolder(ComponentInstance val) {
	    // Stores the reference as given; a null leaves the holder empty.
	    value = val;
	}
	
	/** Gets the corresponding TypeCode for ComponentInstance
	*/
	public org.omg.CORBA.TypeCode _type() {
	    return ComponentInstanceHelper.type();
	}
	
	/** Reads the value from the stream
	*/
	public void _read(org.omg.CORBA.portable.InputStream is) {
	    // Replaces value with the reference read and narrowed by ComponentInstanceHelper.
	    value = ComponentInstanceHelper.read(is);
	}
	
	 /** Writes the value into the stream
	 */
	 public void _write(org.omg.CORBA.portable.OutputStream os) {
	     // Uses the same helper as _read, so the encodings match.
	     ComponentInstanceHelper.write(os, value);
	 }
}
