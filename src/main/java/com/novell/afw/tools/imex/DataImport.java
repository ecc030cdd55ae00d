package com.novell.afw.tools.imex;

import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletRegistrationDuplicateException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletProducerInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletRegistrationInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletSettingInfo;
import com.novell.afw.portlet.producer.persist.jdbc.impl.EboPortletPreferenceInfo;
import com.novell.afw.util.EboXmlUtil;
import com.novell.common.UUID;
import com.novell.soa.common.i18n.LocaleConvert;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.persist.HibernateUtil;
import com.novell.soa.persist.PersistenceException;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.exception.EboApplicationException;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiAcl;
import com.syrorio.fw.usermgr.api.EbiUserPreferenceInfo;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiGroupPortalInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.transform.TransformerException;

import org.hibernate.Session;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

/**
 * This class imports portal objects from a ZIP archive previously created
 * by the DataExport class.
 * Successful use of this class includes the following steps:
 * <ul>
 *
 * <li>Create an instance of this class.</li>
 *
 * <li>Invoke methods to obtain the object names that were exported. These
 * objects include container pages, shared pages and portlet registrations.</li>
 *
 * <li>Invoke methods to add objects for the import operation. This is
 * needed because the objects present in the archive may not reside in
 * the target portal. For example, objects may have different names or
 * the portal may support only a subset of languages.</li>
 *
 * <li>Invoke the method to import the objects.</li>
 *
 * <li>Invoke the method to retrieve the import operation result. The result
 * indicates failure and success for individual objects that were imported.</li>
 *
 * </ul>
 *
 */
public final class DataImport extends DataImportExportBase
{
	/** The logger for this class */
	private static final Logger LOGGER = LogFactory.getLogger(DataImport.class);

	/** Flag indicating whether security information should be imported */
	private boolean m_importSecurityInfo = true;

	/** Data access for database operations */
	private DataAccess m_dataAccess = null;

	/** Map of all import documents that holds all XML objects */	
	private Map<String, Document> m_documentMap = null;

	/** List of container pages that should be imported */
	private List<String> m_containerPages = null;

	/** List of shared pages that should be imported */
	private List<String> m_sharedPages = null;
	
	/** 
	 * List of portlets that support objects that have been added to the
	 * container pages or shared pages. Portlet descriptors identify portlets
	 * that reside in the archive and the portal.
	 */
	private List<PortletDescriptor> m_portletDescriptorList = null;

	/** Map of producer IDs used to map source producer IDs to target producer IDs */
	private Map<String, String> m_producerIdMap = null;

	/** 
	 * Map containing all portlets registered with the portal's local producer.
	 * The unique portlet name is used as the key and the value is the
	 * unique portlet handle.
	 */
	private Map<String, String> m_registeredPortletMap = null;

	/** Report containing results for all import operations */
	private DataImportExportReport m_report = null;

	/** Locale used when importing information into archive */
	private Locale m_locale;

	/** Locales supported in the target portal */
	private Collection<Locale> m_supportedLocales;

	/** The class loader */
	private ClassLoader m_cl = null;

	/** HashMap keyed by convert preferences class name containing converter classes */
	private HashMap<String, IDataImportConvertPreferences> m_convertClasses;

	/** ArrayList containing the names of all convert preferences classes that are not found */
	private ArrayList<String> m_convertClassesNotFound;

	/**
	 * This class specifies the modes the import operation uses
	 * when an object may already exist on the target portal
	 */
	public static class Mode
	{
		/** Preserve an existing object */
		public final static Mode PRESERVE_EXISTING = new Mode();

		/** Replace an existing object */
		public final static Mode REPLACE_EXISTING = new Mode();

		/*
		 * Fail the import operation if the object resides in the target portal
		 */
		public final static Mode FAIL_IF_EXISTING = new Mode();

		/** Private constructor */
		private Mode()
		{
		}
	}

	/**
	 * Constructor
	 *
	 * @param portalContext  The portal context. Must not be null.
	 * @param locale The locale for this class. Must not be null.
	 * @param archiveInputStream An InputStream containing exported objects
	 *                           previously produced by the DataExport class.
	 *                           The InputStream must supply a ZIP archive.
	 * @param importSecurityInfo A boolean that indicates if all security access 
	 *                           control settings should be imported.
	 * @throws DataImportExportException If the InputStream does not supply
	 *                                   information previously created by the
	 *                                   DataExport class.
	 * @throws IllegalArgumentException If the archiveInputStream argument is null.
	 * @throws IOException  If an I/O error occurs.
	 */
	public DataImport(EbiPortalContext portalContext, Locale locale,
		InputStream archiveInputStream, boolean importSecurityInfo)
		throws DataImportExportException, IOException
	{
		if (archiveInputStream == null)
		{
			throw new IllegalArgumentException("The 'archiveInputStream' " +
				"argument is null");
		}

		// Get the supported list of locales in the target portal
		try
		{
			// The target portal's supported locales come from the portlet model of the
			// "PortalDataImport" registration; getValidLocale depends on them.
			EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();
			EbiPortletRegistration registration = regProxy.getPortletRegistration("PortalDataImport");
			EbiPortletModel model = registration.getPortletModel();
			m_supportedLocales = model.getSuportedLocales();
		}
		catch (EboUnrecoverableSystemException e)
		{
			throw new DataImportExportException(e,
				"com.novell.afw.tools.imex.DataImportExportRsrc", "10");
		}
		
		// Create an instance of the data access class
		m_dataAccess = new DataAccess(portalContext, locale);

		// Set up to import security info
		m_importSecurityInfo = importSecurityInfo;

		// Save the locale
		m_locale = locale;
		
		// Get the class loader for loading convert Preferences classes
	    m_cl = Thread.currentThread().getContextClassLoader();
		
		// Converters are loaded later with the context class loader of the thread that constructed
		// this object, even if doImport runs on another thread.
		m_convertClasses = new HashMap<String, IDataImportConvertPreferences>();
		
		m_convertClassesNotFound = new ArrayList<String>();

		// Read and validate the archive
		processArchive(archiveInputStream);
	}

	/**
	 * This method returns page descriptors for all container pages that are
	 * present in the archive.
	 *
	 * @return A list of PageDescriptor instances that describe pages
	 *         that are present in the archive. The list may be empty, but will
	 *         not be null.
	 */
	public List<PageDescriptor> getContainerPages()
		throws DataImportExportException
	{
		Document cpDoc = m_documentMap.get("container-pages.xml");
		if (cpDoc == null)
		{
			return Collections.emptyList();
		}
		
		NodeList containerPageNodes = null;
		try
		{
			containerPageNodes = EboXmlUtil.getSelectedNodes(cpDoc, "container-pages/container-page");
		}
		catch (TransformerException ex)
		{
			throw new DataImportExportException(ex,
				"com.novell.afw.tools.imex.DataImportExportRsrc", "12");
		}
		return getPageDescriptorList(containerPageNodes);
	}

	/**
	 * This method returns page descriptors for all shared pages that are
	 * present in the archive.
	 *
	 * @return A list of PageDescriptor instances that describe pages
	 *         that are present in the archive. The list may be empty, but will
	 *         not be null.
	 */
	public List<PageDescriptor> getSharedPages()
		throws DataImportExportException
	{
		Document spDoc = m_documentMap.get("shared-pages.xml");
		if (spDoc == null)
		{
			return Collections.emptyList();
		}
		NodeList sharedPageNodes = null;
		try
		{
			sharedPageNodes = EboXmlUtil.getSelectedNodes(spDoc, "shared-pages/shared-page");
		}
		catch (TransformerException ex)
		{
			throw new DataImportExportException(ex,
				"com.novell.afw.tools.imex.DataImportExportRsrc", "13");
		}
		if (sharedPageNodes == null)
		{
			return Collections.emptyList();
		}
		return getPageDescriptorList(sharedPageNodes);
	}

	/**
	 * This method returns portlet registrations present in the archive for
	 * use in portlet producer mapping.
	 * @return A list of PortletDescriptor instances that describe portlets
	 *         that are present in the archive.
	 * @throws DataImportExportException
	 */
	public List<PortletDescriptor> getPortletRegistrations()
		throws DataImportExportException
	{
		Document prDoc = m_documentMap.get("portlet-registrations.xml");
		if (prDoc == null)
		{
			return Collections.emptyList();
		}
		NodeList portletRegistrationNodes = null;
		try
		{
			portletRegistrationNodes = EboXmlUtil.getSelectedNodes(prDoc,
				"portlet-registrations/portlet-registration");
		}
		catch (TransformerException ex)
		{
			throw new DataImportExportException(ex,
				"com.novell.afw.tools.imex.DataImportExportRsrc", "15", "portlet-registrations.xml");
		}
		if (portletRegistrationNodes == null)
		{
			return Collections.emptyList();
		}
		List<PortletDescriptor> portletRegistrationList = new ArrayList<PortletDescriptor>(
			portletRegistrationNodes.getLength());
		final int count = portletRegistrationNodes.getLength();
		for (int i = 0; i < count; ++i)
		{
			Element portletRegElement = (Element) portletRegistrationNodes.item(i);
			// Each registration must carry portlet-name, portlet-id and portlet-handle, or error
			// "34" ends the listing.
			Element portletNameElement = getChildElement(
				portletRegElement, "portlet-name");
			Element portletIdElement = getChildElement(
				portletRegElement, "portlet-id");
			Element portletHandleElement = getChildElement(
				portletRegElement, "portlet-handle");
			PortletDescriptor pd = new PortletDescriptor(getNodeText(portletNameElement),
				getNodeText(portletIdElement), getNodeText(portletHandleElement));
			portletRegistrationList.add(pd);
		}
		return portletRegistrationList;
	}

	/**
	 * This method must be called by a caller to specify the container pages
	 * that should be imported. Only pages in the archive and specified
	 * by the caller are actually imported.
	 *
	 * @param containerPages A list of container pages to import
	 * @throws IllegalArgumentException  If the containerPages argument is null
	 */
	public void addContainerPages(List<String> containerPages)
	{
		if (containerPages == null)
		{
			throw new IllegalArgumentException("containerPages argument is null");
		}
		if (m_containerPages == null)
		{
			m_containerPages = new ArrayList<String>(containerPages.size());
		}
		// Repeated calls accumulate and duplicates are kept. Only names that match a page-name in
		// the archive are imported.
		m_containerPages.addAll(containerPages);
	}

	/**
	 * This method must be called by a caller to specify the shared pages
	 * that should be imported. Only shared pages in the archive and specified
	 * by the caller are actually imported.
	 *
	 * @param sharedPages A list of shared pages to import
	 * @throws IllegalArgumentException  If the sharedPages argument is null
	 */
	public void addSharedPages(List<String> sharedPages)
	{
		if (sharedPages == null)
		{
			throw new IllegalArgumentException("sharedPages argument is null");
		}
		if (m_sharedPages == null)
		{
			m_sharedPages = new ArrayList<String>(sharedPages.size());
		}
		m_sharedPages.addAll(sharedPages);
	}

	/**
	 * This method must be called by a caller to specify the portlet registrations
	 * that are required by pages being imported. Only portlet registrations
	 * present in the archive and specified by the caller are actually imported.
	 *
	 * @param portletRegistrations A list of PortletDescriptor instances that describe
	 *                             required portlets that must be imported.
	 * @throws IllegalArgumentException  If the portletRegistrations argument is null
	 */
	public void addPortletRegistrations(List<PortletDescriptor> portletRegistrations)
	{
		if (portletRegistrations == null)
		{
			throw new IllegalArgumentException("portletRegistrations argument is null");
		}
		if (m_portletDescriptorList == null)
		{
			m_portletDescriptorList = new ArrayList<PortletDescriptor>();
		}
		// Repeated calls accumulate. doImport adds more descriptors to this same list for the
		// portlets that the selected pages need.
		m_portletDescriptorList.addAll(portletRegistrations);
	}

	/**
	 * This method must be called by a caller to specify how a producer ID
	 * that was valid when the archive was generated should be mapped to
	 * producer IDs valid on the portal.
	 *
	 * @param sourceProducerId The producer ID that was in effect when the
	 *                         archive was generated.
	 *
	 * @param targetProducerId The producer ID that is in effect on the
	 *                         portal. The producer ID must be present on the
	 *                         portal.
	 * @throws IllegalArgumentException  If either argument is null.
	 */
	public void mapProducerId(String sourceProducerId, String targetProducerId)
	{
		if (sourceProducerId == null)
		{
			throw new IllegalArgumentException("sourceProducerId argument is null");
		}
		if (targetProducerId == null)
		{
			throw new IllegalArgumentException("targetProducerId argument is null");
		}
		if (m_producerIdMap == null)
		{
			m_producerIdMap = new HashMap<String, String>();
		}
		// A later mapping for the same source ID replaces the earlier one.
		m_producerIdMap.put(sourceProducerId, targetProducerId);
	}

	/**
	 * This method must be called by a caller to retrieve a list of
	 * producer IDs that are currently supported on the target portal.
	 *
	 * @return A list of EboPortletProducerInfo instances where each
	 *         instance describes a supported portlet producer.
	 *         The list may be empty, but will not be null.
	 */
	public List<EboPortletProducerInfo> getLocalProducerList()
	{
		List<EboPortletProducerInfo> producerList = new ArrayList<EboPortletProducerInfo>();
		Collection<EboPortletProducerInfo> producerCollection = m_dataAccess.getPortletProducerList();
		if (producerCollection != null)
		{
			producerList.addAll(producerCollection);
		}
		return producerList;
	}

	/**
	 * This method must be called by a caller to retrieve a list of
	 * producer IDs that are currently supported by the archive.
	 *
	 * @return A list of EboPortletProducerInfo instances where each
	 *         instance describes a supported portlet producer.
	 *         The list may be empty, but will not be null.
	 * @throws DataImportExportException
	 */
	public List<EboPortletProducerInfo> getArchiveProducerList()
		throws DataImportExportException
	{
		Document prDoc = m_documentMap.get("portlet-registrations.xml");
		if (prDoc == null)
		{
			return Collections.emptyList();
		}
		NodeList portletRegistrationNodes = null;
		try
		{
			portletRegistrationNodes = EboXmlUtil.getSelectedNodes(prDoc,
				"portlet-registrations/portlet-registration");
		}
		catch (TransformerException ex)
		{
			throw new DataImportExportException(ex,
				"com.novell.afw.tools.imex.DataImportExportRsrc", "15", "portlet-registrations.xml");
		}
		if (portletRegistrationNodes == null)
		{
			return Collections.emptyList();
		}
		
		List<EboPortletProducerInfo> producerList = new ArrayList<EboPortletProducerInfo>();
		final int count = portletRegistrationNodes.getLength();
		for (int i = 0; i < count; ++i)
		{
			Element portletRegElement = (Element) portletRegistrationNodes.item(i);
			Element portletProducerIdElement = getChildElement(
				portletRegElement, "portlet-producer-id");
			
			String producerId = getNodeText(portletProducerIdElement);
			EboPortletProducerInfo producerInfo = new EboPortletProducerInfo();
			producerInfo.setPortletProducerID(producerId);
			// Duplicate producers are skipped as judged by EboPortletProducerInfo.equals, so each
			// producer ID appears once in archive order.
			if (!producerList.contains(producerInfo))
			{
				producerList.add(producerInfo);
			}
		}
		return producerList;
	}

	/**
	 * This method imports the portlet objects that have previously been registered
	 * with this class. The method must be called by the caller to initiate the
	 * import operation.<BR>
	 * The information imported by this method includes the following:
	 * <UL>
	 * <LI>Portlet Registrations</LI>
	 * <LI>Container Pages</LI>
	 * <LI>Shared Pages</LI>
	 * <LI>User Settings</LI>
	 * <LI>Group Settings</LI>
	 * </UL>
	 *
	 * @param importMode Indicates how to handle objects that may already reside
	 *                   in the target portal.
	 * @param importUserSettings Flag indicating whether user settings should
	 *                           be imported
	 * @param importGroupSettings Flag indicating whether group settings should
	 *                            be imported
	 * @param applyRestrictedAcl Flag indicating whether access should be restricted
	 * 							 if the archive does not supply access rights for an
	 * 							 object to be imported.
	 *
	 * @throws DataImportExportException
	 */
	public void doImport(Mode importMode, boolean importUserSettings,
						 boolean importGroupSettings, boolean applyRestrictedAcl)
		throws DataImportExportException
	{
		// The order of steps matters. The registered-portlet map is read first. Registrations are
		// imported next and add their new handles to that map. Pages come after, because their
		// parent-portlet lookups read the map. m_report is replaced only when every step returns;
		// if one throws, getImportReport keeps the previous result, or has none.
		if (importMode == null)
		{
			throw new IllegalArgumentException("importMode argument is null");
		}

		// Get the report instance that is used for this import operation
		DataImportExportReport report= new DataImportExportReport(m_locale);

		try
		{
			// We need a map of all registered portlets
			m_registeredPortletMap = getRegisteredPortletMap();

			// Refresh the portlet descriptor list to make sure that required portlets are in it
			computeRequiredPortlets();

			// Import portlet registrations
			importPortletRegistrations(report, importMode, applyRestrictedAcl);

			// Import the container pages
			importContainerPages(report, importMode, applyRestrictedAcl);

			// Import the shared pages
			importSharedPages(report, importMode, applyRestrictedAcl);

			// Import the user settings
			if (m_importSecurityInfo && importUserSettings)
			{
				// User and group settings are imported only when both the constructor's
				// importSecurityInfo and the matching argument here are true.
				importUserSettings(report);
			}

			// Import the group settings
			if (m_importSecurityInfo && importGroupSettings)
			{
				importGroupSettings(report);
			}

			// Flush the caches
			m_dataAccess.flushCache();
		}
		finally
		{
			// A failure that escapes an item's own handling must not leave that item's transaction
			// open on this thread: later requests it serves would wait on its locks.
			try
			{
				if (HibernateUtil.isActiveTransaction())
				{
					rollbackTransaction(HibernateUtil.getCurrentSession(), true);
				}
			}
			catch (PersistenceException e)
			{
				LOGGER.debug(e);
			}
		}

		// Save the report
		m_report = report;
	}

	/**
	 * This method retrieves the result of the import operation.
	 *
	 * @return A DataImportReport instance that describes the result of the
	 *         import operation. The report indicates success or failure
	 *         for each import operation.
	 * @throws IllegalStateException If the import operation has not yet
	 *                               been performed.
	 */
	public DataImportExportReport getImportReport()
	{
		if (m_report == null)
		{
			throw new IllegalStateException("The import has not yet been performed");
		}
		return m_report;
	}

	/**
	 * This method returns the DataAccess instance that was created as part of
	 * the import operation.
	 *
	 * @return A DataAccess instance
	 */
	@Override
	protected DataAccess getDataAccess()
	{
		return m_dataAccess;
	}

	/**
	 * This method is called to process the ZIP archive provided in the
	 * InputStream supplied to the constructor. A map is populated with
	 * all XML objects present in the archive.
	 * 
	 * @param archiveInputStream The InputStream containing the ZIP archive
	 * 
	 * @throws DataImportExportException
	 * @throws IOException
	 */
	private void processArchive(InputStream archiveInputStream)
		throws DataImportExportException, IOException
	{
		// Documents are keyed by the entry's full name inside the archive, so the lookups
		// elsewhere only find root-level names such as "container-pages.xml". If an entry name
		// repeats, the later document replaces the earlier one.
		m_documentMap = new HashMap<String, Document>();
		UnclosableZipInputStream zin =
			new UnclosableZipInputStream(archiveInputStream);
		ZipEntry zipEntry = null;
		boolean gotEntries = false;
		try
		{
			while ((zipEntry = zin.getNextEntry()) != null)
			{
				gotEntries = true;
				String entryName = null;
				try
				{
					entryName = zipEntry.getName();
					// A single non-XML entry rejects the whole archive, not just that entry.
					if (!entryName.endsWith(".xml"))
					{
						// All files must be XML
						throw new DataImportExportException(
							"com.novell.afw.tools.imex.DataImportExportRsrc",
							"20");
					}
					// At this point zin only yields bytes up to the end of the current entry, so
					// the parser sees this entry alone. A parse failure is reported with the entry
					// name under "21".
					Document doc = EboXmlUtil.createDocument(zin);

					m_documentMap.put(entryName, doc);
				}
				catch (IOException ex)
				{
					throw new DataImportExportException(ex,
						"com.novell.afw.tools.imex.DataImportExportRsrc",
						"20");
				}
				catch (DOMException ex)
				{
					throw new DataImportExportException(ex,
						"com.novell.afw.tools.imex.DataImportExportRsrc",
						"21", entryName);
				}
				catch (SAXException ex)
				{
					throw new DataImportExportException(ex,
						"com.novell.afw.tools.imex.DataImportExportRsrc",
						"21", entryName);
				}
			}
			// A stream that yields no ZIP entries at all is rejected with the same message as a
			// non-XML entry.
			if (!gotEntries)
			{
				throw new DataImportExportException(
					"com.novell.afw.tools.imex.DataImportExportRsrc",
					"20");
			}
		}
		finally
		{
			try
			{
				zin.internalClose();
			}
			catch (IOException ex)
			{
				//Eat this exception since it is only thrown as a safety
				//measure and we do not know for certain that the
				//InputStream is open.
			}
		}
	}

	/**
	 * This method calculates the required portlets that reside in the
	 * archive but are missing from the list of required portlets that
	 * the source portal said were required for the pages that are imported.
	 * 
	 * @throws DataImportExportException 
	 */
	private void computeRequiredPortlets() throws DataImportExportException
	{
		if (m_portletDescriptorList == null)
		{
			m_portletDescriptorList = new ArrayList<PortletDescriptor>();
		}
		// Appends to the descriptor list the portlets that the selected container and shared pages
		// need. Their registrations are then imported even if the caller did not list them.
		m_dataAccess.addRequiredPortlets(m_dataAccess.getContainerPageInfoList(m_containerPages),
			m_portletDescriptorList);
		m_dataAccess.addRequiredPortlets(m_dataAccess.getSharedPageInfoList(m_sharedPages),
			m_portletDescriptorList);
	}

	/**
	 * This method returns a list of PageDescriptor instances for pages
	 * that reside in the supplied NodeList. The nodelist can be from the
	 * container pages XML document or the shared pages XML document.
	 *
	 * @param nodeList The node list containing either container or shared pages.
	 * @return A list of descriptors identifying pages that
	 *         reside in the archive. The list may be empty, but will not be null.
	 */
	private List<PageDescriptor> getPageDescriptorList(NodeList nodeList)
		throws DataImportExportException
	{
		if (nodeList == null)
		{
			return Collections.emptyList();
		}
		List<PageDescriptor> descriptorList = new ArrayList<PageDescriptor>(
			nodeList.getLength());
		final int count = nodeList.getLength();
		for (int i = 0; i < count; ++i)
		{
			Node node = nodeList.item(i);
			// Whitespace and other non-element nodes in the list are skipped.
			if (node instanceof Element)
			{
				Element pageNode = (Element) node;
				Element pageNameElement = getChildElement(pageNode, "page-name");
				PageDescriptor descriptor = new PageDescriptor(getNodeText(pageNameElement),
					getPageDisplayName(pageNode));
				descriptorList.add(descriptor);
			}
		}
		return descriptorList;
	}

	/**
	 * This method returns a map containing information on all portlets
	 * that are currently registered with the portal's local producer.
	 *
	 * @return A map containing all registered portlets. The map key is
	 *         the unique portlet name. The map value is the unique portlet
	 *         handle.
	 * @throws DataImportExportException
	 */
	private Map<String, String> getRegisteredPortletMap()
		throws DataImportExportException
	{
		Map<String, String> registeredPortletMap = new HashMap<String, String>();
		List<EboPortletRegistrationInfo> registeredPortlets = null;
		try
		{
			registeredPortlets = m_dataAccess.getPortletRegistrationInfoList();
		}
		catch (EboUnrecoverableSystemException ex)
		{
			throw new DataImportExportException(ex,
				"com.novell.afw.tools.imex.DataImportExportRsrc", "22");
		}
		for (EboPortletRegistrationInfo regInfo : registeredPortlets)
		{
			// The map is keyed by portlet ID. If two registrations share an ID, the later handle
			// wins.
			registeredPortletMap.put(regInfo.getPortletID(), regInfo.getPortletHandle());
		}
		return registeredPortletMap;
	}

	/**
	 * This method imports the portlet registrations that are present
	 * in the archive AND that were specified by the caller.
	 * Portlets that are already registered are handled according to
	 * the import mode.
	 *
	 * @param report The report that is updated for each portlet registration
	 * @param importMode Import mode for the import operation
	 * @param applyRestrictedAcl Flag indicating whether restricted access should be applied
	 */
	private void importPortletRegistrations(DataImportExportReport report,
		Mode importMode, boolean applyRestrictedAcl)
		throws DataImportExportException
	{
		if ((m_portletDescriptorList == null) ||
			m_portletDescriptorList.isEmpty())
		{
			// Nothing to import
			return;
		}
		Document prDoc = m_documentMap.get("portlet-registrations.xml");
		if (prDoc == null)
		{
			return;
		}

		// Check archive restricted access setting
		applyRestrictedAcl =
			checkArchiveRestrictedAcl(prDoc.getDocumentElement(),
						applyRestrictedAcl);

		NodeList portletRegistrationNodes = null;
		try
		{
			portletRegistrationNodes =
				EboXmlUtil.getSelectedNodes(prDoc, "portlet-registrations/portlet-registration");
		}
		catch (TransformerException ex)
		{
			throw new DataImportExportException(ex,
				"com.novell.afw.tools.imex.DataImportExportRsrc",
				"15", "portlet-registrations.xml");
		}
		final int count = portletRegistrationNodes.getLength();
		for (int i = 0; i < count; ++i)
		{
			Element portletRegElement = (Element) portletRegistrationNodes.item(i);
			Element portletIdElement = getChildElement(portletRegElement, "portlet-id");
			Element portletHandleElement = getChildElement(portletRegElement, "portlet-handle");
			String portletId = getNodeText(portletIdElement);
			String portletHandle = getNodeText(portletHandleElement);

			boolean importReg = false;
			int descriptorCount = m_portletDescriptorList.size();
			for (int j = 0; j < descriptorCount; ++j)
			{
				PortletDescriptor descriptor = m_portletDescriptorList.get(j);
				// Archive registrations are selected by portlet handle only. The comparison runs
				// against the caller's descriptors plus those added by computeRequiredPortlets;
				// portlet ID and name are not compared.
				if (descriptor.getPortletHandle().equals(portletHandle))
				{
					importReg = true;
					break;
				}
			}
			if (importReg)
			{
				String producerId = getProducerId(portletRegElement);
				List<String> producerIdList = new ArrayList<String>(1);
				producerIdList.add(producerId);
					
				Element portletNameElement = getChildElement(portletRegElement, "portlet-name");
				Session session = null;
				boolean autoCommit = true;
				try
				{
					// The transaction begins before the existence check, so every mode can roll
					// back. PRESERVE_EXISTING reports success with "27" and moves on.
					// FAIL_IF_EXISTING rolls back and then throws.
					session = HibernateUtil.getCurrentSession();
					autoCommit = HibernateUtil.begin(session);

					EboPortletRegistrationInfo regInfo =
						m_dataAccess.getPortletRegistrationInfo(portletId);
					if (regInfo != null)
					{
						String title = m_dataAccess.getPortletTitle(portletId, m_locale);
						if (importMode == Mode.PRESERVE_EXISTING)
						{
							report.addPortletRegistration(title,
								ReportEntry.Status.SUCCESSFUL, "27", null, null);
							rollbackTransaction(session, autoCommit);
							continue;
						}
						else if (importMode == Mode.FAIL_IF_EXISTING)
						{
							rollbackTransaction(session, autoCommit);
							throw new DataImportExportException(
								"com.novell.afw.tools.imex.DataImportExportRsrc", "31",
								getNodeText(portletNameElement));
						}
						else if (importMode == Mode.REPLACE_EXISTING)
						{
							// The cache is flushed after removal so that the lookups following
							// registration do not return the removed registration.
							m_dataAccess.removePortletRegistrationInfo(portletId);
							m_dataAccess.flushCache();
						}
					}

					String correctedPortletHandle = null;
					try
					{
						m_dataAccess.registerPortlet(portletId, getNodeText(portletNameElement));
						
						// The target portal assigns the handle on registration, so it is read back
						// rather than taken from the archive. Preferences, settings and the ACL
						// are keyed by this value. m_registeredPortletMap is updated so that pages
						// imported afterwards resolve parent portlets to it.
						regInfo = m_dataAccess.getPortletRegistrationInfo(portletId);
						m_registeredPortletMap.put(portletId, regInfo.getPortletHandle());
						correctedPortletHandle = regInfo.getPortletHandle();
						
						// Import the portlet preferences
						Element portletPreferencesElement = getChildElement(portletRegElement, "preferences");
						portletPreferencesElement = convertPrefs(
							getNodeText(portletNameElement), portletPreferencesElement, false);
						String preferencesXML = getNodeText(portletPreferencesElement);
						importPortletPreferences(portletRegElement, preferencesXML, correctedPortletHandle);
						
						// Import the portlet settings
						Element portletSettingPropertiesElement =
							getChildElement(portletRegElement, "setting-properties");
						String settingsXML = getNodeText(portletSettingPropertiesElement);
						importPortletSettings(portletRegElement, settingsXML, correctedPortletHandle);
					}
					finally
					{
						// Once registration has produced a handle, the ACL is applied and the
						// transaction committed here, even when importing preferences or settings
						// threw; that exception then reaches the catches below. Without a handle
						// the transaction is rolled back.
						if (correctedPortletHandle != null)
						{
							importAcl(portletRegElement, correctedPortletHandle,
								"com.novell.afw.portlet.api.EbiPortletRegistration",
								applyRestrictedAcl);
							try
							{
								if (HibernateUtil.isActiveTransaction())
								{
									HibernateUtil.commit(session, autoCommit);
								}
							}
							catch (SecurityException ex)
							{
								report.addPortletRegistration(portletId,
									ReportEntry.Status.FAILED, "45", null, ex);
							}
						}
						else
						{
							rollbackTransaction(session, autoCommit);
						}
					}
					String title = m_dataAccess.getPortletTitle(portletId, m_locale);
					report.addPortletRegistration(title,
						ReportEntry.Status.SUCCESSFUL, null, null, null);
				}
				catch (EboRuntimeException ex)
				{
					rollbackTransaction(session, autoCommit);
					// Failures are reported under the portlet ID, while successes are reported
					// under the localized title.
					report.addPortletRegistration(portletId,
						ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboPortletDefinitionException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addPortletRegistration(portletId,
						ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboPortletRegistrationDuplicateException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addPortletRegistration(portletId,
						ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboUnrecoverableSystemException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addPortletRegistration(portletId,
						ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboSecurityException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addPortletRegistration(portletId,
						ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (PersistenceException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addPortletRegistration(portletId,
						ReportEntry.Status.FAILED, "45", null, ex);
				}
			}
		}
	}

	/**
	 * This method rolls back a transaction
	 * @param session
	 * @param autoCommit
	 */
	private void rollbackTransaction(Session session, boolean autoCommit)
	{
		try
		{
			// Rollback failures are only logged at debug level, so they never replace the
			// exception being reported.
			HibernateUtil.rollback(session, autoCommit);
		}
		catch (PersistenceException e)
		{
			LOGGER.debug(e);
		}
	}

	/**
	 * This method attempts to convert portlet preferences 
	 * @param portletName 
	 * @param portletPreferencesElement 
	 * @param pageLevel 
	 * @return Converted Element
	 * 
	 * @throws DataImportExportException 
	 */
	private Element convertPrefs(String portletName, Element portletPreferencesElement, boolean pageLevel) throws DataImportExportException
	{
		try
		{
			// The optional converter class name is the portlet class name plus "ConvertPref"; for
			// example, class a.b.Foo gives a.b.FooConvertPref. It is loaded with the context class
			// loader captured in the constructor. It must implement IDataImportConvertPreferences
			// and have a public no-argument constructor. portletName must resolve to a portlet
			// model, otherwise the failure surfaces as "15".
			EbiPortletModel model = m_dataAccess.getPortletModel(portletName);
			String clazzName = model.getPortletClassName()+"ConvertPref";
			IDataImportConvertPreferences convertPrefs = m_convertClasses.get(clazzName);
			//Only look for the convert class if we have not looked for it already or we have found it in the past
			if (!m_convertClassesNotFound.contains(clazzName) && convertPrefs == null)
			{
				try
				{
					convertPrefs = (IDataImportConvertPreferences)Class.forName(
									clazzName, true, m_cl).newInstance();
					m_convertClasses.put(clazzName, convertPrefs);
				}
				catch (InstantiationException e)
				{
					{
						throw new DataImportExportException(e,
							"com.novell.afw.tools.imex.DataImportExportRsrc", "15");
					}
				}
				catch (IllegalAccessException e)
				{
					{
						throw new DataImportExportException(e,
							"com.novell.afw.tools.imex.DataImportExportRsrc", "15");
					}
				}
				catch (ClassNotFoundException e)
				{
					//Class doesn't exist. Add to list so we don't look for it again.
					//Need to eat the exception because the convert prefs class
					//is optional.
					m_convertClassesNotFound.add(clazzName);
				}
			}

			// Without a converter the element is returned unchanged. A converter may return a
			// different element, and the caller reads that one.
			if (convertPrefs != null)
			{
				EbiPortalContext portalContext = m_dataAccess.getPortalContext();
				portletPreferencesElement  =  convertPrefs.convertPreferences(portalContext, portletPreferencesElement, pageLevel);
			}
		}
		catch (EboUnrecoverableSystemException e1)
		{
			throw new DataImportExportException(e1,
				"com.novell.afw.tools.imex.DataImportExportRsrc",
				"15");
		}
		catch (EboPortletDefinitionException e1)
		{
			throw new DataImportExportException(e1,
				"com.novell.afw.tools.imex.DataImportExportRsrc",
				"15");
		}

		return portletPreferencesElement;
	}

	/**
	 * This method imports the container pages that are present in the
	 * archive AND that were specified by the caller.
	 *
	 * @param report The report for container pages
	 * @param importMode Import mode for the import operation
	 * @param applyRestrictedAcl Flag indicating whether restricted access should be applied
	 */
	private void importContainerPages(DataImportExportReport report,
		Mode importMode, boolean applyRestrictedAcl)
		throws DataImportExportException
	{
		if ((m_containerPages == null) || m_containerPages.isEmpty())
		{
			// Nothing to import
			return;
		}
		Document cpDoc = m_documentMap.get("container-pages.xml");
		if (cpDoc == null)
		{
			return;
		}

		// Check archive restricted access setting
		applyRestrictedAcl =
			checkArchiveRestrictedAcl(cpDoc.getDocumentElement(),
						applyRestrictedAcl);

		NodeList containerPageNodes = null;
		try
		{
			containerPageNodes =
				EboXmlUtil.getSelectedNodes(cpDoc, "container-pages/container-page");
		}
		catch (TransformerException ex)
		{
			throw new DataImportExportException(ex,
				"com.novell.afw.tools.imex.DataImportExportRsrc", "12", "container-pages.xml");
		}
		final int count = containerPageNodes.getLength();
		for (int i = 0; i < count; ++i)
		{
			Element containerPageElement = (Element) containerPageNodes.item(i);
			// The page name is read outside the try. A page element without "page-name" therefore
			// ends the whole import instead of being reported as one failed page.
			Element pageNameElement = getChildElement(containerPageElement,	"page-name");
			String pageName = getNodeText(pageNameElement);
			
			if (m_containerPages.contains(pageName))
			{
				String displayName = getPageDisplayName(containerPageElement);
				EbiContainerPageInfo newPageInfo = null;
				Session session = null;
				boolean autoCommit = true;
				try
				{
					// The existence check and the REPLACE_EXISTING removal run before the
					// transaction begins. A PRESERVE_EXISTING skip or a FAIL_IF_EXISTING throw
					// therefore leaves no transaction to roll back.
					EbiContainerPageInfo pageInfo =
						m_dataAccess.getContainerPageInfo(pageName);
					if (pageInfo != null)
					{
						if (importMode == Mode.PRESERVE_EXISTING)
						{
							report.addContainerPage(pageInfo.getDisplayName(m_locale),
								ReportEntry.Status.SUCCESSFUL, "24", null, null);
							continue;
						}
						else if (importMode == Mode.FAIL_IF_EXISTING)
						{
							throw new DataImportExportException(
								"com.novell.afw.tools.imex.DataImportExportRsrc", "28",
								displayName);
						}
						else if (importMode == Mode.REPLACE_EXISTING)
						{
							m_dataAccess.removeContainerPageInfo(pageName);
						}
					}

					// Import the container page
					session	= HibernateUtil.getCurrentSession();
					autoCommit = HibernateUtil.begin(session);
					try
					{
						newPageInfo = m_dataAccess.createContainerPageInfo();
						Element priorityElement = getChildElement(containerPageElement, "priority");
						// parseInt throws NumberFormatException for an empty or non-numeric
						// priority, because getNodeText gives null for an empty element.
						newPageInfo.setPriority(Integer.parseInt(getNodeText(priorityElement)));
						Element defaultPageNameElement = getChildElement(containerPageElement, "default-page-name");
						newPageInfo.setDefaultPageName(getNodeText(defaultPageNameElement));
						Element styleElement = getChildElement(containerPageElement, "style-id");
						// The style element may be empty
						if ( null != getNodeText(styleElement) )
						{
							newPageInfo.setStyleID(getNodeText(styleElement));
						}	
						
						// Names, layout and portlets are set before createContainerPage.
						// Categories and the ACL use the created page and its element UUID, so
						// they follow it.
						importPagePortlets(newPageInfo, containerPageElement);
						m_dataAccess.createContainerPage(newPageInfo);
						importPageCategories(newPageInfo, containerPageElement);
						importAcl(containerPageElement, newPageInfo.getElementUUID(),
							EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE,
							applyRestrictedAcl);

						try
						{
							if (HibernateUtil.isActiveTransaction())
							{
								HibernateUtil.commit(session, autoCommit);
							}
						}
						catch (SecurityException ex)
						{
							report.addContainerPage(newPageInfo.getDisplayName(m_locale),
								ReportEntry.Status.FAILED, "45", null, ex);
						}
						catch (IllegalStateException ex)
						{
							report.addContainerPage(newPageInfo.getDisplayName(m_locale),
								ReportEntry.Status.FAILED, "45", null, ex);
						}
					}
					finally
					{
						// Only a failure in createContainerPageInfo leaves newPageInfo null. Other
						// failures are rolled back by the catches below.
						if (newPageInfo == null)
						{
							rollbackTransaction(session, autoCommit);
						}
					}
					report.addContainerPage(newPageInfo.getDisplayName(m_locale),
						ReportEntry.Status.SUCCESSFUL, null, null, null);
				}
				catch (EboRuntimeException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addContainerPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboApplicationException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addContainerPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboUnrecoverableSystemException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addContainerPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboSecurityException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addContainerPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboPortletRegistrationException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addContainerPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboPortletDefinitionException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addContainerPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
					
				}
				catch (PersistenceException ex)
				{
					rollbackTransaction(session, autoCommit);
					LOGGER.error("com.novell.afw.tools.imex.DataImportExportRsrc", "45", ex);
					report.addContainerPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
			}
		}
	}

	/**
	 * This method imports the shared pages that are present in the
	 * archive AND that were specified by the caller.
	 *
	 * @param report The report for shared pages
	 * @param importMode Import mode for the import operation
	 * @param applyRestrictedAcl Flag indicating whether restricted access should be applied
	 */
	private void importSharedPages(DataImportExportReport report,
		Mode importMode, boolean applyRestrictedAcl)
		throws DataImportExportException
	{
		if ((m_sharedPages == null) || m_sharedPages.isEmpty())
		{
			// Nothing to import
			return;
		}
		Document spDoc = m_documentMap.get("shared-pages.xml");
		if (spDoc == null)
		{
			return;
		}

		// Check archive restricted access setting
		applyRestrictedAcl =
			checkArchiveRestrictedAcl(spDoc.getDocumentElement(),
					applyRestrictedAcl);

		NodeList sharedPageNodes = null;
		try
		{
			sharedPageNodes =
				EboXmlUtil.getSelectedNodes(spDoc, "shared-pages/shared-page");
		}
		catch (TransformerException ex)
		{
			throw new DataImportExportException(ex,
				"com.novell.afw.tools.imex.DataImportExportRsrc", "13", "shared-pages.xml");
		}
		final int count = sharedPageNodes.getLength();
		for (int i = 0; i < count; ++i)
		{
			Element sharedPageElement = (Element) sharedPageNodes.item(i);
			Element pageNameElement = getChildElement(sharedPageElement, "page-name");
			String pageName = getNodeText(pageNameElement);
			if (m_sharedPages.contains(pageName))
			{
				// This is read outside the try, so a shared page without "parent-page-name" ends
				// the whole import.
				Element parentPageNameElement = getChildElement(sharedPageElement, "parent-page-name");
				String displayName = getPageDisplayName(sharedPageElement);
				Session session = null;
				boolean autoCommit = true;
				try
				{
					EbiSharedPageInfo pageInfo = m_dataAccess.getSharedPageInfo(pageName);
					if (pageInfo != null)
					{
						if (importMode == Mode.PRESERVE_EXISTING)
						{
							report.addSharedPage(pageInfo.getDisplayName(m_locale),
								ReportEntry.Status.SUCCESSFUL, "25", null, null);
							continue;
						}
						else if (importMode == Mode.FAIL_IF_EXISTING)
						{
							throw new DataImportExportException(
								"com.novell.afw.tools.imex.DataImportExportRsrc",
								"29",
								displayName);
						}
						if (importMode == Mode.REPLACE_EXISTING)
						{
							m_dataAccess.removeSharedPageInfo(pageName);
						}
					}

					// Import the shared page
					session = HibernateUtil.getCurrentSession();
					autoCommit = HibernateUtil.begin(session);
					try
					{
						pageInfo = m_dataAccess.createSharedPageInfo();
						Element priorityElement = getChildElement(sharedPageElement, "priority");
						pageInfo.setPriority(Integer.parseInt(getNodeText(priorityElement)));
						Element hiddenElement = getChildElement(sharedPageElement, "hidden");
						// Only "true", in any case, hides the page; an empty element means false.
						Boolean hidden = Boolean.valueOf(getNodeText(hiddenElement));
						pageInfo.setIsPageHidden(hidden);
						pageInfo.setParentPageName(getNodeText(parentPageNameElement));
						importPagePortlets(pageInfo, sharedPageElement);
						m_dataAccess.createSharedPage(pageInfo);
						// The page is read back after creation to get the stored record and its
						// element UUID, which the ACL needs.
						pageInfo = m_dataAccess.getSharedPageInfo(pageName);
					}
					finally
					{
						// Categories, the ACL, the commit and the success entry run in finally.
						// They run whenever pageInfo is non-null, including when the try block
						// threw.
						if (pageInfo != null)
						{
							importPageCategories(pageInfo, sharedPageElement);
							if (pageInfo.getElementUUID() != null)
							{
								importAcl(sharedPageElement, pageInfo.getElementUUID(),
									EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE,
									applyRestrictedAcl);
							}
							try
							{
								if (HibernateUtil.isActiveTransaction())
								{
									HibernateUtil.commit(session, autoCommit);
								}
							}
							catch (SecurityException ex)
							{
								report.addSharedPage(displayName,
									ReportEntry.Status.FAILED, "45", null, ex);
							}
							catch (IllegalStateException ex)
							{
								report.addSharedPage(displayName,
									ReportEntry.Status.FAILED, "45", null, ex);
							}
							report.addSharedPage(pageInfo.getDisplayName(m_locale),
								ReportEntry.Status.SUCCESSFUL, null, null, null);
						}
						else
						{
							rollbackTransaction(session, autoCommit);
						}
					}
				}
				catch (EboRuntimeException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addSharedPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboApplicationException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addSharedPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboUnrecoverableSystemException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addSharedPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboSecurityException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addSharedPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboPortletRegistrationException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addSharedPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboPortletDefinitionException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addSharedPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
					
				}
				catch (PersistenceException ex)
				{
					rollbackTransaction(session, autoCommit);
					report.addSharedPage(displayName, ReportEntry.Status.FAILED, "45", null, ex);
				}
			}
		}
	}

	/**
	 * This method imports all user settings specified in the archive.
	 * The report argument identifies where to add the result of the
	 * import operations for user settings.
	 *
	 * @param report The report for user settings
	 */
	private void importUserSettings(DataImportExportReport report)
		throws DataImportExportException
	{
		Document usDoc = m_documentMap.get("user-settings.xml");
		if (usDoc == null)
		{
			return;
		}

		NodeList userSettingNodes = null;
		try
		{
			userSettingNodes =
				EboXmlUtil.getSelectedNodes(usDoc, "user-settings/user-setting");
		}
		catch (TransformerException ex)
		{
			throw new DataImportExportException(ex,
				"com.novell.afw.tools.imex.DataImportExportRsrc", "16");
		}
		final int count = userSettingNodes.getLength();
		for (int i = 0; i < count; ++i)
		{
			Element userSettingElement = (Element) userSettingNodes.item(i);
			Element userNameElement = getChildElement(userSettingElement, "user-name");
			Element ownerRealmElement = getChildElement(userSettingElement, "owner-realm");
			String userName = getNodeText(userNameElement);
			String ownerRealm = getNodeText(ownerRealmElement);
			EbiUserPortalInfo userPortalInfo = null;
			try
			{
				// Users are matched by name and owner realm in the target portal. A user who is
				// not found is reported with "33", given the realm and the name, and nothing else
				// is imported for that user.
				userPortalInfo = m_dataAccess.getUserPortalInfo(userName, ownerRealm);
			}
			catch (EboUnrecoverableSystemException ex)
			{
				report.addUserSetting(userName,
					ReportEntry.Status.FAILED, "45", null, ex);
				continue;
			}
			catch (EboSecurityException ex)
			{
				report.addUserSetting(userName,
					ReportEntry.Status.FAILED, "45", null, ex);
				continue;
			}
			if (userPortalInfo == null)
			{
				report.addUserSetting(userName, ReportEntry.Status.FAILED, "33",
					new String [] { ownerRealm, userName }, null);
			}
			else
			{
				Element defaultCPNameElement = getChildElement(userSettingElement, "default-container-page");
				Element defaultPageElement = getChildElement(userSettingElement, "default-page");
				String defaultContainerPage = getNodeText(defaultCPNameElement);
				// An empty default page element leaves the user's current value unchanged.
				if (defaultContainerPage != null)
				{
					userPortalInfo.setDefaultContainerPageName(defaultContainerPage);
				}
				String defaultPage = getNodeText(defaultPageElement);
				if (defaultPage != null)
				{
					userPortalInfo.setDefaultPageName(defaultPage);
				}
				
				// A failed update is reported, but the preferences below are still imported.
				try
				{
					m_dataAccess.modifyUserPortalInfo(userPortalInfo);
				}
				catch (EboRuntimeException ex)
				{
					report.addUserSetting(userName,
						ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboUnrecoverableSystemException ex)
				{
					report.addUserSetting(userName,
						ReportEntry.Status.FAILED, "45", null, ex);
				}
				Element userPreferencesElement = getChildElement(userSettingElement, "user-preferences", false);
				if (userPreferencesElement != null)
				{
					NodeList userPreferences = userPreferencesElement.getChildNodes();
					final int preferenceCount = userPreferences.getLength();
					for (int j = 0; j < preferenceCount; ++j)
					{
						Node node = userPreferences.item(j);
						if (node instanceof Element)
						{
							Element userPreferenceElement = (Element) node;
							// Each preference element must have "preferences" and
							// "portlet-instance" children.
							Element portletPreferencesElement = getChildElement(userPreferenceElement, "preferences");
							String preferencesXML = getNodeText(portletPreferencesElement);
							try
							{
								importUserPreferences(userPreferenceElement,
									userPortalInfo.getUserUUID(), preferencesXML);
							}
							catch (DataImportExportException ex)
							{
								report.addUserSetting(userName,
									ReportEntry.Status.FAILED, "45", null, ex);
							}
							catch (EboUnrecoverableSystemException ex)
							{
								report.addUserSetting(userName,
									ReportEntry.Status.FAILED, "45", null, ex);
							}
							catch (EboSecurityException ex)
							{
								report.addUserSetting(userName,
									ReportEntry.Status.FAILED, "45", null, ex);
							}
						}
					}
					// A success entry is added only for users whose setting has a
					// "user-preferences" element.
					report.addUserSetting(userName,
						ReportEntry.Status.SUCCESSFUL, null, null, null);
				}
			}
		}
	}

	/**
	 * This method imports all group settings specified in the archive.
	 * The report argument identifies where to add the result of the
	 * import operations for group settings.
	 *
	 * @param report The report for group settings
	 */
	private void importGroupSettings(DataImportExportReport report)
		throws DataImportExportException
	{
		Document usDoc = m_documentMap.get("group-settings.xml");
		if (usDoc == null)
		{
			return;
		}

		NodeList groupSettingNodes = null;
		try
		{
			groupSettingNodes =
				EboXmlUtil.getSelectedNodes(usDoc, "group-settings/group-setting");
		}
		catch (TransformerException ex)
		{
			throw new DataImportExportException(ex,	"com.novell.afw.tools.imex.DataImportExportRsrc", "42");
		}
		final int count = groupSettingNodes.getLength();
		for (int i = 0; i < count; ++i)
		{
			Element groupSettingElement = (Element) groupSettingNodes.item(i);
			Element groupNameElement = getChildElement(groupSettingElement, "group-name");
			Element ownerRealmElement = getChildElement(groupSettingElement, "owner-realm");
			Element groupUuidElement = getChildElement(groupSettingElement, "group-uuid");
			
			String groupName = getNodeText(groupNameElement);
			String ownerRealm = getNodeText(ownerRealmElement);
			String groupUuid  = getNodeText(groupUuidElement);
			
			EbiGroupPortalInfo groupPortalInfo = null;
			try
			{
				// Groups are matched by UUID, not by name; the name and realm appear only in
				// report entries. A group that is not found is reported with "43".
				groupPortalInfo = m_dataAccess.getGroupPortalInfo(groupUuid);
			}
			catch (EboUnrecoverableSystemException ex)
			{
				report.addGroupSetting(groupName,	ReportEntry.Status.FAILED, "45", null, ex);
				continue;
			}
			if (groupPortalInfo == null)
			{
				report.addGroupSetting(groupName, ReportEntry.Status.FAILED, "43",
					new String [] { ownerRealm, groupName }, null);
			}
			else
			{
				Element defaultContainerPageElement = getChildElement(groupSettingElement, "default-container-page");
				Element defaultSharedPageElement = getChildElement(groupSettingElement, "default-shared-page");
				String defaultContainerPage = getNodeText(defaultContainerPageElement);
				if (defaultContainerPage != null)
				{
					groupPortalInfo.setDefaultContainerPageName(defaultContainerPage);
				}
				String defaultSharedPage = getNodeText(defaultSharedPageElement);
				if (defaultSharedPage != null)
				{
					groupPortalInfo.setDefaultSharedPageName(defaultSharedPage);
				}
				
				try
				{
					m_dataAccess.modifyGroupPortalInfo(groupPortalInfo);
				}
				catch (EboRuntimeException ex)
				{
					report.addGroupSetting(groupName,	ReportEntry.Status.FAILED, "45", null, ex);
				}
				catch (EboUnrecoverableSystemException ex)
				{
					report.addGroupSetting(groupName, ReportEntry.Status.FAILED, "45", null, ex);
				}
				report.addGroupSetting(groupName, ReportEntry.Status.SUCCESSFUL, null, null, null);
			}
		}
	}

	/**
	 * This method checks a portion of the archive for ACL information.
	 * In the event no information is present, the method returns the
	 * value associated with the applyRestrictedAcl argument. Otherwise, the
	 * value specified by the archive is returned.
	 *
	 * @param rootElement Root element containing archive ACL information
	 * @param applyRestrictedAcl Current value of the applyRestrictedAcl flag
	 *
	 * @return true or false to indicate whether restricted access should be
	 *         applied if the resource does not supply access rights
	 */
	private boolean checkArchiveRestrictedAcl(Element rootElement,
		boolean applyRestrictedAcl)
		throws DataImportExportException
	{
		// Determine if archive contains restricted ACL information
		Element applyRestrictedAclElement =
			getChildElement(rootElement, "apply-restricted-acl", false);
		// A value in the archive overrides the caller's flag. Boolean.valueOf yields true only for
		// "true" in any case, so "yes" or "1" means false. An element present but empty means
		// true.
		if (applyRestrictedAclElement != null)
		{
			String applyRestrictedAclString = getNodeText(applyRestrictedAclElement);
			if (applyRestrictedAclString != null)
			{
				applyRestrictedAcl = Boolean.valueOf(applyRestrictedAclString).booleanValue();
			}
			else
			{
				// If we have applyRestrictedAcl element with no value default to true
				applyRestrictedAcl = true;
			}
		}
		return applyRestrictedAcl;
	}

	/**
	 * This method imports ACL information for a framework object.
	 * 
	 * @param importElement    Element containing ACL information
	 * @param elementUuid      UUID of the object that is affected
	 * @param elementId        Element ID
	 * @param applyRestrictedAcl  Restricted access flag
	 * 
	 * @throws DataImportExportException
	 * @throws EboSecurityException
	 * @throws EboUnrecoverableSystemException
	 */
	private void importAcl(Element importElement, String elementUuid,
		String elementId, boolean applyRestrictedAcl)
		throws DataImportExportException, EboUnrecoverableSystemException,
		EboSecurityException
	{
		Element aclElement = null;
		
		// Archive ACLs are read only when security information is imported. Otherwise the element
		// is treated as having no ACL, and applyRestrictedAcl alone decides whether a restricted
		// ACL is written.
		if (m_importSecurityInfo)
		{
			aclElement = getChildElement(importElement, "framework-acl", false);
		}
		
		boolean usingRestrictedAcl = false;
		
		if (aclElement == null)
		{
			if (!applyRestrictedAcl)
			{
				// ACL information was not found and not applying restricted access
				return;
			}
			
			// Build restricted access
			aclElement = buildRestrictedAcl(importElement, elementId);
			usingRestrictedAcl = true;
		}

		// The same EbiAcl instance is reused by the fallbacks below; fromXML refills it from the
		// restricted element.
		EbiAcl ebiAcl = m_dataAccess.getAcl(elementUuid, elementId);
		try
		{
			applyAcl(ebiAcl, aclElement, elementUuid, elementId);
		}
		catch (EboUnrecoverableSystemException ex)
		{
			// When the archive's ACL cannot be applied, a restricted ACL is written in its place.
			// The original exception is still rethrown, so the caller records a failure even
			// though the object is left restricted. If the fallback itself throws, that exception
			// propagates instead. Each fallback appends another restricted element to the
			// document.
			if (!usingRestrictedAcl)
			{
				// There is an error. Use restricted access
				aclElement = buildRestrictedAcl(importElement, elementId);
				applyAcl(ebiAcl, aclElement, elementUuid, elementId);
			}
			throw ex;
		}
		catch (EboSecurityException ex)
		{
			if (!usingRestrictedAcl)
			{
				// There is an error. Use restricted access
				aclElement = buildRestrictedAcl(importElement, elementId);
				applyAcl(ebiAcl, aclElement, elementUuid, elementId);
			}
			throw ex;
		}
		catch (EboRuntimeException ex)
		{
			if (!usingRestrictedAcl)
			{
				// There is an error. Use restricted access
				aclElement = buildRestrictedAcl(importElement, elementId);
				applyAcl(ebiAcl, aclElement, elementUuid, elementId);
			}
			throw ex;
		}
	}

	/**
	 * This method is called to actually set ACL information.
	 * 
	 * @param ebiAcl    The ACL instance that is filled in from the Element
	 * @param aclElement   The element containing ACL information
	 * @param elementUuid      The element UUID
	 * @param elementId    Element id
	 * 
	 * @throws EboUnrecoverableSystemException
	 * @throws EboSecurityException
	 */
	private void applyAcl(EbiAcl ebiAcl, Element aclElement,
		String elementUuid, String elementId)
		throws EboUnrecoverableSystemException, EboSecurityException	
	{
		ebiAcl.fromXML(m_dataAccess.getPortalContext(), aclElement);
		m_dataAccess.setAcl(elementUuid, elementId, ebiAcl);
	}

	/**
	 * This method builds an Element instance that can be used to set
	 * restricted access for some object.
	 * 
	 * @param rootElement
	 * @param elementId
	 * 
	 * @return The Element instance containing access rights
	 * 
	 * @throws DataImportExportException 
	 */
	private Element buildRestrictedAcl(Element rootElement, String elementId)
		throws DataImportExportException
	{
		// Get Locksmith user name
		String locksmithName = EboConfig.getInstance().getProperty("com.syrorio.fw.security.Locksmith");
		// The restricted ACL names the Locksmith account from configuration as its only principal.
		// Without that property no restricted ACL can be built, and the step fails.
		if (locksmithName == null)
		{
			throw new DataImportExportException(
				"com.novell.afw.tools.imex.DataImportExportRsrc",
				"ERR_GET_LOCKSMITH_NAME");
		}
		
		// The new "framework-acl" element is appended to the archive's own DOM element, which
		// changes the document. A later lookup of "framework-acl" on that element still returns
		// the first such child.
		Document ownerDoc = rootElement.getOwnerDocument();
		
		Node frameworkAcl = EboXmlUtil.createChildNode(rootElement, "framework-acl");
		// Each restricted ACL gets a freshly generated element UUID.
		EboXmlUtil.createTextNode(ownerDoc, frameworkAcl, "acl-element-uuid",
			UUID.generate().toString());
		EboXmlUtil.createTextNode(ownerDoc, frameworkAcl, "acl-element-type",
			elementId);
		
		Node restrictedPerms = EboXmlUtil.createChildNode(frameworkAcl,
			"acl-restricted-permissions");
		// The restricted permissions are WRITE, PROTECT and READ, and the Locksmith entry below is
		// granted all three.
		EboXmlUtil.createTextNode(ownerDoc, restrictedPerms,
			"acl-permission", "WRITE");
		EboXmlUtil.createTextNode(ownerDoc, restrictedPerms,
			"acl-permission", "PROTECT");
		EboXmlUtil.createTextNode(ownerDoc, restrictedPerms,
			"acl-permission", "READ");
		
		Node aclEntry = EboXmlUtil.createChildNode(frameworkAcl,
			"acl-entry");
		// The principal is written as CDATA, so characters that are special in XML keep their
		// value.
		EboXmlUtil.createCDATANode(aclEntry, "acl-principal", locksmithName);
		EboXmlUtil.createTextNode(ownerDoc, aclEntry,
			"acl-permission", "WRITE");
		EboXmlUtil.createTextNode(ownerDoc, aclEntry,
			"acl-permission", "PROTECT");
		EboXmlUtil.createTextNode(ownerDoc, aclEntry,
			"acl-permission", "READ");
		
		return (Element) frameworkAcl;
	}

    /**
     * Fills a page info from a page element. It sets the name, the localized display names and
     * descriptions, and the layout. Then, for each child of "portlets", it adds one component and
     * creates the portlet entity, preferences and settings. Callers run it before
     * createContainerPage or createSharedPage, so the page is created with these values already
     * set.
     */
    private void importPagePortlets(EbiPageLayoutInfo pageInfo, Element pageElement)
		throws DataImportExportException, EboUnrecoverableSystemException,
		EboSecurityException, EboPortletRegistrationException,
		EboPortletDefinitionException
	{
		if (pageInfo == null)
		{
			throw new IllegalArgumentException("pageInfo argument is null");
		}
		if (pageElement == null)
		{
			throw new IllegalArgumentException("pageElement argument is null");
		}
		EbiPortalContext portalContext = m_dataAccess.getPortalContext();
		Element pageNameElement = getChildElement(pageElement, "page-name");
		Element layoutIdElement = getChildElement(pageElement, "layout-id");
		pageInfo.setPageName(getNodeText(pageNameElement));
		//
		// Get all display names and map each language to a locale
		//
		Locale appDefault = LocaleInfo.getApplicationDefaultLocale();
		boolean foundAppDefault = false;
		String defaultDisplayName = "";
		// getElementsByTagName matches "display-name" elements at any depth below the page
		// element, in document order, not only direct children. An entry without xml:lang is
		// stored under BLANK_LOCALE. An entry with xml:lang exactly "default" is also stored under
		// BLANK_LOCALE and is remembered as the fallback below. Any other code goes through
		// getValidLocale.
		NodeList displayNames = pageElement.getElementsByTagName("display-name");
		for (int i = 0; i < displayNames.getLength(); i++)
		{
			Node displayNameNode = displayNames.item(i);
			Node langNode = displayNameNode.getAttributes().getNamedItem("xml:lang");
			String displayName = getNodeText(displayNameNode);
			if (displayName != null)
			{
				Locale locale = LocaleConvert.BLANK_LOCALE;
				if (langNode != null)
				{
					String langValue = langNode.getNodeValue();
					// Check this language
					if (!langValue.equals("default"))
					{
						locale = getValidLocale(langValue);
					}
					else
					{
						defaultDisplayName = displayName;
					}
				}
				if (locale.equals(appDefault))
				{
					foundAppDefault = true;
				}

				pageInfo.setDisplayName(locale, displayName);
			}
		}
		// When no entry resolved to the application default locale, that locale gets the "default"
		// text, or an empty string if there was none. For example, entries default="Home" and
		// fr="Accueil" with an English application default store "Home" both under BLANK_LOCALE
		// and for English.
		if (!foundAppDefault)
		{
			pageInfo.setDisplayName(appDefault, defaultDisplayName);
		}
		
		// Do the same for the descriptions
		foundAppDefault = false;
		String defaultDescription = "";
		NodeList decriptions = pageElement.getElementsByTagName("description");
		if (decriptions != null)
		{
			for (int i = 0; i < decriptions.getLength(); i++)
			{
				Node descriptionNode = decriptions.item(i);
				Node langNode = descriptionNode.getAttributes().getNamedItem("xml:lang");
				String description = getNodeText(descriptionNode);
				if (description != null)
				{
					Locale locale = LocaleConvert.BLANK_LOCALE;
					if (langNode != null)
					{
						String langValue = langNode.getNodeValue();
						// Check this language
						if (!langValue.equals("default"))
						{
							locale = getValidLocale(langValue);
						}
						else
						{
							defaultDescription = description;
						}
					}
					if (locale.equals(appDefault))
					{
						foundAppDefault = true;
					}

					pageInfo.setDescription(locale, description);
				}
			}
		}
		if (!foundAppDefault)
		{
			pageInfo.setDescription(appDefault, defaultDescription);
		}
		
		pageInfo.setPortalLayoutID(portalContext, getNodeText(layoutIdElement));
		Element portletsElement = getChildElement(pageElement, "portlets", false);
		if (portletsElement == null)
		{
			// No portlet components
			return;
		}
		NodeList portlets = portletsElement.getChildNodes();
		final int count = portlets.getLength();
		for (int i = 0; i < count; ++i)
		{
			Node node = portlets.item(i);
			if (node instanceof Element)
			{
				Element portletElement = (Element) node;
				Element portletNameElement = getChildElement(portletElement, "portlet-name");
				Element portletIdElement = getChildElement(portletElement, "portlet-id");
				Element sectionIdElement = getChildElement(portletElement, "section-id");
				Element portletInstanceElement = getChildElement(portletElement, "portlet-instance");
				// The handle returned by createPortletEntity, not the archive text, keys this
				// instance's preferences and settings.
				pageInfo.addComponent(portalContext, getNodeText(portletIdElement),
					getNodeText(sectionIdElement), getNodeText(portletInstanceElement));

				// Create the portlet entity
				String portletHandle = importPortletInstance(portletElement);
				
				// Import the portlet preferences
				Element instancePreferencesElement = getChildElement(portletElement, "preferences");
				// pageLevel true marks instance-level preferences; registration-level preferences
				// pass false.
				instancePreferencesElement = convertPrefs(
					getNodeText(portletNameElement), instancePreferencesElement, true);
				String preferencesXML = getNodeText(instancePreferencesElement);
				importPortletPreferences(portletElement, preferencesXML, portletHandle);
				
				// Import the portlet settings
				Element instanceSettingsElement = getChildElement(portletElement, "setting-properties");
				String settingsXML = getNodeText(instanceSettingsElement);
				importPortletSettings(portletElement, settingsXML, portletHandle);
			}
		}
	}
    
    /**
     *  This method translates a language code into a Locale object
     *  and then verifies whether the current target portal supports
     *  this Locale.
     *  
     * @param langCode The language code, for example, en or fr or zh_CN
     * @return The best matching Locale.
     */
    private Locale getValidLocale(String langCode)
    {
    	// m_supportedLocales is set in the constructor and must not be null here. An exact match
    	// is tried first, then a match on the first two characters, then the locale for the full
    	// code is returned as is.
    	Locale retLocale = null;
    	Locale testLocale = LocaleConvert.getLocaleFromCode(langCode);
    	boolean foundLocale = false;
    	
    	// First, check the exact match on langCode
		for (Locale curLocale : m_supportedLocales)
		{
			if (curLocale.equals(testLocale))
			{
				retLocale = testLocale;
				foundLocale = true;
				break;
			}
		}
		
		// If an exact match not found, match on first two characters.
		if (!foundLocale)
		{
			// A code such as "fr_CA" that the portal does not list becomes "fr" if "fr" is listed.
			// The code needs at least two characters at this point, or substring throws
			// StringIndexOutOfBoundsException.
			testLocale = LocaleConvert.getLocaleFromCode(langCode.substring(0, 2));
			for (Locale curLocale : m_supportedLocales)
			{
				if (curLocale.equals(testLocale))
				{
					retLocale = testLocale;
					foundLocale = true;
					break;
				}
			}
		}
    	
		// Otherwise, use the input language code to get a Locale.
		if (!foundLocale)
		{
			// When neither match succeeds, the locale for the full code is returned even though
			// the target portal does not list it.
			retLocale = LocaleConvert.getLocaleFromCode(langCode);
		}
		
		return retLocale;
    }

	private String importPortletInstance(Element portletElement)
		throws DataImportExportException, EboUnrecoverableSystemException,
		EboPortletRegistrationException, EboPortletDefinitionException
	{
		Element portletIdElement = getChildElement(portletElement, "portlet-id");
		Element portletInstanceElement = getChildElement(portletElement, "portlet-instance");
		return m_dataAccess.createPortletEntity(getNodeText(portletIdElement),
			getNodeText(portletInstanceElement));
	}

	private void importPageCategories(EbiPageLayoutInfo pageInfo, Element pageElement)
		throws DataImportExportException, EboUnrecoverableSystemException
	{
		if (pageInfo == null)
		{
			throw new IllegalArgumentException("pageInfo argument is null");
		}
		if (pageElement == null)
		{
			throw new IllegalArgumentException("pageElement argument is null");
		}
		Element categoriesElement = getChildElement(pageElement, "categories", false);
		if (categoriesElement == null)
		{
			// No categories were assigned to the object
			return;
		}
		NodeList categories = categoriesElement.getChildNodes();
		final int count = categories.getLength();
		for (int i = 0; i < count; ++i)
		{
			Node node = categories.item(i);
			if (node instanceof Element)
			{
				Element caetgoryElement = (Element) node;
				Element caetgoryNameElement = getChildElement(caetgoryElement, "category-name");
				String curCatgName = getNodeText(caetgoryNameElement);
				// Categories that do not exist in the target portal are skipped without a report
				// entry.
				if (m_dataAccess.doesCategoryExist(pageInfo, curCatgName))
				{
					m_dataAccess.addPageCategory(pageInfo, curCatgName);				}
			}
		}
	}

	private void importUserPreferences(Element portletElement, String userUuid,
		String preferencesXML) throws DataImportExportException,
		EboUnrecoverableSystemException, EboSecurityException
	{
		// Preferences are keyed by user UUID and portlet instance. A new record is added with type
		// "UserPortletPreferences"; an existing one is modified. A null preferencesXML keeps an
		// existing record's data and creates a new record with no data.
		Element portletInstanceElement = getChildElement(portletElement, "portlet-instance");
		EbiUserPreferenceInfo prefInfo = m_dataAccess.getUserPreferenceInfo(userUuid,
			getNodeText(portletInstanceElement));
		boolean modifyPrefs = false;
		if (prefInfo == null)
		{
			prefInfo = m_dataAccess.createUserPreferenceInfo();
			prefInfo.setElementID(getNodeText(portletInstanceElement));
			prefInfo.setUserUUID(userUuid);
			prefInfo.setElementType("UserPortletPreferences");
			modifyPrefs = false;
		}
		else
		{
			modifyPrefs = true;
		}
		
		// Set the preference data
		if (preferencesXML != null)
		{
			prefInfo.setPreferenceData(preferencesXML);
		}
		
		if (modifyPrefs)
		{
			m_dataAccess.modifyUserPreferenceInfo(prefInfo);
		}
		else
		{
			m_dataAccess.addUserPreferenceInfo(prefInfo);
		}
	}

	private void importPortletPreferences(Element portletElement,
		String preferencesXML, String portletHandle)
		throws DataImportExportException, EboUnrecoverableSystemException
	{
		// Preferences are keyed by portlet handle and the mapped producer ID. The parent handle
		// and portlet name are set only on a new record. An existing record keeps them and
		// receives new preference data only when preferencesXML is non-null.
		Element portletIdElement = getChildElement(portletElement, "portlet-id");
		String producerId = getProducerId(portletElement);
		String parentPortletHandle = getParentPortletHandle(portletElement);
		EboPortletPreferenceInfo prefInfo = m_dataAccess.getPortletPreferenceInfo(portletHandle, producerId);
		if (prefInfo == null)
		{
			prefInfo = new EboPortletPreferenceInfo();
			prefInfo.setPortletHandle(portletHandle);
			prefInfo.setParentPortletHandle(parentPortletHandle);
			prefInfo.setPortletName(getNodeText(portletIdElement));
			prefInfo.setProducerID(producerId);
			if (preferencesXML != null)
			{
				prefInfo.setPreferences(preferencesXML);
			}
			m_dataAccess.addPortletPreferenceInfo(prefInfo);
		}
		else
		{
			if (preferencesXML != null)
			{
				prefInfo.setPreferences(preferencesXML);
			}
			m_dataAccess.modifyPortletPreferenceInfo(prefInfo);
		}
	}

	private void importPortletSettings(Element portletElement,
		String settingsXML, String portletHandle)
		throws DataImportExportException, EboUnrecoverableSystemException
	{
		// Settings are keyed by portlet handle and the mapped producer ID. Portlet ID, producer
		// and parent handle are set only on a new record. An existing record receives new
		// properties only when settingsXML is non-null.
		Element portletIdElement = getChildElement(portletElement, "portlet-id");
		String portletId = getNodeText(portletIdElement);
		String producerId = getProducerId(portletElement);
		String parentPortletHandle = getParentPortletHandle(portletElement);
		EboPortletSettingInfo settingInfo = m_dataAccess.getPortletSettingInfo(portletHandle, producerId);
		if (settingInfo == null)
		{
			settingInfo = new EboPortletSettingInfo();
			settingInfo.setPortletHandle(portletHandle);
			settingInfo.setPortletProducerID(producerId);
			settingInfo.setParentPortletHandle(parentPortletHandle);
			settingInfo.setPortletID(portletId);
			if (settingsXML != null)
			{
				settingInfo.setPortletProperties(settingsXML);
			}
			m_dataAccess.addPortletSettingInfo(settingInfo);
		}
		else
		{
			if (settingsXML != null)
			{
				settingInfo.setPortletProperties(settingsXML);
			}
			m_dataAccess.modifyPortletSettingInfo(settingInfo);
		}
	}

	private String getParentPortletHandle(Element portletElement)
		throws DataImportExportException
	{
		Element parentPortletNameElement =
			getChildElement(portletElement, "parent-portlet-name", false);
		if (parentPortletNameElement == null)
		{
			return null;
		}
		
		// The text is looked up among the keys of m_registeredPortletMap, which are portlet IDs.
		// When it is absent, the text itself is used as the handle. The result is null when the
		// element is missing.
		String parentPortletName = getNodeText(parentPortletNameElement);
		
		// Figure out what portal object has a matching portlet name
		String parentPortletHandle = m_registeredPortletMap.get(parentPortletName);
		if (parentPortletHandle == null)
		{
			// Use the given name
			parentPortletHandle = parentPortletName;
		}
		return parentPortletHandle;
	}

	private String getProducerId(Element portletElement)
		throws DataImportExportException
	{
		Element portletProducerIdElement =
			getChildElement(portletElement, "portlet-producer-id");
		String portletProducerId = getNodeText(portletProducerIdElement);
		// A producer ID with no mapping passes through unchanged.
		if (m_producerIdMap != null)
		{
			if (m_producerIdMap.containsKey(portletProducerId))
			{
				portletProducerId = m_producerIdMap.get(portletProducerId);
			}
		}
		
		// It is possible for the above step to produce a bad producer ID.
		// The producer must be on the local portal
		boolean foundLocalProducer = false;
		for (EboPortletProducerInfo producerInfo : getLocalProducerList())
		{
			if ((portletProducerId != null) &&
				portletProducerId.equals(producerInfo.getPortletProducerID()))
			{
				foundLocalProducer = true;
				break;
			}
		}
		if (!foundLocalProducer)
		{
			portletProducerId = m_dataAccess.getPortalId();
		}
		return portletProducerId;
	}

	/**
	 * Only the first child is examined, and only when it is a Text node; CDATA sections count
	 * because they extend Text. An empty element, or one whose first child is an element or a
	 * comment, gives null. A null node raises IllegalArgumentException, so a result from
	 * getChildElement with throwIfNotFound false must be checked before it is passed here.
	 */
	private String getNodeText(Node node)
	{
		if (node == null)
		{
			throw new IllegalArgumentException("node argument is null");
		}
		Node textNode = node.getFirstChild();
		if (!(textNode instanceof Text))
		{
			return null;
		}
		return ((Text) textNode).getData();
	}

	private Element getChildElement(Element element, String tagName)
		throws DataImportExportException
	{
		return getChildElement(element, tagName, true);
	}

	private Element getChildElement(Element element, String tagName, boolean throwIfNotFound)
		throws DataImportExportException
	{
		if (element == null)
		{
			throw new IllegalArgumentException("element argument is null");
		}
		if (tagName == null)
		{
			throw new IllegalArgumentException("tagName argument is null");
		}
		
		NodeList nodes = element.getChildNodes();
		// An element with no child nodes at all returns null, even when throwIfNotFound is true.
		// Error "34" is raised only for an element that has children but none named tagName.
		if ((nodes == null) || (nodes.getLength() == 0))
		{
			// The element has no children
			return null;
		}
		// Only direct children are searched. The first match wins, and later siblings with the
		// same tag are ignored.
		final int count = nodes.getLength();
		for (int i = 0; i < count; ++i)
		{
			Node node = nodes.item(i);
			if ((node instanceof Element) && tagName.equals(node.getNodeName()))
			{
				//
				// Return the first occurence of the element
				//
				return (Element) node;
			}
		}

		//
		// The caller may sometimes specify that it is OK for a child element
		// to be missing. For these situations, the caller indicates that it
		// is expected for the object to be missing.
		//
		if (throwIfNotFound)
		{
			// The requested node is missing from the element
			throw new DataImportExportException(
				"com.novell.afw.tools.imex.DataImportExportRsrc", "34",
				tagName, element.getTagName());
		}
		return null;
	}

	/**
	 * Picks one display name for descriptors and report entries. The priority is: an entry whose
	 * xml:lang resolves to m_locale, then xml:lang "default", then an entry without xml:lang, then
	 * xml:lang "en". Within each kind, a later entry replaces an earlier one. The result is null
	 * when no entry has text. Here "default" is matched ignoring case, while importPagePortlets
	 * requires the exact lowercase value.
	 */
	private String getPageDisplayName(Element pageElement)
	{
		//
		// We need to be smart about determining what display name to use
		// when it is possible that the value is not in the requested locale
		//
		String nullDisplayName = null;
		String defaultDisplayName = null;
		String englishDisplayName = null;
		String localDisplayName = null;
		
		NodeList displayNames =	pageElement.getElementsByTagName("display-name");
		for (int i = 0; i < displayNames.getLength(); i++)
		{
			Node displayNameNode = displayNames.item(i);
			Node langNode = displayNameNode.getAttributes().getNamedItem("xml:lang");
			String displayName = getNodeText(displayNameNode);
			if (displayName != null)
			{
				if (langNode == null)
				{
					nullDisplayName = displayName;
				}
				else
				{
					// An Attr's first child is its Text node, so this returns the attribute value.
					String lang = getNodeText(langNode);
					if (lang.equalsIgnoreCase("default"))
					{
						defaultDisplayName = displayName;
						continue;
					}
					Locale testLocale = LocaleConvert.getLocaleFromCode(lang);
					// "en" is tested before the m_locale comparison, so an "en" entry only ever
					// fills the last fallback.
					if (lang.equalsIgnoreCase("en"))
					{
						englishDisplayName = displayName;
					}
					else if (m_locale.equals(testLocale))
					{
						localDisplayName = displayName;
					}
				}
			}
		}
		//
		// Try to get a value to show regardless of how good that value might be
		//
		if (localDisplayName != null)
		{
			return localDisplayName;
		}
		else if (defaultDisplayName != null)
		{
			return defaultDisplayName;
		}
		else if (nullDisplayName != null)
		{
			return nullDisplayName;
		}
		return englishDisplayName;
		
	}

	/**
	 * This class ensures that the underlying ZipInputStream is not accidentally
	 * closed by a SAXParser.
	 */
	private class UnclosableZipInputStream extends ZipInputStream
	{
		UnclosableZipInputStream(InputStream inputStream)
		{
			super(inputStream);
		}

		/**
		 * ZipInputStream.close would also close the underlying archive stream. The XML parser
		 * reading one entry may close the stream it was handed when it finishes, which would end
		 * the archive after the first entry. Ignoring close here keeps getNextEntry working for
		 * the remaining entries.
		 */
		@Override
		public void close()
		{
			// The close operation is a no-op. This ensures that the
			// underlying ZipInputStream does not get accidentally closed.
		}

		/**
		 * This is the only real close. ZipInputStream passes close on to the wrapped stream, so
		 * the InputStream given to the constructor is closed too. processArchive calls this from
		 * its finally block, so that happens on success and on failure alike.
		 */
		private void internalClose() throws IOException
		{
			super.close();
		}
	}
}
