package com.meltalor.xmedius;

/**
 * Provides methods that obtain information about the local site.
 */
public class LocalSite {

    /**
     * Gets site identifier.
     *
     * @return  the local site identifier read from the registry.
     */
    public static String identifier() throws XmediusException {
        String id = getIdentifier();
        // An empty string from the registry lookup is taken as not found and raised as a fatal
        // error.
        if (id.equals("")) {
            throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, "Local site identifier not found.");
        }
        return id;
    }

    /**
     * Only static methods are offered; instances cannot be made.
     */
    private LocalSite() {
    }

    private static String getIdentifier() {
        int key = Xm.JavaUtils.JavaRegistry.HKEY_LOCAL_MACHINE;
        String subKey = "SOFTWARE\\Interstar Technologies\\XMedius\\Company";
        String value = "Guid";
        return Xm.JavaUtils.JavaRegistry.GetRegistryString(key, subKey, value);
    }

}
