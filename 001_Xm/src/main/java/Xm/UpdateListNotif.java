/*
 * Groups three arrays, of ids, property names and typed values. Nothing here ties their lengths
 * together.
 */
package Xm;

public final class UpdateListNotif implements org.omg.CORBA.portable.IDLEntity{
	public long[] Ids;
	public String[] Properties;
	public TypedValue[] Values;
	
	public UpdateListNotif(){};
	
	public UpdateListNotif(long[] Ids,
		String[] Properties,
		TypedValue[] Values){
			this.Ids=Ids;
			this.Properties=Properties;
			this.Values=Values;
		}
	}
