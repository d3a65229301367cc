/*
 * Supplies the static CORBA helper calls for Current: putting it into and taking it out of an Any
 * as an object reference, building its interface TypeCode and repository id, and casting a generic
 * reference to Current. Because Current is local, read and write throw MARSHAL instead of
 * marshaling.
 */
package Xm.Locale;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CurrentHelper 
{
	public CurrentHelper()
	{ }

	public static void insert(Any any, Current s)
	{ 
		any.insert_Object(s); 
	}

	public static Current extract(Any any)
	{ 
		// narrow throws BAD_PARAM if the extracted object is not a Current.
		return narrow(any.extract_Object()); 
	}
  
	public static TypeCode type()
	{ 
		// Each call builds a fresh TypeCode from the same id that id() returns.
		ORB _o = ORB.init();
		return _o.create_interface_tc("IDL:meltalor.com/Xm/Locale/Current:1.0","Current");
	}

	public static String id()
	{ 
		return "IDL:meltalor.com/Xm/Locale/Current:1.0";
	}

	// Local interface: cannot be marshaled
	public static Current read(InputStream in)
	{ 
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(OutputStream _out, Current s)
	{ 
		throw new org.omg.CORBA.MARSHAL();
	}

	public static Current narrow(org.omg.CORBA.Object obj)
	{ 
		if (obj == null)
		{ 
			return null;
		}
		if (obj instanceof Current)
		{ 
			return (Current)obj;
		}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * It runs the same checks as narrow, so a mismatch throws BAD_PARAM.
	 */
	public static Current unchecked_narrow(org.omg.CORBA.Object obj)
	{ 
		if (obj == null)
		{ 
			return null;
		}
		if (obj instanceof Current)
		{ 
			return (Current)obj;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
