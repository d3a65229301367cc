package Xm.Security.Principals;

/**
 * Identifies the calling server as being the Xtend M document rasterizer.
 */
public interface DocumentRasterizer {

    /**
     * Compile-time constant with "XM" prefix; changing it needs callers recompiled.
     */
    static final String value = "XMDocumentRasterizer";

}
