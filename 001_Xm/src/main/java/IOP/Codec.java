/*
 * Combines the codec operations with CORBA local-interface and IDL-entity marker types.
 */
package IOP;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface Codec extends CodecOperations, LocalInterface, IDLEntity
{
}
