/*
 * Marshals SystemViewEntry records. read and write handle the Id through SystemViewEntryIdHelper
 * and the sequence number as an unsigned 64-bit value, and type() describes the same two members
 * for use with Any.
 */
package Xm.MediaStore;

public final class SystemViewEntryHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member order here matches the order that read and write use on the wire.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(SystemViewEntryHelper.id() , "SystemViewEntry" , new  org.omg.CORBA.StructMember[] {
				new  org.omg.CORBA.StructMember("Id",SystemViewEntryIdHelper.type(),null),
				new  org.omg.CORBA.StructMember("SequenceNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)),null),
			} );
	    }
	    return _type;
	}

	public static void insert(org.omg.CORBA.Any a, SystemViewEntry that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static SystemViewEntry extract(org.omg.CORBA.Any a) {
	    return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/SystemViewEntry:1.0";
	}

	public static SystemViewEntry read(org.omg.CORBA.portable.InputStream istream) {
		SystemViewEntry value = new SystemViewEntry();
		value.Id = SystemViewEntryIdHelper.read(istream);
		// The unsigned 64-bit value lands in a signed Java long, so values above Long.MAX_VALUE
		// read as negative.
		value.SequenceNumber = istream.read_ulonglong();
		return value;
	}

	/**
	 * Both value and value.Id must be non-null, since the Id helper takes the array length.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, SystemViewEntry value) {
		SystemViewEntryIdHelper.write(ostream , value.Id);
		ostream.write_ulonglong(value.SequenceNumber);
	}

}
