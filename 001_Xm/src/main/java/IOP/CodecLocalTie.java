/*
 * Adapts any CodecOperations object into a local Codec by inheriting _CodecLocalBase and
 * forwarding each of the four encode and decode calls unchanged to a held delegate. The setter can
 * swap the delegate at any time, and later calls go to the new one.
 */
package IOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.CodecPackage.TypeMismatch;

public class CodecLocalTie extends _CodecLocalBase
{
    /**
     * Receives every codec call; a null delegate makes each forwarded call throw
     * NullPointerException.
     */
    private CodecOperations _delegate;


    public CodecLocalTie(CodecOperations delegate)
    {
        _delegate = delegate;
    }

    public CodecOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(CodecOperations delegate)
    {
        _delegate = delegate;
    }

    public Any decode(byte[] data) throws FormatMismatch
    {
        return _delegate.decode(data);
    } // decode

    public Any decode_value(byte[] data, TypeCode tc) throws
        TypeMismatch, FormatMismatch
    {
        return _delegate.decode_value(data, tc);
    } // decode_value

    public byte[] encode_value(Any data) throws
        InvalidTypeForEncoding
    {
        return _delegate.encode_value(data);
    } // encode_value

    public byte[] encode(Any data) throws
        InvalidTypeForEncoding
    {
        return _delegate.encode(data);
    } // encode

} // class CodecLocalTie
