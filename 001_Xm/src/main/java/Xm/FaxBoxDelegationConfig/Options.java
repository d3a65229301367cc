/*
 * Holds five boolean permission flags as a CORBA value type and marshals them itself. _write puts
 * them on the stream in a fixed order and _read takes them back in that same order, so the two
 * methods must be changed together.
 */
package Xm.FaxBoxDelegationConfig;

public abstract class Options  implements org.omg.CORBA.portable.StreamableValue
{
	public boolean ShowOnlyFirstPage;
	public boolean HasAccessToPermanentDelete;
	public boolean HasAccessToResubmitTo;
	public boolean HasAccessToCompose;
	public boolean HasAccessToForward;
    /**
     * Returned by _truncatable_ids; it lists only this type's own repository id, the same one that
     * OptionsHelper.id returns.
     */
    private String _truncatable_ids[] = {"IDL:meltalor.com/Xm/FaxBoxDelegationConfig/Options:1.0"};

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
	os.write_boolean(ShowOnlyFirstPage);
	os.write_boolean(HasAccessToPermanentDelete);
	os.write_boolean(HasAccessToResubmitTo);
	os.write_boolean(HasAccessToCompose);
	os.write_boolean(HasAccessToForward);
    }

    public void _read(org.omg.CORBA.portable.InputStream os)
    {
	ShowOnlyFirstPage = os.read_boolean();
	HasAccessToPermanentDelete = os.read_boolean();
	HasAccessToResubmitTo = os.read_boolean();
	HasAccessToCompose = os.read_boolean();
	HasAccessToForward = os.read_boolean();
    }

    public String[] _truncatable_ids()
    {
	return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return OptionsHelper.type();
    }
}
