/*
 * Client proxy for Accessor: FaxCount sends a remote request when the target is in another
 * process, and otherwise calls the co-located servant directly between the ORB's preinvoke and
 * postinvoke hooks.
 */
package Xm.ReceivingFaxQueue;

/**
 * interface Accessor
 */

public class _AccessorStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.ReceivingFaxQueue.Accessor
{
	private String[] ids = {"IDL:meltalor.com/Xm/ReceivingFaxQueue/Accessor:1.0"};
	public String[] _ids() { return ids; }

	public final static Class _opsClass = Xm.ReceivingFaxQueue.AccessorOperations.class;

	/**
	 * operation FaxCount
	 */
	public long FaxCount()
	{
		// remote call, retried on remarshal
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// A RemarshalException sends control back round the loop to rebuild and resend the
				// request; any user exception id becomes UNKNOWN, since none is handled here.
				org.omg.CORBA.portable.OutputStream _os = _request("FaxCount", true);
				_is = _invoke(_os);
				// The unsigned 64-bit count arrives in a signed long, so a count of 2^63 or more
				// reads as negative.
				return _is.read_ulonglong();
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} // Not a local call
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("FaxCount", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		AccessorOperations _localServant = (AccessorOperations)_so.servant;

		try{
			return _localServant.FaxCount();
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
