package Xm.License;

/**
 * Reply of Acquire and AcquireBySysId. Nothing in the client reads its fields; they are the ones it
 * shares with ChannelResourceInfo, the reply of AcquireChannels.
 */
public final class ResourceInfo implements org.omg.CORBA.portable.IDLEntity
{
    public short Type;
    public int RenewIntervalInSeconds;

    public ResourceInfo() {
    } // ctor

    public ResourceInfo(short Type, int RenewIntervalInSeconds) {
        this.Type = Type;
        this.RenewIntervalInSeconds = RenewIntervalInSeconds;
    } // ctor

} // class ResourceInfo
