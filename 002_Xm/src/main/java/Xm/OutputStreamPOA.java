/*
 * Server-side base for OutputStream implementations. _invoke maps the operation name to an index
 * through a static table, unmarshals the arguments, calls the abstract operation and returns a
 * reply stream. Subclasses or OutputStreamPOATie supply Write and Close.
 */
package Xm;

import java.util.Hashtable;

public abstract class OutputStreamPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, OutputStreamOperations
{
  /**
   * These indexes need not follow declaration order, but each must match a case label below.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static
  {
    m_opsHash.put ( "Close", new Integer(0));
    m_opsHash.put ( "Write", new Integer(1));
  }
  private String[] ids = {"IDL:meltalor.com/Xm/OutputStream:1.0"};
  public OutputStream _this()
  {
    return OutputStreamHelper.narrow(_this_object());
  }
  public OutputStream _this(org.omg.CORBA.ORB orb)
  {
    return OutputStreamHelper.narrow(_this_object(orb));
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
      case 0: // Close
      {
        _out = handler.createReply();
        Close();
        break;
      }

      case 1: // Write
      {
        // Read in wire order: FromBeginning, the data bytes through StreamDataHelper, then
        // CloseAfter.
        boolean FromBeginning = _input.read_boolean();
        byte[] TheData = Xm.StreamDataHelper.read(_input);
        boolean CloseAfter = _input.read_boolean();
        // Neither operation returns a value, so nothing is written to the reply.
        _out = handler.createReply();
        Write(FromBeginning,TheData,CloseAfter);
        break;
      }

    }
    return _out;
  }
  /**
   * Returns the single repository id whatever arguments are given.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
