/*
 * Marshals PasswordBehavior as two wide strings followed by a ControlWidth, in that order. It also
 * supplies a struct TypeCode, cached after first use, for Any values.
 */
package Xm;

public final class PasswordBehaviorHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
            // The two labels are described with FriendlyNameHelper's TypeCode, while read and
            // write encode them directly with read_wstring and write_wstring.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.PasswordBehaviorHelper.id(), "PasswordBehavior", 
                        new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("LabelPassword", Xm.FriendlyNameHelper.type(), null),
                            new org.omg.CORBA.StructMember("LabelConfirmPassword", Xm.FriendlyNameHelper.type(), null),
                            new org.omg.CORBA.StructMember("Width", Xm.ControlWidthHelper.type(), null)
                        });
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Xm.PasswordBehavior s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Xm.PasswordBehavior extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

    public static String id()
	{
		return "IDL:meltalor.com/Xm/PasswordBehavior:1.0";
	}

	public static Xm.PasswordBehavior read(org.omg.CORBA.portable.InputStream in)
	{
		Xm.PasswordBehavior result = new Xm.PasswordBehavior();
		// LabelPassword comes before LabelConfirmPassword, so swapping these reads would silently
		// exchange the two labels.
		result.LabelPassword = in.read_wstring();
		result.LabelConfirmPassword = in.read_wstring();
		result.Width = Xm.ControlWidthHelper.read(in);
		return result;
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, Xm.PasswordBehavior s)
	{
		out.write_wstring(s.LabelPassword);
		out.write_wstring(s.LabelConfirmPassword);
		// Width goes last and is encoded by ControlWidthHelper.
		Xm.ControlWidthHelper.write(out, s.Width);
	}

}
