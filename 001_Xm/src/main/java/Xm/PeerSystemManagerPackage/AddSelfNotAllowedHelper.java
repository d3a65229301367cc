package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Local Peer is prohibited from being added
 */
public final class AddSelfNotAllowedHelper
{
    /**
     * Built on the first type() call and reused afterwards.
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
	    // The exception has no members, hence the empty StructMember array.
	    _type = ORB.init().create_exception_tc(AddSelfNotAllowedHelper.id(),
		                                   "AddSelfNotAllowed",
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
    public static void insert(Any any, AddSelfNotAllowed ex)
    {
	// The type is set before writing so the Any describes what it holds.
	any.type(AddSelfNotAllowedHelper.type());
	AddSelfNotAllowedHelper.write(any.create_output_stream(), ex);
    }

    /**
     * Extracts the exception from an Any object.
     *
     * @param any The Any object.
     * @return The extracted exception.
     */
    public static AddSelfNotAllowed extract(Any any)
    {
	return AddSelfNotAllowedHelper.read(any.create_input_stream());
    }

    /**
     * Returns the unique id associated with this CORBA repository type.
     *
     * @return The unique string id.
     */
    public static String id()
    {
        // Must match byte for byte the id the peer sends. Stubs and read() compare it with equals.
        return "IDL:meltalor.com/Xm/PeerSystemManager/AddSelfNotAllowed:1.0";
    }

    /**
     * Reads and constructs an instance of AddSelfNotAllowed from the given stream.
     *
     * @param in The input stream.
     * @return An instance of the AddSelfNotAllowed.
     */
    public static AddSelfNotAllowed read(InputStream in)
    {
	AddSelfNotAllowed result = new AddSelfNotAllowed();
	// The only data on the wire is the repository id string. A different id means the stream holds
	// some other exception, which is reported as MARSHAL.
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
    public static void write(OutputStream out, AddSelfNotAllowed ex)
    {
            // Writes only the id, mirroring read(). No message text crosses the wire.
            out.write_string(AddSelfNotAllowedHelper.id());
   }
}
