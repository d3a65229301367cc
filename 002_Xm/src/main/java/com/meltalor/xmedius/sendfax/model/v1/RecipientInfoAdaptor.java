/*
 * Wraps a parent-package recipient as a v1 recipient. Name, company and fax number are read from
 * the wrapped object on each call; every other text getter returns an empty string and getAddress
 * returns null. toRecipientInfo converts a whole list.
 */
package com.meltalor.xmedius.sendfax.model.v1;

import com.meltalor.xmedius.sendfax.model.IAddress;

import java.util.ArrayList;
import java.util.List;

public class RecipientInfoAdaptor
  implements IRecipientInfo
{
  protected com.meltalor.xmedius.sendfax.model.IRecipientInfo iRecipientInfo;
  
  public RecipientInfoAdaptor(com.meltalor.xmedius.sendfax.model.IRecipientInfo info)
  {
    this.iRecipientInfo = info;
  }
  
  public String getCompany()
  {
    return this.iRecipientInfo.getCompany();
  }
  
  public String getFaxNumber()
  {
    return this.iRecipientInfo.getFaxNumber();
  }
  
  public String getName()
  {
    return this.iRecipientInfo.getName();
  }
  
  /**
   * Empty string rather than null. Copying this adaptor into a DefaultRecipientInfo stores empty
   * strings in these fields but a new empty DefaultAddress for the null address.
   */
  public String getBillingCode()
  {
    return "";
  }
  
  public String getSubBillingCode()
  {
    return "";
  }
  
  public String getCellular()
  {
    return "";
  }
  
  public String getEmail()
  {
    return "";
  }
  
  public String getPager()
  {
    return "";
  }
  
  public String getPhone()
  {
    return "";
  }
  
  public String getTitle()
  {
    return "";
  }
  
  public IAddress getAddress()
  {
    return null;
  }
  
  public String getUserDefined1()
  {
    return "";
  }
  
  public String getUserDefined2()
  {
    return "";
  }
  
  public String getUserDefined3()
  {
    return "";
  }
  
  public String getUserDefined4()
  {
    return "";
  }
  
  /**
   * Returns a new list with one adaptor per input element, in input order. An empty input gives an
   * empty list, and a null input throws NullPointerException from the loop.
   */
  public static List<IRecipientInfo> toRecipientInfo(List<com.meltalor.xmedius.sendfax.model.IRecipientInfo> recipients)
  {
    List<IRecipientInfo> list = new ArrayList();
    for (com.meltalor.xmedius.sendfax.model.IRecipientInfo recipient : recipients) {
      list.add(new RecipientInfoAdaptor(recipient));
    }
    return list;
  }
}
