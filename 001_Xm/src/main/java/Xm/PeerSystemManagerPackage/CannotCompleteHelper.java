package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Cannot complete the request
 */
public final class CannotCompleteHelper
{
    /**
     * Created lazily by type() and then reused.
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
	    // Member-less exception, so the member list is empty.
	    _type = ORB.init().create_exception_tc(CannotCompleteHelper.id(),
		                                   "CannotComplete",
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
    public static void insert(Any any, CannotComplete ex)
    {
	// Sets the type first so the Any's contents are described correctly.
	any.type(CannotCompleteHelper.type());
	CannotCompleteHelper.write(any.create_output_stream(), ex);
    }

    /**
     * Extracts the exception from an Any object.
     *
     * @param any The Any object.
     * @return The extracted exception.
     */
    public static CannotComplete extract(Any any)
    {
	return CannotCompleteHelper.read(any.create_input_stream());
    }

    /**
     * Returns the unique id associated with this CORBA repository type.
     *
     * @return The unique string id.
     */
    public static String id()
    {
        // Must equal the id the peer sends. Comparisons are exact string matches.
        return "IDL:meltalor.com/Xm/PeerSystemManager/CannotComplete:1.0";
    }

    /**
     * Reads and constructs an instance of CannotComplete from the given stream.
     *
     * @param in The input stream.
     * @return An instance of the CannotComplete.
     */
    public static CannotComplete read(InputStream in)
    {
	CannotComplete result = new CannotComplete();
	// Only the repository id is carried. A mismatch means the data belongs to another type, and
	// MARSHAL is thrown.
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
    public static void write(OutputStream out, CannotComplete ex)
    {
            // Only the id is written, which is what read() expects to find.
            out.write_string(CannotCompleteHelper.id());
   }
}
