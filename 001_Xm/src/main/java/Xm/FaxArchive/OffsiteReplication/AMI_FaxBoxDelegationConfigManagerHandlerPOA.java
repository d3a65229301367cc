/*
 * Acts as the server-side skeleton. The ORB passes each incoming request to _invoke, which looks
 * up the operation name in a static table and unmarshals the in parameters from the request
 * stream. It then creates the reply and calls the matching abstract operation, which a subclass or
 * the tie class implements. No operation returns data, so the reply stream is created before the
 * upcall and nothing is written to it here. _all_interfaces reports the repository ids this
 * servant supports.
 */
package Xm.FaxArchive.OffsiteReplication;

public abstract class AMI_FaxBoxDelegationConfigManagerHandlerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandlerOperations
{

	/**
	 * Maps operation names to the case numbers in _invoke. The table is static and filled once by
	 * the initializer below, so all servants of this class share it, and each index must match the
	 * case that handles that name.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static 
	{
		m_opsHash.put ( "StartReplication_excep", new java.lang.Integer(0));
		m_opsHash.put ( "StartReplication2", new java.lang.Integer(1));
		m_opsHash.put ( "StartReplication3", new java.lang.Integer(2));
		m_opsHash.put ( "StartReplication", new java.lang.Integer(3));
		m_opsHash.put ( "StartReplication3_excep", new java.lang.Integer(4));
		m_opsHash.put ( "StartReplication2_excep", new java.lang.Integer(5));
  	}

	/**
	 * Lists the repository ids returned by _all_interfaces: this interface first, then the
	 * ReplyHandler id, then the AMI_ManagerHandler base id.
	 */
	private String[] ids = {"IDL:Xm/FaxArchive/OffsiteReplication/AMI_FaxBoxDelegationConfigManagerHandler:1.0","IDL:omg.org/Messaging/ReplyHandler:1.0","IDL:Xm/FaxArchive/OffsiteReplication/AMI_ManagerHandler:1.0"};
	/**
	 * Gets this servant's object reference from _this_object and narrows it to the handler type
	 * through the helper.
	 */
	public Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler _this() 
	{
    	return Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandlerHelper.narrow(_this_object());
  	}
  	
	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandler _this(org.omg.CORBA.ORB orb) 
	{
    	return Xm.FaxArchive.OffsiteReplication.AMI_FaxBoxDelegationConfigManagerHandlerHelper.narrow(_this_object(orb));
  	}
  	
	public org.omg.CORBA.portable.OutputStream _invoke ( String          method, 
                                                     org.omg.CORBA.portable.InputStream _input, 
                                                     org.omg.CORBA.portable.ResponseHandler handler) 
															throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// A name that is not in the table gives null here and is rejected with BAD_OPERATION
		// before any parameter is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Example: "StartReplication2" looks up index 1, so case 1 reads the start-point sequence,
		// then the Updater reference, and calls StartReplication2.
		switch ( opsIndex.intValue() )
		{
		
			// The ExceptionHolder is a valuetype, so the stream is cast to a CORBA 2.3
			// InputStream, which can read_value by repository id.
			case 0: // StartReplication_excep
			{
				//	process the in parameters
				org.omg.Messaging.ExceptionHolder excepHolder = ( org.omg.Messaging.ExceptionHolder )
				( ( org.omg.CORBA_2_3.portable.InputStream ) _input ) .read_value ( 
				"IDL:omg.org/Messaging/ExceptionHolder:1.0");
				_out = handler.createReply();
				StartReplication_excep( excepHolder );
				break;
			} // case
			case 1: // StartReplication2
			{
				//	process the in parameters
				Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] startPoints = Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.read(_input);
				// Parameters are read in their declared order, the sequence before the callback,
				// because the stream is consumed sequentially.
				Xm.FaxArchive.OffsiteReplication.Updater callback = Xm.FaxArchive.OffsiteReplication.UpdaterHelper.read(_input);
				// The reply is created before the upcall. These operations return nothing, so the
				// stream is returned empty.
				_out = handler.createReply();
				StartReplication2( startPoints, callback );
				break;
			} // case
			case 2: // StartReplication3
			{
				//	process the in parameters
				Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] startPoints = Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.read(_input);
				Xm.FaxArchive.OffsiteReplication.Updater callback = Xm.FaxArchive.OffsiteReplication.UpdaterHelper.read(_input);
				_out = handler.createReply();
				StartReplication3( startPoints, callback );
				break;
			} // case
			case 3: // StartReplication
			{
				//	process the in parameters
				Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] startPoints = Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.read(_input);
				Xm.FaxArchive.OffsiteReplication.Updater callback = Xm.FaxArchive.OffsiteReplication.UpdaterHelper.read(_input);
				_out = handler.createReply();
				StartReplication( startPoints, callback );
				break;
			} // case
			// Cases 4 and 5 decode the ExceptionHolder exactly as case 0 does. They differ only in
			// which _excep operation they call.
			case 4: // StartReplication3_excep
			{
				//	process the in parameters
				org.omg.Messaging.ExceptionHolder excepHolder = ( org.omg.Messaging.ExceptionHolder )
				( ( org.omg.CORBA_2_3.portable.InputStream ) _input ) .read_value ( 
				"IDL:omg.org/Messaging/ExceptionHolder:1.0");
				_out = handler.createReply();
				StartReplication3_excep( excepHolder );
				break;
			} // case
			case 5: // StartReplication2_excep
			{
				//	process the in parameters
				org.omg.Messaging.ExceptionHolder excepHolder = ( org.omg.Messaging.ExceptionHolder )
				( ( org.omg.CORBA_2_3.portable.InputStream ) _input ) .read_value ( 
				"IDL:omg.org/Messaging/ExceptionHolder:1.0");
				_out = handler.createReply();
				StartReplication2_excep( excepHolder );
				break;
			} // case
		} // switch
		// Stays null only if no case ran, which cannot happen for an index found in the table,
		// since each value from 0 to 5 has a case.
		return(_out);
	} // _invoke

	/**
	 * Ignores both arguments and returns the ids field itself, not a copy.
	 */
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return(ids); 
	}
	
} // class AMI_FaxBoxDelegationConfigManagerHandlerPOA
