/*
 * Models the 34-value OperationType IDL enum as a final class with one shared instance per code,
 * so instances can be compared with ==. Each constant pairs an int code with an instance whose
 * constructor stores itself in __array at that index. from_int looks an instance up by its code,
 * value() returns the code, and toString returns the constant's name. OperationTypeHelper writes
 * the code on the wire and rebuilds instances through from_int, and readResolve does the same for
 * Java serialization.
 */
package Xm;

public final class OperationType
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Int code of this instance, fixed at construction and equal to its index in __array.
	 */
	private        int __value;
	/**
	 * Count of codes; valid codes run from 0 to __size - 1. Adding a constant therefore means
	 * raising this count and also appending the matching name to the TypeCode list in
	 * OperationTypeHelper.
	 */
	private static int __size = 34;
	/**
	 * Lookup table from code to instance. It and __size are declared above the constants because
	 * static initializers run top to bottom and each constructor writes into this array, which
	 * would still be null if it were declared later.
	 */
	private static Xm.OperationType[] __array = new Xm.OperationType [__size];

	/**
	 * Codes are consecutive from 0 with no gaps, so once the class is initialized every slot from
	 * 0 to 33 in __array holds its constant.
	 */
	public static final int _otNodeProperties = 0;
	public static final Xm.OperationType otNodeProperties = new Xm.OperationType (_otNodeProperties);
	public static final int _otAdd = 1;
	public static final Xm.OperationType otAdd = new Xm.OperationType (_otAdd);
	public static final int _otDelete = 2;
	public static final Xm.OperationType otDelete = new Xm.OperationType (_otDelete);
	public static final int _otProperties = 3;
	public static final Xm.OperationType otProperties = new Xm.OperationType (_otProperties);
	public static final int _otMoveUp = 4;
	public static final Xm.OperationType otMoveUp = new Xm.OperationType (_otMoveUp);
	public static final int _otMoveDown = 5;
	public static final Xm.OperationType otMoveDown = new Xm.OperationType (_otMoveDown);
	public static final int _otAddFile = 6;
	public static final Xm.OperationType otAddFile = new Xm.OperationType (_otAddFile);
	public static final int _otRemoveFile = 7;
	public static final Xm.OperationType otRemoveFile = new Xm.OperationType (_otRemoveFile);
	public static final int _otDownloadFile = 8;
	public static final Xm.OperationType otDownloadFile = new Xm.OperationType (_otDownloadFile);
	public static final int _otLdapImport = 9;
	public static final Xm.OperationType otLdapImport = new Xm.OperationType (_otLdapImport);
	public static final int _otNotSet = 10;
	public static final Xm.OperationType otNotSet = new Xm.OperationType (_otNotSet);
	public static final int _otGetLogs = 11;
	public static final Xm.OperationType otGetLogs = new Xm.OperationType (_otGetLogs);
	public static final int _otMultipleProperties = 12;
	public static final Xm.OperationType otMultipleProperties = new Xm.OperationType (_otMultipleProperties);
	public static final int _otUpdateLicense = 13;
	public static final Xm.OperationType otUpdateLicense = new Xm.OperationType (_otUpdateLicense);
	public static final int _otTestModTable = 14;
	public static final Xm.OperationType otTestModTable = new Xm.OperationType (_otTestModTable);
	public static final int _otTest = 15;
	public static final Xm.OperationType otTest = new Xm.OperationType (_otTest);
	public static final int _otAddSystem = 16;
	public static final Xm.OperationType otAddSystem = new Xm.OperationType (_otAddSystem);
	public static final int _otRemoveSystem = 17;
	public static final Xm.OperationType otRemoveSystem = new Xm.OperationType (_otRemoveSystem);
	public static final int _otViewLicense = 18;
	public static final Xm.OperationType otViewLicense = new Xm.OperationType (_otViewLicense);
	public static final int _otOcrConfigure = 19;
	public static final Xm.OperationType otOcrConfigure = new Xm.OperationType (_otOcrConfigure);
	public static final int _otAddFrom = 20;
	public static final Xm.OperationType otAddFrom = new Xm.OperationType (_otAddFrom);
	public static final int _otUserDirectoriesAddLdapDirectory = 21;
	public static final Xm.OperationType otUserDirectoriesAddLdapDirectory = new Xm.OperationType (_otUserDirectoriesAddLdapDirectory);
	public static final int _otUserDirectoriesAddInternalDirectory = 22;
	public static final Xm.OperationType otUserDirectoriesAddInternalDirectory = new Xm.OperationType (_otUserDirectoriesAddInternalDirectory);
	public static final int _otUserDirectoriesAddNtLookup = 23;
	public static final Xm.OperationType otUserDirectoriesAddNtLookup = new Xm.OperationType (_otUserDirectoriesAddNtLookup);
	public static final int _otSiteRoutingAddDirectoriesLookup = 24;
	public static final Xm.OperationType otSiteRoutingAddDirectoriesLookup = new Xm.OperationType (_otSiteRoutingAddDirectoriesLookup);
	public static final int _otAddSip = 25;
	public static final Xm.OperationType otAddSip = new Xm.OperationType (_otAddSip);
	public static final int _otAddH323 = 26;
	public static final Xm.OperationType otAddH323 = new Xm.OperationType (_otAddH323);
	public static final int _otSiteRoutingAddPythonRule = 27;
	public static final Xm.OperationType otSiteRoutingAddPythonRule = new Xm.OperationType (_otSiteRoutingAddPythonRule);
	public static final int _otSiteRoutingAddDefaultRule = 28;
	public static final Xm.OperationType otSiteRoutingAddDefaultRule = new Xm.OperationType (_otSiteRoutingAddDefaultRule);
	public static final int _otUpdateFile = 29;
	public static final Xm.OperationType otUpdateFile = new Xm.OperationType (_otUpdateFile);
	public static final int _otCalculatePagesValues = 30;
	public static final Xm.OperationType otCalculatePagesValues = new Xm.OperationType (_otCalculatePagesValues);
	public static final int _otSiteRoutingAddExchangeUMRule = 31;
	public static final Xm.OperationType otSiteRoutingAddExchangeUMRule = new Xm.OperationType (_otSiteRoutingAddExchangeUMRule);
	public static final int _otDefaultSipPeerProperties = 32;
	public static final Xm.OperationType otDefaultSipPeerProperties = new Xm.OperationType (_otDefaultSipPeerProperties);
	public static final int _otDefaultH323PeerProperties = 33;
	public static final Xm.OperationType otDefaultH323PeerProperties = new Xm.OperationType (_otDefaultH323PeerProperties);

	/**
	 * Returns the int code that OperationTypeHelper.write sends on the wire.
	 */
	public int value ()
	{
		return __value;
	}

	/**
	 * Maps a wire code back to its shared instance. For example, from_int(3) returns otProperties,
	 * while -1 or 34 falls outside 0..__size-1 and throws BAD_PARAM.
	 */
	public static Xm.OperationType from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	/**
	 * Returns the Java constant name for this code, which is the same string listed at that index
	 * in the enum TypeCode.
	 */
	public String toString ()
	{
		switch (__value)
		{
			case _otNodeProperties:
				return "otNodeProperties";
			case _otAdd:
				return "otAdd";
			case _otDelete:
				return "otDelete";
			case _otProperties:
				return "otProperties";
			case _otMoveUp:
				return "otMoveUp";
			case _otMoveDown:
				return "otMoveDown";
			case _otAddFile:
				return "otAddFile";
			case _otRemoveFile:
				return "otRemoveFile";
			case _otDownloadFile:
				return "otDownloadFile";
			case _otLdapImport:
				return "otLdapImport";
			case _otNotSet:
				return "otNotSet";
			case _otGetLogs:
				return "otGetLogs";
			case _otMultipleProperties:
				return "otMultipleProperties";
			case _otUpdateLicense:
				return "otUpdateLicense";
			case _otTestModTable:
				return "otTestModTable";
			case _otTest:
				return "otTest";
			case _otAddSystem:
				return "otAddSystem";
			case _otRemoveSystem:
				return "otRemoveSystem";
			case _otViewLicense:
				return "otViewLicense";
			case _otOcrConfigure:
				return "otOcrConfigure";
			case _otAddFrom:
				return "otAddFrom";
			case _otUserDirectoriesAddLdapDirectory:
				return "otUserDirectoriesAddLdapDirectory";
			case _otUserDirectoriesAddInternalDirectory:
				return "otUserDirectoriesAddInternalDirectory";
			case _otUserDirectoriesAddNtLookup:
				return "otUserDirectoriesAddNtLookup";
			case _otSiteRoutingAddDirectoriesLookup:
				return "otSiteRoutingAddDirectoriesLookup";
			case _otAddSip:
				return "otAddSip";
			case _otAddH323:
				return "otAddH323";
			case _otSiteRoutingAddPythonRule:
				return "otSiteRoutingAddPythonRule";
			case _otSiteRoutingAddDefaultRule:
				return "otSiteRoutingAddDefaultRule";
			case _otUpdateFile:
				return "otUpdateFile";
			case _otCalculatePagesValues:
				return "otCalculatePagesValues";
			case _otSiteRoutingAddExchangeUMRule:
				return "otSiteRoutingAddExchangeUMRule";
			case _otDefaultSipPeerProperties:
				return "otDefaultSipPeerProperties";
			case _otDefaultH323PeerProperties:
				return "otDefaultH323PeerProperties";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Stores the code and registers the instance. A code outside 0..33 fails on the array store.
	 * Protected access still lets other classes in package Xm call this, and any such call
	 * overwrites the slot for its code, so from_int would then return the new instance.
	 */
	protected OperationType (int value)
	{
		__value = value;
		// each constant registers itself for lookup by from_int
		__array[__value] = this;
	}
	
	/**
	 * Replaces an instance produced by Java deserialization with the shared one for its code, so
	 * == comparisons against the constants still hold after a round trip.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
