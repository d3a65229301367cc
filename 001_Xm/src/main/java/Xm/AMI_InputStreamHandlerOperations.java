/*
 * Declares the handler callbacks. GetSize, Read and ContentType each have one method that receives
 * the returned value and an _excep partner that receives an ExceptionHolder. Close takes no
 * argument.
 */
package Xm;

import org.omg.Messaging.ExceptionHolder;
import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_InputStreamHandlerOperations extends ReplyHandlerOperations
{
    void GetSize(int ami_return_val);
    void GetSize_excep(ExceptionHolder excep_holder);
    void Read(byte[] ami_return_val);
    void Read_excep(ExceptionHolder excep_holder);
    void ContentType(String ami_return_val);
    void ContentType_excep(ExceptionHolder excep_holder);
    void Close();
    void Close_excep(ExceptionHolder excep_holder);
}
