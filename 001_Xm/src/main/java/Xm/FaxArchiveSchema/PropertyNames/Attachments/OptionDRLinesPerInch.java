/*
 * Constant key string "OptionDRLinesPerInch" naming this attachment option property.
 */
package Xm.FaxArchiveSchema.PropertyNames.Attachments;

public interface OptionDRLinesPerInch
{
	public final static String value = "OptionDRLinesPerInch";
}
