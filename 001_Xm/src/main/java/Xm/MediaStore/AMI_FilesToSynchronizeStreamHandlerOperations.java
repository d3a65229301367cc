/*
 * PushFiles reports success of the push request; PushFiles_excep receives its failure in an
 * ExceptionHolder.
 */
package Xm.MediaStore;

public interface AMI_FilesToSynchronizeStreamHandlerOperations   extends org.omg.Messaging.ReplyHandlerOperations
{
    public void PushFiles ();
    public void PushFiles_excep (org.omg.Messaging.ExceptionHolder excep_holder);
}
