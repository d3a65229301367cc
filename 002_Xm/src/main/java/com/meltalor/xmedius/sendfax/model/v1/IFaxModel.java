/*
 * Read-only v1 view of a fax job: credentials, subject, comment, cover sheet and its type,
 * attachments, recipients, sender, sending options and the input-file-deleted flag.
 * DefaultFaxModel builds this data itself, while FaxModelAdaptor reads it from a parent-package
 * model.
 */
package com.meltalor.xmedius.sendfax.model.v1;

import com.meltalor.xmedius.sendfax.model.BooleanValue;
import com.meltalor.xmedius.sendfax.model.CoverSheetType;
import com.meltalor.xmedius.sendfax.model.ISenderInfo;

import java.util.List;

public abstract interface IFaxModel
{
  public abstract String getUserId();
  
  public abstract String getPassword();
  
  public abstract String getSubject();
  
  public abstract String getComment();
  
  public abstract CoverSheetType getCoverSheetType();
  
  public abstract IAttachmentInfo getCoverSheet();
  
  public abstract List<IAttachmentInfo> getAttachmentList();
  
  public abstract List<IRecipientInfo> getRecipientList();
  
  public abstract ISenderInfo getSenderInfo();
  
  public abstract IFaxOptions getFaxOptions();
  
  public abstract BooleanValue getInputFileDeleted();
}
