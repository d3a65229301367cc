/*
 * Serves a Java input stream as a CORBA servant. The constructor buffers the stream, records the
 * bytes available at that moment as the size, and marks the start so Read can rewind. ContentType
 * returns the extension given at construction, and a failed read closes the stream and yields an
 * empty array.
 */
package com.meltalor.xmedius.sendfax;

import Xm.InputStreamPOA;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class IdlInputStream extends InputStreamPOA
{
    //todo fix this limit (!!!)
    private static final int MARK_LIMIT = 1000000;
    
    private BufferedInputStream stream;
    private int size;
    private String extension;
    
    public IdlInputStream(String ext, InputStream s)
        throws IOException
    {
        extension = ext;
        stream = new BufferedInputStream(s);
        size = stream.available();
        stream.mark(MARK_LIMIT);
    }
    
    public int GetSize()
    {
        return size;
    }

    
    /**
     * read_first rewinds to the constructor's mark, which BufferedInputStream keeps only while at
     * most MARK_LIMIT bytes have been read since.
     */
    public byte[] Read(boolean read_first, int nb)
    {
        try
        {
            if( read_first )
            {
                stream.reset();
            }
            // The chunk is capped by available(), so it may be shorter than nb, and zero-length
            // once nothing remains.
            byte[] buf = new byte[Math.min(nb, stream.available())];
            int n = stream.read(buf);
            if(n==-1)
                Close();
            return buf;
        }
        catch(IOException io)
        {
            Close();
            return new byte[0];
        }
    }

    
    public String ContentType()
    {
        return extension;
    }

    
    public void Close()
    {
        try
        {
            stream.close();
        }
        catch(java.io.IOException io)
        {
            io.printStackTrace();
        }
    }
}
