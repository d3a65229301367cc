/*
 * Marshals the InvalidId exception, which has no fields: on the wire it is only its repository id
 * string, which write emits and read checks.
 */
package Xm.FaxArchive;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidIdHelper
{
    /**
     * Built on the first call to type() and reused after that.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if ( _type == null )
        {
            _type = ORB.init().create_exception_tc(InvalidIdHelper.id(), "InvalidId", new StructMember[0]);
        }
        return _type;
    }
    public static void insert(Any any, InvalidId s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static InvalidId extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0";
    }

    public static InvalidId read(InputStream in)
    {
        InvalidId result = new InvalidId();
        String _typeId = in.read_string();
        // If the next string is a different id, MARSHAL is thrown instead of returning an
        // exception.
        if ( !_typeId.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");
        return result;
    } // read

    public static void write(OutputStream out, InvalidId s)
    {
        // Only the id is written, so a message set on the exception does not reach the other side.
        out.write_string(id());
    } // write

}
