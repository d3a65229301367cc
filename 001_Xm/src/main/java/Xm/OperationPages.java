/*
 * Carries a commit flag, a title and an array of Page values; the no-argument constructor leaves
 * Pages null.
 */
package Xm;

public final class OperationPages
	implements org.omg.CORBA.portable.IDLEntity
{
	public boolean IsCommitable;
	public String Title = "";
	public Xm.Page[] Pages;
	public OperationPages ()
	{
	}
	public OperationPages (
		final boolean _IsCommitable,
		final String _Title,
		final Xm.Page[] _Pages)
	{
		IsCommitable = _IsCommitable;
		Title = _Title;
		Pages = _Pages;
	}
}
