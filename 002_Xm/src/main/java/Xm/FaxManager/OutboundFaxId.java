package Xm.FaxManager;

/** 
 * An identifier for an outbound fax.
 */
public final class OutboundFaxId implements org.omg.CORBA.portable.IDLEntity
{        
  /** 
   * The RecordManager record identifier.
   */
  public Xm.RecordManager1.PropertyValue[] RecordId;

  /**
   * Leaves RecordId null; write needs it set before this value is sent.
   */
  public OutboundFaxId ()
  {
  } // ctor

  /**
   * Keeps a reference to the caller's array without copying it.
   */
  public OutboundFaxId (Xm.RecordManager1.PropertyValue [] _RecordId)
  {
    RecordId = _RecordId;
  } // ctor

} // class OutboundFaxId
