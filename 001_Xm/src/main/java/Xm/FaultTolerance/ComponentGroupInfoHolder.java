package Xm.FaultTolerance;

/** Holder class for an ComponentGroupInfo.
*/
public final class ComponentGroupInfoHolder implements org.omg.CORBA.portable.Streamable{
	
	/** A instance of ComponentGroupInfo.
	*/
	public ComponentGroupInfo value;
	
	/** Constructs a default holder for ComponentGroupInfo
	*/
	public ComponentGroupInfoHolder() {
	}
	
	/**
	 * Stores the struct as given, not a copy.
	 */
	public ComponentGroupInfoHolder(ComponentGroupInfo initial) {
	    value = initial;
	}
	
	/** Gets the corresponding TypeCode for ComponentGroupInfo
	*/
	public org.omg.CORBA.TypeCode _type() {
	    return ComponentGroupInfoHelper.type();
	}
	
	/** Reads the value from the stream
	*/
	public void _read(org.omg.CORBA.portable.InputStream _in) {
	    // Replaces value with a new struct built by ComponentGroupInfoHelper.
	    value = ComponentGroupInfoHelper.read(_in);
	}
	
	/** Writes the value into the stream
	*/
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
	    // Uses the same helper as _read, so the encodings match.
	    ComponentGroupInfoHelper.write(_out,value);
	}
}
