/*
 * Plain data record for the ChannelResourceInfo struct. ChannelResourceInfoHelper writes and reads
 * its four public fields in declaration order.
 */
package Xm.License;

public final class ChannelResourceInfo implements org.omg.CORBA.portable.IDLEntity 
{        
    public short Type; 
    /**
     * This and NumChannels are unsigned 32-bit on the wire, so values above 2147483647 appear here
     * as negative ints.
     */
    public int RenewIntervalInSeconds; 
    public int NumChannels; 
    public boolean IsV34Enabled; 

    public ChannelResourceInfo() {
    } // ctor 

    public ChannelResourceInfo(short Type, int RenewIntervalInSeconds, int NumChannels, boolean IsV34Enabled) { 
        this.Type = Type;
        this.RenewIntervalInSeconds = RenewIntervalInSeconds;
        this.NumChannels = NumChannels;
        this.IsV34Enabled = IsV34Enabled;
    } // ctor 

} // class ChannelResourceInfo
