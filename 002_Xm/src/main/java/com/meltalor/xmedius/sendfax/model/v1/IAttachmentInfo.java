/*
 * Supplies an attachment's name and content stream; getting the stream may throw IOException.
 */
package com.meltalor.xmedius.sendfax.model.v1;

import java.io.IOException;
import java.io.InputStream;

public abstract interface IAttachmentInfo
{
  public abstract InputStream getInputStream()
    throws IOException;
  
  public abstract String getName();
}
