/*
 * Constant key string for this attachment property, spelled "TableID" with capital D.
 */
package Xm.FaxArchiveSchema.PropertyNames.Attachments;

public interface TableId
{
	public final static String value = "TableID";
}
