/*
 * Client proxy for the single PerformCleanup operation of the Cleaner interface. A remote
 * reference sends a request that expects no reply. A colocated reference calls the local
 * CleanerOperations servant directly, between _servant_preinvoke and _servant_postinvoke.
 */
package Xm.FaxBoxDelegationConfig;

public class _CleanerStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.FaxBoxDelegationConfig.Cleaner
{

	private String[] ids = {"IDL:meltalor.com/Xm/FaxBoxDelegationConfig/Cleaner:1.0"};
    public String[] _ids() { return ids;}

	public final static java.lang.Class _opsClass = Xm.FaxBoxDelegationConfig.CleanerOperations.class;

	public void PerformCleanup ()
	{
		// The loop repeats when the ORB raises RemarshalException. It is left for the local path
		// once _is_local becomes true.
		while ( false == _is_local() )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// false asks for no reply, so nothing is read from _is after _invoke.
				final org.omg.CORBA.portable.OutputStream _os = _request ( "PerformCleanup" , false );
				_is = _invoke (_os);
				return;
			}
			catch ( final org.omg.CORBA.portable.RemarshalException _rx )
			{
			}
			catch ( final org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply (_is);
			}
		}
		final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "PerformCleanup", _opsClass );
		if ( _so == null )
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		final Xm.FaxBoxDelegationConfig.CleanerOperations _localServant = (Xm.FaxBoxDelegationConfig.CleanerOperations)_so.servant;
		try
		{
			_localServant.PerformCleanup() ;
		}
		finally
		{
			_servant_postinvoke ( _so );
		}
	}

}
