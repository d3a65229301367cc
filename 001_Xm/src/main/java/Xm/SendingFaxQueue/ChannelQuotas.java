package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "ChannelQuotas"
 */

public interface ChannelQuotas
	extends ChannelQuotasOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{ 
} // interface ChannelQuotas
