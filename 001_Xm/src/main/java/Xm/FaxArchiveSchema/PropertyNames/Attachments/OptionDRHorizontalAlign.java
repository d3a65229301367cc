/*
 * Constant key string "OptionDRHorizontalAlign" naming this attachment option property.
 */
package Xm.FaxArchiveSchema.PropertyNames.Attachments;

public interface OptionDRHorizontalAlign
{
	public final static String value = "OptionDRHorizontalAlign";
}
