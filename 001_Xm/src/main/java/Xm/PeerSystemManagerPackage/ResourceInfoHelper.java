package Xm.PeerSystemManagerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Brief resource information
 */
public final class ResourceInfoHelper
{
    private static TypeCode _type = null;

    /**
     * Returns the CORBA TypeCode for this struct.
     *
     * @return A TypeCode for this struct.
     */
    public static TypeCode type()
    {
	// Built once. Member names and order must match read() and write().
	StructMember[] typedefMembers;

	if (_type == null)
	{
	    typedefMembers = new StructMember[2]; 
            // Bound 0 means an unbounded wide string.
            typedefMembers[0] =	new StructMember("Guid",
		                                  ORB.init().create_wstring_tc(0),
						  null);
            typedefMembers[1] =	new StructMember("Name",
		                                  ORB.init().create_wstring_tc(0),
						  null);

	    // Member order here is Guid then Name, the same order read() and write() use.
	    _type = ORB.init().create_struct_tc(ResourceInfoHelper.id(),
		                                "ResourceInfo",
						typedefMembers);
	}
	return _type;
    }

    /**
     * Inserts the struct into an Any.
     *
     * @param any The Any.
     * @param s The struct to insert.
     */
    public static void insert(Any any, ResourceInfo s)
    {
	any.type(ResourceInfoHelper.type());
	ResourceInfoHelper.write(any.create_output_stream(), s);
    }

    /**
     * Extracts the struct from an Any.
     *
     * @param any The Any.
     * @return The extracted struct.
     */
    public static ResourceInfo extract(Any any)
    {
	return ResourceInfoHelper.read(any.create_input_stream());
    }

    /**
     * Returns the unique id associated with this CORBA repository type.
     *
     * @return The unique string id.
     */
    public static String id()
    {
        return "IDL:meltalor.com/Xm/PeerSystemManager/ResourceInfo:1.0";
    }

    /**
     * Reads and constructs an instance of ResourceInfo from the given stream.
     *
     * @param in The input stream.
     * @return An instance of the ResourceInfo.
     */
    public static ResourceInfo read(InputStream in)
    {
	// A struct carries no repository id on the wire, only its fields.
	ResourceInfo result = new ResourceInfo();
        // Read order must mirror write(): Guid first, then Name.
        result.Guid = in.read_wstring();
        result.Name = in.read_wstring();

	return result;
    }

    /**
     * Writes the struct over the given stream.
     *
     * @param out the output stream.
     * @param s The struct to write.
     */
    public static void write(OutputStream out, ResourceInfo s)
    {
        // Fields go out as wide strings, unlike the exception ids, which use narrow strings. s and
        // both fields must be non-null.
        out.write_wstring(s.Guid);
        out.write_wstring(s.Name);
    }
}
