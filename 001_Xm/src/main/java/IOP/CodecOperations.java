/*
 * Declares the four codec calls that turn an Any into bytes and back; decode_value also takes the
 * TypeCode to decode with, and each call declares its own failure exceptions.
 */
package IOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.IOP.CodecPackage.FormatMismatch;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.IOP.CodecPackage.TypeMismatch;

public interface CodecOperations 
{
    byte[] encode(Any data) throws
        InvalidTypeForEncoding;

    Any decode(byte[] data) throws
        FormatMismatch;

    byte[] encode_value(Any data) throws
        InvalidTypeForEncoding;

    Any decode_value(byte[] data, TypeCode tc) throws
        TypeMismatch, FormatMismatch;
}
