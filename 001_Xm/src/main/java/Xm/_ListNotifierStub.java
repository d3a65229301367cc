/*
 * Client proxy for the ListNotifier callback object, with the single operation
 * TransmitNotification. The operation is sent to a remote object or handed to a colocated servant,
 * and the call is rebuilt and resent after a RemarshalException.
 */
package Xm;

/**
 * Client-side proxy for Xm.ListNotifier. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _ListNotifierStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.ListNotifier
{
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/ListNotifier:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	public static final java.lang.Class _opsClass = Xm.ListNotifierOperations.class;

	/**
	 * Writes the notification first and then the sequence number as a signed 64-bit longlong; the
	 * server reads them in that order. No user exceptions are declared, so any application
	 * exception becomes UNKNOWN.
	 */
	public void TransmitNotification (Xm.ListNotif Notification, long SeqNumber)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("TransmitNotification", true);
						Xm.ListNotifHelper.write (_os,Notification);
						_os.write_longlong (SeqNumber);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("TransmitNotification", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListNotifierOperations _localServant = (Xm.ListNotifierOperations)_so.servant;
				try
				{
					_localServant.TransmitNotification (Notification, SeqNumber);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

}
