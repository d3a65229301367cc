/*
 * Joins the factory operation with CORBA local-interface and IDL-entity marker types.
 */
package IOP;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface CodecFactory extends CodecFactoryOperations, LocalInterface, IDLEntity
{
}
