/*
 * Declares GetFile, the one operation shared by the skeleton, the tie and its delegate; it returns
 * a remote InputStream reference or raises ConversionFailed.
 */
package Xm.ExternalNotification;

import Xm.ExternalNotification.FileAccessorPackage.BannerLocation;
import Xm.ExternalNotification.FileAccessorPackage.ConversionFailed;
import Xm.ExternalNotification.FileAccessorPackage.FileType;

public interface FileAccessorOperations {	
	/**
	 * A short holding -1, matching the type of the NumberOfPages parameter.
	 */
	static final short ALL_PAGES = (short )(-1);	
// Operations 

	InputStream GetFile(FileType TheFileType, short NumberOfPages, 
		BannerLocation TheBannerLocation) throws ConversionFailed;
} // interface FileAccessorOperations
