/*
 * Data struct carrying only a fax id, which TransactionToFinalizeHelper marshals as a single wide
 * string.
 */
package Xm.FaxManager.TransactionFinalizerPackage;

public final class TransactionToFinalize implements org.omg.CORBA.portable.IDLEntity
{
    public String FaxId = null;
    public TransactionToFinalize () {
    }

    public TransactionToFinalize (String FaxId)
    {
        this.FaxId = FaxId;
    }

}
