/*
 * Access-check contract: each CheckAccess overload decides an operation, optionally given a raw
 * certificate and data, and returns one of the four codes.
 */
package Xm.JavaUtils.AccessControl;

public interface Validator
{
    final static int GRANTED = 0;
    final static int DENIED = 1;
    final static int NO_DECISION = 2;
    final static int CERTIFICATE_NOT_ACTIVE = 3;

    public int CheckAccess(String operation, byte[] rawCert, String data);

    public int CheckAccess(String operation, byte[] rawCert);

    public int CheckAccess(String operation);
}
