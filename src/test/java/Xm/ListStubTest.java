/*
 * A server ORB serves GetAllRecords from a dynamic-proxy servant, and a second client ORB reaches
 * it only through its IOR string. The client therefore gets a remote _ListStub, not a local
 * shortcut. Both ORBs live for the whole class and are shut down after the last test.
 */
package Xm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Calls a List servant of another ORB through _ListStub, so that every call is marshalled over
 * IIOP on the loopback address.
 */
public class ListStubTest
{
	private static ORB serverOrb;
	private static ORB clientOrb;
	private static List list;

	/**
	 * JacORB on the loopback address; both ORBs use these properties.
	 */
	private static Properties orbProperties()
	{
		Properties props = new Properties();
		props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.setProperty("OAIAddr", "127.0.0.1");
		return props;
	}

	@BeforeClass
	public static void startOrbs() throws Exception
	{
		serverOrb = ORB.init(new String[0], orbProperties());
		POA rootPoa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
		// Activating the POA manager lets requests be dispatched instead of held.
		rootPoa.the_POAManager().activate();
		// The proxy answers only GetAllRecords, and only when the first property requested is
		// "Name"; any other method raises NO_IMPLEMENT.
		ListOperations servant = (ListOperations) Proxy.newProxyInstance(ListOperations.class.getClassLoader(),
			new Class<?>[] { ListOperations.class }, (proxy, method, args) -> {
				if (!method.getName().equals("GetAllRecords"))
					throw new org.omg.CORBA.NO_IMPLEMENT(method.getName());
				String[] properties = (String[]) args[0];
				if (!properties[0].equals("Name"))
					throw new InvalidPropertiesX(properties);
				TypedColumn names = new TypedColumn();
				names.wstring_column(new String[] { "first", "second" });
				// The -1 id checks that a negative long comes back unchanged.
				return new Records(new long[] { 7, -1 }, new TypedColumn[] { names });
			});
		String ior = serverOrb.object_to_string(rootPoa.servant_to_reference(new ListPOATie(servant)));
		// A separate client ORB is what makes _is_local() false.
		clientOrb = ORB.init(new String[0], orbProperties());
		list = ListHelper.narrow(clientOrb.string_to_object(ior));
	}

	@AfterClass
	public static void stopOrbs()
	{
		clientOrb.shutdown(true);
		serverOrb.shutdown(true);
	}

	@Test
	public void getAllRecordsReturnsTheServantsRecords() throws Exception
	{
		assertTrue(list instanceof _ListStub && !((_ListStub) list)._is_local());
		Records records = list.GetAllRecords(new String[] { "Name" });
		assertArrayEquals(new long[] { 7, -1 }, records.Ids);
		// The discriminator ptString marks the wide-string branch of the column union.
		assertEquals(PropertyType.ptString, records.Columns[0].discriminator());
		assertArrayEquals(new String[] { "first", "second" }, records.Columns[0].wstring_column());
	}

	@Test
	public void declaredExceptionArrivesAsItself() throws Exception
	{
		try
		{
			list.GetAllRecords(new String[] { "Unknown" });
			fail("InvalidPropertiesX expected");
		}
		catch (InvalidPropertiesX expected)
		{
			// The exception's ExceptionList carries the refused property names from the servant.
			assertArrayEquals(new String[] { "Unknown" }, expected.ExceptionList);
		}
	}
}
