/*
 * Declares create_codec, which returns an org.omg.IOP.Codec for an Encoding or throws
 * UnknownEncoding.
 */
package IOP;

import org.omg.IOP.CodecFactoryPackage.UnknownEncoding;
import org.omg.IOP.Encoding;

public interface CodecFactoryOperations 
{
    org.omg.IOP.Codec create_codec(Encoding enc) throws
        UnknownEncoding;
}
