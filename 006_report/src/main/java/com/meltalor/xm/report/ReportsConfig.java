/*
 * Answers key lookups from properties that are loaded once, when the class initializes, from the
 * classpath resource faxreports.properties. If the load fails, the error is logged and the set
 * stays empty, so lookups fall back to null, 0 or false.
 */
package com.meltalor.xm.report;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ReportsConfig {
    protected static Logger logger = Logger.getLogger(ReportsConfig.class.getName());

    protected final static String RESOURCE = "/faxreports.properties";

    public final static String KEY_FAXADMIN_CONTEXT = "faxadmin.context";

    protected static Properties properties = new Properties();

    static {
        //Load the properties from the classpath resource
        try {
            properties.load(ReportsConfig.class.getResourceAsStream(RESOURCE));
        }
        catch (Exception e) {
            logger.log(Level.SEVERE, "An error occurred in loading the faxreports config: " + RESOURCE, e);
        }
    }

    public static String getString(String key) {
        return properties.getProperty(key);
    }

    public static int getInt(String key) {
        try {
            // Integer.parseInt throws for a missing key (null) or for text such as "12a"; either
            // case is logged and yields 0.
            return Integer.parseInt(properties.getProperty(key));
        }
        catch (Exception e) {
            logger.log(Level.INFO, "Property {0} could not be found in config", key);
        }
        return 0;
    }

    public static boolean getBoolean(String key) {
        try {
            // Boolean.parseBoolean gives true only for "true" in any letter case, so a missing key
            // or "yes" yields false.
            return Boolean.parseBoolean(properties.getProperty(key));
        }
        catch (Exception ex) {
            logger.log(Level.INFO, "Property {0} could not be found in config", key);
        }
        return false;
    }
}
