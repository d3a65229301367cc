/*
 * User exception raised over CORBA; its default constructor uses the repository id returned by
 * BufferOverFlowHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.UserException;

public final class BufferOverFlow extends UserException {

	public BufferOverFlow() {
		super(BufferOverFlowHelper.id());
	} // ctor

	public BufferOverFlow(String _reason) {
		super(_reason);
	} // ctor

} // class BufferOverFlow
