/*
 * Marshals PropertyName values, which are plain Java strings sent as wide strings. It gives them
 * an alias TypeCode so that an Any carries the PropertyName id.
 */
package Xm;

/**
 * Class PropertyNameHelper.
 *
 * Helper for the PropertyName wide string alias.
 */
public final class PropertyNameHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
            // Bound 0 makes the underlying wide string unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.PropertyNameHelper.id(), "PropertyName", org.omg.CORBA.ORB.init().create_wstring_tc(0));
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/PropertyName:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream _in)
	{
		// The alias adds nothing on the wire; the value is a single wide string.
		String _result = _in.read_wstring();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
	{
		_out.write_wstring(_s);
	}

}
