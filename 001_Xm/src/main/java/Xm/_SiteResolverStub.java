/*
 * Client-side proxy for SiteResolver that sends each call either through the ORB or directly to a
 * servant in the same process. For a remote target, the loop builds a request, writes the string
 * argument as a wide string, invokes it and reads a wide string result. It resends the whole
 * request when the ORB signals RemarshalException. Application exceptions are matched by
 * repository id and rethrown as the declared user exceptions; any other id becomes CORBA UNKNOWN.
 * When _is_local is true, the call goes to the local servant between _servant_preinvoke and
 * _servant_postinvoke.
 */
package Xm;

import Xm.SiteResolverPackage.NonUniqueMatch;
import Xm.SiteResolverPackage.NonUniqueMatchHelper;
import Xm.SiteResolverPackage.NotReady;
import Xm.SiteResolverPackage.NotReadyHelper;
import Xm.SiteResolverPackage.SiteNotFound;
import Xm.SiteResolverPackage.SiteNotFoundHelper;

public class _SiteResolverStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements SiteResolver
{

	/**
	 * Reported by _ids, which ObjectImpl uses for type checks such as _is_a.
	 */
	private String[]	ids	= { "IDL:meltalor.com/Xm/SiteResolver:1.0" };


	public String[] _ids ()
	{
		return this.ids;
	}

	/**
	 * The expected servant type, passed to _servant_preinvoke for local calls.
	 */
	final public static Class _opsClass = Xm.SiteResolverOperations.class;

	public String GetSiteNameById (
		String Id)
		throws NotReady,
			   SiteNotFound
	{
		// The loop repeats only after a RemarshalException, which is caught empty and falls
		// through; every other path returns or throws. _is_local is checked again before each
		// retry.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream	input = null;
			try
			{
				// The true flag asks for a response, so _invoke returns the reply stream to read.
				org.omg.CORBA.portable.OutputStream	output =
					(org.omg.CORBA.portable.OutputStream) this._request(
						"GetSiteNameById",
						true);

				output.write_wstring(Id);

				input = this._invoke(output);

				String	result = input.read_wstring();

				return result;
			}
			catch (org.omg.CORBA.portable.RemarshalException e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException e)
			{
				// The repository id selects the Helper that unmarshals the exception body from the
				// reply stream.
				String	id = e.getId();
				if (id.equals(
						"IDL:meltalor.com/Xm/SiteResolver/NotReady:1.0"))
				{
					throw NotReadyHelper.read(
						e.getInputStream());
				}
				else if (id.equals(
						"IDL:meltalor.com/Xm/SiteResolver/SiteNotFound:1.0"))
				{
					throw SiteNotFoundHelper.read(
						e.getInputStream());
				}

				// Any id not declared for this operation is reported as CORBA UNKNOWN, with the id
				// in the message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + id);
			}
			finally
			{
				// Runs after success, retry and exception alike; input is still null if _request
				// or _invoke threw.
				this._releaseReply(input);
			}
		}

		// Returns null when the ORB cannot hand out the local servant for this operation.
		org.omg.CORBA.portable.ServantObject	so =
			this._servant_preinvoke("GetSiteNameById", _opsClass);
		if (so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		SiteResolverOperations localServant = (SiteResolverOperations)so.servant;
		String result;
		try {
			result= localServant.GetSiteNameById(Id);
		} finally {
			// Paired with the preinvoke call, and it runs even when the servant throws.
			_servant_postinvoke(so);
		}
		return result;
	} // GetSiteNameById

	public String GetSiteIdByName (
		String Name)
		throws NonUniqueMatch,
			   NotReady,
			   SiteNotFound
	{
		// Uses the same remote and local scheme as GetSiteNameById, with NonUniqueMatch as a third
		// declared exception.
		while (!this._is_local())
		{
			org.omg.CORBA.portable.InputStream	input = null;
			try
			{
				org.omg.CORBA.portable.OutputStream	output =
					(org.omg.CORBA.portable.OutputStream) this._request(
						"GetSiteIdByName",
						true);

				output.write_wstring(Name);

				input = this._invoke(output);

				String	result = input.read_wstring();

				return result;
			}
			catch (org.omg.CORBA.portable.RemarshalException e)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException e)
			{
				// NonUniqueMatch is checked first, but the ids are distinct, so the order of the
				// checks does not change the result.
				String	id = e.getId();
				if (id.equals(
						"IDL:meltalor.com/Xm/SiteResolver/NonUniqueMatch:1.0"))
				{
					throw NonUniqueMatchHelper.read(
						e.getInputStream());
				}
				else if (id.equals(
						"IDL:meltalor.com/Xm/SiteResolver/NotReady:1.0"))
				{
					throw NotReadyHelper.read(
						e.getInputStream());
				}
				else if (id.equals(
						"IDL:meltalor.com/Xm/SiteResolver/SiteNotFound:1.0"))
				{
					throw SiteNotFoundHelper.read(
						e.getInputStream());
				}

				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + id);
			}
			finally
			{
				this._releaseReply(input);
			}
		}

		org.omg.CORBA.portable.ServantObject	so =
			this._servant_preinvoke("GetSiteIdByName", _opsClass);
		if (so == null)
		{
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		SiteResolverOperations localServant = (SiteResolverOperations)so.servant;
		String result;
		try {
			result= localServant.GetSiteIdByName(Name);
		} finally {
			_servant_postinvoke(so);
		}
		return result;
	} // GetSiteIdByName

} // class _SiteResolverStub
