/*
 * Supplies the static CORBA helper calls for ClientPolicy: putting it into and taking it out of an
 * Any as an object reference, building its interface TypeCode from the repository id, and casting
 * a generic reference to ClientPolicy. Because ClientPolicy is a local interface, it cannot travel
 * over a stream, so read and write throw MARSHAL instead of marshaling.
 */
package Xm.Locale;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClientPolicyHelper 
{
	public ClientPolicyHelper()
	{ }

	public static void insert(Any any, ClientPolicy s)
	{ 
		any.insert_Object(s); 
	}

	public static ClientPolicy extract(Any any)
	{ 
		// narrow throws BAD_PARAM if the Any holds an object that is not a ClientPolicy.
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
	{ 
		// A new TypeCode is built on each call; nothing is cached here.
		ORB _o = ORB.init();
		return _o.create_interface_tc("IDL:meltalor.com/Xm/Locale/ClientPolicy:1.0","ClientPolicy");
	}

	public static String id()
	{ 
		return "IDL:meltalor.com/Xm/Locale/ClientPolicy:1.0";
	}

	// Local interface: cannot be marshaled
	public static ClientPolicy read(InputStream in)
	{ 
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(OutputStream _out, ClientPolicy s)
	{ 
		throw new org.omg.CORBA.MARSHAL();
	}

	public static ClientPolicy narrow(org.omg.CORBA.Object obj)
	{ 
		if (obj == null)
		{ 
			return null;
		}
	
		if (obj instanceof ClientPolicy)
 		{ 
			return (ClientPolicy)obj;
		}
		
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * It runs the same instanceof check as narrow, so a mismatch still throws BAD_PARAM.
	 */
	public static ClientPolicy unchecked_narrow(org.omg.CORBA.Object obj)
	{ 
		if (obj == null)
		{ 
			return null;
		}
		if (obj instanceof ClientPolicy)
		{ 
			return (ClientPolicy)obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
