/*
 * Declares Read, the one operation shared by the skeleton and the tie delegate; it returns a byte
 * array.
 */
package Xm.ExternalNotification;

public interface InputStreamOperations {	
	
// Operations 

	byte[] Read(boolean FromBeginning, int MaxSize);
} // interface InputStreamOperations
