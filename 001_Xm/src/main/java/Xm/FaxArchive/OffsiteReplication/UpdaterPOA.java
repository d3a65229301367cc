/*
 * Receives remote requests for an Updater servant and dispatches them by operation name to the
 * abstract KeepAlive and Send that a subclass supplies. _invoke unmarshals the arguments, calls
 * the method, and fills in either a normal reply or an exception reply for NotReady and
 * BufferOverFlow.
 */
package Xm.FaxArchive.OffsiteReplication;

import java.util.Hashtable;

public abstract class UpdaterPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, UpdaterOperations
{
	/**
	 * Maps each operation name to the case number in _invoke's switch, so the two must be changed
	 * together.
	 */
	private static final Hashtable m_opsHash = new Hashtable();

	static
	{
		m_opsHash.put ( "KeepAlive", new Integer(0));
		m_opsHash.put ( "Send", new Integer(1));
	}
	private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Updater:1.0"};
	public Updater _this()
	{
		return UpdaterHelper.narrow(_this_object());
	}
	public Updater _this(org.omg.CORBA.ORB orb)
	{
		return UpdaterHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		// A name missing from the table, such as a misspelt operation, is answered with
		// BAD_OPERATION.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // Updater/KeepAlive
			{
				try {
					// The normal reply is created first; if KeepAlive throws NotReady, an
					// exception reply takes its place.
					_out = handler.createReply();
					KeepAlive();
					break;
				} catch (Xm.FaxArchive.OffsiteReplication.NotReady _exception) {
					_out = handler.createExceptionReply();
					Xm.FaxArchive.OffsiteReplication.NotReadyHelper.write(_out, _exception);
				}
			}
			break;

			case 1: // Updater/Send
			{
				try {
					// Arguments are read in the order the caller wrote them: the update sequence,
					// then SeqNum, then MessageId.
					Update[] _arg0 = Xm.FaxArchive.OffsiteReplication.UpdateSeqHelper.read(_input);
					long _arg1 = _input.read_ulonglong();
					long _arg2 = _input.read_ulonglong();
					_out = handler.createReply();
					Send(_arg0, _arg1, _arg2);
					break;
				} catch (Xm.FaxArchive.OffsiteReplication.BufferOverFlow _exception) {
					_out = handler.createExceptionReply();
					Xm.FaxArchive.OffsiteReplication.BufferOverFlowHelper.write(_out, _exception);
				} catch (Xm.FaxArchive.OffsiteReplication.NotReady _exception) {
					_out = handler.createExceptionReply();
					Xm.FaxArchive.OffsiteReplication.NotReadyHelper.write(_out, _exception);
				}
			}
			break;

		}
		return _out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
} // class UpdaterPOA
