package com.novell.afw.tools.imex;

import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletRegistrationInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletSettingInfo;
import com.novell.afw.portlet.producer.persist.jdbc.impl.EboPortletPreferenceInfo;
import com.novell.afw.util.EboXmlUtil;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.acl.EboAcl;
import com.syrorio.fw.security.acl.EboAclEntry;
import com.syrorio.fw.security.acl.EboPermission;
import com.syrorio.fw.security.api.EbiAcl;
import com.syrorio.fw.usermgr.api.EbiUserPreferenceInfo;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiGroupPortalInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class performs the export of all specified portlet registrations, container pages, shared pages, and optionally
 * certain user and group settings to a single zip file.
 * The container/shared page export includes the portlet registrations required by those pages and the pages'
 * categories.
 * The exported zip file can be subsequently imported into a different portal.
 */
public final class DataExport extends DataImportExportBase
{
    /** The data access component used to retrieve all data by this component. */
    private DataAccess m_dataAccess = null;

    /** The list of container page names specified for export. */
    private List<String> m_containerPages = null;

    /** The list of shared page names specified for export. */
    private List<String> m_sharedPages = null;

    /**
     * A map from portlet handles to portlet ids of the exported portlet registrations.
     * Portlet preferences reference a parent portlet by its portlet handle, which is internal to the portal; when the
     * parent registration is exported, its portlet id is written instead, otherwise the portlet handle is written.
     */
    private Map<String,String> m_registeredPortletMap = null;

    /** The list of portlet registrations specified for export. */
    private List<PortletDescriptor> m_portletDescriptorList = null;
    
    /** 
    * A report object including all entities with their status. This
    * object is used for both checking if the export has already happened and
    * for retrieving the export report. 
    */
    private DataImportExportReport m_report = null;
    
    /** Locale used for display names and the export report. */
    private Locale m_locale;

    /**
     * DataExport constructor.
     *
     * @param portalContext     the portal context.
     * @param locale            the locale for localizing messages.
     */
    public DataExport(EbiPortalContext portalContext, Locale locale)
    {
        super();
        m_dataAccess = new DataAccess(portalContext, locale);
        m_locale = locale;
    }

    /**
     * Gets the list of all container pages to export.
     *
     * @return  the list of PageDescriptors, each populated with the page's name and display name(s).
     * @throws DataImportExportException  if the data cannot be retrieved.
     */
    public List<PageDescriptor> getContainerPages() throws DataImportExportException
    {
        return m_dataAccess.getContainerPages();
    }

    /**
     * Gets the list of all shared pages to export.
     *
     * @return  the list of PageDescriptors, each populated with the page's name and display name(s).
     * @throws DataImportExportException  if the data cannot be retrieved.
     */
    public List<PageDescriptor> getSharedPages() throws DataImportExportException
    {
        return m_dataAccess.getSharedPages();
    }

    /**
     * Gets the list of all portlet registrations to export.
     *
     * @return  the list of PortletDescriptors, each only populated with the portlet's handle.
     * @throws DataImportExportException  if the data cannot be retrieved.
     */
    public List<PortletDescriptor> getPortletRegistrations() throws DataImportExportException
    {
        try
        {
            return m_dataAccess.getPortletDescriptorList();
        }
        catch (EboUnrecoverableSystemException ex)
        {
            throw new DataImportExportException(ex, "com.novell.afw.tools.imex.DataImportExportRsrc", "22");
        }
    }

    /**
     * Adds names of container pages to export.
     *
     * @param containerPages  the list of container pages names to export.
     * @throws IllegalArgumentException  if the specified list is null.
     */
    public void addContainerPages(List<String> containerPages)
    {
        if (containerPages == null)
            throw new IllegalArgumentException("containerPages argument is null");

        // The add methods accumulate across calls and keep duplicates. A page named twice is
        // exported twice. An empty list still creates the field, and the save methods then skip it
        // because it is empty.
        if (m_containerPages == null)
            m_containerPages = new ArrayList<String>(containerPages.size());

        m_containerPages.addAll(containerPages);
    }

    /**
     * Add names of shared pages to export.
     *
     * @param sharedPages  the list of shared pages names to export.
     * @throws IllegalArgumentException  if the specified list is null.
     */
    public void addSharedPages(List<String> sharedPages)
    {
        if (sharedPages == null)
            throw new IllegalArgumentException("sharedPages argument is null");

        if (m_sharedPages == null)
            m_sharedPages = new ArrayList<String>(sharedPages.size());

        m_sharedPages.addAll(sharedPages);
    }

    /**
     * Adds portlet registrations to export.
     *
     * @param portletDescriptors  the list of PortletDescriptor objects specifying the portlet registrations to export.
     * @throws IllegalArgumentException  if the specified list is null.
     */
    public void addPortletRegistrations(List<PortletDescriptor> portletDescriptors)
    {
        if (portletDescriptors == null)
            throw new IllegalArgumentException("portletDescriptors argument is null");

        if (m_portletDescriptorList == null)
            m_portletDescriptorList = new ArrayList<PortletDescriptor>(portletDescriptors.size());

        m_portletDescriptorList.addAll(portletDescriptors);
    }

    /**
     * Performs the export and writes the resulting export file to the specified output stream.
     * The export file will be in zip format, containing a number of xml files specifying the portlet registrations,
     * container pages, shared pages, etc. that were added prior to invoking the export method.
     *
     * @param outputStream       the output stream to which to write the export file.
     * @param exportUserSettings true if user settings will be exported
     * @param exportGroupSettings true if group  settings will be exported
     * @throws IllegalArgumentException  if the output stream is null.
     * @throws IOException  if an I/O error occurs while writing to the output stream.
     * @throws DataImportExportException  if the data export fails.
     */
    public void emitExportFile(OutputStream outputStream, boolean exportUserSettings, boolean exportGroupSettings) 
        throws DataImportExportException, IOException
    {
        if (outputStream == null)
            throw new IllegalArgumentException("outputStream argument is null");

        Map<String,Document> documentMap = new HashMap<String,Document>();
        DataImportExportReport report = new DataImportExportReport(m_locale);

        // The handle-to-id map is recreated on every export so that mappings from an earlier call
        // cannot leak into this one. It must exist before any save method runs, since those
        // methods read and write it without a null check.
        m_registeredPortletMap = new HashMap<String,String>();

        try
        {
            // Compute the list of portlets required by the exported pages.

            computeRequiredPortlets();

            // Perform the actual data export.

            savePortletRegistrations(documentMap, report);
            // Container and shared pages must be saved after the registrations, because their
            // portlet nodes resolve parent handles through m_registeredPortletMap, which
            // savePortletRegistrations fills. Reversing this order would write raw handles for
            // every parent portlet.
            saveContainerPages(documentMap, report);
            saveSharedPages(documentMap, report);
            // User and group settings take no report, so any security or system exception here
            // aborts the whole export through the catch blocks below instead of failing one
            // entity.
            if(exportUserSettings) saveUserSettings(documentMap);
            if(exportGroupSettings) saveGroupSettings(documentMap);
        }
        catch (EboUnrecoverableSystemException ex)
        {
            // Any unrecoverable error raised while collecting, including one from
            // getPortletRegistrationInfoList, becomes a single export failure, and nothing is
            // written to the stream.
            throw new DataImportExportException(ex, "com.novell.afw.tools.imex.DataImportExportRsrc", "10");
        }
        catch (EboSecurityException ex)
        {
            throw new DataImportExportException(ex, "com.novell.afw.tools.imex.DataImportExportRsrc", "10");
        }

        // Create the zip file in the output stream.

        emitZipFile(documentMap, outputStream);

        // The report is assigned only after the zip has been written. If any step throws, this
        // call leaves m_report unchanged: it stays null before the first successful export, or
        // keeps the previous report.
        m_report = report;
    }
    
    /**
     * Gets a report of the export operation.
     * 
     * @return  the report.
     * @throws IllegalStateException  if the export has not been performed yet.
     */
    public DataImportExportReport getExportReport()
    {
        // The report is available only after emitExportFile has completed successfully at least
        // once.
        if (m_report == null)
            throw new IllegalStateException("The export has not yet been performed");
        return m_report;
    }

    /**
     * Gets the DataAccess object to be used by this base class.
     *
     * @return  the DataAccess object.
     */
    @Override
    protected DataAccess getDataAccess()
    {
        return m_dataAccess;
    }

    /**
     * Computes the list of portlet registrations required by the list of container and shared pages to be exported.
     * The computed list is saved in the portlet registration list, which is thus populated if it wasn't already.
     *
     * @throws DataImportExportException  if the list of required portlets cannot be retrieved.
     */
    private void computeRequiredPortlets() throws DataImportExportException
    {
        // The list is created even when no registrations were added explicitly, so the portlets
        // required by the pages can still be appended and exported.
        if (m_portletDescriptorList == null)
            m_portletDescriptorList = new ArrayList<PortletDescriptor>();

        // Find the portlet registrations required by each page.
        m_dataAccess.addRequiredPortlets(m_dataAccess.getContainerPageInfoList(m_containerPages), m_portletDescriptorList);
        m_dataAccess.addRequiredPortlets(m_dataAccess.getSharedPageInfoList(m_sharedPages), m_portletDescriptorList);
    }

    /**
     * Saves all portlet registrations that were specified for export into the specified document map as a
     * portlet-registrations.xml file.
     *
     * @param documentMap  the map of xml documents to export to the zip file.
     * @param report       the report of the export operation.
     */
    private void savePortletRegistrations(Map<String,Document> documentMap, DataImportExportReport report) throws EboUnrecoverableSystemException
    {
        // Skip if no portlet registrations are to be exported.
        if (m_portletDescriptorList == null || m_portletDescriptorList.isEmpty())
            return;

        // Create the portlet-registrations.xml document.

        Document prDoc = EboXmlUtil.createDocument();
        Node rootElt = EboXmlUtil.createDocumentRootNode(prDoc, "portlet-registrations", null);

        // The loop visits every registration in the portal, not the requested descriptors. A
        // descriptor whose handle matches no registration produces neither a node nor a report
        // entry.
        List<EboPortletRegistrationInfo> portletRegistrationInfoList = m_dataAccess.getPortletRegistrationInfoList();

        for (EboPortletRegistrationInfo regInfo : portletRegistrationInfoList)
        {
            String portletHandle = regInfo.getPortletHandle();

            // Determine if the portlet registration was requested for export.

            boolean exportReg = false;
            // This is a linear scan, so the cost is registrations times descriptors. Duplicate
            // descriptors for the same handle do no harm, because the first match ends the search.
            int count = m_portletDescriptorList.size();
            for (int i = 0; i < count; i++)
            {
                PortletDescriptor descriptor = m_portletDescriptorList.get(i);
                if (descriptor.getPortletHandle().equals(portletHandle))
                {
                    exportReg = true;
                    break;
                }
            }
            if (!exportReg)
                continue;

            // Create the portlet registration node and save its properties.

            String portletId = regInfo.getPortletID();
            String portletProducerId = regInfo.getPortletProducerID();

            // Registrations are visited in the order getPortletRegistrationInfoList returns them,
            // so a parent resolves to its portlet id only if it was visited earlier. A parent
            // visited later, or never exported, is written as its handle.
            m_registeredPortletMap.put(portletHandle, portletId);   // save portlet handle to portlet id mapping

            Node portletReg = EboXmlUtil.createChildNode(rootElt, "portlet-registration");

            EboXmlUtil.createTextNode(prDoc, portletReg, "portlet-handle", portletHandle);
            EboXmlUtil.createTextNode(prDoc, portletReg, "portlet-id", portletId);
            EboXmlUtil.createTextNode(prDoc, portletReg, "portlet-name", regInfo.getPortletName());
            EboXmlUtil.createTextNode(prDoc, portletReg, "portlet-producer-id", portletProducerId);
            EboXmlUtil.createTextNode(prDoc, portletReg, "portlet-type", "portlet");
            EboXmlUtil.createTextNode(prDoc, portletReg, "portlet-container-type", "com.novell.afw.portlet.api.EbiPortletConsumerContainer");
            // Concatenating with "" turns the boolean into "true" or "false".
            EboXmlUtil.createTextNode(prDoc, portletReg, "enabled", "" + regInfo.getEnabled());

            // Created the portlet preferences node.

            EboPortletPreferenceInfo prefInfo = m_dataAccess.getPortletPreferenceInfo(portletHandle, portletProducerId);

            String parentPortletHandle = prefInfo.getParentPortletHandle();
            // A null or unknown parent handle gives no map hit, so the handle itself (possibly
            // null) becomes the parent-portlet-name.
            String parentPortletName = m_registeredPortletMap.get(parentPortletHandle);
            if (parentPortletName == null)
                parentPortletName = parentPortletHandle;    // no portlet id was found, so use the portlet handle

            EboXmlUtil.createTextNode(prDoc, portletReg, "parent-portlet-name", parentPortletName);
            EboXmlUtil.createCDATANode(portletReg, "preferences", prefInfo.getPreferences());

            // Creaate the portlet settings node.

            EboPortletSettingInfo settingInfo = m_dataAccess.getPortletSettingInfo(portletHandle, portletProducerId);
            EboXmlUtil.createCDATANode(portletReg, "setting-properties", settingInfo.getPortletProperties());

            // Created the portlet ACL parent node if an ACL is defined.

            EbiAcl acl = null;
            try
            {
                acl = m_dataAccess.getAcl(portletHandle, "com.novell.afw.portlet.api.EbiPortletRegistration");
            }
            catch (EboUnrecoverableSystemException ex)
            {
                // By this point the registration node and its handle-to-id mapping have already
                // been added. Only the report entry records the failure, under the portlet id.
                report.addPortletRegistration(portletId, ReportEntry.Status.FAILED, null, null, ex);
                continue;
            }
            if (acl != null)
                aclToXml(prDoc, portletReg, acl);

            report.addPortletRegistration(portletId, ReportEntry.Status.SUCCESSFUL, null, null, null);
        }

        // Save the document to the document map.

        documentMap.put("portlet-registrations.xml", prDoc);
    }

    /**
     * Saves all container pages that were specified for export into the specified document map as a
     * container-pages.xml file.
     *
     * @param documentMap  the map of xml documents to export to the zip file.
     * @param report       the report of the export operation.
    */
    private void saveContainerPages(Map<String,Document> documentMap, DataImportExportReport report)
    {
        // Skip if no container pages were explicitly requested.
        if (m_containerPages == null || m_containerPages.isEmpty())
            return;

        // Create the container-pages.xml document.

        Document cpDoc = EboXmlUtil.createDocument();
        Node rootElt = EboXmlUtil.createDocumentRootNode(cpDoc, "container-pages", null);

        int count = m_containerPages.size();
        for (int i = 0; i < count; i++)
        {
            String pageName = m_containerPages.get(i);
            EbiContainerPageInfo pageInfo = null;
            try
            {
                pageInfo = m_dataAccess.getContainerPageInfo(pageName);
            }
            catch (DataImportExportException ex)
            {
                // Failures before the page info is known are reported under the requested page
                // name. Later failures and successes are reported under the localized display
                // name.
                report.addContainerPage(pageName, ReportEntry.Status.FAILED, null, null, ex);
                continue;
            }
            if (pageInfo == null)
            {
                report.addContainerPage(pageName, ReportEntry.Status.FAILED, "6", null, null);
                continue;
            }
            String displayName = pageInfo.getDisplayName(m_locale);

            // Create the container page node and save its properties.

            Node containerPage = EboXmlUtil.createChildNode(rootElt, "container-page");

            EboXmlUtil.createTextNode(cpDoc, containerPage, "page-name", pageInfo.getPageName());
            EboXmlUtil.createTextNode(cpDoc, containerPage, "page-uuid", pageInfo.getElementUUID());

            // Each map entry becomes one display-name element, and an empty language key produces
            // no xml:lang attribute. For example, {""→"Home", "de"→"Start"} yields two elements,
            // the second carrying xml:lang="de". Only an empty map falls back to the single
            // locale-resolved name.
            boolean localizedNames = false;
            Map<String,String> displayNames = pageInfo.getDisplayNameMap();
            for (Entry<String,String> pairs : displayNames.entrySet())
            {
                String lang = pairs.getKey();
                String l10nDisplayName = pairs.getValue();
                Node displayNode = EboXmlUtil.createTextNode(cpDoc, containerPage, "display-name", l10nDisplayName);
                if (!lang.equals(""))
                    EboXmlUtil.createAttribute((Element) displayNode, "xml:lang", lang);
                localizedNames = true;
            }

            if (!localizedNames)
                EboXmlUtil.createTextNode(cpDoc, containerPage, "display-name", displayName);

            Map<String,String> descriptions = pageInfo.getDescriptionMap();
            for (Entry<String,String> pairs : descriptions.entrySet())
            {
                String lang = pairs.getKey();
                String l10nDescription = pairs.getValue();
                Node descNode = EboXmlUtil.createTextNode(cpDoc, containerPage, "description", l10nDescription);
                if (!lang.equals(""))
                    EboXmlUtil.createAttribute((Element) descNode, "xml:lang", lang);
            }

            EboXmlUtil.createTextNode(cpDoc, containerPage, "layout-id", pageInfo.getPortalLayoutID());
            EboXmlUtil.createTextNode(cpDoc, containerPage, "style-id", pageInfo.getStyleID());
            // Priority is written as a decimal string, for example 5 becomes "5".
            EboXmlUtil.createTextNode(cpDoc, containerPage, "priority", Integer.toString(pageInfo.getPriority()));
            EboXmlUtil.createTextNode(cpDoc, containerPage, "default-page-name", pageInfo.getDefaultPageName());

            // Created the portlets node if any.

            try
            {
                addPagePortletsToDocument(cpDoc, containerPage, pageInfo);
            }
            catch (Exception ex)
            {
                // The partly built page node stays in the document. Only the report marks the page
                // as failed, and processing moves on to the next page.
                report.addContainerPage(displayName, ReportEntry.Status.FAILED, null, null, ex);
                continue;
            }

            // Save the page categories if any.

            try
            {
                addPageCategoriesToDocument(cpDoc, containerPage, pageInfo);
            }
            catch (Exception ex)
            {
                report.addContainerPage(displayName, ReportEntry.Status.FAILED, null, null, ex);
                continue;
            }

            // Created the page ACL parent node if an ACL is defined.

            EbiAcl acl = null;
            try
            {
                acl = m_dataAccess.getAcl(pageInfo.getElementUUID(), EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE);
            }
            catch (EboUnrecoverableSystemException ex)
            {
                report.addContainerPage(displayName, ReportEntry.Status.FAILED, null, null, ex);
                continue;
            }
            if (acl != null)
                aclToXml(cpDoc, containerPage, acl);
            
            report.addContainerPage(displayName, ReportEntry.Status.SUCCESSFUL, null, null, null);
        }

        // Save the document to the document map.

        documentMap.put("container-pages.xml", cpDoc);
    }

    /**
     * Saves all shared pages that were specified for export into the specified document map as a
     * shared-pages.xml file.
     *
     * @param documentMap  the map of xml documents to export to the zip file.
     * @param report       the report of the export operation.
     */
    private void saveSharedPages(Map<String,Document> documentMap, DataImportExportReport report)
    {
        // Skip if no shared pages were explicitly requested.
        if (m_sharedPages == null || m_sharedPages.isEmpty())
            return;

        // Create the shared-pages.xml document.

        Document spDoc = EboXmlUtil.createDocument();
        Node rootElt = EboXmlUtil.createDocumentRootNode(spDoc, "shared-pages", null);

        int count = m_sharedPages.size();
        for (int i = 0; i < count; i++)
        {
            String pageName = m_sharedPages.get(i);
            EbiSharedPageInfo pageInfo = null;
            try
            {
                pageInfo = m_dataAccess.getSharedPageInfo(pageName);
            }
            catch (DataImportExportException ex)
            {
                report.addSharedPage(pageName, ReportEntry.Status.FAILED, null, null, ex);
                continue;
            }
            if (pageInfo == null)
            {
                report.addSharedPage(pageName, ReportEntry.Status.FAILED, "7", null, null);
                continue;
            }
            String displayName = pageInfo.getDisplayName(m_locale);

            // Create the shared page node and save its properties.

            Node sharedPage = EboXmlUtil.createChildNode(rootElt, "shared-page");

            EboXmlUtil.createTextNode(spDoc, sharedPage, "page-name", pageName);
            EboXmlUtil.createTextNode(spDoc, sharedPage, "page-uuid", pageInfo.getElementUUID());

            boolean localizedNames = false;
            Map<String,String> displayNames = pageInfo.getDisplayNameMap();
            for (Entry<String,String> pairs : displayNames.entrySet())
            {
                String lang = pairs.getKey();
                String l10nDisplayName = pairs.getValue();
                Node displayNode = EboXmlUtil.createTextNode(spDoc, sharedPage, "display-name", l10nDisplayName);
                if (!lang.equals(""))
                    EboXmlUtil.createAttribute((Element) displayNode, "xml:lang", lang);
                localizedNames = true;
            }

            if (!localizedNames)
                EboXmlUtil.createTextNode(spDoc, sharedPage, "display-name", displayName);

            Map<String,String> descriptions = pageInfo.getDescriptionMap();
            for (Entry<String,String> pairs : descriptions.entrySet())
            {
                String lang = pairs.getKey();
                String l10nDescription = pairs.getValue();
                Node descNode = EboXmlUtil.createTextNode(spDoc, sharedPage, "description", l10nDescription);
                if (!lang.equals(""))
                    EboXmlUtil.createAttribute((Element) descNode, "xml:lang", lang);
            }

            EboXmlUtil.createTextNode(spDoc, sharedPage, "portal-id", pageInfo.getPortalID());
            EboXmlUtil.createTextNode(spDoc, sharedPage, "layout-id", pageInfo.getPortalLayoutID());
            EboXmlUtil.createTextNode(spDoc, sharedPage, "priority", Integer.toString(pageInfo.getPriority()));
            EboXmlUtil.createTextNode(spDoc, sharedPage, "parent-page-name", pageInfo.getParentPageName());
            // Written as "true" or "false".
            EboXmlUtil.createTextNode(spDoc, sharedPage, "hidden", "" + pageInfo.isPageHidden());

            // Created the portlets node if any.

            try
            {
                addPagePortletsToDocument(spDoc, sharedPage, pageInfo);
            }
            catch (Exception ex)
            {
                report.addSharedPage(displayName, ReportEntry.Status.FAILED, null, null, ex);
                continue;
            }

            // Save the page categories if any.

            try
            {
                addPageCategoriesToDocument(spDoc, sharedPage, pageInfo);
            }
            catch (Exception ex)
            {
                report.addSharedPage(displayName, ReportEntry.Status.FAILED, null, null, ex);
                continue;
            }

            // Created the page ACL parent node if an ACL is defined.

            EbiAcl acl = null;
            try
            {
                acl = m_dataAccess.getAcl(pageInfo.getElementUUID(), EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE);
            }
            catch (EboUnrecoverableSystemException ex)
            {
                report.addSharedPage(displayName, ReportEntry.Status.FAILED, null, null, ex);
                continue;
            }
            if (acl != null)
                aclToXml(spDoc, sharedPage, acl);
            
            report.addSharedPage(displayName, ReportEntry.Status.SUCCESSFUL, null, null, null);
        }

        // Save the document to the document map.

        documentMap.put("shared-pages.xml", spDoc);
    }

    /**
     * Saves all the user settings that were specified for export into the specified document map as a
     * user-settings.xml file.
     *
     * @param documentMap  the map of xml documents to export to the zip file.
      * @throws EboSecurityException if the export fails.
    */
    private void saveUserSettings(Map<String,Document> documentMap) throws EboSecurityException, EboUnrecoverableSystemException
    {
        // Create the user-settings.xml document.

        Document usDoc = EboXmlUtil.createDocument();
        Node rootElt = EboXmlUtil.createDocumentRootNode(usDoc, "user-settings", null);

        EbiRealmPrincipal[] userList = m_dataAccess.getUserList();
        // A null user list still yields a user-settings.xml containing only the root element.
        // Unlike the page files, this file is always written once the flag is set.
        if (userList != null)
        {
            int count = userList.length;
            for (int i = 0; i < count; i++)
            {
                // Create the user-setting node and save its properties.

                String userUuid = userList[i].getUniqueID();
                EbiUserPortalInfo userInfo = m_dataAccess.getUserPortalInfo(userUuid);
                // Users with no portal info are skipped entirely and get no user-setting node.
                if (userInfo != null)
                {
                    Node userSetting = EboXmlUtil.createChildNode(rootElt, "user-setting");

                    EboXmlUtil.createTextNode(usDoc, userSetting, "user-name", userList[i].getName());
                    EboXmlUtil.createTextNode(usDoc, userSetting, "owner-realm", userList[i].getRealm().getRealmName());             

                    EboXmlUtil.createTextNode(usDoc, userSetting, "user-uuid", userUuid);
                    EboXmlUtil.createTextNode(usDoc, userSetting, "default-container-page", userInfo.getDefaultContainerPageName());
                    EboXmlUtil.createTextNode(usDoc, userSetting, "default-page", userInfo.getDefaultPageName());

                    // Create the user preferences child node for each portlet preference. Skip the portal preferences.

                    EbiUserPreferenceInfo[] userPreferenceInfoList = m_dataAccess.getUserPreferenceInfoList(userUuid);
                    if(userPreferenceInfoList != null)
                    {
                        Node userPreferences = EboXmlUtil.createChildNode(userSetting, "user-preferences");

                        int countj = userPreferenceInfoList.length;
                        for(int j = 0;j < countj;j++)
                        {
                            EbiUserPreferenceInfo userPrefInfo = userPreferenceInfoList[j];
                            // Only entries of type "UserPortletPreferences" are exported; every
                            // other element type is skipped. The user-preferences element is
                            // created even when nothing matches, so it may be empty.
                            if(userPrefInfo.getElementType().equals("UserPortletPreferences"))
                            {
                                Node userPreference = EboXmlUtil.createChildNode(userPreferences, "user-preference");
                                EboXmlUtil.createTextNode(usDoc, userPreference, "portlet-instance", userPrefInfo.getElementID());
                                EboXmlUtil.createCDATANode(userPreference, "preferences", userPrefInfo.getPreferenceData());
                            }
                         }
                    }
                }
            }
        }

        // Save the document to the document map.

        documentMap.put("user-settings.xml", usDoc);
    }

    /**
     * Saves all the group settings that were specified for export into the specified document map as a
     * group-settings.xml file.
     *
     * @param documentMap  the map of xml documents to export to the zip file.
      * @throws EboSecurityException if the export fails.
    */
    private void saveGroupSettings(Map<String,Document> documentMap) throws EboSecurityException, EboUnrecoverableSystemException
    {
       // Create the group-settings.xml document.

        Document usDoc = EboXmlUtil.createDocument();
        Node rootElt = EboXmlUtil.createDocumentRootNode(usDoc, "group-settings", null);

        Collection<EbiRealmPrincipal> groups = m_dataAccess.getGroups();
        // A null group collection still produces a group-settings.xml containing only its root
        // element.
        if (groups != null)
        {
            Iterator<EbiRealmPrincipal> groupList = groups.iterator();

            while (groupList.hasNext())
            {
                // Create the group-setting node and save its properties.

                EbiRealmPrincipal curGroup = groupList.next();
                String groupUuid = curGroup.getUniqueID();
               
                // A group is exported only if its portal info is reported to exist and can then be
                // fetched as non-null.
                if(m_dataAccess.doesGroupPortalInfoExist(groupUuid))
                {
                    EbiGroupPortalInfo groupInfo = m_dataAccess.getGroupPortalInfo(groupUuid);
                    if (groupInfo != null)
                    {
                        Node groupSetting = EboXmlUtil.createChildNode(rootElt, "group-setting");

                        EboXmlUtil.createTextNode(usDoc, groupSetting, "group-name", curGroup.getName());
                        EboXmlUtil.createTextNode(usDoc, groupSetting, "owner-realm", curGroup.getRealm().getRealmName());             

                        EboXmlUtil.createTextNode(usDoc, groupSetting, "group-uuid", groupUuid);
                        EboXmlUtil.createTextNode(usDoc, groupSetting, "default-container-page", groupInfo.getDefaultContainerPageName());
                        EboXmlUtil.createTextNode(usDoc, groupSetting, "default-shared-page", groupInfo.getDefaultSharedPageName());
                    }
                }
            }
        }

        // Save the document to the document map.

        documentMap.put("group-settings.xml", usDoc);
    }

    /**
     * Adds the portlets associated with the specified container or shared page into the specified document.
     *
     * @param document   the document to which to add the portlets.
     * @param parentNode the node under which to add the portlets.
     * @param pageInfo   the container or shared page info including the portlets.
     * @throws EboUnrecoverableSystemException  if the container page or portlet information cannot be retrieved.
     * @throws EboPortletRegistrationException  if the portlet registration information cannot be retrieved.
     * @throws EboPortletDefinitionException    if the portlet definition information cannot be retrieved.
    */
    private void addPagePortletsToDocument(Document document, Node parentNode, EbiPageLayoutInfo pageInfo)
        throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException
    {
        // The portlets element is always created, so a page without sections or components exports
        // an empty portlets element.
        Node portletsNode = EboXmlUtil.createChildNode(parentNode, "portlets");

        // Add each portlet for each of the page's sections.

        String[] sectionIds = pageInfo.getSectionIDs();
        if (sectionIds != null)
        {
            int count = sectionIds.length;
            for (int i = 0; i < count; i++)
            {
                NodeList components = pageInfo.getComponentsBySection(sectionIds[i]);
                if (components != null && components.getLength() > 0)
                {
                    int countj = components.getLength();
                    for (int j = 0; j < countj; j++)
                    {
                        NamedNodeMap map = components.item(j).getAttributes();
                        // getAttributes returns null for non-element DOM nodes such as text, so
                        // those children of a section are skipped.
                        if (map != null)
                        {
                            // The "id" attribute identifies the registration, while "instance" is
                            // the key used below to look up this placement's preferences and
                            // settings.
                            String portletId = map.getNamedItem("id").getNodeValue();
                            String portletInstanceId = map.getNamedItem("instance").getNodeValue();

                            EbiPortletRegistration registration = m_dataAccess.getPortletRegistration(portletId);
                            String portletName = registration.getPortletModel().getPortletName();
                            String portletHandle = registration.getPortletHandle();

                            // Create the portlet node and save its properties.

                            Node portletNode = EboXmlUtil.createChildNode(portletsNode, "portlet");

                            EboXmlUtil.createTextNode(document, portletNode, "portlet-name", portletName);
                            EboXmlUtil.createTextNode(document, portletNode, "portlet-id", portletId);
                            EboXmlUtil.createTextNode(document, portletNode, "portlet-instance", portletInstanceId);
                            EboXmlUtil.createTextNode(document, portletNode, "portlet-handle", portletHandle);
                            EboXmlUtil.createTextNode(document, portletNode, "section-id", sectionIds[i]);

                            // Add the producer id.

                            EboPortletRegistrationInfo regInfo = m_dataAccess.getPortletRegistrationInfo(portletId);
                            String portletProducerId = regInfo.getPortletProducerID();

                            // Add  portlet preferences if any.

                            String parentPortletName = null;
                            String prefs = null;
                            // Preferences and settings are fetched by instance id, not by
                            // registration handle. Either lookup may return null, in which case
                            // the corresponding value stays null.
                            EboPortletPreferenceInfo prefInfo = m_dataAccess.getPortletPreferenceInfo(portletInstanceId, portletProducerId);
                            if (prefInfo != null)
                            {
                                prefs = prefInfo.getPreferences();

                                String parentPortletHandle = prefInfo.getParentPortletHandle();
                                // The parent is resolved against the map filled by
                                // savePortletRegistrations. A parent that was not exported is
                                // written as its handle.
                                parentPortletName = m_registeredPortletMap.get(parentPortletHandle);
                                if (parentPortletName == null)
                                    parentPortletName = parentPortletHandle;    // no portlet id was found, so use the portlet handle
                            }

                            // Add the portlet settings.

                            EboPortletSettingInfo settingInfo = m_dataAccess.getPortletSettingInfo(portletInstanceId, portletProducerId);
                            String settings = null;
                            if (settingInfo != null)
                                settings = settingInfo.getPortletProperties();

                            EboXmlUtil.createTextNode(document, portletNode, "portlet-producer-id", portletProducerId);
                            EboXmlUtil.createTextNode(document, portletNode, "parent-portlet-name", parentPortletName);
                            EboXmlUtil.createCDATANode(portletNode, "preferences", prefs);
                            EboXmlUtil.createCDATANode(portletNode, "setting-properties", settings);
                        }
                    }
                }
            }
        }
    }
    
     /**
     * Adds the categories associated with the specified container or shared page into the specified document.
     *
     * @param document   the document to which to add the categories.
     * @param parentNode the node under which to add the categories.
     * @param pageInfo   the container or shared page info including the portlets.
     * @throws DataImportExportException if an error has occurred retrieving the authored page category information 
    */
    private void addPageCategoriesToDocument(Document document, Node parentNode, EbiPageLayoutInfo pageInfo)
        throws DataImportExportException
    {
        // The categories element is always created, even when the page has no categories or
        // getPageCategories returns null.
        Node categoriesNode = EboXmlUtil.createChildNode(parentNode, "categories");
        
        // Add each category for the page.        
        String[] catgs = m_dataAccess.getPageCategories(pageInfo);        
        if (catgs != null)
        {
            int count = catgs.length;
            for (int i = 0; i < count; i++)
            {
                Node categoryNode = EboXmlUtil.createChildNode(categoriesNode, "category");
                EboXmlUtil.createTextNode(document, categoryNode, "category-name", catgs[i]);
            }          
        }
    }

    /**
     * Saves the ACL associated with the portlet, container page, or shared page into the specified document.
     *
     * @param document   the document to which to add the ACL data.
     * @param parentNode the node under which to add the ACL subtree.
     * @param ebiAcl     the acl.
    */
    private void aclToXml(Document document, Node parentNode, EbiAcl ebiAcl)
    {
        if (document == null)
            throw new IllegalArgumentException("document argument is null");
        if (parentNode == null)
            throw new IllegalArgumentException("parentNode argument is null");
        if (ebiAcl == null)
            throw new IllegalArgumentException("ebiAcl argument is null");

        // Create the ACL root node.

        Node aclNode = EboXmlUtil.createChildNode(parentNode, "framework-acl");

        // ebiAcl must be an EboAcl. Any other implementation causes a ClassCastException here.
        EboXmlUtil.createTextNode(document, aclNode, "acl-element-uuid", ((EboAcl) ebiAcl).getElementUUID());
        EboXmlUtil.createTextNode(document, aclNode, "acl-element-type", ((EboAcl) ebiAcl).getElementType());

        // Iterate through the list of restricted permissions.

        Node restrictedPermsNode = EboXmlUtil.createChildNode(aclNode, "acl-restricted-permissions");

        String[] restrictedPermissions = ebiAcl.getRestrictedAclPermissions();
        if (restrictedPermissions != null)
        {
            int count = restrictedPermissions.length;
            for (int i = 0; i < count; i++)
                EboXmlUtil.createTextNode(document, restrictedPermsNode, "acl-permission", restrictedPermissions[i]);
        }

        // Iterate through the list of ACL entries.

        Enumeration<EboAclEntry> entryEnum = ((EboAcl) ebiAcl).entries();
        while (entryEnum.hasMoreElements())
        {
            EboAclEntry aclEntry = entryEnum.nextElement();
            aclEntryToXml(document, aclNode, aclEntry);
        }
    }

    /**
     * Saves the AclEntry associated with the portlet, container page, or shared page into the specified document.
     *
     * @param document   the document to which to add the ACL data.
     * @param parentNode the node under which to add the ACL subtree.
     * @param aclEntry   the acl entry to save.
    */
    private void aclEntryToXml(Document document, Node parentNode, EboAclEntry aclEntry)
    {
        Principal principal = aclEntry.getPrincipal();
        // The assertion runs only when assertions are enabled. Without them, a principal of
        // another type fails with a ClassCastException on the next line.
        assert(principal instanceof EbiRealmPrincipal): "Unexpected principal type!";
        EbiRealmPrincipal realmPrincipal = (EbiRealmPrincipal) principal;
        String fqName = realmPrincipal.getFullQualifiedName();

        // Create the ACL entry node and save its principal.

        Node aclEntryNode = EboXmlUtil.createChildNode(parentNode, "acl-entry");

        EboXmlUtil.createCDATANode(aclEntryNode, "acl-principal", fqName);

        // Iterate through the list of permissions.

        Enumeration<EboPermission> enu = aclEntry.permissions();
        while (enu.hasMoreElements())
        {
            EboPermission permission = enu.nextElement();
            // Null permissions and permissions whose int value is 0 are omitted, so an entry may
            // end up listing no permissions.
            if (permission != null && permission.intValue() != 0)
                EboXmlUtil.createTextNode(document, aclEntryNode, "acl-permission", permission.toString());
        }
    }

    /**
     * Zip all of the xml documents together and write to the specified output stream.
     *
     * @param documentMap          the map of xml documents.
     * @param outputStream         the output stream.
     * @throws DataImportExportException if an application level error occurs
     * @throws IOException if an IO error occurs
    */
    private void emitZipFile(Map<String,Document> documentMap, OutputStream outputStream) throws DataImportExportException, IOException
    {
        // Create the ZIPOutputStream for writing all the output files to.

        ZipOutputStream zout = new ZipOutputStream(outputStream);
        try
        {
            // documentMap is a HashMap, so the order of entries inside the zip is unspecified.
            // Readers must locate entries by name, for example "container-pages.xml", not by
            // position.
            for (Entry<String,Document> mapEntry : documentMap.entrySet())
            {
                // Add a ZipEntry for each XML document.

                ZipEntry zipEntry = new ZipEntry(mapEntry.getKey());
                zout.putNextEntry(zipEntry);
                try
                {
                    // Write out the XML document as a ZipEntry to the ZIPOutputStream.

                    EboXmlUtil.serialize(mapEntry.getValue(), zout);
                }
                catch (TransformerException ex)
                {
                    // The entry name is passed along with the message key so the failure can name
                    // the document that could not be serialized.
                    throw new DataImportExportException(ex, "com.novell.afw.tools.imex.DataImportExportRsrc", "11", mapEntry.getKey());
                }
                zout.closeEntry();
            }
        }
        finally
        {
            // Closing the ZipOutputStream also closes the caller's output stream, both on success
            // and when an exception is thrown.
            zout.close();
        }
    }
}
