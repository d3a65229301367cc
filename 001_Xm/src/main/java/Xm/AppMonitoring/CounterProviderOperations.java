/*
 * Declares the five counter and table queries that the CounterProvider interface and the POA
 * servant base both take on. Each query takes a monitoring object name and may throw
 * UnknownMonitoringObject.
 */
package Xm.AppMonitoring;

public interface CounterProviderOperations
{


public Xm.TypedValue GetCounterValue (String ObjectName)
	throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject;

public Xm.TypedValue[] GetCounterValues (String[] ObjectNames)
	throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject;

public Xm.TypedValue GetTableValue (String ObjectName, int[] Ids)
	throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject, Xm.AppMonitoring.CounterProviderPackage.EndOfTable;

/**
 * Ids is inout: the skeleton reads its starting value from the request and writes the holder's
 * value back into the reply after the call.
 */
public Xm.TypedValue GetNextTableValue (String ObjectName, Xm.AppMonitoring.SnmpIdSeqHolder Ids)
	throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject, Xm.AppMonitoring.CounterProviderPackage.EndOfTable;

/**
 * Row is out only: the skeleton passes an empty holder and marshals its value after the returned
 * string.
 */
public String GetNextTableRow (String ObjectName, String Key, Xm.NamedPropertySeqHolder Row)
	throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject, Xm.AppMonitoring.CounterProviderPackage.EndOfTable;

} // interface CounterProviderOperations
