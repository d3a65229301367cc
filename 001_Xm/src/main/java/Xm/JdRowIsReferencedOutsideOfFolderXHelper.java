/*
 * Marshals the JdRowIsReferencedOutsideOfFolderX exception, whose TypeCode declares OtherFolder as
 * its only member, an unbounded wide string. type() builds the exception TypeCode on first call
 * and caches it. insert and extract route an Any's streams through write and read. On the stream,
 * the repository id comes first as a plain string, followed by OtherFolder.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

// helper class for JdRowIsReferencedOutsideOfFolderX
public final class JdRowIsReferencedOutsideOfFolderXHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			// A length bound of 0 on the wstring TypeCode means OtherFolder has no length limit.
			_type = ORB
					.init()
					.create_exception_tc(
							id(),
							"JdRowIsReferencedOutsideOfFolderX",
							new StructMember[] { new StructMember(
									"OtherFolder",
									ORB.init().create_wstring_tc(0), null) });
		}
		return _type;
	}

	public static void insert(Any any, JdRowIsReferencedOutsideOfFolderX s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static JdRowIsReferencedOutsideOfFolderX extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/JdRowIsReferencedOutsideOfFolderX:1.0";
	}

	public static JdRowIsReferencedOutsideOfFolderX read(org.omg.CORBA.portable.InputStream in) {
		JdRowIsReferencedOutsideOfFolderX result = new JdRowIsReferencedOutsideOfFolderX();
		// A leading string that is any other repository id raises MARSHAL before OtherFolder is
		// touched, so write must keep emitting the id first.
		if (!in.read_string().equals(id())) throw new MARSHAL("wrong id");
		result.OtherFolder = in.read_wstring();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, JdRowIsReferencedOutsideOfFolderX s) {
		out.write_string(id());
		out.write_wstring(s.OtherFolder);
	}

}
