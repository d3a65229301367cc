/*
 * Marshals the Page struct to and from CORBA streams and Any values, and builds its TypeCode once,
 * keeping it in a static field. The fields travel in declaration order, Common then Sections, and
 * each goes through its own helper. Read and write must keep that order, or a Page written by one
 * side is misread by the other.
 */
package Xm;

public final class PageHelper
{
	/**
	 * Cached TypeCode that stays null until the first type() call builds it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
            // The struct member order here matches the order that read and write use.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.PageHelper.id(), "Page", 
                        new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("Common", Xm.CommonBehaviorHelper.type(), null),
                            new org.omg.CORBA.StructMember("Sections", Xm.SectionSeqHelper.type(), null)
                        });
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Xm.Page s)
	{
		// The Any's type is set before writing so that it describes the bytes that follow.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Xm.Page extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/Page:1.0";
	}

	public static Xm.Page read(org.omg.CORBA.portable.InputStream in)
	{
		Xm.Page result = new Xm.Page();
		result.Common = Xm.CommonBehaviorHelper.read(in);
		result.Sections = Xm.SectionSeqHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.Page s)
	{
		Xm.CommonBehaviorHelper.write(out, s.Common);
		Xm.SectionSeqHelper.write(out, s.Sections);
	}

}
