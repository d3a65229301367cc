/*
 * Declares one string constant, value, holding "Rasterizer", unlike the interface name.
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface Raster {
    String value = "Rasterizer" ;
}
