package Xm.JavaUtils;

/**
 * Interface used to implement a CORBA service resolver.
 * Using this interface, it allows to obtain a reference to a CORBA service.
 *
 * @param <T> The object you want to make a resolve against to. It must be a CORBA object.
 */
public interface CorbaObjectResolver<T extends org.omg.CORBA.Object> {
	
	/**
	 * Returns the CORBA reference or throws ResolveException. ConfigListLink calls this on every
	 * resolve, so each call may return a new reference.
	 */
	public T resolve() throws ResolveException;

	/**
	 * This exception class represents all errors occurred when calling a resolve to obtain the CORBA object.
	 */
	public static class ResolveException extends Exception {
		/**
		 * Use this constructor to specify the cause for this exception.
		 * @param cause The cause for this resolve exception.
		 */
		public ResolveException(Throwable cause) {
			super(cause);
		}
	}
}
