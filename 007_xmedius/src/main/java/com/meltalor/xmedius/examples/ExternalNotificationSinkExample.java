package com.meltalor.xmedius.examples;

import com.meltalor.xmedius.ExternalNotificationServerHelper;

import Xm.ExternalNotification.FileAccessor;
import Xm.ExternalNotification.NamedProperty;
import Xm.ExternalNotification.SinkPOA;

/**
 * Example: serves a notification sink that prints what it is handed. The helper prints the sink's
 * IOR, then runs until the process is stopped.
 * Arguments: [port [object name]], by default 7900 and "ExternalNotificationSink".
 */
public class ExternalNotificationSinkExample extends SinkPOA
{
	public int SubmitOutgoing(NamedProperty[] properties, FileAccessor fileAccessor)
	{
		return print("outgoing", properties);
	}

	public int SubmitIncoming(NamedProperty[] properties, FileAccessor fileAccessor)
	{
		return print("incoming", properties);
	}

	public int SubmitBroadcast(NamedProperty[] properties, FileAccessor fileAccessor, NamedProperty[][] childProperties)
	{
		return print("broadcast of " + childProperties.length, properties);
	}

	private int print(String kind, NamedProperty[] properties)
	{
		StringBuffer names = new StringBuffer("Received " + kind + ":");
		for (int i = 0; i < properties.length; i++)
		{
			names.append(' ').append(properties[i].Name);
		}
		System.out.println(names.toString());
		return 0;
	}

	public static void main(String[] args) throws Exception
	{
		String port = (args.length > 0) ? args[0] : "7900";
		String objectName = (args.length > 1) ? args[1] : "ExternalNotificationSink";
		new ExternalNotificationServerHelper().run(new String[0], new ExternalNotificationSinkExample(), port, objectName);
	}
}
