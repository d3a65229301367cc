/*
 * Extends the parent-package recipient, which supplies name, company and fax number, with billing
 * codes, title, address, phone, pager, cellular, email and four user-defined text fields.
 */
package com.meltalor.xmedius.sendfax.model.v1;

import com.meltalor.xmedius.sendfax.model.IAddress;

public abstract interface IRecipientInfo
  extends com.meltalor.xmedius.sendfax.model.IRecipientInfo
{
  public abstract String getBillingCode();
  
  public abstract String getSubBillingCode();
  
  public abstract String getTitle();
  
  public abstract IAddress getAddress();
  
  public abstract String getPhone();
  
  public abstract String getPager();
  
  public abstract String getCellular();
  
  public abstract String getEmail();
  
  public abstract String getUserDefined1();
  
  public abstract String getUserDefined2();
  
  public abstract String getUserDefined3();
  
  public abstract String getUserDefined4();
}
