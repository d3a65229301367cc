/*
 * Local-only CORBA type combining the SinkCurrent operations with LocalInterface.
 */
package Xm.XmlGateway;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface SinkCurrent extends SinkCurrentOperations, LocalInterface, IDLEntity
{
} // interface SinkCurrent
