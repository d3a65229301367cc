/*
 * Base for local SinkCurrent objects, supplying the type id list through LocalObject.
 */
package Xm.XmlGateway;

import org.omg.CORBA.LocalObject;

abstract public class _SinkCurrentLocalBase extends LocalObject implements SinkCurrent
{
	private String[] _type_ids = {"IDL:meltalor.com/Xm/XmlGateway/SinkCurrent:1.0"};

	public String[] _ids ()
	{
		// Returns a copy, so callers changing the array cannot alter this object's ids.
		return (String[]) _type_ids.clone ();
	}
}
