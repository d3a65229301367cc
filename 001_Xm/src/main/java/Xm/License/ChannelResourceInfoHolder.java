/*
 * Wraps a ChannelResourceInfo for out and inout parameters. The ORB calls _read to fill value from
 * a stream and _write to send it, and both go through ChannelResourceInfoHelper.
 */
package Xm.License;

public final class ChannelResourceInfoHolder implements org.omg.CORBA.portable.Streamable { 

    /**
     * Stays null after the no-argument constructor until the caller or _read sets it.
     */
    public ChannelResourceInfo value;

    public ChannelResourceInfoHolder() {}

    public ChannelResourceInfoHolder(ChannelResourceInfo initial) {
        value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type() {
        return ChannelResourceInfoHelper.type();
    } // _type 

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ChannelResourceInfoHelper.read(_in);
    } // _read 

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ChannelResourceInfoHelper.write(_out,value);
    } // _write 
} // class ChannelResourceInfoHolder
