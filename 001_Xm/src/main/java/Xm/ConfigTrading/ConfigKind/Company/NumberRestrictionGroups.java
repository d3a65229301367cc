/*
 * Config kind text naming the company number restriction groups category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface NumberRestrictionGroups {
  public static final String value = "Company Number Restriction Groups";
}
