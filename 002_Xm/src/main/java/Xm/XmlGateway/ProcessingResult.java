/*
 * Holds one processing outcome made of an ErrorType, a Message and a Subject; the strings default
 * to empty, while Type stays null until assigned.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of struct "ProcessingResult"
 */

public final class ProcessingResult
	implements org.omg.CORBA.portable.IDLEntity
{
	public ProcessingResult ()
	{
	}
	public Xm.XmlGateway.ErrorType Type;
	public String Message = "";
	public String Subject = "";
	public ProcessingResult (Xm.XmlGateway.ErrorType Type, String Message, String Subject)
	{
		this.Type = Type;
		this.Message = Message;
		this.Subject = Subject;
	}
}
