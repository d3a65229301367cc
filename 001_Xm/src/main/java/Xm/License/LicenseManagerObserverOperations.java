/*
 * Six void callbacks. Only ResourceReleased carries data, an unsigned short held in a Java short.
 */
package Xm.License;

public interface LicenseManagerObserverOperations 
{        
    void LicenseExpired();
    void LicenseChanged();
    void ResourceReleased(short Res);
    void ChannelReleased();
    void ChannelReclaimed();
    void Expelled();
} // interface LicenseManagerObserverOperations
