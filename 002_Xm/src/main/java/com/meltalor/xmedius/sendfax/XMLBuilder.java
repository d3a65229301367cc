package com.meltalor.xmedius.sendfax;

import com.meltalor.xmedius.sendfax.model.IAddress;
import com.meltalor.xmedius.sendfax.model.ICompanyInfo;
import com.meltalor.xmedius.sendfax.model.ISenderInfo;
import com.meltalor.xmedius.sendfax.model.v1.FaxModelAdaptor;
import com.meltalor.xmedius.sendfax.model.v1.IAttachmentInfo;
import com.meltalor.xmedius.sendfax.model.v1.IFaxModel;
import com.meltalor.xmedius.sendfax.model.v1.IFaxOptions;
import com.meltalor.xmedius.sendfax.model.v1.IRecipientInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Fills the fax document template (the meta document, such as /GatewayMetaDoc.xml) with a fax
 * model. Each element of the template is named after the model property that fills it; an element
 * whose value or part is null is removed, and the Recipient and Attachment elements are repeated
 * once for each recipient and attachment. An element that the template leaves out is not written.
 */
public class XMLBuilder
{
    private boolean nameSpaceAware = false;

    /**
     * With true, the meta document is read with its namespaces and its elements are matched by
     * their local names, so a template whose elements carry a namespace prefix can be filled.
     */
    public void setNameSpaceAware(boolean nameSpaceAware)
    {
        this.nameSpaceAware = nameSpaceAware;
    }

    public Document createDocument(com.meltalor.xmedius.sendfax.model.IFaxModel fax, InputStream metaDoc)
        throws ParserConfigurationException, SAXException, IOException
    {
        return createDocument(new FaxModelAdaptor(fax), metaDoc);
    }

    public Document createDocument(IFaxModel fax, InputStream metaDoc)
        throws ParserConfigurationException, SAXException, IOException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(nameSpaceAware);
        Document doc = factory.newDocumentBuilder().parse(metaDoc);
        Element root = doc.getDocumentElement();
        // The template's comments and layout go; saveDocument lays the result out.
        removeCommentsAndLayout(doc);

        setValue(root, "UserId", fax.getUserId());
        setValue(root, "Password", fax.getPassword());
        setValue(root, "Subject", fax.getSubject());
        setValue(root, "Comment", fax.getComment());
        setValue(root, "InputFileDeleted", fax.getInputFileDeleted());
        setValue(root, "CoverSheetType", fax.getCoverSheetType());
        setValue(root, "CoverSheet", fax.getCoverSheet() == null ? null : fax.getCoverSheet().getName());

        ISenderInfo sender = fax.getSenderInfo();
        Element senderElement = getPart(root, "Sender", sender);
        if (senderElement != null)
        {
            setValue(senderElement, "Title", sender.getTitle());
            setValue(senderElement, "FirstName", sender.getFirstName());
            setValue(senderElement, "LastName", sender.getLastName());
            setValue(senderElement, "PagerPhoneNumber", sender.getPagerPhoneNumber());
            setValue(senderElement, "CellPhoneNumber", sender.getCellPhoneNumber());
            setValue(senderElement, "Email", sender.getEmail());
            setValue(senderElement, "BillingCode", sender.getBillingCode());
            setValue(senderElement, "SubBillingCode", sender.getSubBillingCode());

            ICompanyInfo company = sender.getCompany();
            Element companyElement = getPart(senderElement, "Company", company);
            if (companyElement != null)
            {
                setValue(companyElement, "Name", company.getName());
                setValue(companyElement, "FaxNumber", company.getFaxNumber());
                setValue(companyElement, "PhoneNumber", company.getPhoneNumber());
                setAddress(companyElement, company.getAddress());
            }
        }

        List<IRecipientInfo> recipients = fax.getRecipientList() == null
            ? Collections.<IRecipientInfo>emptyList() : fax.getRecipientList();
        List<Element> recipientElements = repeat(getChild(root, "Recipients"), "Recipient", recipients.size());
        for (int i = 0; i < recipientElements.size(); i++)
        {
            IRecipientInfo ri = recipients.get(i);
            Element e = recipientElements.get(i);
            setValue(e, "Name", ri.getName());
            setValue(e, "Company", ri.getCompany());
            setValue(e, "FaxNumber", ri.getFaxNumber());
            setValue(e, "Title", ri.getTitle());
            setAddress(e, ri.getAddress());
            setValue(e, "Phone", ri.getPhone());
            setValue(e, "Pager", ri.getPager());
            setValue(e, "Cellular", ri.getCellular());
            setValue(e, "Email", ri.getEmail());
            setValue(e, "BillingCode", ri.getBillingCode());
            setValue(e, "SubBillingCode", ri.getSubBillingCode());
            setValue(e, "UserDefined1", ri.getUserDefined1());
            setValue(e, "UserDefined2", ri.getUserDefined2());
            setValue(e, "UserDefined3", ri.getUserDefined3());
            setValue(e, "UserDefined4", ri.getUserDefined4());
        }

        IFaxOptions options = fax.getFaxOptions();
        Element optionsElement = getPart(root, "FaxOptions", options);
        if (optionsElement != null)
        {
            setValue(optionsElement, "NumberOfRetries", options.getNumberOfRetries());
            setValue(optionsElement, "FaxPriority", options.getFaxPriority());
            setValue(optionsElement, "FaxResolution", options.getFaxResolution());
            setValue(optionsElement, "SuccessNotified", options.getSuccessNotified());
            setValue(optionsElement, "FailureNotified", options.getFailureNotified());
            setValue(optionsElement, "NotificationAddress", options.getNotificationAddress());
            setValue(optionsElement, "NotificationGateway", options.getNotificationGateway());
            setValue(optionsElement, "BroadcastNotification", options.getBroadcastNotification());
            setValue(optionsElement, "DelayUntil", options.getDelayUntil());
        }

        List<IAttachmentInfo> attachments = fax.getAttachmentList() == null
            ? Collections.<IAttachmentInfo>emptyList() : fax.getAttachmentList();
        List<Element> attachmentElements = repeat(getChild(root, "Attachments"), "Attachment", attachments.size());
        for (int i = 0; i < attachmentElements.size(); i++)
        {
            attachmentElements.get(i).setTextContent(attachments.get(i).getName());
        }
        return doc;
    }

    /**
     * Writes the document to the stream with the given output properties (javax.xml.transform
     * OutputKeys). The stream is left open.
     */
    public void saveDocument(Document doc, OutputStream target, Properties props)
        throws TransformerException
    {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperties(props);
        transformer.transform(new DOMSource(doc), new StreamResult(target));
    }

    private static void setAddress(Element parent, IAddress address)
    {
        Element e = getPart(parent, "Address", address);
        if (e != null)
        {
            setValue(e, "Street", address.getStreet());
            setValue(e, "City", address.getCity());
            setValue(e, "State", address.getState());
            setValue(e, "ZipCode", address.getZipCode());
            setValue(e, "Country", address.getCountry());
        }
    }

    /**
     * The first child element of that name (its local name when namespace aware), or null.
     */
    private static Element getChild(Element parent, String name)
    {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            String nodeName = n.getLocalName() == null ? n.getNodeName() : n.getLocalName();
            if (n instanceof Element && name.equals(nodeName))
                return (Element)n;
        }
        return null;
    }

    /**
     * Writes the value's text into the child element, or removes the element when the value is
     * null.
     */
    private static void setValue(Element parent, String name, Object value)
    {
        Element e = getPart(parent, name, value);
        if (e != null)
            e.setTextContent(value.toString());
    }

    /**
     * The child element that a part of the model fills, or null when the template has none or the
     * part is null; the element of a null part is removed.
     */
    private static Element getPart(Element parent, String name, Object part)
    {
        Element e = getChild(parent, name);
        if (e != null && part == null)
        {
            parent.removeChild(e);
            return null;
        }
        return e;
    }

    /**
     * Replaces the child element by count copies of it, in its place, and returns them.
     */
    private static List<Element> repeat(Element parent, String name, int count)
    {
        List<Element> copies = new ArrayList<Element>();
        Element e = getChild(parent, name);
        if (e == null)
            return copies;
        for (int i = 0; i < count; i++)
        {
            copies.add((Element)parent.insertBefore(e.cloneNode(true), e));
        }
        parent.removeChild(e);
        return copies;
    }

    private static void removeCommentsAndLayout(Node node)
    {
        Node next;
        for (Node n = node.getFirstChild(); n != null; n = next)
        {
            next = n.getNextSibling();
            if (n.getNodeType() == Node.COMMENT_NODE
                || (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().length() == 0))
                node.removeChild(n);
            else
                removeCommentsAndLayout(n);
        }
    }
}
