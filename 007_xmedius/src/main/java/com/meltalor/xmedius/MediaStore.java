package com.meltalor.xmedius;

/**
 * This class provides method to manipulate Xmedius documents.
 */
public class MediaStore {

    /**
     * This is resolved once in the constructor, and every file operation goes through it.
     */
    private Xm.MediaStore.FileAccess m_mediaStore;
    public static final String SYSTEM_SUBSTORE = "System";


    /**
     * Creates an instance of a MediaStore provider, i.e. a document store.
     *
     * @param session   the connection to storage from where resolve the 
     *                  interface of the media store if it exists.
     */
    public MediaStore(Session session) throws XmediusException {
		// Resolution throws unless an interface is found, so a built instance always has a store.
		m_mediaStore = resolveMediaStore(session);
    }

    /**
     * Creates a new file in the media store.
     * <p>
     * The store where the file should be located is specified by
     * the subStoreId parameter.
     *
     * @param subStoreId    the location identifier of the substore.
     * @param fileType      the type of file to create.
     * @return identifier of the new file.
     */
    public MediaStoreFileId createFile(String subStoreId, String fileType) throws XmediusException {
        try {
            Xm.MediaStore.FileId id = m_mediaStore.CreateFile(subStoreId,fileType);
            // The entry id from storage is kept as the url of the file id, and later calls pass it
            // back as the entry id.
            return new MediaStoreFileId(id.SubStoreId, id.EntryId);
        }
        catch (Xm.MediaStore.WriteFileFailure ex) {
            throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, ex.toString());
        }
        catch (org.omg.CORBA.NO_PERMISSION ex) {
            // NO_PERMISSION is a subclass of the CORBA SystemException, so its handler must come
            // before the general one.
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, "resolveMediaStore");
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.toString());
        }
    }

    /**
     * Writes data to a specified location in a file, starting at the given offset.
     *
     * @param fileId   the identifier of the file to write to.
     * @param offset   offset at which to begin the write.
     * @param buffer   buffer containing the data to write to the file.
     */
    public void writeFile(MediaStoreFileId fileId, int offset, byte[] buffer) throws XmediusException {
        // The storage id is rebuilt from subStore and url on each call. It is built outside the
        // try, so a null fileId is not translated.
        Xm.MediaStore.FileId id = new Xm.MediaStore.FileId(fileId.subStore(), fileId.url());
        try {
            m_mediaStore.WriteFile(id, offset, buffer);
        }
        catch (Xm.MediaStore.InvalidFileId ex) {
            throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, ex.toString());
        }
        catch (Xm.MediaStore.WriteFileFailure ex) {
            throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, ex.toString());
        }
        catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, "resolveMediaStore");
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.toString());
        }
    }

    /**
     * Read data from a specified location in a file, starting at the given offset.
     *
     * @param fileId    the identifier of the file to read from.
     * @param size      number of bytes to read.
     * @param offset    offset at which to begin the read.
     * @return buffer into which the data is read.
     */
    public byte[] readFile(MediaStoreFileId fileId, int size, int offset) throws XmediusException {
        Xm.MediaStore.FileId id = new Xm.MediaStore.FileId(fileId.subStore(), fileId.url());
        try {
            // The string filled in through the holder is discarded; only the bytes read are
            // returned.
            return m_mediaStore.ReadFile(id, size, offset, new org.omg.CORBA.StringHolder());
        }
        catch (Xm.MediaStore.InvalidFileId ex) {
            throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, ex.toString());
        }
        catch (Xm.MediaStore.ReadFileFailure ex) {
            throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, ex.toString());
        }
        catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, "resolveMediaStore");
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.toString());
        }
    }

    /**
     * Destroys a specified file.
     *
     * @param fileId    the identifier of the file to destroy.
     */
    public void destroyFile(MediaStoreFileId fileId) throws XmediusException {
        Xm.MediaStore.FileId id = new Xm.MediaStore.FileId(fileId.subStore(), fileId.url());
        try {
            m_mediaStore.DestroyFile(id);
        }
        catch (Xm.MediaStore.InvalidFileId ex) {
            throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, ex.toString());
        }
        catch (Xm.MediaStore.DestroyFileFailure ex) {
            throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, ex.toString());
        }
        catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, "resolveMediaStore");
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.toString());
        }
    }

    static Xm.MediaStore.FileAccess resolveMediaStore(Session session) throws XmediusException {
        // A null session is refused before the trader lookup.
        if (null == session)
            throw new NullPointerException();

        Xm.MediaStore.FileAccess file_access;

        try{			
			org.omg.CORBA.Object obj = session.getObjectFromTrader("ConfigManagerMediaStoreFileAccessGroup", ""); 
			// narrow returns null for a null reference. An object of another type raises a CORBA
			// SystemException, which is mapped to COMMUNICATION_ERROR below.
			file_access = Xm.MediaStore.FileAccessHelper.narrow(obj);
			// This XmediusException is not caught by the CORBA handlers and reaches the caller
			// unchanged.
			if (null == file_access)
				throw new XmediusException(XmediusExceptionCause.UNREACHABLE_NODE, "MediaStore");
        }
        catch (org.omg.CORBA.NO_PERMISSION ex) {
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, "resolveMediaStore");
        }
        catch (org.omg.CORBA.SystemException ex) {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
        }
        return file_access;
    }

}
