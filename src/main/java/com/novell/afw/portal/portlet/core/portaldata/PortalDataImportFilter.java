/*
 * Runs a two-step portal data import. doView reads an uploaded archive kept as bytes in the
 * application-scoped session and opens it with DataImport. It lists the archive's container pages,
 * shared pages, portlet registrations and archive and local producers as XML under a "categories"
 * root, then renders that through the XSLT base class. It also parks the portlet descriptors in
 * the session so that processAction2, on submit, can turn the chosen portlet names back into
 * descriptors. A view that lists archive contents must therefore come before the action.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.afw.portlet.persist.jdbc.impl.EboPortletProducerInfo;
import com.novell.afw.portlet.util.PortletParameterHelper;
import com.novell.afw.tools.imex.DataImport;
import com.novell.afw.tools.imex.DataImportExportException;
import com.novell.afw.tools.imex.PageDescriptor;
import com.novell.afw.tools.imex.PortletDescriptor;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.soa.util.Convert;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Apart from the script file name read at init, everything passed between view and action travels
 * through application-scoped session attributes.
 */
public final class PortalDataImportFilter extends XSLTCPortlet
{
    private static final Logger LOGGER =
        LogFactory.getLogger( PortalDataImportFilter.class );

    /**
     * Value of the JAVASCRIPT_FILE init parameter, handed to the utility fragment builder on every
     * view; null if the parameter is not configured.
     */
    private String m_jsFile=null;

    public void init() throws PortletException
    {
        LOGGER.trace( "Start" );
        super.init();

        m_jsFile = getInitParameter("JAVASCRIPT_FILE");

    }

    /**
     * An actionType of "cancel", in any case, redirects to the upload page. Any other value stores
     * the user's choices under session keys and redirects to the DataImportResult page, which
     * reads them. Both branches end in sendRedirect, so this portlet renders nothing for the
     * action.
     */
    protected void processAction2(ActionRequest request, ActionResponse response) throws IOException
    {
        PortletParameterHelper paramHelper = new PortletParameterHelper(request);

        String sActionType = paramHelper.getParameter("actionType");

        if (sActionType.equalsIgnoreCase("cancel"))
        {
            String rdPath =  PortalImportExportHelper.getPortalPath(request);
            rdPath += "/cn/AdminContainerPage/DataImport";

            response.sendRedirect(rdPath);

        }
        else
        {

            PortletSession pSession = request.getPortletSession();

            //Request parameters
            String[] cpages = request.getParameterValues("containerpage");
            String[] spages = request.getParameterValues("sharedpage");
            String[] ppages = request.getParameterValues("personalpage");
            String[] ppagesindex = request.getParameterValues("personalpageindex");
            String[] portlets = request.getParameterValues("portlet");
            String[] portletsindex = request.getParameterValues("portletindex");
            // Replace, access and import group are single values. The page, portlet and producer
            // selections are multi-valued and are null when no value of that name was submitted.
            String sReplace = paramHelper.getParameter("replace");
            String sAccess = paramHelper.getParameter("access");
            String sImportGroup = paramHelper.getParameter("importGroup");
            String[] archiveProducers = request.getParameterValues("archiveProducer");
            String[] localProducers = request.getParameterValues("localProducer");

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug( PortalImportExportHelper.outputParamValues("containerpage", cpages) );
                LOGGER.debug( PortalImportExportHelper.outputParamValues("sharedpage", spages) );
                LOGGER.debug( PortalImportExportHelper.outputParamValues("personalpage",ppages) );
                LOGGER.debug( PortalImportExportHelper.outputParamValues("personalpageindex", ppagesindex) );
                LOGGER.debug( PortalImportExportHelper.outputParamValues("portlet", portlets) );
                LOGGER.debug( PortalImportExportHelper.outputParamValues("portletindex", portletsindex) );
                LOGGER.debug("sReplace is "+sReplace);
                LOGGER.debug("sAccess is "+sAccess);
                LOGGER.debug("sActionType is "+sActionType);
                LOGGER.debug("sImportGroup is "+sImportGroup);
                LOGGER .debug( PortalImportExportHelper.outputParamValues("archiveProducer", archiveProducers) );
                LOGGER .debug( PortalImportExportHelper.outputParamValues("localProducer", localProducers) );
            }

            // The list doView stored from the archive. It is null if no archive listing ran in
            // this session, or if an earlier submit already took it.
            @SuppressWarnings("unchecked")
            List<PortletDescriptor> portletDescriptor = (List<PortletDescriptor>)
                pSession.getAttribute("portlet_descriptors_import", PortletSession.APPLICATION_SCOPE);

            // Removed at once, so each stored list serves at most one submit; a repeat submit
            // without a new view skips the portlet mapping.
            pSession.removeAttribute("portlet_descriptors_import", PortletSession.APPLICATION_SCOPE);

            // If either the names or the descriptors are missing, "portletsselect" is not written
            // and any earlier value under that key stays.
            if (portlets != null && portletDescriptor != null)
            {
                //convert all the selected portlet basename to PortletDescriptor.
                List<PortletDescriptor> portdList = new ArrayList<PortletDescriptor>();

                // The helper fills the empty portdList from the chosen names and their index
                // values, matched against the stored descriptors.
                PortalImportExportHelper.getItemsSelection(portdList, portlets,
                        portletsindex, portletDescriptor);

                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("Final portlet list is ");

                    for (int k=0; k<portdList.size(); k++)
                        LOGGER.debug("portlet name: "+portdList.get(k).getName());
                }

                pSession.setAttribute("portletsselect", portdList,
                        PortletSession.APPLICATION_SCOPE);
            }

            // Now save the remaining selections in the session.
            if (cpages != null)
                pSession.setAttribute("containerpages", cpages,
                        PortletSession.APPLICATION_SCOPE);

            // Each selection is written only when present, so an absent parameter leaves whatever
            // an earlier submit stored under that key.
            if (spages != null)
                pSession.setAttribute("sharedpages", spages,
                        PortletSession.APPLICATION_SCOPE);

            if (sReplace != null)
                pSession.setAttribute("replaceKey", sReplace,
                    PortletSession.APPLICATION_SCOPE);

            if (sAccess != null)
                pSession.setAttribute("accessKey", sAccess,
                    PortletSession.APPLICATION_SCOPE);

            if (sImportGroup != null)
                pSession.setAttribute("importGroupKey", sImportGroup,
                    PortletSession.APPLICATION_SCOPE);

            if (archiveProducers != null)
                pSession.setAttribute("archiveProducersKey", archiveProducers,
                    PortletSession.APPLICATION_SCOPE);

            if (localProducers != null)
                pSession.setAttribute("localProducersKey", localProducers,
                    PortletSession.APPLICATION_SCOPE);

            String rdPath =  PortalImportExportHelper.getPortalPath(request);

            // For example, a portal path of /app gives
            // /app/cn/AdminContainerPage/DataImportResult.
            rdPath += "/cn/AdminContainerPage/DataImportResult";

            if (LOGGER.isDebugEnabled())
                LOGGER.debug("redirecting to "+rdPath);

            response.sendRedirect(rdPath);

        }

    }

    /**
     * Renders only when the session flag getImportContentsKey equals "yes", ignoring case. In that
     * case a missing or unreadable archive yields just the utility fragment plus an empty
     * "format-error" element, while a readable archive yields the five lists. Other rendering or
     * listing errors surface as PortletException.
     */
    public void doView(RenderRequest request, RenderResponse response)
            throws PortletException, IOException
    {
        LOGGER.trace( "Start" );

        try
        {
            // Looked up under its class name and used both for the utility fragment and for
            // DataImport.
            EbiPortalContext ebiPortalContext =
                    (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

            PortletSession pSession = request.getPortletSession();

            //Create the base document with root element
            Document baseDoc = EboXmlUtil.createDocument();
            Element catElement = baseDoc.createElement("categories");
            baseDoc.appendChild(catElement);

            //Add utility fragments to the document
            PortalImportExportHelper.buildUtilityFragment(baseDoc, catElement,
                ebiPortalContext, request, response, m_jsFile);

            String sGetImportContents =
                    (String) pSession.getAttribute("getImportContentsKey",
                    PortletSession.APPLICATION_SCOPE);

            String sGetImportSecurity = (String)
                pSession.getAttribute("importSecurityKey",
                    PortletSession.APPLICATION_SCOPE);

            // Decides whether DataImport opens the archive with security import; the raw string is
            // also copied onto the root as the importSecurity attribute.
            boolean bImportSecurity = Convert.parseBoolean(sGetImportSecurity);

            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("bImportSecurity is " + bImportSecurity);
            }

            catElement.setAttribute("importSecurity", sGetImportSecurity);

            DataImport importer;

            // With no flag or any other value, the base document is built but neither rendered nor
            // followed by stored descriptors.
            if (sGetImportContents != null &&
                    sGetImportContents.equalsIgnoreCase("yes"))
            {
                //The zip file is stored as byte array
                byte[] bZipFile = (byte[]) pSession.getAttribute("zipFileKey",
                        PortletSession.APPLICATION_SCOPE);

                // A missing archive is reported like an unreadable one: an empty format-error
                // element and an early return.
                if (bZipFile == null)
                {
                    catElement.appendChild(baseDoc.createElement("format-error"));
                    renderPortletContent(request, response, baseDoc);
                    return;
                }

                ByteArrayInputStream data = new ByteArrayInputStream(bZipFile);

                // Only a failure to read the archive (or a file that is no archive) is handled
                // here. The user gets the document with a "format-error" element, and the method
                // returns before any lists are built or descriptors are stored.
                try
                {
                    importer = new DataImport(ebiPortalContext,
                        request.getLocale(), data, bImportSecurity);
                }
                catch (IOException | DataImportExportException ex)
                {
                    // Bundle name and key match BUNDLE_ID and IO_EXCEPTION in
                    // PortalDataImportFilterRsrc, which supplies the logged text.
                    LOGGER.error(
                        "com.novell.afw.portal.portlet.core.portaldata.PortalDataImportFilterRsrc",
                        "novell.portlet.portaldataimportfilter.io_exception",
                        ex);

                    Element formatErrorElement =
                            baseDoc.createElement("format-error");
                    catElement.appendChild(formatErrorElement);
                    renderPortletContent(request, response, baseDoc);

                    return;
                }

                // These getters sit outside the inner try, so their DataImportExportException
                // reaches the outer catch and becomes a PortletException, not a format-error page.
                List<PageDescriptor> cpages = importer.getContainerPages();
                List<PageDescriptor> spages = importer.getSharedPages();
                List<PortletDescriptor> portlets =
                    importer.getPortletRegistrations();
                List<EboPortletProducerInfo> archiveProducers =
                    importer.getArchiveProducerList();
                List<EboPortletProducerInfo>localProducers =
                    importer.getLocalProducerList();

                // Stored before rendering so processAction2 can map the submitted portlet choices
                // back to these descriptors.
                pSession.setAttribute("portlet_descriptors_import", portlets,
                    PortletSession.APPLICATION_SCOPE);

                // Each call passes a group name and an item name, such as cpages and cpage, and
                // attaches its list under the categories root.
                PortalImportExportHelper.buildXmlFragmentWithList(request,
                    baseDoc, catElement, "cpages", "cpage", cpages);
                PortalImportExportHelper.buildXmlFragmentWithList(request,
                    baseDoc, catElement, "spages", "spage", spages);
                PortalImportExportHelper.buildXmlFragmentWithList(request,
                    baseDoc, catElement, "portlets", "portlet", portlets);
                PortalImportExportHelper.buildXmlFragmentWithList(request,
                    baseDoc, catElement, "archiveproducers", "archiveproducer", archiveProducers);
                PortalImportExportHelper.buildXmlFragmentWithList(request,
                    baseDoc, catElement, "localproducers", "localproducer", localProducers);

                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("basedoc is "+EboXmlUtil.serialize(baseDoc));
                }

                //Do the main rendering
                renderPortletContent(request, response, baseDoc);
            }
        }
        catch (TransformerException ex)
        {
            // Checked exceptions are wrapped because doView may throw only PortletException and
            // IOException.
            throw new PortletException(ex);
        }
        catch (DataImportExportException e) {
            throw new PortletException(e);
        }

    }


}
