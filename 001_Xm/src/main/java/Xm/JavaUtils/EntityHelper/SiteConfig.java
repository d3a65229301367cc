package Xm.JavaUtils.EntityHelper;

/**
 * Meant to be a collection of website configurational parameters.
 */
public class SiteConfig
{
    public String webAlias;         // URL friendly string
    public String siteGuid;
    public String displayName;      // when we need to provide an official nice-looking name.
    /**
     * Defaults to false until set, as the string fields default to null.
     */
    public boolean allowFaxFromWeb;
}
