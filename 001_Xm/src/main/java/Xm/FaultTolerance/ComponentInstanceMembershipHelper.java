/*
 * Marshals ComponentInstanceMembership as a CORBA enum. On the wire the value is the 32-bit int
 * code from value(), and reading maps that code back to a shared constant through from_int. The
 * TypeCode's label list is indexed by the same codes.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ComponentInstanceMembershipHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Label position must equal the int code. For example, index 2 is MEMBER_STANDBY,
            // matching _MEMBER_STANDBY == 2.
            _type = ORB.init()
                    .create_enum_tc(
                            ComponentInstanceMembershipHelper.id(),
                            "ComponentInstanceMembership",
                            new String[]{
                                    "MEMBER_PRIMARY",
                                    "MEMBER_BACKUP",
                                    "MEMBER_STANDBY",
                                    "MEMBER_NONE"});
        }
        return _type;
    }

    public static void insert(Any any, ComponentInstanceMembership s) {
        any.type(ComponentInstanceMembershipHelper.type());
        ComponentInstanceMembershipHelper.write(any.create_output_stream(), s);
    }

    public static ComponentInstanceMembership extract(Any any) {
        return ComponentInstanceMembershipHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstanceMembership:1.0";
    }

    public static ComponentInstanceMembership read(InputStream in) {
        // An out-of-range code on the wire, such as 7, makes from_int throw BAD_PARAM here.
        return ComponentInstanceMembership.from_int(in.read_long());
    }

    public static void write(OutputStream out, ComponentInstanceMembership s) {
        // s must be non-null, because its code is read through s.value().
        out.write_long(s.value());
    }
}
