/*
 * Declares the two fax submissions shared by Sink2 servants, stubs and ties, each returning
 * SendInfo or raising a retryable or non-retryable error.
 */
package Xm.XmlGateway;

import Xm.FaxManager.OutboundFaxSenderPackage.SendInfo;
import Xm.InputStream;

public interface Sink2Operations {

    SendInfo SubmitXmlFax(InputStream XmlFile, File[] ReferencedFiles) throws NonRetryableError, RetryableError;

    SendInfo SubmitXmlFaxWithNtAccount(InputStream XmlFile, File[] ReferencedFiles, String NtAccount) throws NonRetryableError, RetryableError;

}
