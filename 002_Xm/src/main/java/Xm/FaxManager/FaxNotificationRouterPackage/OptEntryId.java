/*
 * Optional Id held as a boolean-discriminated union: Id(String) sets the flag and stores the
 * string, __default changes only the flag, and Id() throws BAD_OPERATION while the flag is false.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class OptEntryId
        implements org.omg.CORBA.portable.IDLEntity
{
  private boolean _d;
  private String Id;

  public OptEntryId ()
  {
  }

  public boolean discriminator ()
  {
    return _d;
  }

  public String Id ()
  {
    if (!_d)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return Id;
  }

  public void Id (String value)
  {
    _d = true;
    Id = value;
  }

  public void __default ()
  {
    _d = false;
  }

  public void __default (boolean d)
  {
    _d = d;
  }
}
