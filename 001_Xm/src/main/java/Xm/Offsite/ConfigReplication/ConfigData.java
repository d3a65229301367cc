/*
 * Plain record with public fields for one configuration entry: an Id string, an array of property
 * names, an array of typed values and a PrimaryList. The no-arg constructor leaves every field
 * null.
 */
package Xm.Offsite.ConfigReplication;

public final class ConfigData
	implements org.omg.CORBA.portable.IDLEntity
{

	// instance variables
	public String Id;
	public String[] PropertyNames;
	public Xm.TypedValue[] Values;
	public Xm.Offsite.ConfigReplication.ListData PrimaryList;

	public ConfigData() {}

	public ConfigData (String Id, String[] PropertyNames, Xm.TypedValue[] Values,Xm.Offsite.ConfigReplication.ListData PrimaryList) {
		this.Id=Id;
		this.PropertyNames=PropertyNames;
		this.Values=Values;
		this.PrimaryList=PrimaryList;
	}
}
