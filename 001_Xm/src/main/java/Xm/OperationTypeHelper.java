/*
 * Marshals OperationType values as a single 32-bit code and builds the enum TypeCode, caching it
 * after first use. read turns the code back into the shared instance through
 * OperationType.from_int, and write sends value(). insert and extract wrap these for Any values.
 */
package Xm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class OperationTypeHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Names must appear in code order: the name at index i belongs to code i. Inserting a
			// constant anywhere but the end would shift every later code.
			_type = ORB.init ().create_enum_tc (Xm.OperationTypeHelper.id (), "OperationType", new String[]{"otNodeProperties", "otAdd", "otDelete", "otProperties", "otMoveUp", "otMoveDown", "otAddFile", "otRemoveFile", "otDownloadFile", "otLdapImport", "otNotSet", "otGetLogs", "otMultipleProperties", "otUpdateLicense", "otTestModTable", "otTest", "otAddSystem", "otRemoveSystem", "otViewLicense", "otOcrConfigure", "otAddFrom", "otUserDirectoriesAddLdapDirectory", "otUserDirectoriesAddInternalDirectory", "otUserDirectoriesAddNtLookup", "otSiteRoutingAddDirectoriesLookup", "otAddSip", "otAddH323", "otSiteRoutingAddPythonRule", "otSiteRoutingAddDefaultRule", "otUpdateFile", "otCalculatePagesValues", "otSiteRoutingAddExchangeUMRule", "otDefaultSipPeerProperties", "otDefaultH323PeerProperties"});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Xm.OperationType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.OperationType extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/OperationType:1.0";
	}
	public static Xm.OperationType read (org.omg.CORBA.portable.InputStream istream)
	{
		// A code outside 0..33 makes from_int throw BAD_PARAM instead of returning null.
		return Xm.OperationType.from_int (istream.read_long ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.OperationType s)
	{
		ostream.write_long (s.value ());
	}
}
