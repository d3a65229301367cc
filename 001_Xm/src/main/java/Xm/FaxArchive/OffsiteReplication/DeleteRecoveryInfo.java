/*
 * Struct carrying the site specification for a delete recovery; Sites stays null until a
 * constructor or the helper's read sets it.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.portable.IDLEntity;

public final class DeleteRecoveryInfo implements IDLEntity {
	public SitesSpecification Sites = null;

	public DeleteRecoveryInfo() {
	} // ctor

	public DeleteRecoveryInfo(SitesSpecification _Sites) {
		Sites = _Sites;
	} // ctor

} // class DeleteRecoveryInfo
