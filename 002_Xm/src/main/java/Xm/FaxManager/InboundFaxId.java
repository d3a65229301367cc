package Xm.FaxManager;

/** 
 * An identifier for an inbound fax.
 */
public final class InboundFaxId implements org.omg.CORBA.portable.IDLEntity
{        
  /** 
   * The RecordManager record identifier.
   */
  public Xm.RecordManager1.PropertyValue[] RecordId;

  /**
   * Leaves RecordId null; write needs it set before this value is sent.
   */
  public InboundFaxId ()
  {
  } // ctor

  /**
   * Keeps a reference to the caller's array, so later changes to that array show through.
   */
  public InboundFaxId (Xm.RecordManager1.PropertyValue [] _RecordId)
  {
    RecordId = _RecordId;
  } // ctor

} // class InboundFaxId
