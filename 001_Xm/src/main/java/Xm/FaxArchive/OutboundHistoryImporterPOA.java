/*
 * Server-side skeleton. The ORB hands each request to _invoke with the operation name, which is
 * looked up in a static name-to-index table. The arguments are then read from the input stream and
 * the matching abstract method, supplied by a subclass, is called. Any result, or a thrown
 * StorageException, is written to a reply stream obtained from the response handler. _this turns
 * the servant into a narrowed object reference, and _all_interfaces reports the one repository ID
 * it supports.
 */
package Xm.FaxArchive;

public abstract class OutboundHistoryImporterPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, OutboundHistoryImporterOperations
{
  /**
   * Shared by all servants and filled once in the static block; each index must match its case
   * label in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "Find", new Integer(0));
    m_opsHash.put ( "Insert", new Integer(1));
    m_opsHash.put ( "Delete", new Integer(2));
    m_opsHash.put ( "GetTiffs", new Integer(3));
  }
  private String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/OutboundHistoryImporter:1.0"};
  public OutboundHistoryImporter _this() 
  {
    return OutboundHistoryImporterHelper.narrow(
    super._this_object());
  }

  public OutboundHistoryImporter _this(org.omg.CORBA.ORB orb) 
  {
    return OutboundHistoryImporterHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
     // An operation name missing from the table, including one that differs only in letter case,
     // ends in BAD_OPERATION before any argument is read.
     Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
       case 0:  // Xm/FaxArchive/OutboundHistoryImporter/Find
       {
         try {
           Xm.FaxManager.OutboundFaxId _arg0=Xm.FaxManager.OutboundFaxIdHelper.read(_input);
           // The normal reply stream is created before the method runs; if the method throws
           // StorageException, _out is replaced by an exception reply, so only one of the two is
           // returned.
           _out = handler.createReply();
           Xm.FaxManager.OutboundFaxId $result[] = null;
           $result = this.Find(_arg0);
           Xm.FaxManager.OutboundFaxIdSeqHelper.write(_out,$result);
         }
         catch (Xm.FaxArchive.StorageException _ex0) {
           _out = handler.createExceptionReply();
           Xm.FaxArchive.StorageExceptionHelper.write(_out,_ex0);
         }
         break;
       }

       case 1:  // Xm/FaxArchive/OutboundHistoryImporter/Insert
       {
         try {
           Xm.FaxManager.OutboundFaxId _arg0=Xm.FaxManager.OutboundFaxIdHelper.read(_input);
           Xm.FaxBasicType.NamedProperty _arg1[]=Xm.FaxBasicType.NamedPropertySeqHelper.read(_input);
           Xm.MediaStore.FileId _arg2[]=Xm.MediaStore.FileIdSeqHelper.read(_input);
           _out = handler.createReply();
           // Insert returns nothing, so nothing is written to the normal reply.
           this.Insert(_arg0,_arg1,_arg2);
         }
         catch (Xm.FaxArchive.StorageException _ex0) {
           _out = handler.createExceptionReply();
           Xm.FaxArchive.StorageExceptionHelper.write(_out,_ex0);
         }
         break;
       }

       case 2:  // Xm/FaxArchive/OutboundHistoryImporter/Delete
       {
         try {
           Xm.FaxManager.OutboundFaxId _arg0=Xm.FaxManager.OutboundFaxIdHelper.read(_input);
           _out = handler.createReply();
           this.Delete(_arg0);
         }
         catch (Xm.FaxArchive.StorageException _ex0) {
           _out = handler.createExceptionReply();
           Xm.FaxArchive.StorageExceptionHelper.write(_out,_ex0);
         }
         break;
       }

       case 3:  // Xm/FaxArchive/OutboundHistoryImporter/GetTiffs
       {
         try {
           Xm.FaxManager.OutboundFaxId _arg0=Xm.FaxManager.OutboundFaxIdHelper.read(_input);
           _out = handler.createReply();
           Xm.MediaStore.FileId $result[] = null;
           $result = this.GetTiffs(_arg0);
           Xm.MediaStore.FileIdSeqHelper.write(_out,$result);
         }
         catch (Xm.FaxArchive.StorageException _ex0) {
           _out = handler.createExceptionReply();
           Xm.FaxArchive.StorageExceptionHelper.write(_out,_ex0);
         }
         break;
       }

       // Not reached for any name in the table; it would leave _out null.
       default:
         break;
    }
    return _out;
  } // _invoke

  public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] obj_id )
  {
    return ids;

  }

} // class OutboundHistoryImporterPOA
