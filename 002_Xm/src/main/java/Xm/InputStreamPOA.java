/*
 * Server-side base for InputStream implementations. The ORB calls _invoke with an operation name,
 * which a static table maps to an index. The method then unmarshals the arguments, calls the
 * abstract operation and writes its result to a reply stream. Subclasses or InputStreamPOATie
 * supply the four operations.
 */
package Xm;

import java.util.Hashtable;

public abstract class InputStreamPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, InputStreamOperations
{
  /**
   * Maps operation names to switch indexes. Names must match exactly, including case, and each
   * index must match a case label in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ( "Read", new Integer(0));
    m_opsHash.put ( "GetSize", new Integer(1));
    m_opsHash.put ( "Close", new Integer(2));
    m_opsHash.put ( "ContentType", new Integer(3));
  }
  private String[] ids = {"IDL:meltalor.com/Xm/InputStream:1.0"};
  public InputStream _this()
  {
    return InputStreamHelper.narrow(_this_object());
  }
  public InputStream _this(org.omg.CORBA.ORB orb)
  {
    return InputStreamHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    // Unknown names are rejected before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // Read
      {
        // Arguments are read in the order the stub writes them: a boolean, then an unsigned long.
        boolean FromBeginning = _input.read_boolean();
        // An unsigned long held in a Java int, so values above 2147483647 appear negative.
        int MaxSize = _input.read_ulong();
        _out = handler.createReply();
        byte _result[] =  Read(FromBeginning,MaxSize);
        Xm.StreamDataHelper.write(_out,_result);
        break;
      }

      case 1: // GetSize
      {
        _out = handler.createReply();
        int _result =  GetSize();
        _out.write_ulong(_result);
        break;
      }

      case 2: // Close
      {
        _out = handler.createReply();
        // Close returns nothing, so nothing is written to the reply.
        Close();
        break;
      }

      case 3: // ContentType
      {
        _out = handler.createReply();
        String _result =  ContentType();
        // Wide string encoding, matching read_wstring in the client stub.
        _out.write_wstring(_result);
        break;
      }

    }
    return _out;
  }
  /**
   * Returns the same single repository id whatever poa or obj_id is given.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
