/*
 * Checks end to end that ExternalNotificationServerHelper.run serves a SinkPOA over CORBA. The
 * test reserves a free port and sets OAIAddr. It captures System.out and starts the helper on a
 * daemon thread, then reads the IOR that the helper prints. It calls the sink through a second,
 * client-side ORB. RecordingSink logs each call and returns fixed codes, so the test can check
 * both the return values and the arguments that reached the servant.
 */
package com.meltalor.xmedius;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.ORB;

import Xm.ExternalNotification.FileAccessor;
import Xm.ExternalNotification.NamedProperty;
import Xm.ExternalNotification.PropertyValue;
import Xm.ExternalNotification.Sink;
import Xm.ExternalNotification.SinkHelper;
import Xm.ExternalNotification.SinkPOA;

public class ExternalNotificationServerHelperTest {

	/**
	 * Each call adds a summary to received; SubmitIncoming returns 7 rather than 0, so the client
	 * can tell the two operations' results apart.
	 */
	static class RecordingSink extends SinkPOA {
		final List<String> received = new ArrayList<String>();

		public int SubmitOutgoing(NamedProperty[] p, FileAccessor f) { received.add("out:" + p[0].Name + "=" + p[0].Value.WideString()); return 0; }
		public int SubmitIncoming(NamedProperty[] p, FileAccessor f) { received.add("in:" + p[0].Name); return 7; }
		public int SubmitBroadcast(NamedProperty[] p, FileAccessor f, NamedProperty[][] c) { return 0; }
	}

	@Test
	public void aCallOnThePrintedIorReachesTheSink() throws Exception {
		String host = System.getProperty("standin.host", "127.0.0.1");
		int port;
		// Binding port 0 lets the OS pick a free port; the socket is closed at once so the helper
		// can bind the same port.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName(host))) {
			port = free.getLocalPort();
		}
		// OAIAddr is a JVM-wide system property; the clone is restored in the finally so later
		// tests don't inherit this host.
		Properties saved = (Properties) System.getProperties().clone();
		System.setProperty("OAIAddr", host);
		final RecordingSink sink = new RecordingSink();
		final String portText = String.valueOf(port);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed, true));
		try {
			Thread server = new Thread(() -> {
				try {
					new ExternalNotificationServerHelper().run(new String[0], sink, portText, "TestSink");
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
			server.setDaemon(true);
			server.start();
			// Polls up to 100 times at 100 ms, about ten seconds, for the helper's Running orb
			// line; on timeout the test goes on and fails when the IOR is resolved.
			for (int i = 0; i < 100 && !printed.toString().contains("Running orb"); i++) {
				Thread.sleep(100);
			}
		} finally {
			System.setOut(out);
			System.setProperties(saved);
		}
		// The IOR is the first whitespace-separated token of everything printed, so it has to be
		// the first thing the helper writes.
		String ior = printed.toString().split("\\s+")[0];

		Properties props = new Properties();
		// ORB.init uses the JDK's default ORB unless these properties name another, so JacORB is
		// set explicitly for the client.
		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		ORB orb = ORB.init(new String[0], props);
		try {
			Sink remote = SinkHelper.narrow(orb.string_to_object(ior));
			PropertyValue value = new PropertyValue();
			value.WideString("+15145550100");
			assertEquals(0, remote.SubmitOutgoing(new NamedProperty[] { new NamedProperty("Number", value) }, null));
			assertEquals(7, remote.SubmitIncoming(new NamedProperty[] { new NamedProperty("Id", value) }, null));
			// The list order shows the outgoing call arrived before the incoming one, with the
			// property name and, for outgoing, the wide-string value that was sent.
			assertEquals("[out:Number=+15145550100, in:Id]", sink.received.toString());
		} finally {
			// shutdown(false) returns without waiting for pending requests; the server thread is a
			// daemon, so it does not keep the JVM alive.
			orb.shutdown(false);
		}
	}
}
