/*
 * Streamable wrapper around a single RecordSet that passes TypeCode lookup and stream reads and
 * writes to RecordSetHelper, letting the struct serve as a CORBA out or inout argument.
 */
package Xm.FaxFolders;

/** 
 * Collection of Record Values.
 */
public final class RecordSetHolder implements org.omg.CORBA.portable.Streamable {

	public RecordSet value;

	public RecordSetHolder() {
	}

	public RecordSetHolder(RecordSet initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RecordSetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = (RecordSetHelper.read(is));
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		RecordSetHelper.write(os, value);
	}

}
