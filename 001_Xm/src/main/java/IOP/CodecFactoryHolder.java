/*
 * Boxes one CodecFactory reference as a Streamable, so a stream can fill or send it in place;
 * _type, _read and _write all delegate to CodecFactoryHelper.
 */
package IOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CodecFactoryHolder implements Streamable
{
    /**
     * Stays null until a constructor, _read or a caller sets it.
     */
    public CodecFactory value = null;

    public CodecFactoryHolder()
    {
    }

    public CodecFactoryHolder(CodecFactory initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CodecFactoryHelper.type();
    }

    public void _read(InputStream in)
    {
        value = CodecFactoryHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        CodecFactoryHelper.write(_out, value);
    }
}
