package Xm.JavaUtils;

import java.util.Map;

/**
 * Interface for the ConfigLink class
 */
public interface ConfigLinkObserver {
    /**
     * Called every time the config list is updated.
     * @param configList the updated config list
     */
    public void configListUpdated(Map<String, Object> configList);    
}
