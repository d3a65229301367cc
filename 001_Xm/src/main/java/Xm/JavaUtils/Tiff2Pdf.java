/*
 * Exposes a native TIFF-to-PDF conversion and loads the CppImport library when the class
 * initializes.
 */
package Xm.JavaUtils;

public class Tiff2Pdf
{
	  static
	  {
		  System.loadLibrary("CppImport");
	  }
	  
	  static public native boolean convert( String inTiffFilename, String outPdfFilename );
	  
	 

}
