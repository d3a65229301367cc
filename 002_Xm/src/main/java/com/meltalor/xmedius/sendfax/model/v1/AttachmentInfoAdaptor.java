package com.meltalor.xmedius.sendfax.model.v1;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Presents a file of the base-package model as a v1 attachment. The file is opened only when its
 * stream is asked for, and each call opens it again.
 */
public class AttachmentInfoAdaptor
  implements IAttachmentInfo
{
  protected File file;
  
  public AttachmentInfoAdaptor(File file)
  {
    this.file = file;
  }
  
  public InputStream getInputStream()
    throws IOException
  {
    return new FileInputStream(this.file);
  }
  
  public String getName()
  {
    return this.file.getName();
  }
  
  public static List<IAttachmentInfo> toAttachmentInfo(List<File> files)
  {
    List<IAttachmentInfo> list = new ArrayList();
    for (File file : files) {
      list.add(new AttachmentInfoAdaptor(file));
    }
    return list;
  }
}
