/*
 * Converts TransactionInfo to and from CORBA streams and Any values. write emits the three fields
 * in declaration order through each field's own sequence or location helper, and read consumes
 * them in that same order, so the two must change together. type builds a struct TypeCode from the
 * member helpers' TypeCodes and keeps it for later calls. insert tags an Any with that TypeCode
 * before writing into it, and extract decodes straight from the Any's input stream.
 */
package Xm.ReceivingFaxQueue.ArchiverJobsPackage;

import Xm.FaxBasicType.NamedPropertySeqHelper;
import Xm.FaxBasicType.TraderLocationHelper;
import Xm.MediaStore.FileIdSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public final class TransactionInfoHelper
{

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
	// Built on the first call and reused afterwards; each member TypeCode is fetched from its
	// helper at that moment.
	if (_type == null) 
		_type = ORB.init().create_struct_tc(TransactionInfoHelper.id(),"TransactionInfo",
						    new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("FaxProperties", NamedPropertySeqHelper.type(), null),
							new org.omg.CORBA.StructMember("MediaStore", TraderLocationHelper.type(), null),
							new org.omg.CORBA.StructMember("CompleteTiff", FileIdSeqHelper.type(), null),
						    });
	return _type;
    }

    public static void insert (Any a, TransactionInfo s)
    {
	a.type(type());
	write(a.create_output_stream(),s);
    }

    public static TransactionInfo extract (Any a)
    {
	return read(a.create_input_stream());
    }

    public static String id () { return "IDL:meltalor.com/Xm/ReceivingFaxQueue/ArchiverJobs/TransactionInfo:1.0"; }

    public static TransactionInfo read (org.omg.CORBA.portable.InputStream _in)
    {
	TransactionInfo result = new TransactionInfo();
	result.FaxProperties = NamedPropertySeqHelper.read(_in);
	result.MediaStore = TraderLocationHelper.read(_in);
	result.CompleteTiff = FileIdSeqHelper.read(_in);
	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, TransactionInfo s)
    {
	NamedPropertySeqHelper.write(_out,s.FaxProperties);
	TraderLocationHelper.write(_out,s.MediaStore);
	FileIdSeqHelper.write(_out,s.CompleteTiff);
    }
}
