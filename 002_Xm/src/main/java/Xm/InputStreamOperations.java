/*
 * Operations of the byte-reading stream: chunked reads, a size query, close and content type.
 */
package Xm;

public interface InputStreamOperations
{

    byte[] Read (boolean FromBeginning, int MaxSize);

    int GetSize ();

    void Close ();

    String ContentType ();

} // interface InputStreamOperations
