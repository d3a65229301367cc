/*
 * Lets servant code check an operation for a company id on the current request.
 */
package Xm.JavaUtils.AccessControl;

public interface AccessControlHelperI
{
    void DelayedAccessControl(String Operation, String CompanyId);
}
