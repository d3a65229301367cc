/*
 * Marshals ListBehavior by delegating each of its four members to that member type's own helper.
 * type() builds the struct TypeCode on first call from the member helpers' TypeCodes and caches
 * it. read creates an empty ListBehavior and fills it, and write emits the members; both use the
 * order Common, Width, Height, ListToString. insert and extract connect these to an Any.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

// helper class for ListBehavior
public final class ListBehaviorHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(
					id(),
					"ListBehavior",
					new StructMember[] {
							new StructMember("Common",
									CommonBehaviorHelper.type(), null),
							new StructMember("Width",
									ControlWidthHelper.type(), null),
							new StructMember("Height",
									ControlHeightHelper.type(), null),
							new StructMember("ListToString",
									ListToStringCriteriaHelper.type(), null) });
		}
		return _type;
	}

	public static void insert(Any any, ListBehavior s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ListBehavior extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/ListBehavior:1.0";
	}

	/**
	 * This order has to match write and the member order in type(), because the stream carries no
	 * field names or tags.
	 */
	public static ListBehavior read(org.omg.CORBA.portable.InputStream in) {
		ListBehavior result = new ListBehavior();
		result.Common = CommonBehaviorHelper.read(in);
		result.Width = ControlWidthHelper.read(in);
		result.Height = ControlHeightHelper.read(in);
		result.ListToString = ListToStringCriteriaHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ListBehavior s) {
		CommonBehaviorHelper.write(out, s.Common);
		ControlWidthHelper.write(out, s.Width);
		ControlHeightHelper.write(out, s.Height);
		ListToStringCriteriaHelper.write(out, s.ListToString);
	}

}
