package Xm.PeerSystemManagerPackage;

/**
 * Brief resource information
 */
public final class ResourceInfo implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Fields start as empty strings, so a default-constructed instance has no null members.
     */
    public ResourceInfo() {}

    /** Unique ID */
    public String Guid = "";
    /** Resource's Unique Name */
    public String Name = "";


    /**
     * Constructor.
     *
     * @param Guid Unique ID
     * @param Name Resource's Unique Name
     */
    public ResourceInfo(String Guid, String Name)
    {
	// Stores the references as given. A null passed here stays null.
	this.Guid = Guid;
	this.Name = Name;
    }

}
