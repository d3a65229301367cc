/*
 * Data record for a part's group: an identifier string, an object-group reference and a version
 * number, marshalled field by field in that order by PartGroupInfoHelper.
 */
package Xm.FaultTolerance;

public final class PartGroupInfo
    implements org.omg.CORBA.portable.IDLEntity
{        
    public String Id = null;
    public org.omg.CORBA.Object Ref = null;
    public int Version = 0;

    public PartGroupInfo()
    { 
    } // ctor
    
    public PartGroupInfo(
        String Id,
        org.omg.CORBA.Object Ref,
        int Version)
    {
        this.Id = Id;
        this.Ref = Ref;
        this.Version = Version;
    } // ctor

} // class PartGroupInfo
