/*
 * Holds an attachment's name and content stream. The stream is either passed in or opened from a
 * file, in which case the file's own name becomes the attachment name.
 */
package com.meltalor.xmedius.sendfax.model.v1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class DefaultAttachmentInfo
  implements IAttachmentInfo
{
  private InputStream content;
  private String name;
  
  public DefaultAttachmentInfo(String name, InputStream content)
  {
    this.name = name;
    this.content = content;
  }
  
  public DefaultAttachmentInfo(File file)
    throws FileNotFoundException
  {
    this.name = file.getName();
    // The file is opened here, so a missing file throws at construction, and every getInputStream
    // call returns this same stream object.
    this.content = new FileInputStream(file);
  }
  
  public InputStream getInputStream()
  {
    return this.content;
  }
  
  public String getName()
  {
    return this.name;
  }
}
