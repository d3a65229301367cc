/*
 * Marshals UnsupportedInterval as its repository ID string followed by Supported as an unsigned
 * 64-bit integer, and moves it into and out of Any values through those same streams. read and
 * write must keep that order.
 */
package Xm.FaultTolerance.Heartbeat;


public final class UnsupportedIntervalHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The one member uses the TimeBase TimeT type code, which matches the ulonglong that
			// write emits.
			_type = org.omg.CORBA.ORB.init ().create_exception_tc (Xm.FaultTolerance.Heartbeat.UnsupportedIntervalHelper.id (),"UnsupportedInterval",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Supported",org.omg.TimeBase.TimeTHelper.type (),null)});
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any a, Xm.FaultTolerance.Heartbeat.UnsupportedInterval s)
	{
		// The Any's type is set before the value is written into its output stream.
		a.type (type ());
		write (a.create_output_stream (), s);
	}
	
	public static Xm.FaultTolerance.Heartbeat.UnsupportedInterval extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/UnsupportedInterval:1.0";
	}
	
	public static Xm.FaultTolerance.Heartbeat.UnsupportedInterval read (org.omg.CORBA.portable.InputStream istream)
	{
		Xm.FaultTolerance.Heartbeat.UnsupportedInterval value = new Xm.FaultTolerance.Heartbeat.UnsupportedInterval ();
		
		// If the leading ID string differs, the stream is rejected with MARSHAL before the field
		// is read.
		if (!istream.read_string ().equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id");
		
		// An unsigned value above Long.MAX_VALUE becomes a negative long.
		value.Supported = istream.read_ulonglong ();
		return value;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaultTolerance.Heartbeat.UnsupportedInterval value)
	{
		
		ostream.write_string (id ());
		
		ostream.write_ulonglong (value.Supported);
	}
	
}
