package Xm.Monitoring;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum mapping of a monitored service's state, one shared instance per value. Only the member
 * that Xm.JavaUtils.Validators reads is held.
 */
public final class ServiceStateType
implements IDLEntity
{
  private        int value = -1;

  public static final int _IMAGESAVED = 0;
  public static final ServiceStateType IMAGESAVED = new ServiceStateType(_IMAGESAVED);

  public int value ()
  {
    return value;
  }

  private ServiceStateType (int value)
  {
    this.value = value;
  }
}
