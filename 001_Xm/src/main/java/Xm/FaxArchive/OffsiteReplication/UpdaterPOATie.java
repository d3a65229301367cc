/*
 * Serves Updater requests by forwarding each operation to a separate UpdaterOperations object, so
 * an implementation need not extend UpdaterPOA.
 */
package Xm.FaxArchive.OffsiteReplication;

public class UpdaterPOATie
	extends UpdaterPOA
{
	private UpdaterOperations _delegate;
	/**
	 * Optional; when it is null, _default_POA falls back to the inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;
	public UpdaterPOATie(UpdaterOperations delegate)
	{
		_delegate = delegate;
	}
	public UpdaterPOATie(UpdaterOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public Updater _this()
	{
		return UpdaterHelper.narrow(_this_object());
	}
	public Updater _this(org.omg.CORBA.ORB orb)
	{
		return UpdaterHelper.narrow(_this_object(orb));
	}
	public UpdaterOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the target, so later calls go to the new object; with a null target those calls
	 * throw NullPointerException.
	 */
	public void _delegate(UpdaterOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public void KeepAlive() throws Xm.FaxArchive.OffsiteReplication.NotReady
	{
		_delegate.KeepAlive();
	} // KeepAlive
	public void Send(Update[] Data,long SeqNum,long MessageId) throws Xm.FaxArchive.OffsiteReplication.BufferOverFlow,Xm.FaxArchive.OffsiteReplication.NotReady
	{
		// Declared exceptions from the target pass through unchanged to the exception-reply
		// handling in UpdaterPOA.
		_delegate.Send(Data, SeqNum, MessageId);
	} // Send
} // class UpdaterPOATie
