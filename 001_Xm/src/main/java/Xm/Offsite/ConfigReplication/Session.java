/*
 * Remote reference type for a session: the SessionOperations calls combined with CORBA object
 * behavior.
 */
package Xm.Offsite.ConfigReplication;

import org.omg.CORBA.portable.IDLEntity;

public interface Session extends SessionOperations, org.omg.CORBA.Object, IDLEntity {
}
