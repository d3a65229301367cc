/*
 * Declares the five delegation operations that the stub, the POA skeleton and the tie all
 * implement.
 */
package Xm.FaxBoxDelegationConfig;

public interface ServiceOperations {

	Xm.FaxBoxDelegationConfig.FaxBoxOptions[] AccessibleFaxBoxes(
		final java.lang.String SiteId,
		final java.lang.String DelegateId);

	Xm.FaxBoxDelegationConfig.DelegateOptions[] GetDelegates(
		final java.lang.String SiteId,
		final java.lang.String FaxBoxId);

	/**
	 * The only operation that declares a checked exception; both the stub and the skeleton carry
	 * DuplicateEntryException over the wire.
	 */
	void AddDelegate(
		final java.lang.String SiteId,
		final java.lang.String FaxBoxId,
		final Xm.FaxBoxDelegationConfig.DelegateOptions TheDelegateOptions)
		throws Xm.FaxBoxDelegationConfig.DuplicateEntryException;

	void RemoveDelegates(
		final java.lang.String SiteId,
		final java.lang.String FaxBoxId,
		final java.lang.String[] DelegateIds);

	void UpdateDelegate(
		final java.lang.String SiteId,
		final java.lang.String FaxBoxId,
		final Xm.FaxBoxDelegationConfig.DelegateOptions TheDelegateOptions);

};
