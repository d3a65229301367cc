/*
 * Plain data record holding a transaction's fax properties, a media store location and TIFF
 * FileIds in public, unchecked fields; the no-argument constructor leaves all three null.
 */
package Xm.ReceivingFaxQueue.ArchiverJobsPackage;

import Xm.FaxBasicType.NamedProperty;
import Xm.FaxBasicType.TraderLocation;
import Xm.MediaStore.FileId;

public final class TransactionInfo implements org.omg.CORBA.portable.IDLEntity
{
    public NamedProperty[] FaxProperties;
    public TraderLocation MediaStore;
    public FileId[] CompleteTiff;

    public TransactionInfo() {}
    public TransactionInfo(NamedProperty[] FaxProperties,TraderLocation MediaStore,FileId[] CompleteTiff)
    {
	this.FaxProperties = FaxProperties;
	this.MediaStore = MediaStore;
	this.CompleteTiff = CompleteTiff;
    }
}
