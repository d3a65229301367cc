package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Peering is forbidden
 */
public final class PeeringForbiddenHelper
{
    /**
     * Filled in on the first type() call and kept for later calls.
     */
    private static TypeCode _type = null;

    /**
     * Returns the CORBA TypeCode for this exception.
     *
     * @return A TypeCode for this exception.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
	    // No members, so an empty StructMember array describes the body.
	    _type = ORB.init().create_exception_tc(PeeringForbiddenHelper.id(),
		                                   "PeeringForbidden",
						   new StructMember[0]);
	}
	return _type;
    }

    /**
     * Inserts the exception into an Any object.
     *
     * @param any The Any object.
     * @param ex The exception to insert.
     */
    public static void insert(Any any, PeeringForbidden ex)
    {
	// The Any's type is set before its contents are written.
	any.type(PeeringForbiddenHelper.type());
	PeeringForbiddenHelper.write(any.create_output_stream(), ex);
    }

    /**
     * Extracts the exception from an Any object.
     *
     * @param any The Any object.
     * @return The extracted exception.
     */
    public static PeeringForbidden extract(Any any)
    {
	return PeeringForbiddenHelper.read(any.create_input_stream());
    }

    /**
     * Returns the unique id associated with this CORBA repository type.
     *
     * @return The unique string id.
     */
    public static String id()
    {
        // Compared with equals against incoming ids, so it must match the sender exactly.
        return "IDL:meltalor.com/Xm/PeerSystemManager/PeeringForbidden:1.0";
    }

    /**
     * Reads and constructs an instance of PeeringForbidden from the given stream.
     *
     * @param in The input stream.
     * @return An instance of the PeeringForbidden.
     */
    public static PeeringForbidden read(InputStream in)
    {
	PeeringForbidden result = new PeeringForbidden();
	// The body is just the repository id string. Anything else is treated as a MARSHAL error.
	if (!in.read_string().equals(id())) 
	{
	    throw new MARSHAL("wrong id");
	}

	return result;
    }

    /**
     * Writes the exception over the given stream.
     *
     * @param out the output stream.
     * @param ex The exception to write.
     */
    public static void write(OutputStream out, PeeringForbidden ex)
    {
            // Only the id goes out, matching what read() consumes.
            out.write_string(PeeringForbiddenHelper.id());
   }
}
