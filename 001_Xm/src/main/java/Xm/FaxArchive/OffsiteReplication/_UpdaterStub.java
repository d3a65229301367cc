/*
 * Client-side proxy for the remote Updater object: each operation either marshals its arguments
 * into a request and sends it through the ORB, or calls the servant directly when the object lives
 * in this process. Blocking calls turn each declared user exception back into its typed Java form,
 * while the sendc_ variants pass the reply to an AMI_UpdaterHandler and return at once.
 */
package Xm.FaxArchive.OffsiteReplication;

public class _UpdaterStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Updater
{
	/**
	 * Repository id returned by _ids, naming the single interface this proxy implements.
	 */
	private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Updater:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that a colocated servant is obtained as UpdaterOperations.
	 */
	public final static java.lang.Class _opsClass = UpdaterOperations.class;
	public void KeepAlive()
		throws Xm.FaxArchive.OffsiteReplication.NotReady
	{
		// A RemarshalException sends control round this loop to build and send the request again;
		// once the object is local, the loop ends and the direct-call block runs.
		while (!this._is_local())
		{
		    org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The true flag asks for a reply, so _invoke waits until the reply or an exception
				// arrives.
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("KeepAlive",true);
				_is = this._invoke(_os);
				return;
			}
		    catch(org.omg.CORBA.portable.RemarshalException _rx){ /*retry*/ }
		    catch(org.omg.CORBA.portable.ApplicationException _ax)
		    {
				String _id = _ax.getId();
				// The exception body is decoded by matching its repository id; any id not listed
				// here becomes CORBA UNKNOWN.
				if(_id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotReady:1.0"))
				{
					throw (Xm.FaxArchive.OffsiteReplication.NotReady)Xm.FaxArchive.OffsiteReplication.NotReadyHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
		    }
			finally
			{
		    	// Also runs after the return above; _is is still null if _invoke threw.
		    	this._releaseReply(_is);
		    }
		}
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("KeepAlive",_opsClass);
			// A null result means the ORB could not supply a colocated servant.
			if(_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			Xm.FaxArchive.OffsiteReplication.UpdaterOperations _localServant = (Xm.FaxArchive.OffsiteReplication.UpdaterOperations)_so.servant;
			try
			{
				_localServant.KeepAlive();
			}
			finally
			{
				// Paired with the preinvoke even when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}
	public void Send( Xm.FaxArchive.OffsiteReplication.Update[] Data , long SeqNum , long MessageId )
		throws Xm.FaxArchive.OffsiteReplication.BufferOverFlow
		, Xm.FaxArchive.OffsiteReplication.NotReady
	{
		while (!this._is_local())
		{
		    org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("Send",true);
				// The server must read the arguments in this order: the Update sequence first,
				// then SeqNum, then MessageId.
				Xm.FaxArchive.OffsiteReplication.UpdateSeqHelper.write(_os, Data);
				// IDL unsigned long long maps to Java long, so a value above Long.MAX_VALUE shows
				// up in Java as a negative number with the same bits.
				_os.write_ulonglong(SeqNum);
				_os.write_ulonglong(MessageId);
				_is = this._invoke(_os);
				return;
			}
		    catch(org.omg.CORBA.portable.RemarshalException _rx){ /*retry*/ }
		    catch(org.omg.CORBA.portable.ApplicationException _ax)
		    {
				String _id = _ax.getId();
				// Each declared exception is tested in turn before the call falls through to
				// UNKNOWN.
				if(_id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/BufferOverFlow:1.0"))
				{
					throw (Xm.FaxArchive.OffsiteReplication.BufferOverFlow)Xm.FaxArchive.OffsiteReplication.BufferOverFlowHelper.read(_ax.getInputStream());
				}
				
				if(_id.equals("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotReady:1.0"))
				{
					throw (Xm.FaxArchive.OffsiteReplication.NotReady)Xm.FaxArchive.OffsiteReplication.NotReadyHelper.read(_ax.getInputStream());
				}
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
		    }
			finally
			{
		    	this._releaseReply(_is);
		    }
		}
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Send",_opsClass);
			if(_so == null)
				throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
			Xm.FaxArchive.OffsiteReplication.UpdaterOperations _localServant = (Xm.FaxArchive.OffsiteReplication.UpdaterOperations)_so.servant;
			try
			{
				_localServant.Send(Data,SeqNum,MessageId);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}
	public void sendc_KeepAlive( AMI_UpdaterHandler ami_handler )
	{
		while(true)
		{
			try
			{
				// The JacORB delegate sends the request together with the handler and returns
				// without waiting; the reply goes to ami_handler.
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("KeepAlive",true);
				((org.jacorb.orb.Delegate)this._get_delegate()).invoke( this, _os, ami_handler);
				return;
			}
		    catch(org.omg.CORBA.portable.RemarshalException _rx){ /*retry*/ }
		    catch(org.omg.CORBA.portable.ApplicationException _ax){}
		}
	}
	public void sendc_Send( AMI_UpdaterHandler ami_handler, Xm.FaxArchive.OffsiteReplication.Update[] Data , long SeqNum , long MessageId )
	{
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("Send",true);
				// Arguments are marshalled exactly as in Send, so the same server operation can
				// decode them.
				Xm.FaxArchive.OffsiteReplication.UpdateSeqHelper.write(_os, Data);
				_os.write_ulonglong(SeqNum);
				_os.write_ulonglong(MessageId);
				((org.jacorb.orb.Delegate)this._get_delegate()).invoke( this, _os, ami_handler);
				return;
			}
		    catch(org.omg.CORBA.portable.RemarshalException _rx){ /*retry*/ }
		    catch(org.omg.CORBA.portable.ApplicationException _ax){}
		}
	}
}
