package com.meltalor.xmedius.sendfax;

import java.io.InputStream;

/**
 * A file handed to the XML gateway: its name and the stream of its content.
 */
public class FileInfo
{
    private String fileName;
    private InputStream stream;

    public String getFileName()
    {
        return fileName;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public InputStream getStream()
    {
        return stream;
    }

    public void setStream(InputStream stream)
    {
        this.stream = stream;
    }
}
