/*
 * Access to one site's gateway hosts, SMTP address, profile and guid, plus name and guid lookups
 * for other sites.
 */
package Xm.JavaUtils.EntityHelper;

import Xm.JavaUtils.ServiceUnavailableX;
import Xm.JdUnreachableDataBaseX;
import Xm.SiteResolverPackage.NonUniqueMatch;
import Xm.SiteResolverPackage.SiteNotFound;

public interface ISiteHelper {
    public String[] getXmlGatewayHosts() throws ServiceUnavailableX;
    public String getSmtpAddress();
    public IProfileInfo getProfileInfo() throws JdUnreachableDataBaseX, ServiceUnavailableX;
    public String getSiteGuid() ;
    /**
     * Site lookups raise SiteNotFound. The web-alias lookup can also raise NonUniqueMatch.
     */
    public String getSiteName(String SiteGuid) throws ServiceUnavailableX, SiteNotFound;
    public String getSiteGuid(String webAlias) throws ServiceUnavailableX, SiteNotFound, NonUniqueMatch;
}
