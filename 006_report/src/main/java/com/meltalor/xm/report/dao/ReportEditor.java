/*
 * Loads a report design XML into a DOM, rewrites parts of it in place and writes it back out. The
 * constructors parse the input into the one shared document. The public update methods then edit
 * that document: the Site parameter, a data source's connection properties, and per-data-set row
 * fetch limits with warning tables. saveAs serializes whatever state the document has reached. The
 * private create helpers build every new node from that same document, so the nodes can be
 * inserted into it directly, and getElement finds elements by a case-insensitive name attribute.
 */
package com.meltalor.xm.report.dao;

import com.meltalor.xm.report.model.Site;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ReportEditor {
	private Document document;
	/**
	 * Suffix for generated warning table names, starting at 0 for each editor and incremented on
	 * every createWarningMessage call, so names stay distinct within one edit session: the first
	 * table for DataSet0 is WarningMessageDataSet00, and a second for DataSet1 is
	 * WarningMessageDataSet11.
	 */
	private int counter;
	
	/**
	 * Names of the direct children of an oda-data-source that updateDataSource replaces or
	 * appends.
	 */
	private static final String ODA_DRIVERCLASS = "odaDriverClass";
	private static final String ODA_URL = "odaURL";
	private static final String ODA_USER = "odaUser";
	private static final String ODA_PASSWORD = "odaPassword";
	public static final String FAX_ARCHIVE_DSN = "FaxArchive";
	/**
	 * Value of the first selection-list entry written by updateSiteParameter(List); it always
	 * precedes the site GUIDs.
	 */
	public static final String ALL_SITES_VALUE = "__AllSites__";
	
	public ReportEditor(String inputFilename) throws IllegalStateException, InvalidFormat, IOException {
		// This constructor opens the file itself, so it passes close=true and the file is closed
		// once parsing ends, whether parsing succeeded or failed.
		this(new FileInputStream(inputFilename),true);
	}
	
	public ReportEditor(InputStream input) throws IllegalStateException, InvalidFormat, IOException {
		// The caller owns the stream here, so it is left open after parsing.
		this(input,false);
	}
	
	/**
	 * A parser configuration failure becomes an IllegalStateException and malformed XML becomes
	 * InvalidFormat, while I/O errors propagate unchanged; close decides whether the finally block
	 * closes input.
	 */
	public ReportEditor(InputStream input, boolean close) throws IllegalStateException, InvalidFormat, IOException {
		this.counter = 0;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities or external DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			document = factory.newDocumentBuilder().parse(input);
		} catch (ParserConfigurationException ex) {
			throw new IllegalStateException(ex);
		} catch (SAXException ex) {
			throw new InvalidFormat(ex);
		} finally {
			if (close)
				input.close();
		}
	}

	public void saveAs(String outputFilename) throws IOException {
		// Creates or truncates the file and closes it once writing has finished or failed.
		saveAs(new FileOutputStream(outputFilename),true);
	}
	
	public void saveAs(OutputStream output) throws IOException {
		saveAs(output,false);
	}
	
	/**
	 * Writes the whole document with indentation switched on; a TransformerException is wrapped in
	 * IOException, so all three saveAs overloads report failures through IOException only.
	 */
	public void saveAs(OutputStream output, boolean close) throws IOException {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(document), new StreamResult(output));
		} catch (TransformerException ex) {
			throw new IOException(ex);
		} finally {
			if (close)
				output.close();
		}
	}
	
	/**
	 * Fixes the report to one site by making Site a hidden, required text box whose default value
	 * is the given GUID. It returns false and changes nothing if there is no parameters element or
	 * no scalar-parameter named Site (matched ignoring case) under it.
	 */
	public boolean updateSiteParameter(String siteGuid) {
		Element parameters = getParametersElement();
		if (parameters == null) { return false; }
		Element siteParameter = getElement(parameters.getElementsByTagName("scalar-parameter"),"Site");
		if (siteParameter == null) { return false; }
		// A Site parameter inside a cascading group is removed from that group and replaced by a
		// fresh scalar-parameter that extends fax.Site and is appended directly under parameters.
		if (isCascadedParameterGroupMember(siteParameter)) {
			siteParameter.getParentNode().removeChild(siteParameter);
			siteParameter = document.createElement("scalar-parameter");
			siteParameter.setAttribute("name","Site");
			siteParameter.setAttribute("extends","fax.Site");
			parameters.appendChild(siteParameter);
		}
		// Only element children are cleared before the properties are rebuilt in this fixed order;
		// text nodes such as whitespace remain.
		removeAllChildNodes(siteParameter);
		siteParameter.appendChild(createProperty("hidden","true"));
		siteParameter.appendChild(createProperty("valueType","static"));
		siteParameter.appendChild(createProperty("dataType","string"));
		siteParameter.appendChild(createProperty("paramType","simple"));
		siteParameter.appendChild(createProperty("isRequired","true"));
		siteParameter.appendChild(createProperty("controlType","text-box"));
		siteParameter.appendChild(createProperty("distinct","true"));
		siteParameter.appendChild(createDefaultValueProperty(siteGuid));
		siteParameter.appendChild(createTextProperty("promptText", "Site"));
		siteParameter.appendChild(createParameterFormatValue("Unformatted"));
		return true;
	}
	
	/**
	 * True when the grandparent's name is cascading-parameter-group, that is, when the parameter
	 * sits one wrapper element below such a group.
	 */
	private boolean isCascadedParameterGroupMember(Element siteParameter) {
		return siteParameter.getParentNode().getParentNode().getNodeName().equals("cascading-parameter-group");
	}
	
	//--------------------------------------------------------------------------
	// Get <parameters> or null if not found
	//--------------------------------------------------------------------------
	private Element getParametersElement() {
		// Only the first parameters element in document order is used.
		NodeList list = document.getElementsByTagName("parameters");
		if (list.getLength() == 0) {
			return null;
		} else {
			assert(list.item(0).getNodeType() == Node.ELEMENT_NODE);
			return (Element)list.item(0);
		}
	}
	
	/**
	 * Turns Site into a required list box. Its first choice is the AllSites key with
	 * ALL_SITES_VALUE, followed by one label/value choice per site in list order; an empty list
	 * leaves only the all-sites choice. Unlike the String overload, this searches the whole
	 * document and leaves the parameter where it is. It returns false if no Site parameter exists.
	 */
	public boolean updateSiteParameter(List<Site> sites) {
		/*	create(
		 * 		<scalar-parameter>
		 * 			<property name="valueType">static</property>
		 * 			<property name="dataType">string</property>
		 * 			<property name="paramType">simple</property>
		 * 			<property name="isRequired">true</property>
		 * 			<property name="controlType">list-box</property>
		 * 			<property name="mustMatch">true</property>
		 * 			<property name="fixedOrder">true</property>
		 * 			<property name="distinct">true</property>
		 * 			<text-property name="promptText">Site</text-property>
		 * 			<structure name="format">
		 * 				<property name="category">Unformatted</property>
		 * 			</structure>
		 * 			<list-property name="selectionList">
		 * 				<structure>
		 * 					<property name="labelID">AllSites</property>
		 * 					<property name="value">__AllSites__</property>
		 * 				</structure>
		 * 				<structure>
		 * 					<property name="label">SiteName</property>
		 * 					<property name="value">SiteGuid</property>
		 * 				</structure>
		 * 			</list-property>
		 * 		</scalar-parameter>
		 * 	)
		 */
		Element siteParameter = getElement(document.getElementsByTagName("scalar-parameter"),"Site");
		if (siteParameter == null) {
			return false;
		}
		removeAllChildNodes(siteParameter);
		siteParameter.appendChild(createProperty("valueType","static"));
		siteParameter.appendChild(createProperty("dataType","string"));
		siteParameter.appendChild(createProperty("paramType","simple"));
		siteParameter.appendChild(createProperty("isRequired","true"));
		siteParameter.appendChild(createProperty("controlType","list-box"));
		siteParameter.appendChild(createProperty("mustMatch","true"));
		siteParameter.appendChild(createProperty("fixedOrder","true"));
		siteParameter.appendChild(createProperty("distinct","true"));
		siteParameter.appendChild(createTextProperty("promptText", "Site"));
		siteParameter.appendChild(createParameterFormatValue("Unformatted"));
		// appendChild returns the node now in the tree, so the choices appended next land inside
		// this list-property.
		Node selectionList = siteParameter.appendChild(createListProperty("selectionList"));
		selectionList.appendChild(createSelectionChoiceWithKey("AllSites",ALL_SITES_VALUE));
		for (Site site : sites) {
			selectionList.appendChild(createSelectionChoice(site.getName(),site.getGuid()));
		}
		return true;
	}
	
	/**
	 * getElementsByTagName("*") yields every descendant, so the parent check keeps direct children
	 * only. They are gathered first and removed afterwards, because removing them during the loop
	 * would shift the live list's indices.
	 */
	private static void removeAllChildNodes(Element elem) {
		NodeList descendants = elem.getElementsByTagName("*");
		List<Node> children = new ArrayList<Node>();
		for (int i = 0; i < descendants.getLength(); i++) {
			Node node = descendants.item(i);
			if (elem.isSameNode(node.getParentNode())) {
				children.add(node);
			}
		}
		for (Node child : children) {
			elem.removeChild(child);
		}
	}
	
	/**
	 * Points the named oda-data-source at a MySQL database. It sets the driver class, a URL built
	 * by getUrl, the user and the base64-encoded password. Each of these four replaces the direct
	 * child of the same name if one exists and is appended otherwise. It returns false if no data
	 * source has that name.
	 */
	public boolean updateDataSource(String dataSourceName, DataSource dataSource) {
		Element odaDataSource = getElement(document.getElementsByTagName("oda-data-source"),dataSourceName);
		if (odaDataSource == null) {
			return false;
		}
		Map<String,Element> newProperties = new HashMap<String,Element>();
		//Create
		newProperties.put(ODA_DRIVERCLASS,createProperty(ODA_DRIVERCLASS,"com.mysql.jdbc.Driver"));
		newProperties.put(ODA_URL,createProperty(ODA_URL,getUrl(dataSource)));
		newProperties.put(ODA_USER,createProperty(ODA_USER,dataSource.user));
		newProperties.put(ODA_PASSWORD,createBase64Property(ODA_PASSWORD,dataSource.password));
		// If a match is nested deeper than a direct child, it fails the parent check below and is
		// left alone, and a new property is appended instead.
		NodeList properties = odaDataSource.getElementsByTagName("*");
		//Replace
		for (String key : newProperties.keySet()) {
			Element property = getElement(properties, key);
			if (property != null && odaDataSource.isSameNode(property.getParentNode())) {
				odaDataSource.replaceChild(newProperties.get(key), property);
			} else {
				//Append
				odaDataSource.appendChild(newProperties.get(key));
			}
		}
		return true;
	}
	
	/**
	 * A limit of zero or less is rejected before anything changes. Every oda-data-set gets a
	 * rowFetchLimit property, and a warning table is placed before the first non-parameter element
	 * bound to that data set. With no data sets, nothing changes and it still returns true.
	 */
	public boolean setRowFetchLimit(int rowFetchLimit) {
		if (rowFetchLimit <= 0) {
			throw new IllegalArgumentException("Illegal rowFetchLimit: " + rowFetchLimit);
		}
		NodeList odaDataSets = document.getElementsByTagName("oda-data-set");
		if (odaDataSets == null) return false;
		for (int index = 0; index < odaDataSets.getLength(); index++) {
			Node node = odaDataSets.item(index);
			if (node.getNodeType() != Node.ELEMENT_NODE) continue;
			Element currOdaDataSet = (Element)node;
			String dataSetName = currOdaDataSet.getAttribute("name");
			//Add to <oda-data-set>
			currOdaDataSet.appendChild(createProperty("rowFetchLimit",Integer.toString(rowFetchLimit)));
			//Insert a warning message before the first non-parameter element bound to it
			List<Node> nodes = getNodesByTag(document.getDocumentElement(),"property","dataSet",dataSetName);
			for (Node candidate : nodes) {
				if ("cascading-parameter-group".equals(candidate.getNodeName()) || "scalar-parameter".equals(candidate.getNodeName())) { continue; }
				// The table becomes a sibling directly before the bound element, inside the same
				// parent.
				candidate.getParentNode().insertBefore(createWarningMessage(dataSetName, rowFetchLimit),candidate);
				break;
			}
		}
		return true;
	}
	
	private static String getUrl(DataSource dataSource) {
		StringBuffer url = new StringBuffer();
		url.append("jdbc:mysql://").append(dataSource.host);
		if (dataSource.port > 0) {
			url.append(":").append(dataSource.port);
		}
		url.append("/").append(dataSource.databaseName);
		return url.toString();
	}
	
	/**
	 * Returns the first element in list order whose name attribute equals name ignoring case, so
	 * "site" matches name="Site"; otherwise null.
	 */
	private static Element getElement(NodeList nodes, String name) {
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				NamedNodeMap attributes = node.getAttributes();
				if (attributes != null) {
					Node attribute = attributes.getNamedItem("name");
					if (attribute != null && attribute.getNodeType() == Node.ATTRIBUTE_NODE &&
							attribute.getNodeValue().equalsIgnoreCase(name)) {
						return (Element)node;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Not general purpose: a null value or a matching element without child nodes causes an error.
	 */
	private List<Node> getNodesByTag(Element parent, String tagName, String name, String value) {
		List<Node> ret = new ArrayList<Node>();
		// Matches at any depth below parent count, so one parent appears once for each matching
		// property it holds.
		NodeList nodes = parent.getElementsByTagName(tagName);
		if (nodes != null) {
			for (int index = 0; index < nodes.getLength(); index++) {
				if (nodes.item(index).getNodeType() == Node.ELEMENT_NODE) {
					Element currElem = (Element)nodes.item(index);
					if (name.equals(currElem.getAttribute("name"))) {
						if (value.equals(currElem.getFirstChild().getTextContent())) {
							//Go up to containing node
							ret.add(currElem.getParentNode());
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Builds a table extending fax.WarningMessage, bound to the data set, with a boolean column
	 * MaxRowsFetched; for a limit of 500 its expression is Total.count() == 500.
	 */
	private Element createWarningMessage(String dataSetName, int rowFetchLimit) {
		/* <table name="WarningMessageDataSet00" extends="fax.WarningMessage">
		 *    <property name="dataSet">DataSet0</property>
		 *    <list-property name="boundDataColumns">
		 *        <structure>
		 *            <property name="name">MaxRowsFetched</property>
		 *            <property name="dataType">boolean</property>
		 *            <expression name="expression">Total.count() == 1000</expression>
		 *        </structure>
		 *    </list-property>
		 * </table>
		 */
		Element table = document.createElement("table");
		table.setAttribute("name","WarningMessage" + dataSetName + counter);
		counter++;
		table.setAttribute("extends","fax.WarningMessage");
		table.appendChild(createProperty("dataSet", dataSetName));
		Node columnList = table.appendChild(createListProperty("boundDataColumns"));
		columnList.appendChild(createDataTypeStructure("MaxRowsFetched", "boolean", "Total.count() == " + rowFetchLimit));
		return table;
	}
	
	private Element createDataTypeStructure(String name, String dataType, String text) {
		Element elem = document.createElement("structure");
		elem.appendChild(createProperty("name", name));
		elem.appendChild(createProperty("dataType", dataType));
		Element exp = (Element)elem.appendChild(document.createElement("expression"));
		exp.setAttribute("name", "expression");
		exp.appendChild(document.createTextNode(text));
		return elem;
	}
	
	private Element createProperty(String name, String text) {
		Element elem = document.createElement("property");
		elem.setAttribute("name",name);
		elem.appendChild(document.createTextNode(text));
		return elem;
	}
	
	/**
	 * text.getBytes() uses the platform default charset, so the base64 text for non-ASCII
	 * passwords depends on that charset; encryptionID tells the reader how to decode the value.
	 */
	private Element createBase64Property(String name, String text) {
		Element elem = document.createElement("encrypted-property");
		elem.setAttribute("name",name);
		elem.setAttribute("encryptionID","base64");
		elem.appendChild(document.createTextNode(Base64.getEncoder().encodeToString(text.getBytes())));
		return elem;
	}

	private Element createTextProperty(String name, String text) {
		Element elem = document.createElement("text-property");
		elem.setAttribute("name",name);
		elem.appendChild(document.createTextNode(text));
		return elem;
	}
	
	private Element createListProperty(String name) {
		Element elem = document.createElement("list-property");
		elem.setAttribute("name",name);
		return elem;
	}
	
	private Element createParameterFormatValue(String category) {
		Element elem = document.createElement("structure");
		elem.setAttribute("name", "format");
		elem.appendChild(createProperty("category", category));
		return elem;
	}
	
	private Element createSelectionChoice(String label, String value) {
		Element elem = document.createElement("structure");
		elem.appendChild(createProperty("label",label));
		elem.appendChild(createProperty("value",value));
		return elem;
	}

	/**
	 * Same structure as createSelectionChoice, but it writes labelID holding a key instead of a
	 * literal label.
	 */
	private Element createSelectionChoiceWithKey(String key, String value) {
		Element elem = document.createElement("structure");
		elem.appendChild(createProperty("labelID",key));
		elem.appendChild(createProperty("value",value));
		return elem;
	}
	
	private Element createConstantValue(String value) {
		Element elem = document.createElement("value");
		elem.setAttribute("type","constant");
		elem.appendChild(document.createTextNode(value));
		return elem;
	}
	
	/**
	 * Default value of the hidden Site parameter: a defaultValue list holding one constant value.
	 */
	private Element createDefaultValueProperty(String value) {
		Element elem = document.createElement("simple-property-list");
		elem.setAttribute("name", "defaultValue");
		elem.appendChild(createConstantValue(value));
		return elem;
	}
}
