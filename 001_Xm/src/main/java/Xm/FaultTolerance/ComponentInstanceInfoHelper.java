/*
 * Marshals the ComponentInstanceInfo struct to and from CORBA streams and Any values, and builds
 * its TypeCode on first use. read and write handle the five fields in one fixed order: Status,
 * Membership, TheComponent, ComponentId, Incarnation. That order must match on both ends because
 * the stream carries no field names. insert sets the Any's TypeCode and then writes the struct
 * into it; extract reads it back through read.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameHelper;
import org.omg.FT.LocationHelper;

public final class ComponentInstanceInfoHelper {
    /**
     * Built lazily by the first call to type() and reused by every later call, including the
     * sequence helper's TypeCode.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // ORB.init() with no arguments returns the singleton ORB, which can build TypeCodes
            // without an application ORB. The member order listed here follows the order that read
            // and write use.
            _type = ORB.init()
                    .create_struct_tc(
                            ComponentInstanceInfoHelper.id(),
                            "ComponentInstanceInfo",
                            new StructMember[]{
                                    new StructMember("Status", ComponentInstanceStatusHelper.type(), null),
                                    new StructMember("Membership", ComponentInstanceMembershipHelper.type(), null),
                                    new StructMember("TheComponent",
                                            ORB.init().create_interface_tc(
                                                    "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance:1.0",
                                                    "ComponentInstance"), null),
                                    new StructMember("ComponentId", LocationHelper.type(), null),
                                    new StructMember("Incarnation", SequenceNumberHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(Any any, ComponentInstanceInfo s) {
        // The TypeCode is set before the value is streamed in, so the Any records what it holds.
        any.type(ComponentInstanceInfoHelper.type());
        ComponentInstanceInfoHelper.write(any.create_output_stream(), s);
    }

    public static ComponentInstanceInfo extract(Any any) {
        return ComponentInstanceInfoHelper.read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstanceInfo:1.0";
    }

    public static ComponentInstanceInfo read(InputStream in) {
        ComponentInstanceInfo result = new ComponentInstanceInfo();
        result.Status = ComponentInstanceStatusHelper.read(in);
        result.Membership = ComponentInstanceMembershipHelper.read(in);
        result.TheComponent = ComponentInstanceHelper.read(in);
        result.ComponentId = NameHelper.read(in);
        // Incarnation is an unsigned 64-bit value held in a Java long, so values above
        // Long.MAX_VALUE show up as negative numbers in Java.
        result.Incarnation = in.read_ulonglong();
        return result;
    }

    public static void write(OutputStream out, ComponentInstanceInfo s) {
        ComponentInstanceStatusHelper.write(out, s.Status);
        ComponentInstanceMembershipHelper.write(out, s.Membership);
        ComponentInstanceHelper.write(out, s.TheComponent);
        NameHelper.write(out, s.ComponentId);
        out.write_ulonglong(s.Incarnation);
    }
}
