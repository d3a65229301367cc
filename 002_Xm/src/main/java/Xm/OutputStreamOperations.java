/*
 * Operations of the byte-writing stream: write data, optionally from the start and closing
 * afterwards, or close.
 */
package Xm;

public interface OutputStreamOperations
{

    void Write (boolean FromBeginning, byte[] TheData, boolean CloseAfter);

    void Close ();

} // interface OutputStreamOperations
