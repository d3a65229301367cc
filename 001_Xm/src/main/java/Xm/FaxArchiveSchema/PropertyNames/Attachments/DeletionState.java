/*
 * Constant key string "DeletionState" naming this attachment property.
 */
package Xm.FaxArchiveSchema.PropertyNames.Attachments;

public interface DeletionState
{
	public final static String value = "DeletionState";
}
