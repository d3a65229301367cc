/*
 * Extends the parent-package fax options with two v1 getters: broadcast notification and a
 * delay-until date.
 */
package com.meltalor.xmedius.sendfax.model.v1;

import com.meltalor.xmedius.sendfax.model.BooleanValue;
import com.meltalor.xmedius.sendfax.model.DateType;

public abstract interface IFaxOptions
  extends com.meltalor.xmedius.sendfax.model.IFaxOptions
{
  public abstract BooleanValue getBroadcastNotification();
  
  public abstract DateType getDelayUntil();
}
