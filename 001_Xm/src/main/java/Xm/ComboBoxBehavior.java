/*
 * Plain data carrier for a combo box control's settings, marshalled field by field in declaration
 * order by ComboBoxBehaviorHelper; the no-argument constructor leaves every reference field null.
 */
package Xm;

public final class ComboBoxBehavior implements org.omg.CORBA.portable.IDLEntity
{
	public Xm.CommonBehavior Common;
	public Xm.ControlWidth Width;
	public String[] Labels;
	public Xm.TypedValue[] Values;
	public String[][] PropertiesArray;
	public boolean IsDropList;
	public ComboBoxBehavior() { };
	public ComboBoxBehavior(Xm.CommonBehavior Common, Xm.ControlWidth Width, String[] Labels, Xm.TypedValue[] Values, String[][] PropertiesArray, boolean IsDropList)
	{
		this.Common = Common;
		this.Width = Width;
		this.Labels = Labels;
		this.Values = Values;
		this.PropertiesArray = PropertiesArray;
		this.IsDropList = IsDropList;
	}
}
