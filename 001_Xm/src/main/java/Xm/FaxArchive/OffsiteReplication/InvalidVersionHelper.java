/*
 * Marshals the field-less InvalidVersion user exception. On the wire it is only its repository id
 * string, and its type code is an exception with zero members.
 */
package Xm.FaxArchive.OffsiteReplication;

/**
 * Thrown when the version number is invalid
 */
public final class InvalidVersionHelper
{
    /**
     * Built lazily on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_exception_tc(InvalidVersionHelper.id(),"InvalidVersion", new org.omg.CORBA.StructMember[0]);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, InvalidVersion s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static InvalidVersion extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/InvalidVersion:1.0";
    }

    public static InvalidVersion read(org.omg.CORBA.portable.InputStream in)
    {
        InvalidVersion result = new InvalidVersion();
        String _id = in.read_string();
        // The leading id must equal this exception's id exactly; otherwise the stream is rejected
        // with MARSHAL.
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InvalidVersion s)
    {
        // Writes only the id, so a reason string passed to an InvalidVersion constructor is not
        // sent.
        out.write_string(id());
    }

} // class InvalidVersionHelper
