/*
 * A cover sheet entry exposing its name and its URL as strings.
 */
package Xm.JavaUtils.EntityHelper;

public interface ICoverSheetInfo
{
    public String getName();
    public String getUrl();
}
