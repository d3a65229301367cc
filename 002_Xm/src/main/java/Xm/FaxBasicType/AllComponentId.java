/*
 * Publishes a single string constant, AllComponent, through an interface field.
 */
package Xm.FaxBasicType;

public interface AllComponentId
{
  static final String value = "AllComponent";
}
