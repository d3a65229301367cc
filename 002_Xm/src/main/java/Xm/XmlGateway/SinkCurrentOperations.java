/*
 * The two queries SinkCurrent exposes: a string form of a SID and whether the principal is a Java
 * XML fax sender.
 */
package Xm.XmlGateway;

public interface SinkCurrentOperations 
{
  String GetStringifiedSid ();
  boolean IsPrincipalJavaXmlFaxSender ();
} // interface SinkCurrentOperations
