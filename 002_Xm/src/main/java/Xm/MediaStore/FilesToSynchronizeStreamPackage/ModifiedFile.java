/*
 * CORBA struct pairing a FileId with a 64-bit timestamp, marshalled by ModifiedFileHelper in field
 * order.
 */
package Xm.MediaStore.FilesToSynchronizeStreamPackage;

import Xm.MediaStore.FileId;

public final class ModifiedFile
	implements org.omg.CORBA.portable.IDLEntity
{

	public FileId File;
	public long TimeStamp;

	public ModifiedFile()
	{

	}

	public ModifiedFile(FileId File, long TimeStamp)
	{

		this.File = File;

		this.TimeStamp = TimeStamp;

	}

}
