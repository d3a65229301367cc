package Xm;

import org.omg.CORBA.portable.IDLEntity;

/**
* Xm/SiteResolver.java .
* Generated from IDL interface "SiteResolver"
*/

public interface SiteResolver extends SiteResolverOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface SiteResolver
