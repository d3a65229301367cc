/*
 * Dispatches incoming CORBA requests for the license manager to the LicenseManagerOperations
 * methods, which a concrete subclass must implement. The ORB calls _invoke with an operation name,
 * and m_opsHash turns that name into a case number. The matching case reads the arguments from the
 * request stream, calls the operation, and writes either the result or a declared user exception
 * into the reply. Unsigned IDL integers are held in signed Java types, so wire values above the
 * signed maximum appear negative in Java: a ushort of 65535 arrives as the short -1.
 */
package Xm.License;

import Xm.StreamDataHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * The skeleton for Xm::License::LicenseManager. This is called the "POA" (Portable Object Adapter) 
 * implementation base of LicenseManager. It can be viewed as 
 * a skeleton with which various other objects can be associated.
 */
abstract public class LicenseManagerPOA
	extends Servant
	implements InvokeHandler, LicenseManagerOperations
{
	/**
	 * Maps each operation name, as sent on the wire, to the case number used in _invoke. The table
	 * is static and shared by all servants. A new operation needs both an entry here and a case
	 * with the same number; without the entry, calls get BAD_OPERATION, and without the case,
	 * _invoke returns a null reply.
	 */
	private static final Hashtable m_opsHash = new Hashtable ();
	static
	{
		m_opsHash.put ("GetMaxNumSites", new Integer (0));
		m_opsHash.put ("RegisterChannelObserver", new Integer (1));
		m_opsHash.put ("LoadLicense", new Integer (2));
		m_opsHash.put ("GetMaxT38Channels", new Integer (3));
		m_opsHash.put ("UnregisterObserver", new Integer (4));
		m_opsHash.put ("RegisterResourceObserver", new Integer (5));
		m_opsHash.put ("RegisterObserver", new Integer (6));
		m_opsHash.put ("RegisterSysIdResourceObserver", new Integer (7));
		m_opsHash.put ("GetMaxNumUsers", new Integer (8));
		m_opsHash.put ("Expel", new Integer (9));
		m_opsHash.put ("Release", new Integer (10));
		m_opsHash.put ("Acquire", new Integer (11));
		m_opsHash.put ("GetLicenseType", new Integer (12));
		m_opsHash.put ("IsEnabledWithDefault", new Integer (13));
		m_opsHash.put ("IsEnabled", new Integer (14));
		m_opsHash.put ("AcquireBySysId", new Integer (15));
		m_opsHash.put ("AcquireChannels", new Integer (16));
		m_opsHash.put ("TestLicense", new Integer (17));
		m_opsHash.put ("UnregisterObserverAndRelease", new Integer (18));
	}
	/**
	 * Repository id for the LicenseManager interface. _all_interfaces reports it for every object
	 * this servant incarnates.
	 */
	private String[] ids = {"IDL:meltalor.com/Xm/License/LicenseManager:1.0"};

	/**
	 * Gets a typed LicenseManager reference by narrowing the generic reference that _this_object
	 * returns for this servant.
	 */
	public LicenseManager _this ()
	{
		return LicenseManagerHelper.narrow (_this_object ());
	}

	/**
	 * Does the same as _this(), but hands the given ORB to _this_object.
	 */
	public LicenseManager _this (ORB orb)
	{
		return LicenseManagerHelper.narrow (_this_object (orb));
	}

	/**
	 * Each case reads its arguments in the order the interface declares them, so the client must
	 * write them in that same order; one mismatched read shifts every later read.
	 */
	public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get (method);
		// A name missing from the table raises the system exception BAD_OPERATION, and no reply is
		// built.
		if (null == opsIndex)
			throw new BAD_OPERATION (method + " not found");

		switch (opsIndex.intValue ())
		{
		case 0: // GetMaxNumSites
		{
			try
			{
				// The normal reply is created before the operation runs. If the operation throws a
				// declared exception, _out is replaced by an exception reply holding that
				// exception, so only one of the two is returned.
				_out = handler.createReply ();
				_out.write_ulong (GetMaxNumSites ());
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			catch (InvalidLicense ex)
			{
				_out = handler.createExceptionReply ();
				InvalidLicenseHelper.write (_out, ex);
			}
			catch (LicenseExpired ex)
			{
				_out = handler.createExceptionReply ();
				LicenseExpiredHelper.write (_out, ex);
			}
			break;
		}
		case 1: // RegisterChannelObserver
		{
			try
			{
				LicenseManagerObserver _arg0 = LicenseManagerObserverHelper.read (_input);
				String _arg1 = _input.read_string ();
				// The resource number is read as a ushort into a Java short, so values 32768 to
				// 65535 reach the operation as negative numbers.
				short _arg2 = _input.read_ushort ();
				_out = handler.createReply ();
				RegisterChannelObserver (_arg0, _arg1, _arg2);
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			break;
		}
		case 2:  // LoadLicense
		{

			// LoadLicense declares no user exceptions, so there is no catch here; anything it
			// throws leaves _invoke instead of becoming a typed exception reply.
			byte[] _arg0 = StreamDataHelper.read (_input);
			_out = handler.createReply ();
			LoadLicense (_arg0);
			break;
		}
		case 3:  // GetMaxT38Channels
		{
			try
			{
				_out = handler.createReply ();
				_out.write_ulong (GetMaxT38Channels ());
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			catch (InvalidLicense ex)
			{
				_out = handler.createExceptionReply ();
				InvalidLicenseHelper.write (_out, ex);
			}
			catch (LicenseExpired ex)
			{
				_out = handler.createExceptionReply ();
				LicenseExpiredHelper.write (_out, ex);
			}
			break;
		}
		case 4:	 // UnregisterObserver
		{
			try
			{
				String _arg0 = _input.read_string ();
				_out = handler.createReply ();
				UnregisterObserver (_arg0);
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			break;
		}
		case 5:  // RegisterResourceObserver
		{
			try
			{
				LicenseManagerObserver _arg0 = LicenseManagerObserverHelper.read (_input);
				String _arg1 = _input.read_string ();
				short _arg2 = _input.read_ushort ();
				_out = handler.createReply ();
				RegisterResourceObserver (_arg0, _arg1, _arg2);
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			break;
		}
		case 6:  // RegisterObserver
		{
			try
			{
				LicenseManagerObserver _arg0 = LicenseManagerObserverHelper.read (_input);
				String _arg1 = _input.read_string ();
				_out = handler.createReply ();
				RegisterObserver (_arg0, _arg1);
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			break;
		}
		case 7:  // RegisterSysIdResourceObserver
		{
			try
			{
				LicenseManagerObserver _arg0 = LicenseManagerObserverHelper.read (_input);
				String _arg1 = _input.read_string ();
				short _arg2 = _input.read_ushort ();
				_out = handler.createReply ();
				RegisterSysIdResourceObserver (_arg0, _arg1, _arg2);
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			break;
		}
		case 8:  // GetMaxNumUsers
		{
			try
			{
				_out = handler.createReply ();
				_out.write_ulong (GetMaxNumUsers ());
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			catch (InvalidLicense ex)
			{
				_out = handler.createExceptionReply ();
				InvalidLicenseHelper.write (_out, ex);
			}
			catch (LicenseExpired ex)
			{
				_out = handler.createExceptionReply ();
				LicenseExpiredHelper.write (_out, ex);
			}
			break;
		}
		case 9:  // Expel
		{
			// Expel, like LoadLicense, declares no exceptions and is called without a catch.
			String _arg0 = _input.read_string ();
			_out = handler.createReply ();
			Expel (_arg0);
			break;
		}
		case 10:  // Release
		{
			try
			{
				String _arg0 = _input.read_string ();
				_out = handler.createReply ();
				Release (_arg0);
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			break;
		}
		case 11:  // Acquire
		{
			try
			{
				short _arg0 = _input.read_ushort ();
				String _arg1 = _input.read_string ();
				_out = handler.createReply ();
				// Acquire is the only operation that can end in ExceedLicense, which is why its
				// catch list is the longest.
				ResourceInfoHelper.write (_out, Acquire (_arg0, _arg1));
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			catch (ExceedLicense ex)
			{
				_out = handler.createExceptionReply ();
				ExceedLicenseHelper.write (_out, ex);
			}
			catch (NotAllowed ex)
			{
				_out = handler.createExceptionReply ();
				NotAllowedHelper.write (_out, ex);
			}
			catch (InvalidLicense ex)
			{
				_out = handler.createExceptionReply ();
				InvalidLicenseHelper.write (_out, ex);
			}
			catch (LicenseExpired ex)
			{
				_out = handler.createExceptionReply ();
				LicenseExpiredHelper.write (_out, ex);
			}
			break;
		}
		case 12:  // GetLicenseType
		{
			try
			{
				_out = handler.createReply ();
				// The license type goes out as a ushort, the same wire type LicenseTypeHelper uses
				// for the LicenseType alias.
				_out.write_ushort (GetLicenseType ());
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			catch (InvalidLicense ex)
			{
				_out = handler.createExceptionReply ();
				InvalidLicenseHelper.write (_out, ex);
			}
			catch (LicenseExpired ex)
			{
				_out = handler.createExceptionReply ();
				LicenseExpiredHelper.write (_out, ex);
			}
			break;
		}
		case 13:  // IsEnabledWithDefault
		{
			try
			{
				short _arg0 = _input.read_ushort ();
				// The default flag is read after the resource number, matching the parameter order
				// of IsEnabledWithDefault.
				boolean _arg1 = _input.read_boolean ();
				_out = handler.createReply ();
				_out.write_boolean (IsEnabledWithDefault (_arg0, _arg1));
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			catch (InvalidLicense ex)
			{
				_out = handler.createExceptionReply ();
				InvalidLicenseHelper.write (_out, ex);
			}
			catch (LicenseExpired ex)
			{
				_out = handler.createExceptionReply ();
				LicenseExpiredHelper.write (_out, ex);
			}
			break;
		}
		case 14:  // IsEnabled
		{
			try
			{
				short _arg0 = _input.read_ushort ();
				_out = handler.createReply ();
				_out.write_boolean (IsEnabled (_arg0));
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			catch (InvalidLicense ex)
			{
				_out = handler.createExceptionReply ();
				InvalidLicenseHelper.write (_out, ex);
			}
			catch (LicenseExpired ex)
			{
				_out = handler.createExceptionReply ();
				LicenseExpiredHelper.write (_out, ex);
			}
			break;
		}
		case 15:  // AcquireBySysId
		{
			try
			{
				short _arg0 = _input.read_ushort ();
				String _arg1 = _input.read_string ();
				// The system identifiers arrive as a sequence, which SysIdSeqHelper reads into a
				// String array.
				String[] _arg2 = SysIdSeqHelper.read (_input);
				_out = handler.createReply ();
				ResourceInfoHelper.write (_out, AcquireBySysId (_arg0, _arg1, _arg2));
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			catch (NotAllowed ex)
			{
				_out = handler.createExceptionReply ();
				NotAllowedHelper.write (_out, ex);
			}
			catch (InvalidLicense ex)
			{
				_out = handler.createExceptionReply ();
				InvalidLicenseHelper.write (_out, ex);
			}
			catch (LicenseExpired ex)
			{
				_out = handler.createExceptionReply ();
				LicenseExpiredHelper.write (_out, ex);
			}
			break;
		}
		case 16: // Acquire Channels
		{
			try {
				// Arguments are read as resource, Guid, then the base, maximum and in-use channel
				// counts, the same order as the AcquireChannels parameters. Each count is a ulong
				// held in a signed int, so a count above 2147483647 appears negative.
				short Resources = _input.read_ushort();
				String String = _input.read_string ();
				int Num = _input.read_ulong();
				int Num2 = _input.read_ulong();
				int Num3 = _input.read_ulong();	
				_out = handler.createReply();
				ChannelResourceInfoHelper.write(_out,AcquireChannels(Resources,String,Num,Num2,Num3));

			} catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			catch (NotAllowed ex)
			{
				_out = handler.createExceptionReply ();
				NotAllowedHelper.write (_out, ex);
			}
			catch (InvalidLicense ex)
			{
				_out = handler.createExceptionReply ();
				InvalidLicenseHelper.write (_out, ex);
			}
			catch (LicenseExpired ex)
			{
				_out = handler.createExceptionReply ();
				LicenseExpiredHelper.write (_out, ex);
			}
			break;
		}
		case 17: // TestLicense
		{
			try 
			{
			    // TestLicense does not declare Initializing, so unlike the other license queries
			    // only InvalidLicense and LicenseExpired become exception replies.
			    byte[] _arg0 = StreamDataHelper.read(_input);
				_out = handler.createReply();
				TestLicenseInfoHelper.write(_out,TestLicense(_arg0));
			}
			catch (InvalidLicense ex)
			{
				_out = handler.createExceptionReply ();
				InvalidLicenseHelper.write (_out, ex);
			}
			catch (LicenseExpired ex)
			{
				_out = handler.createExceptionReply ();
				LicenseExpiredHelper.write (_out, ex);
			}
			break;
		} 
		case 18:  // UnregisterObserverAndRelease
		{
			try
			{
				String _arg0 = _input.read_string ();
				_out = handler.createReply ();
				UnregisterObserverAndRelease (_arg0);
			}
			catch (Initializing ex)
			{
				_out = handler.createExceptionReply ();
				InitializingHelper.write (_out, ex);
			}
			break;
		}
		} //endswitch

		// Every index in m_opsHash has a case above, so the reply has been set by the time it is
		// returned.
		return _out;
	}

	/**
	 * Ignores both arguments and returns the same ids array on every call.
	 */
	public String[] _all_interfaces (POA poa, byte[] obj_id)
	{
		return ids;
	}
}
