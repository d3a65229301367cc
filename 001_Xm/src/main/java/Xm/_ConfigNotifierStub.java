/*
 * Client proxy for ConfigNotifier, whose one operation sends property names, typed values and a
 * sequence number. It either sends a two-way request or calls the local servant directly, retries
 * the whole attempt after a RemarshalException, and turns any application exception into CORBA
 * UNKNOWN.
 */
package Xm;

/**
 * Client-side proxy for Xm.ConfigNotifier. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _ConfigNotifierStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.ConfigNotifier
{
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/ConfigNotifier:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	public static final java.lang.Class _opsClass = Xm.ConfigNotifierOperations.class;

	/**
	 * Properties and Values go out as two separate sequences, and this code does not check that
	 * their lengths match; SeqNumber follows as a signed 64-bit longlong.
	 */
	public void TransmitUpdatedValue (java.lang.String[] Properties, Xm.TypedValue[] Values, long SeqNumber)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("TransmitUpdatedValue", true);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
						Xm.TypedValueSeqHelper.write (_os,Values);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("TransmitUpdatedValue", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				// Locally the servant receives the caller's own arrays, not marshalled copies.
				Xm.ConfigNotifierOperations _localServant = (Xm.ConfigNotifierOperations)_so.servant;
				try
				{
					_localServant.TransmitUpdatedValue (Properties, Values, SeqNumber);
				}
				finally
				{
					// Releases the servant even when the update throws.
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

}
