/*
 * Exposes parent-package fax options through the v1 options interface. Seven getters read from the
 * wrapped options object on each call. The two v1-only getters, broadcast notification and
 * delay-until, return null for every wrapped object.
 */
package com.meltalor.xmedius.sendfax.model.v1;

import com.meltalor.xmedius.sendfax.model.BooleanValue;
import com.meltalor.xmedius.sendfax.model.DateType;
import com.meltalor.xmedius.sendfax.model.FaxPriority;
import com.meltalor.xmedius.sendfax.model.FaxResolution;
import com.meltalor.xmedius.sendfax.model.Gateway;

public class FaxOptionsAdaptor
  implements IFaxOptions
{
  protected com.meltalor.xmedius.sendfax.model.IFaxOptions iFaxOptions;
  
  /**
   * Keeps the options by reference; a null argument makes each delegating getter throw
   * NullPointerException, while the two constant getters still return null.
   */
  public FaxOptionsAdaptor(com.meltalor.xmedius.sendfax.model.IFaxOptions options)
  {
    this.iFaxOptions = options;
  }
  
  /**
   * Always null, so a DefaultFaxOptions copied from this adaptor leaves broadcastNotification and
   * delayUntil unset.
   */
  public BooleanValue getBroadcastNotification()
  {
    return null;
  }
  
  public DateType getDelayUntil()
  {
    return null;
  }
  
  public BooleanValue getFailureNotified()
  {
    return this.iFaxOptions.getFailureNotified();
  }
  
  public FaxPriority getFaxPriority()
  {
    return this.iFaxOptions.getFaxPriority();
  }
  
  public FaxResolution getFaxResolution()
  {
    return this.iFaxOptions.getFaxResolution();
  }
  
  public String getNotificationAddress()
  {
    return this.iFaxOptions.getNotificationAddress();
  }
  
  public Gateway getNotificationGateway()
  {
    return this.iFaxOptions.getNotificationGateway();
  }
  
  public Integer getNumberOfRetries()
  {
    return this.iFaxOptions.getNumberOfRetries();
  }
  
  public BooleanValue getSuccessNotified()
  {
    return this.iFaxOptions.getSuccessNotified();
  }
}
