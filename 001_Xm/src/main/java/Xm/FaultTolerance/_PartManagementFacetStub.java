/*
 * Client proxy for PartManagementFacet that forwards DeprecatedPart and NewPart as ORB requests
 * or, for a colocated object, straight to the servant. Both methods marshal their arguments and
 * expect an empty reply. Neither declares a user exception, so any exception reply is mapped to
 * UNKNOWN, and a remarshal signal from the ORB restarts the remote loop.
 */
package Xm.FaultTolerance;

public class _PartManagementFacetStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Xm.FaultTolerance.PartManagementFacet
{
  /**
   * The single repository ID this proxy reports; no base interface IDs are listed.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/PartManagementFacet:1.0"};
  public String[] _ids() { return ids; }

  public final static Class _opsClass = Xm.FaultTolerance.PartManagementFacetOperations.class;

  public void DeprecatedPart(String NewPartId)
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("DeprecatedPart",true);
        // Only the part ID is sent, and the reply carries no body, so returning right after
        // _invoke is enough.
        _os.write_string(NewPartId);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeprecatedPart",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.PartManagementFacetOperations _localServant = (Xm.FaultTolerance.PartManagementFacetOperations)_so.servant;
    try {
      _localServant.DeprecatedPart(NewPartId);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void NewPart(String NewPartId, org.omg.CORBA.Any Data)
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("NewPart",true);
        _os.write_string(NewPartId);
        // An Any carries its own TypeCode, so the server can decode Data without a fixed type in
        // the signature.
        _os.write_any(Data);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("NewPart",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.PartManagementFacetOperations _localServant = (Xm.FaultTolerance.PartManagementFacetOperations)_so.servant;
    try {
      // The local path passes the caller's own Any reference to the servant instead of a
      // marshalled copy.
      _localServant.NewPart(NewPartId, Data);
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
