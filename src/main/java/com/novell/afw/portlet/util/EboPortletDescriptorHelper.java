package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.BundleId;
import com.novell.afw.portlet.api.EbiPortletConstants;
import com.novell.afw.portlet.core.EboPortletPreference;
import com.novell.afw.portlet.core.EboPortletPreferenceBoolean;
import com.novell.afw.portlet.core.EboPortletPreferenceComplex;
import com.novell.afw.portlet.core.EboPortletPreferenceInteger;
import com.novell.afw.portlet.core.EboPortletPreferencePassword;
import com.novell.afw.portlet.core.EboPortletPreferenceSelect;
import com.novell.afw.portlet.exception.EboPortletDescriptorException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.exception.EboIllegalOperationException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.apache.xpath.XPathAPI;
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

/**
 * This is a helper class meant only for use by other Ebi JSR-168 utility classes. It is responsible for validating
 * portlet.xml descriptor files as well as portlet-extension.xml and web.xml (in certain situations). It also handles
 * the reconcilliation of portlet.xml and portlet-extension.xml files.
 */
public final class EboPortletDescriptorHelper implements EbiPortletConstants
{

    private static final Logger LOGGER = LogFactory.getLogger(EboPortletDescriptorHelper.class);

    static final BundleId BUNDLE_ID = EboPortletUtilRsrc.BUNDLE_ID;

    static final String SCHEMA_RESOURCE_PATH = "conf/schema/";

    static final String PORTLET_XSD = "portlet-app_1_0.xsd";
    static final String NOVELL_PORTLET_XSD = "novell-portlet.xsd";

    /**
     * One resolver, holding only the base path, is shared by every document builder this class
     * creates.
     */
    static final LocalEntityResolver LOCAL_ENTITY_RESOLVER = new LocalEntityResolver(SCHEMA_RESOURCE_PATH);

    /**
     * This portlet.xml descriptor file.
     */
    URL m_portletDescriptorURL = null;

    /**
     * This portlet-extension.xml descriptor file.
     */
    URL m_portletExtnDescriptorURL = null;

    /**
     * This web.xml descriptor file.
     */
    URL m_webAppDescriptorURL = null;

    /**
     * One cached XPath API per document lets repeated queries reuse the parsed tree model of the
     * same document.
     */
    CachedXPathAPI m_portletXPathApi = new CachedXPathAPI();
    CachedXPathAPI m_portletExtnXPathApi = new CachedXPathAPI();
    CachedXPathAPI m_webAppXPathApi = new CachedXPathAPI();

    /**
     * This class is used by the document parser to locate local copies of schemas (such as portlet.xsd) that the
     * document may refer to. This implementation looks for the schemas in the classpath.
     */
    private static class LocalEntityResolver implements EntityResolver
    {

        private String m_schemaBasePath = null;

        /**
         * Creation time. Let's the class know where to look for schema files.
         * 
         * @param basePath
         *            The base path to append all requested schemas to, to form a complete URL.
         */
        public LocalEntityResolver(String basePath)
        {
            // The base path always ends with exactly one added slash, e.g. "conf/schema" becomes
            // "conf/schema/" and "conf/schema/" stays unchanged.
            m_schemaBasePath = basePath + (basePath.endsWith("/") ? "" : "/");
        }

        /**
         * Find the local schema and return the associated resolved entity. The name of the resource is the last path
         * segment of the system ID, looked up under #m_schemaBasePath.
         */
        public InputSource resolveEntity(String publicId, String systemId)
        {
            String filename = null;
            // Only the last path segment of the system ID is kept, e.g. "a/b/novell-portlet.xsd"
            // resolves to "conf/schema/novell-portlet.xsd". Any directory in the ID is ignored, so
            // every schema or DTD is looked up flat under the base path.
            int lastSlash = systemId.lastIndexOf('/');

            // Determine file to load. If it doesn't have a slash in it, assume it's where we need it and as named
            if (lastSlash == -1)
            {
                filename = m_schemaBasePath + systemId;
            }

            // Otherwise, copy just the filename to the right place
            else
            {
                filename = m_schemaBasePath + systemId.substring(lastSlash + 1);
            }

            // Load resource
            URL resourceURL = Thread.currentThread().getContextClassLoader().getResource(filename);

            // The thread context class loader is tried first, and the loader of this class is the
            // fallback.
            if (resourceURL == null)
            {
                resourceURL = this.getClass().getClassLoader().getResource(filename);
            }

            // Returning null lets the parser resolve the system ID itself.
            if (resourceURL == null)
            {
                return null;
            }

            // Create an input source using the system ID that was supplied as a parameter and set the byte stream.
            InputSource iSource = new InputSource(systemId);
            try
            {
                iSource.setByteStream(resourceURL.openStream());
                iSource.setEncoding("UTF-8");
            }

            // If we encountered an error reading the local schema file, then null out the input source object
            catch (IOException ioe)
            {
                // Returning null tells the SAX parser to resolve the system ID itself. Only
                // IOException is turned into that fallback.
                iSource = null;
            }

            return iSource;
        }
    }

    /**
     * Create a new <code>EboPortletDescriptorHelper</code> that considers some portlet descriptor documents as its
     * "source data" for validation.
     * 
     * @param portletDescriptor
     *            The portlet.xml document.
     * @param portletExtnDescriptor
     *            The optional portlet-extensions.xml document.
     * @param webAppDescriptor
     *            The optional web.xml document.
     */
    public EboPortletDescriptorHelper(URL portletDescriptor, URL portletExtnDescriptor, URL webAppDescriptor)
    {

        // Save portlet.xml descriptor
        if (portletDescriptor == null)
        {
            // portlet.xml is mandatory. The extension and web.xml URLs may be null, and the
            // related steps are then skipped.
            throw new EboIllegalOperationException(BUNDLE_ID, EboPortletUtilRsrc.ERR_DESCRIPTOR_URL_NULL);
        }
        m_portletDescriptorURL = portletDescriptor;

        // Save portlet-extension.xml descriptor (if any)
        m_portletExtnDescriptorURL = portletExtnDescriptor;

        // Save web.xml descriptor (if any)
        m_webAppDescriptorURL = webAppDescriptor;
    }

    /**
     * Processes all the documents initially passed to the {@link #EboPortletDescriptorHelper(URL, URL, URL)
     * constructor}. This processing consists of the following steps:
     * <p>
     * <ol>
     * <li>Validate portlet.xml and portlet-extension.xml against their schemas and check the semantics of the portlet
     * application (including web.xml)</li>
     * <li>Merge portlet-extension.xml into portlet.xml</li>
     * <li>Add xsi:type attributes for preferences found in the portlet-preferences section</li>
     * </ol>
     * 
     * @param validate
     *            If <code>true</code>, the portlet.xml and portlet-extension.xml documents are validated against their
     *            schemas and the portlet application semantics are checked as well.
     * @return The portlet.xml {@link Document} merged with the extensions.
     */
    public Document produceUsableDescriptor(boolean validate) throws EboPortletDescriptorException
    {

        Document portletDescriptorDoc = null;
        Document portletExtnDescriptorDoc = null;
        Document webAppDescriptorDoc = null;

        // One non-validating builder parses both portlet.xml and the extension file. web.xml gets
        // a fresh builder and is never schema-validated.
        DocumentBuilder docBuilder = getNonValidatingDocBuilder();

        try
        {

            // Validate portlet.xml (if requested to do so)
            if (validate)
            {
                // The validating parse result is discarded, and the file is opened and parsed a
                // second time below. The document returned and queried everywhere else always
                // comes from the non-validating, non-namespace-aware builder, which the unprefixed
                // XPath expressions in this class are written against.
                validatePortletDescriptor(m_portletDescriptorURL);
            }

            // Load document regardless
            Reader docReader = new InputStreamReader(m_portletDescriptorURL.openStream(), "UTF-8");
            portletDescriptorDoc = docBuilder.parse(new InputSource(docReader));
        }
        catch (SAXException e)
        {
            // Only SAX and IO failures are wrapped here. An EboPortletDescriptorException from
            // validation passes through unchanged.
            throw new EboPortletDescriptorException(e, m_portletDescriptorURL, BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_PARSE_ERRORS, m_portletDescriptorURL.toString());
        }
        catch (IOException e)
        {
            throw new EboPortletDescriptorException(e, m_portletDescriptorURL, BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, m_portletDescriptorURL.toString());
        }

        // Only handle portlet-extensions.xml if one is actually "available"
        if (m_portletExtnDescriptorURL != null)
        {
            try
            {

                // Validate portlet-extensions.xml (if requested to do so)
                if (validate)
                {
                    validatePortletExtnDescriptor(m_portletExtnDescriptorURL);
                }

                // Load document regardless
                Reader docReader = new InputStreamReader(m_portletExtnDescriptorURL.openStream(), "UTF-8");
                portletExtnDescriptorDoc = docBuilder.parse(new InputSource(docReader));
            }
            catch (SAXException e)
            {
                throw new EboPortletDescriptorException(e, m_portletExtnDescriptorURL, BUNDLE_ID,
                        EboPortletUtilRsrc.ERR_PARSE_ERRORS, m_portletExtnDescriptorURL.toString());
            }
            catch (IOException e)
            {
                throw new EboPortletDescriptorException(e, m_portletExtnDescriptorURL, BUNDLE_ID,
                        EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, m_portletExtnDescriptorURL.toString());
            }
        }

        // Only handle web.xml if one is actually "available"
        if (m_webAppDescriptorURL != null)
        {
            try
            {
                Reader docReader = new InputStreamReader(m_webAppDescriptorURL.openStream(), "UTF-8");
                webAppDescriptorDoc = getNonValidatingDocBuilder().parse(new InputSource(docReader));
            }
            catch (SAXException e)
            {
                throw new EboPortletDescriptorException(e, m_webAppDescriptorURL, BUNDLE_ID,
                        EboPortletUtilRsrc.ERR_PARSE_ERRORS, m_webAppDescriptorURL.toString());
            }
            catch (IOException e)
            {
                throw new EboPortletDescriptorException(e, m_webAppDescriptorURL, BUNDLE_ID,
                        EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, m_webAppDescriptorURL.toString());
            }
        }

        // Perform some semantic validation
        if (validate)
        {
            // The semantic checks must run before the merge. They find extension portlets and
            // preferences by their name attribute, and doMergeDescriptors removes that attribute
            // from the extension elements.
            validatePorltetAppSemantics(portletDescriptorDoc, portletExtnDescriptorDoc, webAppDescriptorDoc);
        }

        // Perform the merge
        if (portletExtnDescriptorDoc != null)
        {

            try
            {
                doMergeDescriptors(portletDescriptorDoc, portletExtnDescriptorDoc);
            }
            catch (TransformerException e)
            {
                // Merge XPath failures are reported against portlet.xml, even when the extension
                // document caused them.
                throw new EboPortletDescriptorException(e, m_portletDescriptorURL, BUNDLE_ID,
                        EboPortletUtilRsrc.ERR_PARSE_ERRORS, m_portletDescriptorURL.toString());
            }
        }

        // Synthesize the xsi:type pseudo attributes
        insertXSITypes(portletDescriptorDoc, m_portletDescriptorURL);

        // Return the document that was just merged with the extensions
        return portletDescriptorDoc;
    }

    /**
     * Checks to see if the input file is a valid Portlet descriptor file.
     * 
     * @param descriptor
     *            The Java URL to the portlet deployment descriptor. This also documents where the descriptor was found
     *            (or requested to be found).
     * @exception EboPortletDescriptorException
     *                Thrown if there are parse exceptions and the descriptor was an invalid XML document (not
     *                well-formed) or a valid XML document but a non-valid portlet descriptor (parse exception)
     */
    private static Document validatePortletDescriptor(URL descriptor) throws EboPortletDescriptorException
    {
        return validateDescriptor(descriptor, PORTLET_XSD);
    }

    /**
     * Checks to see if the input file is a valid Portlet extensions descriptor file.
     * 
     * @param descriptor
     *            The Java URL to the portlet deployment descriptor. This also documents where the descriptor was found
     *            (or requested to be found).
     * @exception EboPortletDescriptorException
     *                Thrown if there are parse exceptions and the descriptor was an invalid XML document (not
     *                well-formed) or a valid XML document but a non-valid portlet descriptor (parse exception)
     */
    private static Document validatePortletExtnDescriptor(URL descriptor) throws EboPortletDescriptorException
    {
        return validateDescriptor(descriptor, NOVELL_PORTLET_XSD);
    }

    /**
     * Performs portlet application semantic validation. A list of semantics checked by this method follows:
     * <p>
     * <ul>
     * <li>Portlet names listed in a security-constraint match a portlet (warning only)</li>
     * <li>The web-app has a display-name</li>
     * <li>Portlet name is not null</li>
     * <li>Portlet class is not null</li>
     * <li>Portlet init-param names are not null</li>
     * <li>Portlet expiration-cache values are >= -1</li>
     * <li>Portlet mode "view", "edit" or "help" is used. Additionally, if a custom portlet mode is indicated, that it
     * matches a custom-portlet-mode</li>
     * <li>Extension supported-options are not null and not repeated (warnings only)</li>
     * <li>Portlet preferences names are not null</li>
     * <li>Extension range, choice and config-portlet entries match the preference data-type</li>
     * <li>Portlet preferences that are required and non-modifiable have a value</li>
     * <li>Each security-role-ref matches a security-role in the web-app</li>
     * </ul>
     * 
     * @param portletDescriptor
     *            The dereferenced portlet.xml document.
     * @param portletExtnDescriptor
     *            The dereferenced portlet-extension.xml document.
     * @param webAppDescriptor
     *            The dereferenced web.xml document.
     * @exception EboPortletDescriptorException
     *                Thrown if any unrecoverable or simple errors were found in the portlet descriptor. The offending
     *                portlet is removed from the documents before the exception is thrown.
     */
    private void validatePorltetAppSemantics(Document portletDescriptor, Document portletExtnDescriptor,
            Document webAppDescriptor) throws EboPortletDescriptorException
    {
        try
        {

            // (Warning) Check to see if each portlet named in a security-constraint portlet collection is an actual
            // portlet.
            NodeList securityPortletCollectionList = m_portletXPathApi.selectNodeList(portletDescriptor,
                    "portlet-app/security-constraint/portlet-collection/portlet-name");
            for (int i = 0; i < securityPortletCollectionList.getLength(); i++)
            {

                // Grab pieces
                Element portletNameEl = (Element) securityPortletCollectionList.item(i);
                String portletName = getTextFromElement(portletNameEl);

                // See if we can match it up with an actual portlet
                if (m_portletXPathApi.selectSingleNode(portletDescriptor, "/portlet-app/portlet[portlet-name='"
                        + portletName + "']") == null)
                {
                    LOGGER.warn(BUNDLE_ID, EboPortletUtilRsrc.ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET, portletName);
                }
            }

            // Check web-app
            if ((webAppDescriptor != null) && (m_webAppDescriptorURL != null))
            {

                // Check for a display-name
                Element displayNameEl = (Element) m_webAppXPathApi.selectSingleNode(webAppDescriptor,
                        "web-app/display-name");
                String displayName = getTextFromElement(displayNameEl);
                // getTextFromElement returns null for a missing element, an empty one, or one
                // whose first child is not text. All of these count as a missing display-name.
                if (displayName == null)
                {
                    throw new EboPortletDescriptorException(BUNDLE_ID, EboPortletUtilRsrc.ERR_WEBAPP_MISSING_DISPLAYNAME);
                }
            }

            NodeList portletList = m_portletXPathApi.selectNodeList(portletDescriptor, "/portlet-app/portlet");

            // For each portlet,
            for (int i = portletList.getLength() - 1; i >= 0; --i)
            {

                // Save reference to nodes we need to remove in case of problems
                Element novellPortletEl = null;
                Element portletEl = (Element) portletList.item(i);

                // Check to make sure portlet-name is not null
                Element portletNameEl = (Element) m_portletXPathApi.selectSingleNode(portletEl, "portlet-name");
                String portletName = getTextFromElement(portletNameEl);

                try
                {

                    // Check to make sure portlet-name is not null
                    if (portletName == null)
                    {
                        throw new EboPortletDescriptorException(BUNDLE_ID, EboPortletUtilRsrc.ERR_PORTLET_NAME_NULL);
                    }

                    // See if there is a corresponding novell-portlet entry (if possible) in the extensions document
                    if ((portletExtnDescriptor != null) && (m_portletDescriptorURL != null))
                    {
                        novellPortletEl = (Element) m_portletExtnXPathApi.selectSingleNode(portletExtnDescriptor,
                                "/portlet-app/portlet[@name='" + portletName + "']");
                    }

                    // Check to make sure portlet-class is not null
                    Element portletClassEl = (Element) m_portletXPathApi.selectSingleNode(portletEl, "portlet-class");
                    String portletClass = getTextFromElement(portletClassEl);
                    if (portletClass == null)
                    {
                        throw new EboPortletDescriptorException(BUNDLE_ID, EboPortletUtilRsrc.ERR_PORTLET_CLASS_NULL,
                                portletName);
                    }

                    // For each init-param,
                    NodeList portletInitParamNameList = m_portletXPathApi.selectNodeList(portletEl, "init-param/name");
                    for (int ii = 0; ii < portletInitParamNameList.getLength(); ii++)
                    {

                        // See if it has a valid name
                        Element portletInitParamNameEl = (Element) portletInitParamNameList.item(ii);
                        String portletInitParamName = getTextFromElement(portletInitParamNameEl);
                        if (portletInitParamName == null)
                        {
                            throw new EboPortletDescriptorException(BUNDLE_ID,
                                    EboPortletUtilRsrc.ERR_PORTLET_INIT_PARAM_NULL, portletName);
                        }
                    }

                    // For any expiration-cache element,
                    Element portletExpirationCacheEl = (Element) m_portletXPathApi.selectSingleNode(portletEl,
                            "expiration-cache");
                    if (portletExpirationCacheEl != null)
                    {

                        // Check for parse-ability and range
                        String portletExpirationCache = getTextFromElement(portletExpirationCacheEl);
                        // An empty expiration-cache gives null text, and Integer.parseInt(null)
                        // throws NumberFormatException, so it is reported as invalid too.
                        // Surrounding spaces, as in " 300", also fail to parse. The accepted range
                        // is -1 and up, e.g. -1, 0 and 300 pass, and -2 fails.
                        try
                        {
                            int portletExpirationCacheInt = Integer.parseInt(portletExpirationCache);
                            if (portletExpirationCacheInt < -1)
                            {
                                throw new EboPortletDescriptorException(BUNDLE_ID,
                                        EboPortletUtilRsrc.ERR_PORTLET_EXPIRATION_CACHE_INVALID, portletName);
                            }
                        }
                        catch (NumberFormatException e)
                        {
                            throw new EboPortletDescriptorException(e, BUNDLE_ID,
                                    EboPortletUtilRsrc.ERR_PORTLET_EXPIRATION_CACHE_INVALID, portletName);
                        }
                    }

                    // For each supported mode,
                    NodeList portletSupportedModeList = m_portletXPathApi.selectNodeList(portletEl,
                            "supports/portlet-mode");
                    for (int ii = 0; ii < portletSupportedModeList.getLength(); ii++)
                    {

                        // See if it has a valid supported mode
                        Element portletSupportedModeEl = (Element) portletSupportedModeList.item(ii);
                        String portletSupportedMode = getTextFromElement(portletSupportedModeEl);
                        if (portletSupportedMode == null)
                        {
                            throw new EboPortletDescriptorException(BUNDLE_ID,
                                    EboPortletUtilRsrc.ERR_PORTLET_MODE_INVALID, portletName, "null");
                        }

                        // If mode is not a stock mode, and doesn't match a custom mode, then this is invalid
                        else if (!(portletSupportedMode.equalsIgnoreCase("view")
                                || portletSupportedMode.equalsIgnoreCase("edit")
                                || portletSupportedMode.equalsIgnoreCase("help")))
                        {
                            if (m_portletXPathApi
                                    .selectSingleNode(
                                            portletDescriptor,
                                            "portlet-app/custom-portlet-mode[translate(portlet-mode,\"abcdefghijklmnopqrstuvwxyz\",\"ABCDEFGHIJKLMNOPQRSTUVWXYZ\")='"
                                                    + portletSupportedMode.toUpperCase() + "']") == null)
                            {
                                throw new EboPortletDescriptorException(BUNDLE_ID,
                                        EboPortletUtilRsrc.ERR_PORTLET_MODE_INVALID, portletName, portletSupportedMode);
                            }
                        }
                    }

                    // (Warning) If there are any extension options supported in the Novell extensions document, check
                    // that each has a name and is not repeated.
                    if (novellPortletEl != null)
                    {
                        // For each supported-option,
                        NodeList portletSupportedOptionList = novellPortletEl.getElementsByTagName("supported-option");
                        for (int ii = 0; ii < portletSupportedOptionList.getLength(); ii++)
                        {

                            // See if it has a valid name
                            Element portletSupportedOptionEl = (Element) portletSupportedOptionList.item(ii);
                            String portletSupportedOption = getTextFromElement(portletSupportedOptionEl);
                            if (portletSupportedOption == null)
                            {
                                LOGGER.warn(BUNDLE_ID, EboPortletUtilRsrc.ERR_PORTLET_OPTION_NULL, portletName);
                            }
                            else
                            {

                                // See if there is another supported-option with the same name as this one
                                NodeList optionWithSameNameList = m_portletExtnXPathApi.selectNodeList(novellPortletEl,
                                        "supported-option[.='" + portletSupportedOption + "']");
                                if (optionWithSameNameList.getLength() > 1)
                                {
                                    LOGGER.warn(BUNDLE_ID, EboPortletUtilRsrc.ERR_PORTLET_OPTION_REPEATED, portletName,
                                            portletSupportedOption);
                                }
                            }
                        }
                    }

                    // For each preference,
                    NodeList portletPrefList = m_portletXPathApi.selectNodeList(portletEl,
                            "portlet-preferences/preference");
                    for (int ii = 0; ii < portletPrefList.getLength(); ii++)
                    {
                        Element portletPrefEl = (Element) portletPrefList.item(ii);

                        // See if it has a valid name
                        Element portletPrefNameEl = (Element) m_portletXPathApi.selectSingleNode(portletPrefEl, "name");
                        String portletPrefName = getTextFromElement(portletPrefNameEl);
                        if (portletPrefName == null)
                        {
                            throw new EboPortletDescriptorException(BUNDLE_ID,
                                    EboPortletUtilRsrc.ERR_PORTLET_PREF_NAME_NULL, portletName);
                        }

                        // If there is a Novell extensions preference with a matching name,
                        Element novellPortletPrefEl = ((novellPortletEl == null) ? null
                                : ((Element) m_portletXPathApi
                                        .selectSingleNode(novellPortletEl, "portlet-preferences/preference[@name='"
                                                + portletPrefName + "']")));

                        if (novellPortletPrefEl != null)
                        {

                            // See if we have a data-type
                            NodeList dataTypeList = novellPortletPrefEl.getElementsByTagName("data-type");
                            String dataType = null;
                            // data-type is taken from the first data-type element anywhere below
                            // the extension preference.
                            if ((dataTypeList != null) && (dataTypeList.getLength() > 0))
                            {
                                dataType = getTextFromElement((Element) dataTypeList.item(0));
                            }

                            // If the data-type is not an integer, but we have a range of values...
                            NodeList novellPrefRangeList = novellPortletPrefEl.getElementsByTagName("range");
                            // The extension child elements are tied to data types with exact,
                            // case-sensitive names: range only with "Integer", choice only with
                            // "Select", and config-portlet only with "Complex".
                            if ((novellPrefRangeList.getLength() > 0) && (!"Integer".equals(dataType)))
                            {
                                throw new EboPortletDescriptorException(BUNDLE_ID,
                                        EboPortletUtilRsrc.ERR_PORTLET_PREF_RANGE_BAD_DATATYPE, portletName,
                                        portletPrefName, dataType);
                            }

                            // If the data-type is not an select, but we have choices in the extension...
                            NodeList novellPrefChoiceList = novellPortletPrefEl.getElementsByTagName("choice");
                            if ((novellPrefChoiceList.getLength() > 0) && (!"Select".equals(dataType)))
                            {
                                throw new EboPortletDescriptorException(BUNDLE_ID,
                                        EboPortletUtilRsrc.ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE, portletName,
                                        portletPrefName, dataType);
                            }

                            // If the data-type is not an complex, but we have a config-portlet...
                            NodeList novellPrefConfigPorltetList = novellPortletPrefEl
                                    .getElementsByTagName("config-portlet");
                            if ((novellPrefConfigPorltetList.getLength() > 0) && (!"Complex".equals(dataType)))
                            {
                                throw new EboPortletDescriptorException(BUNDLE_ID,
                                        EboPortletUtilRsrc.ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE, portletName,
                                        portletPrefName, dataType);
                            }

                            // For required preferences,
                            Element novellPortletPrefRequiredEl = (Element) m_portletExtnXPathApi.selectSingleNode(
                                    novellPortletPrefEl, "required");
                            String required = getTextFromElement(novellPortletPrefRequiredEl);
                            // required accepts "true" or "1", but read-only below accepts only
                            // "true". A read-only value of "1" therefore skips the value check.
                            if ((required != null) && ((required.equals("true") || required.equals("1"))))
                            {

                                // The portlet pref must be *non-modifiable* to be checked for an error condition.
                                Element portletPrefIsReadOnlyEl = (Element) m_portletXPathApi.selectSingleNode(
                                        portletPrefEl, "read-only");
                                String readOnly = getTextFromElement(portletPrefIsReadOnlyEl);
                                if ("true".equals(readOnly))
                                {

                                    // Validate that there are preference values in the portlet.xml file
                                    NodeList portletPrefValueList = portletPrefEl.getElementsByTagName("value");
                                    // Any value element below the preference counts, at any depth,
                                    // and an empty <value/> also satisfies the check.
                                    if (portletPrefValueList.getLength() < 1)
                                    {
                                        throw new EboPortletDescriptorException(BUNDLE_ID,
                                                EboPortletUtilRsrc.ERR_PORTLET_PREF_RQD_NONMOD_NOVAL, portletName,
                                                portletPrefName);
                                    }
                                }
                            }
                        }
                    }

                    // If there is a web application associated with this portlet
                    if ((webAppDescriptor != null) && (m_webAppDescriptorURL != null))
                    {

                        // Check and make sure the corresponding web.xml has a security-role entry for each
                        // security-role-ref
                        NodeList securityRoleRefList = m_portletXPathApi.selectNodeList(portletEl, "security-role-ref");
                        for (int ii = 0; ii < securityRoleRefList.getLength(); ii++)
                        {
                            Element securityRoleRefEl = (Element) securityRoleRefList.item(ii);

                            // First, see if there is a role-link
                            Element roleLinkEl = (Element) m_portletXPathApi.selectSingleNode(securityRoleRefEl,
                                    "role-link");
                            // role-link takes precedence over role-name. The role that must exist
                            // as a web.xml security-role is the link when present, otherwise the
                            // role name.
                            String roleName = getTextFromElement(roleLinkEl);

                            // Otherwise, if there is some role-name with text,
                            if (roleName == null)
                            {
                                Element roleNameEl = (Element) m_portletXPathApi.selectSingleNode(securityRoleRefEl,
                                        "role-name");
                                roleName = getTextFromElement(roleNameEl);
                            }

                            // Make sure we have a role name at this point.
                            if (roleName == null)
                            {
                                throw new EboPortletDescriptorException(BUNDLE_ID,
                                        EboPortletUtilRsrc.ERR_PORTLET_SECURITY_MISSING_ROLE, portletName);
                            }

                            // Search for a corresponding entry
                            Element securityRoleEl = (Element) m_webAppXPathApi.selectSingleNode(webAppDescriptor,
                                    "web-app/security-role[role-name='" + roleName + "']");

                            // If one was not found, raise an error
                            if (securityRoleEl == null)
                            {
                                throw new EboPortletDescriptorException(BUNDLE_ID,
                                        EboPortletUtilRsrc.ERR_PORTLET_SECURITY_ROLE_INVALID, portletName, roleName);
                            }
                        }
                    }
                }
                catch (EboPortletDescriptorException de)
                {

                    // Remove the (from portlet.xml) portlet element
                    portletEl.getParentNode().removeChild(portletEl);

                    // If a portlet-extension.xml element exists
                    if (novellPortletEl != null)
                    {

                        // Remove that too (so it doesn't show up later as being an orphan)
                        novellPortletEl.getParentNode().removeChild(novellPortletEl);
                    }

                    // Throw the exception up the stack
                    throw de;
                }
            }
        }
        catch (TransformerException te)
        {
            // A TransformerException comes from XPath evaluation and is reported as a parse error
            // of portlet.xml.
            throw new EboPortletDescriptorException(te, BUNDLE_ID, EboPortletUtilRsrc.ERR_PARSE_ERRORS,
                    m_portletDescriptorURL.toString());
        }
    }

    /**
     * Extracts and returns the textual node value of an element passed in. If the element is <code>null</code>, then so
     * is the return code. If the element is empty (such as &lt;element/&gt;) or its text is a 0-length string, then
     * <code>null</code> is returned as well.
     */
    private static String getTextFromElement(Element el)
    {
        String nodeText = null;
        if (el != null)
        {
            Node textNode = el.getFirstChild();
            if ((textNode != null) && (textNode.getNodeType() == Node.TEXT_NODE))
            {
                nodeText = textNode.getNodeValue();
            }
        }
        // Only the first child node is read, e.g. "<name/>" and "<name></name>" give null, while
        // "<name> </name>" gives " ". Coalescing in both builders merges CDATA into that text
        // node.
        return ((nodeText == null) ? null : ((nodeText.equals("")) ? null : nodeText));
    }

    /**
     * Validates the URL passed in is a valid XML document of some sort.
     * 
     * @param descriptor
     *            The URL to the document to validate.
     * @param xsd
     *            The XSD that a portlet descriptor must match (such as <code>portlet-app_1_0.xsd</code> ).
     * @return If execution completed without exceptions, a parsed Java document out of the XML parsed from
     *         <code>descriptor</code> .
     * @exception EboPortletDescriptorException
     *                Thrown if an unrecoverable error was encountered during the parsing of the descriptor.
     */
    private static Document validateDescriptor(URL descriptor, String xsd) throws EboPortletDescriptorException
    {
        Document theDoc = null;

        try
        {
            InputSource is = new InputSource(descriptor.toString());
            is.setEncoding("UTF-8");
            is.setByteStream(descriptor.openStream());

            theDoc = validateDescriptor(is, xsd);
        }
        // Throw an exception since we couldn't load the portlet
        catch (IOException ioe)
        {
            throw new EboPortletDescriptorException(ioe, descriptor, BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, descriptor.toString());
        }

        return theDoc;
    }

    /**
     * Validates the {@link InputSource} passed in is a valid XML document of some sort.
     * 
     * @param descriptor
     *            The URL to the document to validate.
     * @param xsd
     *            The XSD that a portlet descriptor must match (such as <code>portlet-app_1_0.xsd</code> ).
     * @return If execution completed without exceptions, a parsed Java document out of the {@link InputSource}.
     * @exception EboPortletDescriptorException
     *                Thrown if an unrecoverable error was encountered during the parsing of the descriptor.
     */
    private static Document validateDescriptor(InputSource descriptor, String xsd)
            throws EboPortletDescriptorException
    {
        Document theDoc = null;

        // Create an object to store each error that we see. At the end of the document it is thrown up the stack to
        // the caller if any parse errors were recorded
        EboPortletDescriptorException errors = new EboPortletDescriptorException(descriptor.getSystemId(), BUNDLE_ID,
                EboPortletUtilRsrc.ERR_PARSE_ERRORS, "" + descriptor.getSystemId());

        // Create a configured document builder for this document type
        DocumentBuilder docBuilder = getValidatingDocBuilder(xsd, errors);

        try
        {
            // Load the document and validate it as defined by the given XSD
            theDoc = docBuilder.parse(descriptor);

            // We have good descriptor unless the error handler we set above says otherwise
            if (errors.hasParseErrors())
            {
                throw errors;
            }
        }

        // Throw an exception since the document couldn't be parsed
        catch (SAXException e)
        {
            // A SAXException here means parsing stopped early, e.g. on a fatal well-formedness
            // error.
            throw new EboPortletDescriptorException(descriptor.getSystemId(), e, BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_PARSE_ERRORS, "" + descriptor.getSystemId());
        }

        // Throw an exception since we couldn't load the portlet
        catch (IOException e)
        {
            throw new EboPortletDescriptorException(descriptor.getSystemId(), e, BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_LOADING_DESCRIPTOR, descriptor.getSystemId());
        }

        return theDoc;
    }

    /**
     * Creates a schema validating, namespace aware document builder.
     * 
     * @param xsd
     *            The schema to use when validating the XML.
     * @param errorHandler
     *            The {@link ErrorHandler} that will handle the XML errors as they are found.
     * @return A {@link DocumentBuilder} object that you can then call parse() on to parse a file as defined by the
     *         given schema.
     */
    private static DocumentBuilder getValidatingDocBuilder(String xsd, ErrorHandler errorHandler)
    {
        try
        {
            // Grab a document factory object
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();

            // Turn on validating (we'll set our own error handler later)
            docBuilderFactory.setValidating(true);
            // Namespace awareness is needed for W3C schema validation to apply. Coalescing merges
            // CDATA into text nodes, and comments are dropped, so getTextFromElement sees a single
            // text child.
            docBuilderFactory.setNamespaceAware(true);
            docBuilderFactory.setIgnoringElementContentWhitespace(true);
            docBuilderFactory.setCoalescing(true);
            docBuilderFactory.setIgnoringComments(true);

            // Turn on schema validating (specifically for portlets)
            docBuilderFactory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage",
                    "http://www.w3.org/2001/XMLSchema");
            // The XSD name has no slash, so it maps straight to "conf/schema/portlet-app_1_0.xsd"
            // or "conf/schema/novell-portlet.xsd" on the classpath.
            InputSource schema = LOCAL_ENTITY_RESOLVER.resolveEntity(null, xsd);
            docBuilderFactory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource", schema);

            // Create a document builder
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();

            // Set an error handler that knows how to deal with portlet descriptor errors
            docBuilder.setErrorHandler(errorHandler);

            // Always use a local copy of the portlet schema (fast)
            docBuilder.setEntityResolver(LOCAL_ENTITY_RESOLVER);

            // Return document builder
            return docBuilder;
        }
        catch (ParserConfigurationException e)
        {
            // Die due to programming error
            throw new RuntimeException(e);
        }
    }

    /**
     * @return A non-validating, non-namespace-aware document builder.
     */
    private static DocumentBuilder getNonValidatingDocBuilder()
    {
        try
        {
            // Grab a document factory object
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();

            // Turn off validating and namespace awareness
            docBuilderFactory.setValidating(false);
            // Without validation, the parser may still fetch external entities such as a DOCTYPE
            // DTD in web.xml. These go through the local resolver to the schema directory.
            docBuilderFactory.setNamespaceAware(false);
            docBuilderFactory.setIgnoringElementContentWhitespace(true);
            docBuilderFactory.setCoalescing(true);
            docBuilderFactory.setIgnoringComments(true);

            // Create a document builder
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();

            // Always use a local copy of the portlet schema (fast)
            docBuilder.setEntityResolver(LOCAL_ENTITY_RESOLVER);

            // Return document builder
            return docBuilder;
        }
        catch (ParserConfigurationException e)
        {
            // Die due to programming error
            throw new RuntimeException(e);
        }
    }

    /**
     * Merges a portlet extension XML document into a portlet XML document.
     * 
     * @param portletDescriptor
     *            The portlet XML document.
     * @param portletExtnDescriptor
     *            A portlet extension XML document.
     */
    private void doMergeDescriptors(Document portletDescriptor, Document portletExtnDescriptor)
            throws TransformerException
    {

        NodeList portletExtnEls = m_portletExtnXPathApi.selectNodeList(portletExtnDescriptor, "/portlet-app/portlet");
        if ((portletExtnEls != null) && (portletExtnEls.getLength() > 0))
        {
            // for each novell-portlet entry, match its @name attribute value with
            // portlet.xml/portlet-app/portlet/portlet-name
            for (int i = 0; i < portletExtnEls.getLength(); i++)
            {
                Element portletExtnEl = (Element) portletExtnEls.item(i);
                String portletName = portletExtnEl.getAttribute("name");

                // look for corresponding portlet entry
                Element portletEl = (Element) m_portletXPathApi.selectSingleNode(portletDescriptor,
                        "/portlet-app/portlet[portlet-name='" + portletName + "']");

                // An extension portlet with no matching portlet.xml portlet only logs a warning
                // and is left out of the merge.
                if (portletEl == null)
                {
                    LOGGER.warn(BUNDLE_ID, EboPortletUtilRsrc.ERR_EXTN_BAD_PORTLET, portletName,
                            m_portletDescriptorURL.toString(), m_portletExtnDescriptorURL.toString());
                }
                else
                {

                    // look for portlet-preferences changes (within the portlet)
                    Element portletExtnPrefsEl = (Element) m_portletExtnXPathApi.selectSingleNode(portletExtnEl,
                            "portlet-preferences");
                    if (portletExtnPrefsEl != null)
                    {
                        // detach from parent, we merge its individual preference subtrees into portlet.xml's portlet
                        // node.
                        portletExtnEl.removeChild(portletExtnPrefsEl);

                        NodeList portletExtnPrefEls = portletExtnPrefsEl.getElementsByTagName("preference");
                        for (int ii = 0; ii < portletExtnPrefEls.getLength(); ii++)
                        {
                            Element portletExtnPrefEl = (Element) portletExtnPrefEls.item(ii);
                            String portletPrefName = portletExtnPrefEl.getAttribute("name");

                            // Case sensitive match, *NO* translation!
                            Element portletPrefEl = (Element) m_portletXPathApi.selectSingleNode(portletEl,
                                    "portlet-preferences/preference[name='" + portletPrefName + "']");

                            // An extension preference with no matching portlet.xml preference is
                            // likewise skipped with a warning.
                            if (portletPrefEl == null)
                            {
                                LOGGER.warn(BUNDLE_ID, EboPortletUtilRsrc.ERR_EXTN_BAD_PORTLET_PREF, portletPrefName,
                                        portletName, m_portletDescriptorURL.toString(),
                                        m_portletExtnDescriptorURL.toString());
                            }
                            else
                            {
                                // merge preference entry
                                // remove name attribute--it is in the portlet.xml document already
                                portletExtnPrefEl.removeAttribute("name");

                                // get all attributes from portlet-extension.xml preference entry
                                importAttributes(portletExtnPrefEl, portletPrefEl);

                                // get all child elements from portlet-extension.xml preference entry
                                importAllChildNodes(portletExtnPrefEl, portletPrefEl);
                            }
                        }
                    }

                    // pull all other changes (in addition to portlet-preference changes) from portlet-extension.xml
                    // portlet element.

                    // remove name attribute--it is in the portlet.xml document already
                    portletExtnEl.removeAttribute("name");

                    // get all attributes from portlet-extension.xml portlet entry
                    importAttributes(portletExtnEl, portletEl);

                    // get all child elements from portlet-extension.xml portlet entry
                    importAllChildNodes(portletExtnEl, portletEl);
                }
            }
        }
    }

    /**
     * Inserts the data type needed by the portal application server for loading/storing portlet preferences.
     */
    private static void insertXSIType(Element portletPrefEl, URL descriptorURL) throws EboPortletDescriptorException
    {
        String dataType = null;
        String classType = null;
        // After a merge, a preference's name is a child element. The name attribute exists only if
        // portlet.xml itself sets one, and getAttribute otherwise returns an empty string.
        String prefName = portletPrefEl.getAttribute("name");

        // Remove and grab data-type value (if any)
        NodeList dataTypeList = portletPrefEl.getElementsByTagName("data-type");
        if (dataTypeList != null && dataTypeList.getLength() > 0)
        {
            Element dataTypeEl = (Element) dataTypeList.item(0);
            // The data-type element is removed after it is read, so the output describes the type
            // only through xsi:type.
            dataType = getTextFromElement(dataTypeEl);
            //Remove data-type element.
            portletPrefEl.removeChild(dataTypeEl);
        }

        // Map Novell data type to a class name. A missing data type is treated as a String.
        if ((dataType == null) || ("String".equals(dataType)))
        {
            classType = EboPortletPreference.class.getName();
        }
        else if ("Boolean".equals(dataType))
        {
            classType = EboPortletPreferenceBoolean.class.getName();
        }
        else if ("Complex".equals(dataType))
        {
            classType = EboPortletPreferenceComplex.class.getName();
        }
        else if ("Integer".equals(dataType))
        {
            classType = EboPortletPreferenceInteger.class.getName();
        }
        else if ("Password".equals(dataType))
        {
            classType = EboPortletPreferencePassword.class.getName();
        }
        else if ("Select".equals(dataType))
        {
            classType = EboPortletPreferenceSelect.class.getName();
        }
        else
        {
            // Data type names must match exactly, e.g. "integer" in lower case is rejected.
            throw new EboPortletDescriptorException(descriptorURL, BUNDLE_ID,
                    EboPortletUtilRsrc.ERR_BAD_PREF_DATATYPE, dataType, prefName);
        }

        // Insert xsi:type into portlet preference entry.
        portletPrefEl.setAttribute("xsi:type", "java:" + classType);

        // Ensure xsi mapping is a part of the document
        portletPrefEl.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    }

    /**
     * Copies all children of the source node that are &quot;importable&quot; (such as elements) from the source node to
     * the destination node. The child nodes are deep copied to the destination document, then added as a child of the
     * destination node.
     * 
     * @param src
     *            The source node that is to be interrogated for all children (elements, text nodes, etc.).
     * @param dest
     *            The node on the destination document that is to be that parent of the imported source nodes.
     */
    private void importAllChildNodes(Node src, Node dest)
    {
        if ((src != null) && (dest != null))
        {
            NodeList nodesToImport = src.getChildNodes();
            Node singleNode;
            // importNode copies the child rather than moving it, so the source's child list keeps
            // its length while the loop appends to dest. Copies are appended after dest's existing
            // children, in source order.
            for (int i = 0; i < nodesToImport.getLength(); i++)
            {
                // clone node from source
                singleNode = dest.getOwnerDocument().importNode(nodesToImport.item(i), true);
                // append to parent node (dest)
                dest.appendChild(singleNode);
            }
        }
    }

    /**
     * Copies the attributes from one element to another, without regard to the destination element's previous state.
     * After this method returns, the destination element contains a superset of attributes.
     * 
     * @param src
     *            The element whose attributes are to be copied.
     * @param dest
     *            The element to which the attributes should be copied to.
     */
    private void importAttributes(Element src, Element dest)
    {
        if ((src != null) && (dest != null))
        {
            NamedNodeMap attrs = src.getAttributes();
            Attr attr;
            // Add each of the source node's attributes to the dest node
            for (int i = 0; i < attrs.getLength(); i++)
            {
                attr = (Attr) attrs.item(i);
                dest.setAttribute(attr.getName(), attr.getValue());
            }
        }
    }

    /**
     * Walks the document looking for all portlet preference nodes. An &quot;xsi:type&quot; attribute is then inserted
     * defining the Java class to use for de/serializing the inner value of the document.
     * 
     * @param portletDescriptor
     *            The portlet.xml document to process.
     * @param descriptorURL
     *            The URL the document was loaded from.
     */
    private static void insertXSITypes(Document portletDescriptor, URL descriptorURL)
    {
        try
        {
            // For each preference node,
            NodeList preferenceEls = XPathAPI.selectNodeList(portletDescriptor,
                    "//portlet/portlet-preferences/preference");
            if (preferenceEls != null)
            {
                for (int i = 0; i < preferenceEls.getLength(); i++)
                {
                    Element preferenceEl = (Element) preferenceEls.item(i);

                    // Insert the correct xsi:type
                    insertXSIType(preferenceEl, descriptorURL);
                }
            }
        }
        // This exception should never be encountered under normal conditions. We encounter it if there exists a typo in
        // the XPath expression in the previous call. In that case, *DIE* so it can be fixed.
        catch (TransformerException te)
        {
            // The expression is constant, so a failure here points to an error in the expression
            // itself.
            throw new RuntimeException(te);
        }
    }

    /**
     * This is a shallow copy: null gives null, an empty array gives a new empty array, and the
     * strings are shared with src.
     */
    public static String[] makeReadableArrayCopy(String[] src)
    {
        String readable[] = null;

        // If we got valid input, perform copy
        if (src != null)
        {
            readable = new String[src.length];
            System.arraycopy(src, 0, readable, 0, src.length);
        }

        return readable;
    }
}
