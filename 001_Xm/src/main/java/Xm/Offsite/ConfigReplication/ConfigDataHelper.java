/*
 * Marshals ConfigData as a CORBA struct. write sends Id, PropertyNames, Values and PrimaryList in
 * that order, and read fills a new instance in the same order. The TypeCode member list, read and
 * write must therefore stay aligned. insert and extract route the same pair through an Any tagged
 * with type().
 */
package Xm.Offsite.ConfigReplication;

public final class ConfigDataHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// Member order mirrors the wire order in read and write. Id is typed with the ConfigId
			// alias, whose helper also uses a plain string on the wire.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"ConfigData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Id",Xm.Offsite.ConfigReplication.ConfigIdHelper.type(),null),new org.omg.CORBA.StructMember("PropertyNames",Xm.PropertyNameSeqHelper.type(),null),new org.omg.CORBA.StructMember("Values",Xm.TypedValueSeqHelper.type(),null),new org.omg.CORBA.StructMember("PrimaryList",Xm.Offsite.ConfigReplication.ListDataHelper.type(),null)});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Xm.Offsite.ConfigReplication.ConfigData s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static Xm.Offsite.ConfigReplication.ConfigData extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/ConfigData:1.0";
	}

	public static Xm.Offsite.ConfigReplication.ConfigData read (org.omg.CORBA.portable.InputStream in)
	{
		Xm.Offsite.ConfigReplication.ConfigData result = new Xm.Offsite.ConfigReplication.ConfigData();
		// Read as a bare string, which matches ConfigIdHelper.read.
		result.Id = in.read_string();
		result.PropertyNames = Xm.PropertyNameSeqHelper.read(in);
		result.Values = Xm.TypedValueSeqHelper.read(in);
		result.PrimaryList = Xm.Offsite.ConfigReplication.ListDataHelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, Xm.Offsite.ConfigReplication.ConfigData s)
	{
		// Any null field fails here or in the nested helpers, because each writes its value
		// directly.
		out.write_string(s.Id);
		Xm.PropertyNameSeqHelper.write(out,s.PropertyNames);
		Xm.TypedValueSeqHelper.write(out,s.Values);
		Xm.Offsite.ConfigReplication.ListDataHelper.write(out,s.PrimaryList);
	}

}
