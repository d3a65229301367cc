/*
 * Converts ComponentInstanceStatus to and from CORBA streams and Any values, sending the status as
 * its int code. The enum TypeCode is built on first use and cached in a static field.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ComponentInstanceStatusHelper
{
    private static TypeCode typeCode = null;

    public static TypeCode type ()
    {
        if (typeCode == null)
        {
            // Member names are listed in code order, from STATUS_FAULT at index 0 to
            // STATUS_STANDBY at index 3.
            typeCode = ORB.init ().create_enum_tc (ComponentInstanceStatusHelper.id (), "ComponentInstanceStatus", new String[] {"STATUS_FAULT", "STATUS_RECOVERING", "STATUS_ACTIVE", "STATUS_STANDBY"});
        }
        return typeCode;
    }

    public static void insert (Any that, ComponentInstanceStatus value)
    {
    	that.type (type ());
    	write (that.create_output_stream (), value);
    }

    public static ComponentInstanceStatus extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstanceStatus:1.0";
    }

    public static ComponentInstanceStatus read (InputStream in)
    {
        // Reads a 32-bit value and resolves it with from_int, so an unknown code on the stream
        // ends in BAD_PARAM.
        return ComponentInstanceStatus.from_int (in.read_long ());
    }

    public static void write (OutputStream out, ComponentInstanceStatus value)
    {
        out.write_long (value.value ());
    }
}
