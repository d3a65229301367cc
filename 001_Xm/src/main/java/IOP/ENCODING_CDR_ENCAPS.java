/*
 * Publishes the constant 0 as a short, unlike the int constants beside it.
 */
package IOP;

public interface ENCODING_CDR_ENCAPS
{
    short value = (short)0;
}
