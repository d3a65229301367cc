/*
 * Pairs a substore with an entry; MediaStore rebuilds the storage FileId from both to read, write
 * or destroy.
 */
package com.meltalor.xmedius;

/**
 * This class implements an unique document identifier.
 */
public class MediaStoreFileId {

    private String m_subStore;
    /**
     * Holds the EntryId that createFile returns.
     */
    private String m_url;

    public MediaStoreFileId(String subStore, String url) {
        m_subStore = subStore;
        m_url = url;
    }

    public String subStore() {
        return m_subStore;
    }

    public String url() {
        return m_url;
    }

}
