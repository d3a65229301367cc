/*
 * Callback operations for asynchronous replies to file access requests. Each request has one
 * method that receives its result, if any, and one _excep method that receives an ExceptionHolder
 * when the request failed. For example, ReadFile gets the read bytes and a type string, while
 * WriteFile gets nothing.
 */
package Xm.MediaStore;

public interface AMI_FileAccessHandlerOperations   extends org.omg.Messaging.ReplyHandlerOperations
{
    public void CreateFile (Xm.MediaStore.FileId ami_return_val);
    public void CreateFile_excep (org.omg.Messaging.ExceptionHolder excep_holder);
    public void WriteFile ();
    public void WriteFile_excep (org.omg.Messaging.ExceptionHolder excep_holder);
    public void ReadFile (byte[] ami_return_val, String TheType);
    public void ReadFile_excep (org.omg.Messaging.ExceptionHolder excep_holder);
    public void DestroyFile ();
    public void DestroyFile_excep (org.omg.Messaging.ExceptionHolder excep_holder);
    public void Duplicate (Xm.MediaStore.FileId ami_return_val);
    public void Duplicate_excep (org.omg.Messaging.ExceptionHolder excep_holder);
    public void DestroyEmptyDirectories ();
    public void DestroyEmptyDirectories_excep (org.omg.Messaging.ExceptionHolder excep_holder);
    public void Size (int ami_return_val);
    public void Size_excep (org.omg.Messaging.ExceptionHolder excep_holder);
}
