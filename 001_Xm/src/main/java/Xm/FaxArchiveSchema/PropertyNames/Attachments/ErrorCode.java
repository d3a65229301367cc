/*
 * Constant key string "ErrorCode" that names this attachment property.
 */
package Xm.FaxArchiveSchema.PropertyNames.Attachments;

public interface ErrorCode
{
	public final static String value = "ErrorCode";
}
