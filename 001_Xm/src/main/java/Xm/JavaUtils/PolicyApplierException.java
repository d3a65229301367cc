/*
 * Package-private unchecked wrapper that PolicyApplier uses for CORBA policy failures.
 */
package Xm.JavaUtils;

class PolicyApplierException extends RuntimeException {
    private static final long serialVersionUID = -6871868454171829076L;

    PolicyApplierException(Throwable cause) {
        super(cause);
    }
}
