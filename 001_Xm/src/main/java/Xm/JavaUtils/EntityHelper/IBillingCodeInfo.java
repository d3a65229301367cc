/*
 * A billing code given as a code paired with a sub-code, both strings.
 */
package Xm.JavaUtils.EntityHelper;

public interface IBillingCodeInfo
{
    public String getCode();
    public String getSubCode();
}
