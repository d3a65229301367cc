/*
 * Dispatch base for part-management servants. The ORB calls _invoke with an operation name, which
 * is looked up in a static table. The string and Any arguments are then unmarshalled and the
 * abstract operation is called. Both operations are void, so the reply carries no body.
 */
package Xm.FaultTolerance;

import java.util.Hashtable;

public abstract class PartManagementFacetPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PartManagementFacetOperations
{
	private String[] ids = { "IDL:meltalor.com/Xm/FaultTolerance/PartManagementFacet:1.0" };
	
	/**
	 * Name-to-index table read by _invoke; each index must match a case label there.
	 */
	private static final Hashtable m_opsHash = new java.util.Hashtable();

	static
	{
		m_opsHash.put ( "DeprecatedPart", new java.lang.Integer(0));
		m_opsHash.put ( "NewPart", new java.lang.Integer(1));
	}
	
	public PartManagementFacet _this()
	{
		return PartManagementFacetHelper.narrow(_this_object());
	}
	
	public PartManagementFacet _this(org.omg.CORBA.ORB orb)
	{
		return PartManagementFacetHelper.narrow(_this_object(orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                    org.omg.CORBA.portable.InputStream _input,
                                    org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// Names not in the table fail with BAD_OPERATION before any input is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // void DeprecatedPart(string)
			{
				// Arguments are read in the order the caller wrote them: the part id string, then,
				// for NewPart, the Any payload.
				String newPartId = _input.read_string();
				_out = handler.createReply();
				DeprecatedPart(newPartId);
				break;
			}
			case 1: // void NewPart(string, any)
			{
				String newPartId = _input.read_string();
				org.omg.CORBA.Any data = _input.read_any();
				// Nothing is caught here, so any exception from the operation propagates to the
				// ORB.
				_out = handler.createReply();
				NewPart(newPartId, data);
				break;
			}
		}
		return _out;
	}
	
	/**
	 * Returns the single repository ID regardless of the POA or object id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
} // class PartManagementFacetPOA
