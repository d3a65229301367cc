package Xm.PeerSystemManagerPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ResourceInfoSeq as a 32-bit length followed by each element in order.
 */
public final class ResourceInfoSeqHelper
{
    private static TypeCode _type = null;

    /**
     * Inserts the sequence into an any.
     *
     * @param any the any to insert.
     * @param s The sequence value
     */
    public static void insert(Any any, ResourceInfo[] s)
    {
	any.type(ResourceInfoSeqHelper.type());
	ResourceInfoSeqHelper.write(any.create_output_stream(), s);
    }

    /**
     * Extracts the sequence from an any.
     *
     * @param any the any to extract.
     * @return The extracted value.
     */
    public static ResourceInfo[] extract(Any any)
    {
	return ResourceInfoSeqHelper.read(any.create_input_stream());
    }

    /**
     * Returns the type code for the sequence.
     *
     * @return The type code.
     */
    public static TypeCode type()
    {
        if (_type == null)
	{
	    // An alias TypeCode, so the sequence keeps its IDL name. Bound 0 means unbounded.
	    _type = ORB.init().create_alias_tc(ResourceInfoSeqHelper.id(),
		                               "ResourceInfoSeq",
					       ORB.init().create_sequence_tc(0, ResourceInfoHelper.type()));
	}
	return _type;
    }

    /**
     * Returns the unique id associated with this CORBA repository type.
     *
     * @return The unique string id.
     */
    public static String id()
    {
        return "IDL:meltalor.com/Xm/PeerSystemManager/ResourceInfoSeq:1.0";
    }

    /**
     * Reads and constructs an instance of ResourceInfoSeq from the given stream.
     *
     * @param _in The input stream.
     * @return An instance of the ResourceInfoSeq.
     */
    public static ResourceInfo[] read(InputStream _in)
    {
	// _in.read_long() yields sequence *length*, not index bounds!
	int length = _in.read_long();
	// An IOException from available() skips the check rather than failing the read.
	try {
	    int x = _in.available();
	    // Rejects a length larger than the bytes still available, before allocating. For example,
	    // length 1000 with 40 bytes left throws MARSHAL. When available() reports 0, the check is
	    // skipped.
	    if (x > 0 && length > x) {
		throw new MARSHAL("Sequence length too large. "+
                    "Only "+x+" available and trying to assign "+length);
            }
	} catch (IOException e) {
        }

	// A negative length makes this throw NegativeArraySizeException.
	ResourceInfo[] _result = new ResourceInfo[length];
	for (int i = 0; i < _result.length; i++)
	{
            // Elements are read in wire order. A short stream fails inside
            // ResourceInfoHelper.read.
            _result[i] = ResourceInfoHelper.read(_in);
	}
	return _result;
    }

    /**
     * Writes the sequence over the given stream.
     *
     * @param _out the output stream.
     * @param _s The value to write.
     */
    public static void write(OutputStream _out, ResourceInfo[] _s)
    {
	// The length goes first as a signed 32-bit value. read() uses it to size the array.
	_out.write_long(_s.length);
	for (int i = 0; i < _s.length; i++)
	{
            ResourceInfoHelper.write(_out, _s[i]);
	}

    }
}
