package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * System is already added
 */
public final class SystemAlreadyAddedHelper
{
    /**
     * Created on demand by type() and cached.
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
	    // No members, so the member array is empty.
	    _type = ORB.init().create_exception_tc(SystemAlreadyAddedHelper.id(),
		                                   "SystemAlreadyAdded",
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
    public static void insert(Any any, SystemAlreadyAdded ex)
    {
	// The type is set before writing so the Any is self-describing.
	any.type(SystemAlreadyAddedHelper.type());
	SystemAlreadyAddedHelper.write(any.create_output_stream(), ex);
    }

    /**
     * Extracts the exception from an Any object.
     *
     * @param any The Any object.
     * @return The extracted exception.
     */
    public static SystemAlreadyAdded extract(Any any)
    {
	return SystemAlreadyAddedHelper.read(any.create_input_stream());
    }

    /**
     * Returns the unique id associated with this CORBA repository type.
     *
     * @return The unique string id.
     */
    public static String id()
    {
        // Must match the incoming id exactly, because read() compares with equals.
        return "IDL:meltalor.com/Xm/PeerSystemManager/SystemAlreadyAdded:1.0";
    }

    /**
     * Reads and constructs an instance of SystemAlreadyAdded from the given stream.
     *
     * @param in The input stream.
     * @return An instance of the SystemAlreadyAdded.
     */
    public static SystemAlreadyAdded read(InputStream in)
    {
	SystemAlreadyAdded result = new SystemAlreadyAdded();
	// The only payload is the repository id. If it does not match, MARSHAL is thrown.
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
    public static void write(OutputStream out, SystemAlreadyAdded ex)
    {
            // Writes just the id, which is all read() consumes.
            out.write_string(SystemAlreadyAddedHelper.id());
   }
}
