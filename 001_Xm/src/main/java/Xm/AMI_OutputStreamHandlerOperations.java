/*
 * Declares handler callbacks: Write and Close take no argument, and each has an _excep partner
 * that receives an ExceptionHolder.
 */
package Xm;

import org.omg.Messaging.ExceptionHolder;
import org.omg.Messaging.ReplyHandlerOperations;

public interface AMI_OutputStreamHandlerOperations extends ReplyHandlerOperations
{
    void Write();
    void Write_excep(ExceptionHolder excep_holder);
    void Close();
    void Close_excep(ExceptionHolder excep_holder);
}
