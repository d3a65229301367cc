/*
 * Server-side skeleton for OutboundFaxSender: the ORB hands each request to _invoke, which looks
 * up the operation name in m_opsHash, reads the arguments, calls the subclass's Cancel or Send and
 * writes the reply. Declared user exceptions from Send become exception replies, while system
 * exceptions propagate out of _invoke to the ORB. _this returns a narrowed reference to the
 * servant, and _all_interfaces reports its single repository id.
 */
package Xm.FaxManager;

public abstract class OutboundFaxSenderPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, Xm.FaxManager.OutboundFaxSenderOperations
{
  /**
   * Shared by all instances and filled once in the static block. Its integer values must match the
   * case labels in _invoke, so a new operation needs an entry here and a matching case.
   */
  static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    m_opsHash.put ( "Cancel", new java.lang.Integer (0));
    m_opsHash.put ( "Send", new java.lang.Integer (1));
  }
  private String[] ids = {"IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender:1.0"};
  public Xm.FaxManager.OutboundFaxSender _this ()
  {
    return Xm.FaxManager.OutboundFaxSenderHelper.narrow (_this_object ());
  }
  public Xm.FaxManager.OutboundFaxSender _this (org.omg.CORBA.ORB orb)
  {
    return Xm.FaxManager.OutboundFaxSenderHelper.narrow (_this_object (orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Dispatch on the requested operation
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // An operation name with no entry is rejected with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    switch ( opsIndex.intValue () )
    {
       case 0: // Xm/FaxManager/OutboundFaxSender/Cancel
        {
          // The broadcast id arrives as a wide string, so clients must marshal it with
          // write_wstring.
          String _arg0 = _input.read_wstring ();
          // Cancel returns nothing, so this reply carries no result value.
          _out = handler.createReply ();
          Cancel (_arg0);
          break;
        }

       case 1: // Xm/FaxManager/OutboundFaxSender/Send
        {
  try {
          // Arguments are read before the reply is created, so a malformed BroadcastInfo fails
          // before any reply stream exists.
          Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo Info = Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfoHelper.read (_input);
          _out = handler.createReply ();
          // The SendInfo result is written only after Send returns normally.
          Xm.FaxManager.OutboundFaxSenderPackage.SendInfoHelper.write (_out, Send (Info));
          break;
        } catch (Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileType _ex0) {
          // If Send throws after the normal reply was created, _out is replaced by an exception
          // reply, so only the exception goes back to the caller.
          _out = handler.createExceptionReply ();
          Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileTypeHelper.write (_out, _ex0);
          break;
        } catch (Xm.FaxManager.OutboundFaxSenderPackage.NoMessage _ex1) {
          _out = handler.createExceptionReply ();
          Xm.FaxManager.OutboundFaxSenderPackage.NoMessageHelper.write (_out, _ex1);
          break;
        } catch (Xm.FaxManager.OutboundFaxSenderPackage.MaxQueueReached _ex2) {
          _out = handler.createExceptionReply ();
          Xm.FaxManager.OutboundFaxSenderPackage.MaxQueueReachedHelper.write (_out, _ex2);
          break;
        } catch (Xm.FaxManager.OutboundFaxSenderPackage.InvalidProperty _ex3) {
          _out = handler.createExceptionReply ();
          Xm.FaxManager.OutboundFaxSenderPackage.InvalidPropertyHelper.write (_out, _ex3);
          break;
        } catch (Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoaded _ex4) {
          _out = handler.createExceptionReply ();
          Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoadedHelper.write (_out, _ex4);
          break;
        } catch (Xm.FaxManager.OutboundFaxSenderPackage.InvalidSiteId _ex5) {
          _out = handler.createExceptionReply ();
          Xm.FaxManager.OutboundFaxSenderPackage.InvalidSiteIdHelper.write (_out, _ex5);
          break;
        }

        }

    }
    return _out;
  }
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // The same array is returned whatever POA and object id are passed.
    return ids;
  }
}
