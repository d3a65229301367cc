/*
 * Presents a parent-package fax model through the v1 interface by delegating each getter to the
 * wrapped model. Text values, the cover sheet type, the deletion flag and the sender pass straight
 * through. The attachment list, recipient list, cover sheet and fax options are wrapped in v1
 * adaptors on every call, so repeated calls return new wrapper objects. A null sub-object stays
 * null instead of being wrapped.
 */
package com.meltalor.xmedius.sendfax.model.v1;

import com.meltalor.xmedius.sendfax.model.BooleanValue;
import com.meltalor.xmedius.sendfax.model.CoverSheetType;
import com.meltalor.xmedius.sendfax.model.ISenderInfo;

import java.util.List;

public class FaxModelAdaptor
  implements IFaxModel
{
  protected com.meltalor.xmedius.sendfax.model.IFaxModel iFaxModel;
  
  /**
   * The model is not checked here; every getter dereferences it, so a null model makes each getter
   * throw NullPointerException.
   */
  public FaxModelAdaptor(com.meltalor.xmedius.sendfax.model.IFaxModel model)
  {
    this.iFaxModel = model;
  }
  
  public List<IAttachmentInfo> getAttachmentList()
  {
    if (this.iFaxModel.getAttachmentList() != null) {
      return AttachmentInfoAdaptor.toAttachmentInfo(this.iFaxModel.getAttachmentList());
    }
    return null;
  }
  
  public String getComment()
  {
    return this.iFaxModel.getComment();
  }
  
  public IAttachmentInfo getCoverSheet()
  {
    if (this.iFaxModel.getCoverSheet() != null) {
      return new AttachmentInfoAdaptor(this.iFaxModel.getCoverSheet());
    }
    return null;
  }
  
  public CoverSheetType getCoverSheetType()
  {
    return this.iFaxModel.getCoverSheetType();
  }
  
  public IFaxOptions getFaxOptions()
  {
    if (this.iFaxModel.getFaxOptions() != null) {
      return new FaxOptionsAdaptor(this.iFaxModel.getFaxOptions());
    }
    return null;
  }
  
  public BooleanValue getInputFileDeleted()
  {
    return this.iFaxModel.getInputFileDeleted();
  }
  
  public String getPassword()
  {
    return this.iFaxModel.getPassword();
  }
  
  /**
   * Calls the wrapped getter twice, once for the null check and once for conversion; each element
   * becomes a RecipientInfoAdaptor in the same order.
   */
  public List<IRecipientInfo> getRecipientList()
  {
    if (this.iFaxModel.getRecipientList() != null) {
      return RecipientInfoAdaptor.toRecipientInfo(this.iFaxModel.getRecipientList());
    }
    return null;
  }
  
  public ISenderInfo getSenderInfo()
  {
    return this.iFaxModel.getSenderInfo();
  }
  
  public String getSubject()
  {
    return this.iFaxModel.getSubject();
  }
  
  public String getUserId()
  {
    return this.iFaxModel.getUserId();
  }
}
