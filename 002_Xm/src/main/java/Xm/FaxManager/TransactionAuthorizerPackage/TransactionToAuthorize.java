/*
 * Data struct carrying a fax id and its named properties; TransactionToAuthorizeHelper marshals
 * the two fields in declaration order.
 */
package Xm.FaxManager.TransactionAuthorizerPackage;

import Xm.FaxBasicType.NamedProperty;

public final class TransactionToAuthorize implements org.omg.CORBA.portable.IDLEntity
{
    public String FaxId = null;
    public NamedProperty[] Properties = null;
    public TransactionToAuthorize () {
    }

    public TransactionToAuthorize (String FaxId, NamedProperty[] Properties)
    {
        this.FaxId = FaxId;
        this.Properties = Properties;
    }
}
