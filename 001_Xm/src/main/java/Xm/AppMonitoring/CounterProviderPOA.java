/*
 * Server-side skeleton that turns incoming CounterProvider requests into calls on the abstract
 * operations, which a subclass such as CounterProviderPOATie supplies. _invoke looks the operation
 * name up in a static table, reads the arguments from the request in IDL order, creates the normal
 * reply, and then writes the result followed by any inout or out values. The user exceptions each
 * operation declares are caught and written into an exception reply instead; any other exception
 * leaves _invoke and goes to the ORB.
 */
package Xm.AppMonitoring;

public abstract class CounterProviderPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,
		CounterProviderOperations
{

	/**
	 * Maps operation names to switch indices. It is filled once in the static block and only read
	 * after that.
	 */
	private static final java.util.Hashtable opsHash =
		new java.util.Hashtable();

	static
	{
		// These index numbers must match the case labels in _invoke; they do not follow the order
		// of the operations interface.
		opsHash.put("GetTableValue", new java.lang.Integer(0));
		opsHash.put("GetCounterValue", new java.lang.Integer(1));
		opsHash.put("GetNextTableRow", new java.lang.Integer(2));
		opsHash.put("GetCounterValues", new java.lang.Integer(3));
		opsHash.put("GetNextTableValue", new java.lang.Integer(4));
	}

	/**
	 * Repository ids returned by _all_interfaces, whatever POA and object id are passed in.
	 */
	private String[]	ids	= { "IDL:meltalor.com/Xm/AppMonitoring/CounterProvider:1.0" };

	/**
	 * Gets an object reference for this servant from _this_object and narrows it to the typed
	 * interface.
	 */
	public CounterProvider _this ()
	{
		return CounterProviderHelper.narrow(_this_object());
	}

	public CounterProvider _this (org.omg.CORBA.ORB orb)
	{
		return CounterProviderHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (
		String method,
		org.omg.CORBA.portable.InputStream input,
		org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream	out = null;
		java.lang.Integer					opsIndex = (java.lang.Integer)
			opsHash.get(method);
		// An unknown operation name becomes a BAD_OPERATION system exception. It goes to the ORB
		// rather than into an exception reply.
		if (null == opsIndex)
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch (opsIndex.intValue())
		{
		case 0:
		{
			try
			{
				// Arguments must be read in IDL order: first the object name string, then the SNMP
				// id sequence.
				String	a0 = input.read_string();
				int[] a1 = SnmpIdSeqHelper.read(input);

				// The reply is created before the call, so if GetTableValue throws a declared
				// exception, the catch replaces out with an exception reply.
				out = handler.createReply();

				Xm.TypedValueHelper.write(
					out,
					GetTableValue(
						a0,
						a1));
			}
			catch (Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject e)
			{
				out = handler.createExceptionReply();
				Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper.write(out, e);
			}
			catch (Xm.AppMonitoring.CounterProviderPackage.EndOfTable e)
			{
				out = handler.createExceptionReply();
				Xm.AppMonitoring.CounterProviderPackage.EndOfTableHelper.write(out, e);
			}
		}
		break;
		case 1:
		{
			try
			{
				String	a0 = input.read_string();

				out = handler.createReply();

				Xm.TypedValueHelper.write(
					out,
					GetCounterValue(
						a0));
			}
			catch (Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject e)
			{
				out = handler.createExceptionReply();
				Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper.write(out, e);
			}
		}
		break;
		case 2:
		{
			try
			{
				String	a0 = input.read_string();
				String	a1 = input.read_string();
				// Row is an out parameter, so an empty holder is handed to the servant, which
				// fills it for the reply.
				Xm.NamedPropertySeqHolder a2 = new Xm.NamedPropertySeqHolder();

				out = handler.createReply();

				out.write_string(
					GetNextTableRow(
						a0,
						a1,
						a2));
				// The reply carries the return value first, then out and inout parameters in
				// declaration order.
				Xm.NamedPropertySeqHelper.write(
					out,
					a2.value);
			}
			catch (Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject e)
			{
				out = handler.createExceptionReply();
				Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper.write(out, e);
			}
			catch (Xm.AppMonitoring.CounterProviderPackage.EndOfTable e)
			{
				out = handler.createExceptionReply();
				Xm.AppMonitoring.CounterProviderPackage.EndOfTableHelper.write(out, e);
			}
		}
		break;
		case 3:
		{
			try
			{
				// The names arrive as a PropertyNameSeq, and the results go back as a
				// TypedValueSeq.
				String[] a0 = Xm.PropertyNameSeqHelper.read(input);

				out = handler.createReply();

				Xm.TypedValueSeqHelper.write(
					out,
					GetCounterValues(
						a0));
			}
			catch (Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject e)
			{
				out = handler.createExceptionReply();
				Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper.write(out, e);
			}
		}
		break;
		case 4:
		{
			try
			{
				String	a0 = input.read_string();
				Xm.AppMonitoring.SnmpIdSeqHolder	a1 =
					new Xm.AppMonitoring.SnmpIdSeqHolder();
				// Ids is inout: its starting value is read from the request here, and the servant
				// may replace it.
				a1._read(input);

				out = handler.createReply();

				Xm.TypedValueHelper.write(
					out,
					GetNextTableValue(
						a0,
						a1));
				// Writes back whatever array the servant left in the holder, after the result.
				Xm.AppMonitoring.SnmpIdSeqHelper.write(
					out,
					a1.value);
			}
			catch (Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject e)
			{
				out = handler.createExceptionReply();
				Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper.write(out, e);
			}
			catch (Xm.AppMonitoring.CounterProviderPackage.EndOfTable e)
			{
				out = handler.createExceptionReply();
				Xm.AppMonitoring.CounterProviderPackage.EndOfTableHelper.write(out, e);
			}
		}
		break;
		} // switch

		// Whenever control gets here, out holds either a normal reply or an exception reply,
		// because every index from 0 to 4 has a case and unknown names threw above.
		return out;
	} // _invoke

	/**
	 * Ignores both arguments and returns the single repository id of this interface.
	 */
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] obj_id) {
		return this.ids;
	}

} // class CounterProviderPOA
