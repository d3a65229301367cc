/*
 * Config kind text naming the company mail destinations category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface MailDestinations {
  public static final String value = "Company Mail Destinations";
}
