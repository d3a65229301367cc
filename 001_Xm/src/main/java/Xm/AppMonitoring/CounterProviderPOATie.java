/*
 * Servant that forwards each CounterProvider operation unchanged to a separate
 * CounterProviderOperations object, so the implementation need not extend the POA class. The
 * delegate can be swapped at run time through the _delegate setter. A POA given at construction
 * overrides the one _default_POA would otherwise return.
 */
package Xm.AppMonitoring;

public class CounterProviderPOATie
	extends CounterProviderPOA
{

	/**
	 * Receives every forwarded call; the _delegate setter can replace it.
	 */
	private CounterProviderOperations	_delegate;

	public CounterProviderPOATie (CounterProviderOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Stays null with the one-argument constructor; _default_POA then falls back to the servant
	 * base class.
	 */
	private org.omg.PortableServer.POA	poa;

	public CounterProviderPOATie (CounterProviderOperations delegate,
								  org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this.poa = poa;
	}

	public CounterProvider _this ()
	{
		return CounterProviderHelper.narrow(_this_object());
	}

	public CounterProvider _this (org.omg.CORBA.ORB orb)
	{
		return CounterProviderHelper.narrow(_this_object(orb));
	}

	public CounterProviderOperations _delegate ()
	{
		return this._delegate;
	}

	public void _delegate (CounterProviderOperations delegate)
	{
		// Calls made after this go to the new delegate.
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA ()
	{
		if (poa != null)
			return poa;

		return super._default_POA();
	}

	public Xm.TypedValue GetTableValue (String ObjectName, int[] Ids)
		throws
			Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject,
			Xm.AppMonitoring.CounterProviderPackage.EndOfTable
	{
		return this._delegate.GetTableValue(ObjectName, Ids);
	}

	public Xm.TypedValue GetCounterValue (String ObjectName)
		throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject
	{
		return this._delegate.GetCounterValue(ObjectName);
	}

	public String GetNextTableRow (String ObjectName, String Key, Xm.NamedPropertySeqHolder Row)
		throws
			Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject,
			Xm.AppMonitoring.CounterProviderPackage.EndOfTable
	{
		return this._delegate.GetNextTableRow(ObjectName, Key, Row);
	}

	public Xm.TypedValue[] GetCounterValues (String[] ObjectNames)
		throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject
	{
		return this._delegate.GetCounterValues(ObjectNames);
	}

	public Xm.TypedValue GetNextTableValue (String ObjectName, SnmpIdSeqHolder Ids)
		throws
			Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject,
			Xm.AppMonitoring.CounterProviderPackage.EndOfTable
	{
		return this._delegate.GetNextTableValue(ObjectName, Ids);
	}

} // class CounterProviderPOATie
