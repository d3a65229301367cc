/*
 * Boxes one Codec reference as a Streamable, so a stream can fill or send it in place; _type,
 * _read and _write delegate to CodecHelper.
 */
package IOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CodecHolder implements Streamable
{
    /**
     * Null until a constructor, _read or a caller sets it.
     */
    public Codec value = null;

    public CodecHolder()
    {
    }

    public CodecHolder(Codec initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CodecHelper.type();
    }

    public void _read(InputStream in)
    {
        value = CodecHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        CodecHelper.write(_out, value);
    }
}
