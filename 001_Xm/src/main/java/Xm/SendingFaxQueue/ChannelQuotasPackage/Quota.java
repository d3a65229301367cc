/*
 * Holds one company's channel quota as a plain mutable record that CORBA marshalling reads and
 * writes field by field. The no-argument form starts with an empty CompanyId, zero counts and the
 * restriction off.
 */
package Xm.SendingFaxQueue.ChannelQuotasPackage;

public final class Quota implements org.omg.CORBA.portable.IDLEntity
{
  public String CompanyId = "";
  public int NumSending = (int)0;
  public int NumReceiving = (int)0;
  public int NumBoth = (int)0;
  public boolean SameNumberRestrictionActive = false;
  public int SameNumberDelay = (int)0;

  public Quota ()
  {
  } // ctor

  public Quota (String _CompanyId, int _NumSending, int _NumReceiving, int _NumBoth, boolean _SameNumberRestrictionActive, int _SameNumberDelay)
  {
    CompanyId = _CompanyId;
    NumSending = _NumSending;
    NumReceiving = _NumReceiving;
    NumBoth = _NumBoth;
    SameNumberRestrictionActive = _SameNumberRestrictionActive;
    SameNumberDelay = _SameNumberDelay;
  } // ctor

} // class Quota
