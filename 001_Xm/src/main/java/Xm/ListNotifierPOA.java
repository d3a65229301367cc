/*
 * Server-side base for ListNotifier servants. The ORB calls _invoke with an operation name, which
 * is looked up in a static table; the arguments are unmarshalled, a reply is created and the
 * subclass's TransmitNotification runs. _this narrows this servant's object reference to a
 * ListNotifier.
 */
package Xm;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ListNotifierPOA extends Servant
 implements Xm.ListNotifierOperations, InvokeHandler
{
  /**
   * Maps operation names to switch cases; filled once in the static initializer and only read
   * afterwards.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
      m_opsHash.put("TransmitNotification", new Integer(0));
  }
  public Xm.ListNotifier _this() 
  {
    return Xm.ListNotifierHelper.narrow(_this_object());
  }
  public Xm.ListNotifier _this(ORB orb) 
  {
    return Xm.ListNotifierHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input,
                                                      ResponseHandler handler) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
      Integer opsIndex = (Integer)m_opsHash.get ( method );
      // Any name not in the table, including one with different case, is rejected with
      // BAD_OPERATION.
      if ( null == opsIndex )
        throw new BAD_OPERATION(method + " not found");
      switch ( opsIndex.intValue() )
      {
        case 0: // TransmitNotification
         {
           Xm.ListNotif _arg0 = Xm.ListNotifHelper.read (_input);
           // The sequence number is read as a signed 64-bit IDL long long.
           long _arg1 = _input.read_longlong ();

           // get a reply handle
           _out = handler.createReply();

           TransmitNotification (_arg0, _arg1);
           break;
         }

      }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:meltalor.com/Xm/ListNotifier:1.0"};

  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

}
