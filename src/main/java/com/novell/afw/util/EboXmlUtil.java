package com.novell.afw.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.syrorio.fw.xml.EboNonValidatingEntityResolver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class EboXmlUtil {

	private static final String PARAM_YES = "yes"; //$NON-NLS-1$
	private static final String PARAM_NO = "no"; //$NON-NLS-1$
	private static final String ATTRIB_OMIT_XML_DECLARATION = "omit-xml-declaration"; //$NON-NLS-1$
	private static final String ATTRIB_CDATA_SECTION_ELEMENTS = "cdata-section-elements"; //$NON-NLS-1$
	private static final String ATTRIB_METHOD = "method"; //$NON-NLS-1$
	private static final String ATTRIB_INDENT = "indent"; //$NON-NLS-1$
	public static final String ATTRIB_HREF = "href"; //$NON-NLS-1$
	public static final String DIRECTIVE_IMPORT = "xsl:import"; //$NON-NLS-1$
	public static final String DIRECTIVE_INCLUDE = "xsl:include"; //$NON-NLS-1$

	private static final BundleId BUNDLE_ID = EboAfwUtilRsrc.BUNDLE_ID;

	private EboXmlUtil() {
	}

	private static final boolean DEFAULT_NAMESPACE_AWARE = true;

	private static final boolean DEFAULT_VALIDATION = false;

	private static final String FEATURE_EXTERNAL_GENERAL_ENTITIES = "http://xml.org/sax/features/external-general-entities"; //$NON-NLS-1$

	private static final String FEATURE_EXTERNAL_PARAMETER_ENTITIES = "http://xml.org/sax/features/external-parameter-entities"; //$NON-NLS-1$

	private static void disableExternalEntities(DocumentBuilderFactory factory) {
		try {
			factory.setFeature(FEATURE_EXTERNAL_GENERAL_ENTITIES, false);
			factory.setFeature(FEATURE_EXTERNAL_PARAMETER_ENTITIES, false);
		} catch (ParserConfigurationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void disableExternalEntities(SAXParserFactory factory) {
		try {
			factory.setFeature(FEATURE_EXTERNAL_GENERAL_ENTITIES, false);
			factory.setFeature(FEATURE_EXTERNAL_PARAMETER_ENTITIES, false);
		} catch (ParserConfigurationException e) {
			throw new RuntimeException(e);
		} catch (SAXException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Indexed [validation][namespaceAware], with 1 for true. Only the two validating factories
	 * have external entities turned off. Non-validating parses instead get an
	 * EboNonValidatingEntityResolver in parseInputSource when the caller passes no resolver.
	 */
	private static final DocumentBuilderFactory[][] DOC_BUILDER_FACTORIES = new DocumentBuilderFactory[2][2];

	// Holds individual thread'd copies of Document Builders.
	private static final ThreadLocal<DocumentBuilder[][]> DOCUMENT_BUILDER_CACHE = new ThreadLocal<DocumentBuilder[][]>() {
		@Override
		protected synchronized DocumentBuilder[][] initialValue() {
			return new DocumentBuilder[2][2];
		}
	};

	static {
		// Not validating and not namespace aware.
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setValidating(false);
		f.setNamespaceAware(false);
		DOC_BUILDER_FACTORIES[0][0] = f;

		// Not Validating, but namespace aware.
		f = DocumentBuilderFactory.newInstance();
		f.setValidating(false);
		f.setNamespaceAware(true);
		DOC_BUILDER_FACTORIES[0][1] = f;

		// Validating and not namespace aware.
		f = DocumentBuilderFactory.newInstance();
		f.setValidating(true);
		f.setNamespaceAware(false);
		disableExternalEntities(f);
		DOC_BUILDER_FACTORIES[1][0] = f;

		// Validating and namespace aware.
		f = DocumentBuilderFactory.newInstance();
		f.setValidating(true);
		f.setNamespaceAware(true);
		disableExternalEntities(f);
		DOC_BUILDER_FACTORIES[1][1] = f;
	}
	
	// Filled lazily by getSAXParserFactory.
	private static final SAXParserFactory[][] SAX_PARSER_FACTORIES = new SAXParserFactory[2][2];

	/**
	 * @return DocumentBuilder
	 */
	public static DocumentBuilder getBuilder() { return getBuilder(DEFAULT_VALIDATION, DEFAULT_NAMESPACE_AWARE); }

	/**
	 * @param validation
	 * @param nameSpaceAware
	 * @return DocumentBuilder
	 */
	public static DocumentBuilder getBuilder(boolean validation, boolean nameSpaceAware) {
		// Maps the two flags onto the [validation][namespace] index used by both factory tables.
		int validationIndex = validation ? 1 : 0;
		int namespaceIndex = nameSpaceAware ? 1 : 0;

		// Get thread cached document builder, create one if doesn't exist.
		DocumentBuilder[][] docBuilder = DOCUMENT_BUILDER_CACHE.get();
		// The same builder is returned on every call from this thread with these flags, so callers
		// must not hand it to another thread.
		if (docBuilder[validationIndex][namespaceIndex] == null) {
			try {
				docBuilder[validationIndex][namespaceIndex] = DOC_BUILDER_FACTORIES[validationIndex][namespaceIndex].newDocumentBuilder();
			} catch (ParserConfigurationException e) {
				throw new RuntimeException(e);
			}
		}
		return docBuilder[validationIndex][namespaceIndex];
	}

	/**
	 * Creates a new, empty Document using the default builder.
	 * @return Document
	 */
	public static Document createDocument() { return getBuilder().newDocument(); }

	/**
	 * build a new Document object
	 * parse the document<br>from a String
	 * @param strDoc - string representation of an XML document
	 * @throws IOException
	 * @throws SAXException
	 * @return Document
	 */
	public static Document createDocument(String strDoc) throws IOException, SAXException {
		if (strDoc == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		InputSource inputSrc = new InputSource(new StringReader(strDoc));
		// Strings are always parsed without validation and with namespace awareness.
		return parseInputSource(inputSrc, false, DEFAULT_NAMESPACE_AWARE, null, null);
	}

	/**
	 * build a new Document object parse the document from an InputStream
	 * @param stream
	 * @throws IOException
	 * @throws SAXException
	 * @return Document
	 */
	public static Document createDocument(InputStream stream) throws IOException, SAXException {
		if (stream == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		return parseInputSource(new InputSource(stream), false, DEFAULT_NAMESPACE_AWARE, null, null);
	}

	/**
	 * build a new Document object and parse the document from a byte array.
	 * @param bytes
	 * @throws IOException
	 * @throws SAXException
	 * @return Document
	 */
	public static Document createDocument(byte[] bytes) throws IOException, SAXException {
		if (bytes == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
		return createDocument(bis);
	}

	/**
	 * build a new Document object parse the document from an InputStream
	 * @param stream
	 * @param encoding - for example UTF-8,UTF-16, ISO-8859-1
	 * @param namespace - is document namespace aware
	 * @param validation - is document validating
	 * @throws IOException
	 * @throws SAXException
	 * @return Document
	 */
	public static Document createDocument(InputStream stream, String encoding, boolean validation, boolean namespace) throws IOException, SAXException {
		if (stream == null || encoding == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		// An unknown encoding name fails here with UnsupportedEncodingException before any
		// parsing.
		InputSource in = new InputSource(new InputStreamReader(stream, encoding));
		return parseInputSource(in, validation, namespace, null, null);
	}

	/**
	 * build a new Document object parse the document from a Reader
	 * @param reader
	 * @throws IOException
	 * @throws SAXException
	 * @return Document
	 */
	public static Document createDocument(Reader reader, boolean validation, boolean namespace) throws IOException, SAXException {
		if (reader == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		InputSource in = new InputSource(reader);
		return parseInputSource(in, validation, namespace, null, null);
	}

	/**
	 * build a new Document object parse the document from an URL
	 * @param documentURL
	 * @throws IOException
	 * @throws SAXException
	 * @return Document
	 */
	public static Document createDocument(URL documentURL) throws IOException, SAXException {
		if (documentURL == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		// The stream is closed even when parsing fails. A close error is ignored so it cannot
		// replace the parse result or exception.
		InputStream in = null;
		Document doc;
		try {
			in = documentURL.openConnection().getInputStream();
			doc = createDocument(in);
		}
		finally {
			if (in != null) {
				try {
					in.close();
				}
				catch (IOException ioe) {
					// ignore
				}
			}
		}
		return doc;
	}

	/**
	 * build a new Document object parse the document from an InputSource
	 * @param inputSrc
	 * @param isValidating
	 * @param isNamespaceAware
	 * @param errorHandler
	 * @param entityResolver
	 * @throws IOException
	 * @throws SAXException
	 * @return Document
	 * 
	 */
	public static Document createDocument(InputSource inputSrc, boolean isValidating, boolean isNamespaceAware, ErrorHandler errorHandler, EntityResolver entityResolver) throws IOException, SAXException {
		if (inputSrc == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_INPUTSOURCE_ALLOWED); }
		return parseInputSource(inputSrc, isValidating, isNamespaceAware, errorHandler, entityResolver);
	}

	/**
	 * parse an InputSource and return a Document object
	 * @param in
	 * @param validation
	 * @param nameSpaceAware
	 * @param errorHandler
	 * @param entityResolver
	 * @throws SAXException
	 * @throws IOException
	 * @return Document
	 */
	private static Document parseInputSource(InputSource in, boolean validation, boolean nameSpaceAware, ErrorHandler errorHandler, EntityResolver entityResolver)
		throws SAXException,
		IOException {
		Document doc;
		DocumentBuilder parser = getBuilder(validation, nameSpaceAware);
		// Because the builder is cached per thread, a handler or resolver set here stays on it for
		// later parses on this thread with the same flags.
		if (errorHandler != null) {
			parser.setErrorHandler(errorHandler);
		}
		if (entityResolver != null) {
			parser.setEntityResolver(entityResolver);
		}
		else {
			// A validating parse with no resolver keeps whatever resolver the cached builder
			// already has.
			if (!validation) {
				parser.setEntityResolver(new EboNonValidatingEntityResolver());
			}
		}
		doc = parser.parse(in);
		return doc;
	}

	/**
	 * create a document root element
	 * add a node or an element to it (depending on contentNode being an Attr node or an Element)
	 * if the content is not local it is imported into the document,
	 * otherwise it is appended as is
	 * add the Element to the document
	 * @param parentDocument
	 * @param nodeName
	 * @param contentNode
	 * @return Node
	 */
	public static Node createDocumentRootNode(Document parentDocument, String nodeName, Node contentNode) { return createDocumentRootNode(parentDocument, nodeName, contentNode, true); }

	/**
	 * With contentIsLocal true, contentNode must already belong to parentDocument, or appendChild
	 * throws WRONG_DOCUMENT_ERR; pass false to deep-import a copy. A document that already has a
	 * document element rejects a second one with HIERARCHY_REQUEST_ERR.
	 */
	public static Node createDocumentRootNode(Document parentDocument, String nodeName, Node contentNode, boolean contentIsLocal) {
		if (parentDocument == null || nodeName == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_DOC_AND_NODE_ALLOWED); }
		Node el = null;
		el = parentDocument.createElement(nodeName);
		if (contentNode != null) {
			Node cNode = null;
			if (contentIsLocal) {
				cNode = contentNode;
			}
			else {
				cNode = parentDocument.importNode(contentNode, true);
			}
			el.appendChild(cNode);
		}
		parentDocument.appendChild(el);
		return el;
	}

	/**
	 * create a new node element with specified name <br>
	 * add the content to it (the content may be an Attr node or an Element node)<br>
	 * if the content is not local it is imported into the document, <br>
	 * otherwise it is appended as is <br>
	 * the new element is not attached to the document
	 * @param document - the document used to create the node
	 * @param nodeName - the name of the element to create
	 * @param contentNode - the content to be added
	 * @return Element
	 */
	public static Node createNode(Document document, String nodeName, Node contentNode) { return createNode(document, nodeName, contentNode, true); }

	/**
	 * Same content rules as createDocumentRootNode, but the element is returned detached and the
	 * caller must attach it.
	 */
	public static Node createNode(Document document, String nodeName, Node contentNode, boolean contentIsLocal) {
		if (document == null || nodeName == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_DOC_AND_NODE_ALLOWED); }
		Node el = null;
		el = document.createElement(nodeName);
		if (contentNode != null) {
			Node cNode = null;
			if (contentIsLocal) {
				cNode = contentNode;
			}
			else {
				cNode = document.importNode(contentNode, true);
			}
			el.appendChild(cNode);
		}
		return el;
	}

	/**
	 * create a new child node element <br>
	 * add the content to it (the content may be an Attr node or an Element node)<br>
	 * if the content is not local it is imported into the document, <br>
	 * otherwise it is appended as is <br>
	 * the new element is created in the parent's document <br>
	 * and appended to the parent node
	 * @param parentNode - the node that is to be appended a child
	 * @param nodeName - the node element to be created and added
	 * @param contentNode - the content to be added
	 * @return Element
	 */
	public static Node createChildNode(Node parentNode, String nodeName, Node contentNode) { return createChildNode(parentNode, nodeName, contentNode, true); }

	public static Node createChildNode(Node parentNode, String nodeName, Node contentNode, boolean contentIsLocal) {
		if (parentNode == null || nodeName == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_PARENT_AND_NODE_ALLOWED); }
		// A Document's getOwnerDocument() is null by DOM rule, so a Document is let through and
		// handled below. Any other node must belong to a document to create the element in.
		if (parentNode.getNodeType() != Node.DOCUMENT_NODE && parentNode.getOwnerDocument() == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_WRONG_NODETYPE); }
		Node el = null;
		if (parentNode.getNodeType() == Node.DOCUMENT_NODE) {
			el = ((Document) parentNode).createElement(nodeName);
		}
		else {
			el = parentNode.getOwnerDocument().createElement(nodeName);
		}
		// The new element is attached before its content, so a failing content append leaves an
		// empty element in the parent.
		parentNode.appendChild(el);
		if (contentNode != null) {
			Node cNode = null;
			if (contentIsLocal) {
				cNode = contentNode;
			}
			else {
				cNode = el.getOwnerDocument().importNode(contentNode, true);
			}
			el.appendChild(cNode);
		}
		return el;
	}

	/**
	 * create a new, empty child node element and append it to the node <br>
	 * 
	 * @param node - the node that is to be appended a child
	 * @param nodeName - the node element to be created and added
	 * @return Element
	 */
	public static Node createChildNode(Node node, String nodeName) { return EboXmlUtil.createChildNode(node, nodeName, null); }

	/**
	 * create a text node holding the content <br>
	 * if nodeName is given a new element is created (and appended to the parent node, if any)
	 * and the text is added to it, otherwise the text is added to the parent node
	 * @param doc
	 * @param parentNode
	 * @param nodeName---node element to be created and added text
	 * @param content
	 * @return Node
	 */
	public static Node createTextNode(Document doc, Node parentNode, String nodeName, String content) {
		// Either nodeName or parentNode is required. With nodeName, a new element gets the text
		// and is attached to parentNode if one is given. Without it, the text goes straight into
		// parentNode. doc must own parentNode.
		if (doc == null || (nodeName == null && parentNode == null)) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_DOC_OR_PARENT_AND_NODE_ALLOWED); }
		Node el = null;
		if (nodeName != null) {
			el = doc.createElement(nodeName);
			if (parentNode != null) {
				parentNode.appendChild(el);
			}
		}
		else {
			el = parentNode;
		}
		if (content != null) {
			el.appendChild(doc.createTextNode(content));
		}
		return el;
	}

	/**
	 * uses the owner document of the parent node <br>
	 * if there is no parent node an exception is thrown <br>
	 * the node is created in the same doc as the parent node
	 * @param parentNode--node to which the content is added, may not be null
	 * @param nodeName--the node element to be created, can be null
	 * @param content--text added to the node
	 * @return Node
	 */
	public static Node createTextNode(Node parentNode, String nodeName, String content) {
		if (parentNode == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_PARENT_NODE_ALLOWED); }
		// Passing a Document as parentNode yields a null owner document, which the overload
		// rejects.
		return createTextNode(parentNode.getOwnerDocument(), parentNode, nodeName, content);
	}

	/**
	 * set the attribute on the node el
	 * @param el--the node on which the attribute is to be set
	 * @param attributeName
	 * @param attributeValue
	 * @return Attr
	 */
	public static Attr createAttribute(Element el, String attributeName, String attributeValue) {
		if (el == null || attributeName == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_NODE_AND_ATTNAME_ALLOWED); }
		Attr attribute = el.getOwnerDocument().createAttribute(attributeName);
		if (attributeValue != null) {
			attribute.setValue(attributeValue);
		}
		// setAttributeNode replaces an existing attribute of the same name. A null value leaves
		// the attribute with the value DOM gives a new Attr.
		el.setAttributeNode(attribute);
		return attribute;
	}

	/**
	 * get values for the named attribute
	 * @param attributeName Name of attribute values for (if exists)
	 * @param node Element or node with an Attr
	 * @return String - string representation of value for attribute
	 */
	public static String getAttributeValue(String attributeName, Node node) {
		if (attributeName == null || node == null) {
			throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_NODE_AND_ATTNAME_ALLOWED);
		}
		NamedNodeMap attribMap = node.getAttributes();
		// Non-element nodes return a null map. An absent attribute yields null, not an empty
		// string.
		if (attribMap != null && attribMap.getLength() > 0) {
			Node namedItem = attribMap.getNamedItem(attributeName);
			if (namedItem != null) { return namedItem.getNodeValue(); }
		}
		return null;
	}

	/**
	 * Get a named attribute as an Attr object instead of the value of the
	 * attribute returned by getAttributeValue
	 * @param attributeName
	 * @param node
	 * @return Attr
	 */
	public static Attr getAttribute(String attributeName, Node node) {
		if (attributeName == null || node == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_NODE_AND_ATTNAME_ALLOWED); }
		NamedNodeMap attribMap = node.getAttributes();
		if (attribMap != null && attribMap.getLength() > 0) {
			Node namedItem = attribMap.getNamedItem(attributeName);
			if (namedItem != null) { return (Attr) namedItem; }
		}
		return null;
	}

	/**
	 * get the value of the passed node's first child if that child is a text node,
	 * otherwise an empty string
	 * @param parentNode
	 * @return String
	 */
	public static String getElementBodyText(Node parentNode) {
		// Only the first child is checked. Body text that starts with a comment, element or CDATA
		// section returns an empty string, and text after the first node is ignored.
		Node textNode = parentNode.getFirstChild();
		if ((null != textNode) && (Node.TEXT_NODE == textNode.getNodeType())) { return textNode.getNodeValue(); }
		return ""; //$NON-NLS-1$
	}

	/**
	 * create a node element and add a CDATA child node to it
	 * @param parentNode
	 * @param nodeName
	 * @param content
	 * @return Node
	 */
	public static Node createCDATANode(Node parentNode, String nodeName, String content) {
		if (parentNode == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_PARENT_AND_CONTENT_ALLOWED); }
		// Null content falls back to an empty child element, which needs a nodeName. Unlike the
		// non-null path, a null nodeName then throws instead of using parentNode.
		if (content == null) { return EboXmlUtil.createChildNode(parentNode, nodeName); }
		Node el = null;
		if (nodeName != null) {
			el = parentNode.getOwnerDocument().createElement(nodeName);
			parentNode.appendChild(el);
		}
		else {
			el = parentNode;
		}
		el.appendChild(parentNode.getOwnerDocument().createCDATASection(content));
		return el;
	}

	/**
	 * add a new node element before a sibling
	 * @param siblingNode
	 * @param nodeName
	 * @param content
	 * @return Node
	 */
	private static Node addNodeBeforeSibling(Node siblingNode, String nodeName, Node content) { return addNodeBeforeSibling(siblingNode, nodeName, content, true); }

	/**
	 * siblingNode must have a parent. With a nodeName, the content goes inside the new element.
	 * Without one, the content itself is inserted before the sibling and returned.
	 */
	private static Node addNodeBeforeSibling(Node siblingNode, String nodeName, Node content, boolean contentIsLocal) {
		if (siblingNode == null || (nodeName == null && content == null)) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_SIBLING_AND_NODE_ALLOWED); }
		Node el = null;
		if (nodeName != null) {
			el = siblingNode.getOwnerDocument().createElement(nodeName);
			siblingNode.getParentNode().insertBefore(el, siblingNode);
		}
		if (content != null) {
			Node cNode = null;
			if (contentIsLocal) {
				cNode = content;
			}
			else {
				cNode = siblingNode.getOwnerDocument().importNode(content, true);
			}
			if (el != null) {
				el.appendChild(cNode);
			}
			else {
				el = siblingNode.getParentNode().insertBefore(cNode, siblingNode);
			}
		}
		return el;
	}

	/**
	 * Appending a child element to a parent node
	 * @param document
	 * @param parent
	 * @param key
	 * @return Element
	 */
	public static Element appendChildElement(Document document, Element parent, String key) {
		Element element = document.createElement(key);
		parent.appendChild(element);
		return element;
	}

	/**
	 * Appends a child node to a parent node.
	 * @param parentNode
	 * @param contentNode
	 * @return Node
	 */
	public static Node appendChildNode(Node parentNode, Node contentNode) { return appendChildNode(parentNode, contentNode, true); }

	public static Node appendChildNode(Node parentNode, Node contentNode, boolean contentIsLocal) {
		if (parentNode == null || contentNode == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_PARENT_AND_CONTENT_ALLOWED); }
		Node cNode = null;
		if (contentIsLocal) {
			cNode = contentNode;
		}
		else {
			cNode = ownerDocumentOf(parentNode).importNode(contentNode, true);
		}
		parentNode.appendChild(cNode);
		return cNode;
	}

	/**
	 * import the child nodes to the destination document
	 * the two nodes must belong to two different documents
	 * @param src--node whose child nodes are imported
	 * @param dest--the destination node where the imported nodes are to be added
	 */
	public static void importChildNodes(Node src, Node dest) { appendChildNodes(src, dest, false); }

	/**
	 * move the child nodes to another parent node
	 * @param src - node from which the child nodes should be moved
	 * @param dest - node to which the child nodes are to be
	 *        moved
	 */
	public static void moveChildNodes(Node src, Node dest) { appendChildNodes(src, dest, true); }

	// A Document is its own owner; any other node reports its owner document.
	private static Document ownerDocumentOf(Node node) {
		return (node.getNodeType() == Node.DOCUMENT_NODE) ? (Document) node : node.getOwnerDocument();
	}

	/**
	 * append child nodes to another parent node<br>
	 * when copying, the two nodes must belong to two different documents<br>
	 * @param src-src node whose child nodes are appended to the destination
	 *        node
	 * @param dest-destination node
	 * @param contentIsLocal- allow moving instead of copying.
	 */
	private static void appendChildNodes(Node src, Node dest, boolean contentIsLocal) {
		if (src == null || dest == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		if (!contentIsLocal) {
			// Copying needs different owner documents; within one document use moveChildNodes.
			if (ownerDocumentOf(src).equals(ownerDocumentOf(dest))) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_SRC_AND_DEST_DOC_EQUAL); }
		}
		NodeList nodesToImport = src.getChildNodes();
		// The length is read once on purpose. When moving, each appendChild removes a node from
		// this live list, so with four children a loop that re-read the length would stop after
		// moving two.
		int count = nodesToImport.getLength();
		for (int i = 0; i < count; i++) {
			Node singleNode = null;
			if (!contentIsLocal) {
				singleNode = ownerDocumentOf(dest).importNode(nodesToImport.item(i), true);
			}
			else
			  // moving removes the node from the live list, so the next one is always first
			  singleNode = nodesToImport.item(0);
			dest.appendChild(singleNode);
		}
	}

	/**
	 * Creates properties to define the xslt transformation
	 * @param omitXMLDeclaration
	 * @param enableIndenting
	 * @param elements
	 * @return Properties
	 */
	public static Properties createOutputProperties(boolean omitXMLDeclaration, boolean enableIndenting, String[] elements) {
		Properties oprops = new Properties();
		oprops.put(ATTRIB_METHOD, "xml"); //$NON-NLS-1$
		oprops.put(ATTRIB_OMIT_XML_DECLARATION, (omitXMLDeclaration) ? PARAM_YES : PARAM_NO);
		oprops.put(ATTRIB_INDENT, (enableIndenting) ? PARAM_YES : PARAM_NO);
		if (elements != null) {
			StringBuffer list = new StringBuffer();
			for (int i = 0; i < elements.length; i++) {
				// Each name gets a leading space, giving a whitespace-separated list: {"a", "b"}
				// becomes " a b". An empty array stores an empty list.
				list.append(' ').append(elements[i]);
			}
			oprops.put(ATTRIB_CDATA_SECTION_ELEMENTS, list.toString());
		}
		return oprops;
	}

	/**
	 * @param doc
	 * @param output
	 * @throws IOException
	 * @throws TransformerException
	 */
	public static void serialize(Node doc, OutputStream output) throws IOException, TransformerException {
		if (output == null || doc == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		Transformer transformer = getTransformer();
		serialize(doc, output, transformer);
	}

	/**
	 * @param doc
	 * @param output
	 * @param transformer
	 * @throws IOException
	 * @throws TransformerException
	 */
	public static void serialize(Node doc, OutputStream output, Transformer transformer) throws IOException, TransformerException {
		if (output == null || doc == null || transformer == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		transformer.transform(new DOMSource(doc), new StreamResult(output));
		// The stream is flushed but left open; the caller owns it.
		output.flush();
	}

	/**
	 * @param doc
	 * @param writer
	 * @throws IOException
	 * @throws TransformerException
	 */
	public static void serialize(Node doc, Writer writer) throws IOException, TransformerException {
		if (writer == null || doc == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		Transformer transformer = getTransformer();
		serialize(doc, writer, transformer);
	}

	/**
	 * @param doc
	 * @param writer
	 * @param transformer
	 * @throws IOException
	 * @throws TransformerException
	 */
	private static void serialize(Node doc, Writer writer, Transformer transformer) throws IOException, TransformerException {
		if (writer == null || doc == null || transformer == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		// The whole document is built as a String first, then written. The writer is not flushed.
		String result = serialize(doc, transformer);
		writer.write(result);
	}

	/**
	 * @param doc
	 * @return String - String representation of document
	 * @throws TransformerException
	 */
	public static String serialize(Node doc) throws TransformerException {
		if (doc == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		Transformer transformer = getTransformer();
		try {
			return serialize(doc, transformer);
		}
		catch (UnsupportedEncodingException e) {
			// Should never occur. This implies that a transformer does not support a simple traditional encoding (UTF-8)
			throw new RuntimeException(e);
		}
	}

	/**
	 * @param doc
	 * @param transformer
	 * @return String - string representation of the document
	 * @throws UnsupportedEncodingException
	 * @throws TransformerException
	 */
	public static String serialize(Node doc, Transformer transformer) throws UnsupportedEncodingException, TransformerException {
		if (doc == null || transformer == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		transformer.transform(new DOMSource(doc), new StreamResult(baos));
		String resultEncoding = transformer.getOutputProperties().getProperty(OutputKeys.ENCODING);
		// Decoding with the encoding the transformer wrote keeps non-ASCII characters intact.
		// UTF-8 is the fallback when no encoding is set.
		return baos.toString(((resultEncoding == null) ? "UTF-8" : resultEncoding)); //$NON-NLS-1$
	}

	/**
	 * Serialize XML document to an output file
	 * @param doc Document to be serialized
	 * @param outputFile output file for page
	 * @throws FileNotFoundException
	 * @throws TransformerException
	 * @throws IOException
	 */
	public static void serialize(Document doc, File outputFile) throws FileNotFoundException, TransformerException, IOException {
		// Opened before the try, so a failure here leaves nothing to close.
		FileOutputStream out = new FileOutputStream(outputFile);
		try {
			TransformerFactory factory = TransformerFactory.newInstance();
			Transformer transformer = factory.newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2"); //$NON-NLS-2$ //$NON-NLS-1$
			// Only the document element is written, so document-level comments or processing
			// instructions outside it are dropped. A fresh factory is used here, so the shared URI
			// resolver does not apply.
			transformer.transform(new DOMSource(doc.getDocumentElement()), new StreamResult(out));
		}
		finally {
			// Flushed and closed even if the transform fails.
			out.flush();
			out.close();
		}
	}

	/**
	 * @param xslDom
	 * @param directiveName
	 * @param attributeName
	 * @param attributeValue
	 * @return Node
	 * @throws TransformerException
	 */
	public static Node addDirectiveToXSL(Document xslDom, String directiveName, String attributeName, String attributeValue) throws TransformerException {
		if (xslDom == null || directiveName == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_DOC_AND_DIRECTIVENAME_ALLOWED); }
		// The xsl prefix is resolved against the namespace declarations in scope at the document
		// element, so the stylesheet must bind it. The search covers the whole document.
		Node styleSheetNode = new CachedXPathAPI().selectSingleNode(xslDom.getDocumentElement(), "//xsl:stylesheet"); //$NON-NLS-1$
		if (styleSheetNode == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_IS_NOT_A_STYLESHEET); }
		Node firstChild = styleSheetNode.getFirstChild();
		Node directiveNode = null;
		if (firstChild == null) {
			directiveNode = createChildNode(styleSheetNode, directiveName);
		}
		else {
			// Inserting before the first child makes the directive the first child of the
			// stylesheet, which is where XSLT requires xsl:import to appear.
			directiveNode = addNodeBeforeSibling(firstChild, directiveName, null);
		}
		if (attributeName != null) {
			// A null value becomes empty, so the attribute is always written when a name is given.
			attributeValue = ((attributeValue == null) ? "" : attributeValue); //$NON-NLS-1$
			// The directive is always an Element here, since it was made with createElement.
			createAttribute((Element) directiveNode, attributeName, attributeValue);
		}
		return directiveNode;
	}

	/**
	 * create an xsl directive node on a stylesheet node
	 * @param sibling--new node added before this and may not be <code>null</code>
	 * @param directiveName--name of the new node that is added, may not be <code>null</code>
	 * @param attributeName--name of attribute on the new node, can be null, in which case the attributeValue is ignored
	 * @param attributeValue--attribute value of the new node, can be null
	 * @return Node
	 */
	public static Node addDirectiveToXSLBeforeSibling(Node sibling, String directiveName, String attributeName, String attributeValue) {
		if (sibling == null || directiveName == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		Node directiveNode = null;
		// The sibling must have a parent node to insert into.
		directiveNode = addNodeBeforeSibling(sibling, directiveName, null);
		if (attributeName != null) {
			attributeValue = ((attributeValue == null) ? "" : attributeValue); //$NON-NLS-1$
			createAttribute((Element) directiveNode, attributeName, attributeValue);
		}
		return directiveNode;
	}

	/**
	 * use the xsl stylsheet to transform the content dom document
	 * @param contentDom
	 * @param styleDom
	 * @throws TransformerException
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static void xslTransform(Document contentDom, Document styleDom, Writer out) throws TransformerException, FileNotFoundException, IOException { getTransformer(styleDom).transform(new DOMSource(contentDom), new StreamResult(out)); }

	/**
	 * @param contentDom
	 * @param transformer
	 * @param out
	 * @return String - String representation of document encoding
	 * @throws TransformerException
	 */
	public static String xslTransform(Document contentDom, Transformer transformer, OutputStream out) throws TransformerException {
		transformer.transform(new DOMSource(contentDom), new StreamResult(out));
		return transformer.getOutputProperties().getProperty(OutputKeys.ENCODING);
	}

	/**
	 * create a new transformer
	 * @return Transformer
	 */
	public static Transformer getTransformer() {
		try {
			Transformer trans = getTransformerFactory().newTransformer();
			// Output is indented by default; use getTransformer(Properties) for other settings.
			trans.setOutputProperty(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
			return trans;
		}
		catch (TransformerConfigurationException e) {
			// Should never occur.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets a transformer for the passed in output properties
	 * @param transProps Properties to use for transformer
	 * @return Transformer a new instance made for use (transformations not thread safe)
	 */
	public static Transformer getTransformer(Properties transProps) {
		try {
			Transformer trans = getTransformerFactory().newTransformer();
			if (transProps != null) {
				// The given properties are applied over the factory defaults; null keeps the
				// defaults.
				trans.setOutputProperties(transProps);
			}
			return trans;
		}
		catch (TransformerConfigurationException e) {
			// Should never occur.
			throw new RuntimeException(e);
		}
	}

	/**
	 * @param strSource
	 * @return Transformer
	 */
	public static Transformer getTransformer(Source strSource) { return getTransformer(getTemplates(strSource)); }

	/**
	 * @param templates
	 * @return Transformer
	 */
	public static Transformer getTransformer(Templates templates) {
		// Every transformer built from templates without explicit properties indents its output.
		Properties outProps = new Properties();
		outProps.put(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
		return getTransformer(templates, outProps);
	}

	/**
	 * @param templates
	 * @param transProps
	 * @return Transformer
	 */
	public static Transformer getTransformer(Templates templates, Properties transProps) {
		try {
			// Templates can be shared, but each call gets its own Transformer, which must not be
			// shared across threads.
			Transformer transformer = templates.newTransformer();
			if (transProps != null) {
				transformer.setOutputProperties(transProps);
			}
			return transformer;
		}
		catch (TransformerConfigurationException e) {
			// Should never occur.
			throw new RuntimeException(e);
		}
	}

	/**
	 * @param doc
	 * @return Transformer
	 * @throws TransformerException
	 * @throws IOException
	 */
	public static Transformer getTransformer(Document doc) throws TransformerException, IOException {
		// The DOM stylesheet is compiled from a serialized copy, so later changes to doc do not
		// affect the returned transformer. The source has no system id, so relative hrefs in the
		// stylesheet get no base location from it.
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		serialize(doc, bOut);
		StreamSource source = new StreamSource(new ByteArrayInputStream(bOut.toByteArray()));
		return getTransformer(source);
	}

	/**
	 * @param source
	 * @return Templates
	 */
	public static Templates getTemplates(Source source) {
		try {
			return getTransformerFactory().newTemplates(source);
		}
		catch (TransformerConfigurationException e) {
			// Should never occur.
			throw new RuntimeException(e);
		}
	}

	/**
	 * @param styleDocument
	 * @return Templates
	 * @throws TransformerException
	 * @throws IOException
	 */
	public static Templates getTemplates(Document styleDocument) throws TransformerException, IOException {
		// This takes the same serialize-and-reparse route as getTransformer(Document). The
		// Templates reflect the document as it is at this call.
		ByteArrayOutputStream bOut = new ByteArrayOutputStream();
		serialize(styleDocument, bOut);
		StreamSource source = new StreamSource(new ByteArrayInputStream(bOut.toByteArray()));
		return getTemplates(source);
	}

	/**
	 * @param contextNode
	 * @param xpath
	 * @return NodeList
	 * @throws TransformerException
	 */
	public static NodeList getSelectedNodes(Node contextNode, String xpath) throws TransformerException {
		if (contextNode == null || xpath == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		return new CachedXPathAPI().selectNodeList(contextNode, xpath);
	}

	/**
	 * @param contextNode
	 * @param xpath
	 * @return Node
	 * @throws TransformerException
	 */
	public static Node getSelectedNode(Node contextNode, String xpath) throws TransformerException {
		if (contextNode == null || xpath == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		return new CachedXPathAPI().selectSingleNode(contextNode, xpath);
	}

	/**
	 * Shared transformer factory, pre-configured with our custom URI resolver.
	 */
	private static final TransformerFactory TRANSFORMER_FACTORY = createTransformerFactory();

	// Returns the shared transformer factory.
	private static TransformerFactory getTransformerFactory() { return TRANSFORMER_FACTORY; }

	private static TransformerFactory createTransformerFactory() {
		TransformerFactory result = TransformerFactory.newInstance();
		EboURIResolver resolver = new EboURIResolver();
		// The factory's previous resolver becomes the parent of the new one, which is installed in
		// its place.
		resolver.setParentResolver(result.getURIResolver());
		result.setURIResolver(resolver);
		return result;
	}

	/**
	 * Synchronized because the table is filled lazily and shared across threads. Unlike the DOM
	 * factories, every SAX factory, validating or not, has external entities turned off.
	 */
	public static synchronized SAXParserFactory getSAXParserFactory(boolean validation, boolean nameSpaceAware) {
		int validationIndex = validation ? 1 : 0;
		int namespaceIndex = nameSpaceAware ? 1 : 0;

		// Create the factory on first use and keep it for later calls.
		if (SAX_PARSER_FACTORIES[validationIndex][namespaceIndex] == null) {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setValidating(validation);
			factory.setNamespaceAware(nameSpaceAware);
			disableExternalEntities(factory);
			SAX_PARSER_FACTORIES[validationIndex][namespaceIndex] = factory;
		}
		return SAX_PARSER_FACTORIES[validationIndex][namespaceIndex];
	}

	/**
	 * Parses the stream with a SAX parser configured as requested,
	 * reporting to the given handler.
	 */
	public static void saxParse(InputStream in, DefaultHandler handler, boolean validation, boolean nameSpaceAware) throws SAXException, IOException {
		try {
			// A new parser is made on every call; only the factory is shared.
			SAXParser saxParser = getSAXParserFactory(validation, nameSpaceAware).newSAXParser();
			saxParser.parse(in, handler);
		}
		catch (ParserConfigurationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Parses the input source with a SAX parser configured as requested,
	 * reporting to the given handler.
	 */
	public static void saxParse(InputSource source, DefaultHandler handler, boolean validation, boolean nameSpaceAware) throws SAXException, IOException {
		try {
			SAXParser saxParser = getSAXParserFactory(validation, nameSpaceAware).newSAXParser();
			saxParser.parse(source, handler);
		}
		catch (ParserConfigurationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get the value of the first element <element>xxx</element> under the passed in node
	 * @param node
	 * @param element
	 * @return String value of node
	 * 
	 */
	public static String getFirstElementValue(Node node, String element) {
		if (node == null || element == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		NodeList nodeList = node.getChildNodes();
		for (int i = 0; i < nodeList.getLength(); i++) {
			// Matches on getNodeName, so a prefixed element must be named with its prefix. Returns
			// null when no child matches, and an empty string when one matches but has no text.
			if (nodeList.item(i).getNodeName().equals(element)) { return getElementValue(nodeList.item(i)); }
		}
		return null;
	}

	/**
	 * Return a string value of the node... does not include attr values of
	 * children and node
	 * @param node
	 * @return String
	 */
	public static String getElementValue(Node node) {
		if (node == null) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		StringBuffer nodeValue = new StringBuffer();
		if (node.hasChildNodes()) {
			// traverse the direct children and collect their node values
			for (Node curNode = node.getFirstChild(); curNode != null; curNode = curNode.getNextSibling()) {
				// Only direct children with a node value count. Elements have none, so
				// <a>x<b>y</b>z</a> yields "xz". Comment text is included.
				if (curNode.getNodeValue() != null) {
					nodeValue.append(curNode.getNodeValue());
				}
			}
		}
		return nodeValue.toString();
	}

	/**
	 * Get the first nested child element of a passed in node.
	 * @param curnode
	 * @return Element The first or null
	 */
	public static Element getFirstChildElement(Node curnode) {
		// Skips text, comments and other non-element nodes.
		for (Node node = curnode.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeType() == Node.ELEMENT_NODE) { return (Element) node; }
		}
		return null;
	}

	/** Takes a node and a tag name and returns the first subelement within
	 * that node with the specified tag name that is found in that node's
	 * child list without navigating any deeper.
	 * @param node
	 * @param namespace
	 * @param elementTag
	 * @return Element Node
	 */
	public static Element getFirstElementByTagNameNS(Node node, String namespace, String elementTag) {
		if ((node == null) || (elementTag == null)) { throw new LocalizedIllegalArgumentException(BUNDLE_ID, EboAfwUtilRsrc.ERR_NO_NULL_ARGS_ALLOWED); }
		NodeList nodeList = node.getChildNodes();
		Node item;
		if (null != nodeList) {
			for (int i = 0; i < nodeList.getLength(); i++) {
				item = nodeList.item(i);
				// make sure this is a element node and is of specified a specified tag and namespace
				if ((null != item) && (item.getNodeType() == Node.ELEMENT_NODE) && ((null == namespace) || namespace.equalsIgnoreCase(item.getNamespaceURI()))
					&& item.getNodeName().equals(elementTag)) { return (Element) item; }
			}
		}
		return null;
	}

	/** Takes an element, a namespace and a local name and returns all child
	 * elements with that local name and namespace, without navigating any
	 * deeper, or null if there are none.
	 * @param element
	 * @param namespaceURI
	 * @param localName
	 * @return List of Elements
	 */
	public static List<Element> getChildElementsByTagNameNS(Element element, String namespaceURI, String localName) {
		List<Element> childElements = null;
		// Returns null, not an empty list, when nothing matches.
		if (!element.hasChildNodes()) { return null; }
		NodeList children = element.getChildNodes();
		int count = children.getLength();
		Node child = null;
		for (int i = 0; i < count; i++) {
			child = children.item(i);
			// Elements created with createElement, as the helpers in this class do, or parsed
			// without namespace awareness have a null local name. They only match a null
			// localName.
			if (child.getNodeType() == Node.ELEMENT_NODE
			// make sure this is a element node and is of specified a specified tag and namespace
				&& equalLocalNameAndNamespaceURI(child, localName, namespaceURI)) {
				if (null == childElements) {
					childElements = new ArrayList<Element>();
				}

				childElements.add((Element) child);
			}
		}

		return childElements;
	}

	/**
	 * @param element
	 * @param namespaceURI
	 * @param localName
	 * @return Element
	 */
	public static Element getFirstChildElementByTagNameNS(Element element, String namespaceURI, String localName) {
		if (!element.hasChildNodes()) { return null; }
		NodeList children = element.getChildNodes();
		int count = children.getLength();
		Node child = null;
		for (int i = 0; i < count; i++) {
			child = children.item(i);
			if ((child.getNodeType() == Node.ELEMENT_NODE) && equalLocalNameAndNamespaceURI(child, localName, namespaceURI)) { return (Element) child; }
		}
		return null;
	}

	/**
	 * @param node
	 * @param localName
	 * @param namespaceURI
	 * @return boolean
	 */
	public static boolean equalLocalNameAndNamespaceURI(Node node, String localName, String namespaceURI) { return compareStrings(localName, node.getLocalName()) && compareStrings(namespaceURI, node.getNamespaceURI()); }

	/**
	 * @param first
	 * @param second
	 * @return boolean
	 */
	public static boolean compareStrings(String first, String second) { return ((first == null) && (second == null)) || ((first != null) && (second != null) && first.equals(second)); }

	/** Looks for the first direct child element of the node with the given
	 * local name and no namespace and returns its body text.
	 * @param node
	 * @param name
	 * @return the body text of the found element, or an empty string if not found.
	 */
	public static String getNamedChildElementText(Node node, String name) {
		// The cast requires node to be an Element. A null namespace matches only elements without
		// a namespace URI.
		Element element = getFirstChildElementByTagNameNS((Element) node, null, name);
		if (element == null) { return ""; }
		return getElementBodyText(element);
	}
}
