package Xm.JavaUtils;

/**
 * This class implements the actual ValidatorI interface
 * validating whether the service is not in the process
 * of shutdown...
 */
class ServiceIsNotStoppingValidator implements ValidatorI
{
	/**
	 * Instance of java windows service class
	 */
	private NtService m_Service;

	/**
	 * Public constructor assigning reference
	 * to the service singleton
	 */
	public ServiceIsNotStoppingValidator() {
		// Must be created after the service instance is set; the reference is not looked up again.
		m_Service = NtService.GetInstance();
	}

	/**
	 * Implementation of class method validating
	 * whether the service is not in the process
	 * of shutting down...
	 *
	 * @return true if service is not stopping, false otherwise
	 */
	@Override
	public boolean Validate() {
		// get service stopping status from the service singleton
		return !m_Service.IsStopping();
	}
}
