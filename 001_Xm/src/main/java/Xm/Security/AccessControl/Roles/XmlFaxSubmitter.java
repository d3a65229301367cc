package Xm.Security.AccessControl.Roles;

/** Open channel to Fax Util.
*/
public interface XmlFaxSubmitter {
	/**
	 * Role name string; the interface holds only this constant.
	 */
	public final static String value = "XmlFaxSubmitter";
}
