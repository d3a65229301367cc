/*
 * Acts as the server-side skeleton for AMI_ManagerHandler. _invoke maps the request's operation
 * name to a case through a static table, reads the in parameters from the request stream in
 * declared order, creates the reply, and then calls the abstract operation. No operation returns
 * data, so the reply stream goes back unchanged. _all_interfaces names the repository ids this
 * servant answers to.
 */
package Xm.FaxArchive.OffsiteReplication;

public abstract class AMI_ManagerHandlerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandlerOperations
{

	/**
	 * Shared by every instance and filled once below. Here index 1 is StartReplication3 and index
	 * 2 is StartReplication2, the reverse of the fax-box skeleton. The numbers only have to agree
	 * with this class's own switch.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static 
	{
		m_opsHash.put ( "StartReplication_excep", new java.lang.Integer(0));
		m_opsHash.put ( "StartReplication3", new java.lang.Integer(1));
		m_opsHash.put ( "StartReplication2", new java.lang.Integer(2));
		m_opsHash.put ( "StartReplication", new java.lang.Integer(3));
		m_opsHash.put ( "StartReplication3_excep", new java.lang.Integer(4));
		m_opsHash.put ( "StartReplication2_excep", new java.lang.Integer(5));
  	}

	/**
	 * Lists this interface's id first, followed by the Messaging ReplyHandler id.
	 */
	private String[] ids = {"IDL:Xm/FaxArchive/OffsiteReplication/AMI_ManagerHandler:1.0","IDL:omg.org/Messaging/ReplyHandler:1.0"};
	/**
	 * Obtains this servant's reference from _this_object and narrows it with
	 * AMI_ManagerHandlerHelper.
	 */
	public Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler _this() 
	{
    	return Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandlerHelper.narrow(_this_object());
  	}
  	
	/**
	 * Same as _this(), but uses the supplied ORB to obtain the reference.
	 */
	public Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandler _this(org.omg.CORBA.ORB orb) 
	{
    	return Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandlerHelper.narrow(_this_object(orb));
  	}
  	
	public org.omg.CORBA.portable.OutputStream _invoke ( String          method, 
                                                     org.omg.CORBA.portable.InputStream _input, 
                                                     org.omg.CORBA.portable.ResponseHandler handler) 
															throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// Unknown names get null from the table and fail with BAD_OPERATION before the stream is
		// touched.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Example: "StartReplication3" looks up 1, so case 1 reads the sequence, then the Updater,
		// and calls StartReplication3.
		switch ( opsIndex.intValue() )
		{
		
			// Reading the ExceptionHolder valuetype needs read_value, which exists only on the
			// CORBA 2.3 InputStream, hence the cast.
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
			case 1: // StartReplication3
			{
				//	process the in parameters
				Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] startPoints = Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.read(_input);
				// The callback is read after the sequence because the stream holds them in that
				// order.
				Xm.FaxArchive.OffsiteReplication.Updater callback = Xm.FaxArchive.OffsiteReplication.UpdaterHelper.read(_input);
				// The reply is created before the upcall and stays empty, since the operation
				// returns nothing.
				_out = handler.createReply();
				StartReplication3( startPoints, callback );
				break;
			} // case
			case 2: // StartReplication2
			{
				//	process the in parameters
				Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] startPoints = Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.read(_input);
				Xm.FaxArchive.OffsiteReplication.Updater callback = Xm.FaxArchive.OffsiteReplication.UpdaterHelper.read(_input);
				_out = handler.createReply();
				StartReplication2( startPoints, callback );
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
			// Cases 4 and 5 repeat the case 0 decoding and differ only in the _excep method
			// called.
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
		// Always non-null here, because every index 0 to 5 in the table has a case that assigns
		// the reply.
		return(_out);
	} // _invoke

	/**
	 * Returns the ids field directly for any POA or object id.
	 */
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return(ids); 
	}
	
} // class AMI_ManagerHandlerPOA
