/*
 * Declares the password check and password change calls that servants and ties implement.
 */
package Xm.Directories;

public interface AuthenticationOperations 
{
  boolean Authenticate (String UserId, String Password) throws Xm.Directories.DirectoryError;
  void ChangePassword (String UserId, String NewPassword) throws Xm.Directories.NotFound, Xm.Directories.DirectoryError;
} // interface AuthenticationOperations
