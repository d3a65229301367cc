/*
 * Server-side CORBA skeleton for the event sink interface. The ORB calls _invoke with an operation
 * name; the class looks the name up in a static table, reads the arguments from the request stream
 * and calls the abstract operation that a subclass implements. The declared user exceptions
 * InvalidState and InvalidId are caught and written into an exception reply. Any other normal
 * return yields a plain reply.
 */
package Xm.SendingFaxQueue;

public abstract class EventSinkPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, EventSinkOperations
{
 /**
  * Maps each operation name to its switch case in _invoke. A name missing from this table is
  * rejected, so a new operation needs both an entry here and a matching case.
  */
 private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
 static {
	m_opsHash.put ( "RestrictAttachmentRasters", new java.lang.Integer(0));
	m_opsHash.put ( "RestrictFaxDrivers", new java.lang.Integer(1));
	m_opsHash.put ( "Recover", new java.lang.Integer(2));
	m_opsHash.put ( "RestrictCommentRasters", new java.lang.Integer(3));
 }
 /**
  * Returned by _all_interfaces as the only repository ID this servant supports.
  */
 private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/EventSink:1.0"};
 public EventSink _this()
 {
   return EventSinkHelper.narrow(_this_object());
 }
 public EventSink _this(org.omg.CORBA.ORB orb)
 {
   return EventSinkHelper.narrow(_this_object(orb));
 }
public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
{
	org.omg.CORBA.portable.OutputStream _out = null;
 // Lookup is case-sensitive, so for example "recover" misses the table and raises BAD_OPERATION.
 java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
 if ( null == opsIndex )
 throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
 switch ( opsIndex.intValue() )
 {
   case 0: // SendingFaxQueue/EventSink/RestrictAttachmentRasters
	  try {
	// Arguments must be read in declaration order, an attachment id followed by a component id
	// sequence, or the request is misparsed.
	Xm.FaxManager.AttachmentId _arg0=Xm.FaxManager.AttachmentIdHelper.read(_input);
	String[] _arg1=Xm.FaxBasicType.ComponentIdSeqHelper.read(_input);
	// The normal reply is created before the call, and the catch blocks below replace it with an
	// exception reply when a declared exception is thrown.
	_out = handler.createReply();
	this.RestrictAttachmentRasters(_arg0,_arg1);
	  }
	  catch (Xm.SendingFaxQueue.InvalidState _ex0)
	  {
	_out = handler.createExceptionReply();
	Xm.SendingFaxQueue.InvalidStateHelper.write(_out,_ex0);
	  }
	  catch (Xm.SendingFaxQueue.InvalidId _ex1)
	  {
	_out = handler.createExceptionReply();
	Xm.SendingFaxQueue.InvalidIdHelper.write(_out,_ex1);
	  }
	   break;
   case 1: // SendingFaxQueue/EventSink/RestrictFaxDrivers
	  try {
	// Same layout as case 0, except that the first argument is an OutboundFaxId rather than an
	// AttachmentId.
	Xm.FaxManager.OutboundFaxId _arg0=Xm.FaxManager.OutboundFaxIdHelper.read(_input);
	String[] _arg1=Xm.FaxBasicType.ComponentIdSeqHelper.read(_input);
	_out = handler.createReply();
	this.RestrictFaxDrivers(_arg0,_arg1);
	  }
	  catch (Xm.SendingFaxQueue.InvalidState _ex0)
	  {
	_out = handler.createExceptionReply();
	Xm.SendingFaxQueue.InvalidStateHelper.write(_out,_ex0);
	  }
	  catch (Xm.SendingFaxQueue.InvalidId _ex1)
	  {
	_out = handler.createExceptionReply();
	Xm.SendingFaxQueue.InvalidIdHelper.write(_out,_ex1);
	  }
	   break;
   case 2: // SendingFaxQueue/EventSink/Recover
	// Recover takes no arguments and declares no user exceptions, so it has no try block, and any
	// runtime exception propagates out of _invoke.
	_out = handler.createReply();
	this.Recover();
	   break;
   case 3: // SendingFaxQueue/EventSink/RestrictCommentRasters
	  try {
	Xm.FaxManager.OutboundFaxId _arg0=Xm.FaxManager.OutboundFaxIdHelper.read(_input);
	String[] _arg1=Xm.FaxBasicType.ComponentIdSeqHelper.read(_input);
	_out = handler.createReply();
	this.RestrictCommentRasters(_arg0,_arg1);
	  }
	  catch (Xm.SendingFaxQueue.InvalidState _ex0)
	  {
	_out = handler.createExceptionReply();
	Xm.SendingFaxQueue.InvalidStateHelper.write(_out,_ex0);
	  }
	  catch (Xm.SendingFaxQueue.InvalidId _ex1)
	  {
	_out = handler.createExceptionReply();
	Xm.SendingFaxQueue.InvalidIdHelper.write(_out,_ex1);
	  }
	   break;
 }
	// Every operation here is void, so the reply carries no result value beyond what was written
	// for exceptions.
	return _out;
} // _invoke

public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
{
	return ids;
}

} // class EventSinkPOA
