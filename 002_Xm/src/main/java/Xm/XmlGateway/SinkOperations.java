/*
 * Fax submission calls for Sink, each returning a ProcessingResult with no declared user
 * exceptions.
 */
package Xm.XmlGateway;

import Xm.InputStream;

public interface SinkOperations {

    ProcessingResult SubmitXmlFax(InputStream XmlFile, File[] ReferencedFiles);

    ProcessingResult SubmitXmlFaxWithNtAccount(InputStream XmlFile, File[] ReferencedFiles, String NtAccount);

}
