/*
 * Reads and writes a boolean replicate-media-store flag in a statement properties map under one
 * fixed key; get returns false when the key is absent, and createPropertiesWith builds a new
 * single-entry map.
 */
package Xm.JavaUtils.Database.JavaCorbaConversion;

import java.util.HashMap;
import java.util.Map;

public class ReplicateMediaStoreProperty
{

   private static final String  propertyName = "ReplicateMediaStore";
   private static final boolean defaultValue = false;

   public static boolean get(Map<String,Object> properties)
   {
      Object obj = properties.get(propertyName);
      if (obj != null)
         return (Boolean)obj;
      else
         return defaultValue;
   }
   
   public static HashMap<String,Object> createPropertiesWith(boolean value)
   {
      HashMap<String,Object> properties = new HashMap<String,Object>();
      properties.put(propertyName, value);
      return properties;
   }
}
