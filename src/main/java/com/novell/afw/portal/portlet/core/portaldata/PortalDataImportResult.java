/*
 * Renders the outcome of a portal data import. doView reads the import options and the uploaded
 * archive bytes that an earlier step left in the application-scoped portlet session, removes them,
 * runs a DataImport and turns the report's successful and failed entries for each category into a
 * results XML document. The base XSLT portlet then renders that document. The document is also
 * stored in the session, so a later render without fresh import contents shows the same result
 * again instead of importing a second time. init reads the JavaScript file parameter used when the
 * utility fragment is built, and any action only switches back to view mode.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.afw.tools.imex.DataImport;
import com.novell.afw.tools.imex.DataImportExportException;
import com.novell.afw.tools.imex.DataImportExportReport;
import com.novell.afw.tools.imex.PortletDescriptor;
import com.novell.afw.tools.imex.ReportEntry;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.soa.util.Convert;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This portlet displays the result after import.
 * 
 * @see com.novell.afw.tools.imex.DataImport
 * @see com.novell.afw.tools.imex.DataImport#doImport(com.novell.afw.tools.imex.DataImport.Mode, boolean, boolean, boolean)
 * @see com.novell.afw.tools.imex.DataImportExportReport
 */
public final class PortalDataImportResult extends XSLTCPortlet {
	private static final Logger LOGGER = LogFactory.getLogger(PortalDataImportResult.class);

	/**
	 * Value of the JAVASCRIPT_FILE init parameter, set in init and passed to buildUtilityFragment
	 * on each render that runs an import; it stays null until init runs or when the parameter is
	 * not configured.
	 */
	private String m_jsFile = null;

	public PortalDataImportResult() {
		super();
	}

	/**
	 * Initialize the portlet.
	 */
	@Override
	public void init() throws PortletException {
		LOGGER.trace("Start");
		super.init();
		m_jsFile = getInitParameter("JAVASCRIPT_FILE");
	}

	/**
	 * Go back to the view mode.
	 */
	@Override
	protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException {
		LOGGER.trace("Start");
		// Whatever action was sent, its only effect is a return to view mode, so the next render
		// goes through doView again; because the import keys were already removed from the
		// session, that render shows the saved result rather than importing again.
		response.setPortletMode(javax.portlet.PortletMode.VIEW);
	}

	/**
	 * Runs the import with the options stored in the session and renders the import report. Without import contents
	 * the previously saved result is rendered again.
	 */
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		LOGGER.trace("Start");

		try {
			// The portal context comes from a request attribute; when it is missing, the import
			// below is not run and only the empty results document is saved and rendered.
			EbiPortalContext ebiPortalContext = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

			PortletSession pSession = request.getPortletSession();

			Document baseDoc = EboXmlUtil.createDocument();

			// Root element of the result document, and every report fragment is appended under it;
			// if no import runs, the document consists of this empty element alone.
			Element resElement = baseDoc.createElement("results");
			baseDoc.appendChild(resElement);

			// Get containerpages and sharedpages from the session
			String[] cpages = (String[]) pSession.getAttribute("containerpages", PortletSession.APPLICATION_SCOPE);
			String[] spages = (String[]) pSession.getAttribute("sharedpages", PortletSession.APPLICATION_SCOPE);

			// Get chosen portlet registrations from the session
			List<PortletDescriptor> portdList = (List<PortletDescriptor>) pSession.getAttribute("portletsselect",
					PortletSession.APPLICATION_SCOPE);

			// Get the selected option for replacement.
			String sReplace = (String) pSession.getAttribute("replaceKey", PortletSession.APPLICATION_SCOPE);

			// Get the selected option access.
			String sAccess = (String) pSession.getAttribute("accessKey", PortletSession.APPLICATION_SCOPE);

			// Importing user settings is disabled; the boolean is always false.
			boolean importUser = false;

			// Get the selected option for group settings.
			String sImportGroup = (String) pSession.getAttribute("importGroupKey", PortletSession.APPLICATION_SCOPE);
			// Group settings are imported only when the stored option equals yes in any letter
			// case; for example "YES" gives true, while null or "no" leave it false.
			boolean importGroup = false;
			if (sImportGroup != null) {
				importGroup = sImportGroup.equalsIgnoreCase("yes");
			}

			// Getting the producer ids and set the parameters for the import.
			String[] archiveProducers = (String[]) pSession.getAttribute("archiveProducersKey",
					PortletSession.APPLICATION_SCOPE);
			// The two producer arrays are read as parallel arrays: the archive id at index i is
			// later mapped to the local id at the same index.
			String[] localProducers = (String[]) pSession.getAttribute("localProducersKey", PortletSession.APPLICATION_SCOPE);

			// remove attributes from session immediately
			pSession.removeAttribute("containerpages", PortletSession.APPLICATION_SCOPE);
			pSession.removeAttribute("sharedpages", PortletSession.APPLICATION_SCOPE);
			pSession.removeAttribute("personalpagesselect", PortletSession.APPLICATION_SCOPE);
			pSession.removeAttribute("portletsselect", PortletSession.APPLICATION_SCOPE);
			pSession.removeAttribute("replaceKey", PortletSession.APPLICATION_SCOPE);
			pSession.removeAttribute("accessKey", PortletSession.APPLICATION_SCOPE);
			pSession.removeAttribute("importGroupKey", PortletSession.APPLICATION_SCOPE);
			pSession.removeAttribute("archiveProducersKey", PortletSession.APPLICATION_SCOPE);
			pSession.removeAttribute("localProducersKey", PortletSession.APPLICATION_SCOPE);

			// The page id arrays become lists for the importer, and the isEmpty checks below call
			// these lists without a null test.
			List<String> alCpages = PortalImportExportHelper.getList(cpages);
			List<String> alSpages = PortalImportExportHelper.getList(spages);

			// Restricted access control is the default, and only an access option exactly equal to
			// open turns it off; the comparison is case-sensitive, so "Open" or a missing option
			// keeps it on.
			boolean applyRestrictedAcl = true;

			if ((sAccess != null) && (sAccess.equals("open"))) {
				applyRestrictedAcl = false;
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("applyRestrictedAcl is " + applyRestrictedAcl);
				LOGGER.debug("boolean importGroup is " + importGroup);
			}

			// The contents flag is read and removed as well. The value yes runs the import; any
			// other non-null value skips it but still stores the empty document; null, as on a
			// repeated render after the keys were cleared, shows the saved result.
			String sGetImportContents = (String) pSession.getAttribute("getImportContentsKey", PortletSession.APPLICATION_SCOPE);
			pSession.removeAttribute("getImportContentsKey", PortletSession.APPLICATION_SCOPE);

			String sGetImportSecurity = (String) pSession.getAttribute("importSecurityKey", PortletSession.APPLICATION_SCOPE);
			pSession.removeAttribute("importSecurityKey", PortletSession.APPLICATION_SCOPE);
			// The security flag goes to the DataImport constructor and is separate from the access
			// control option above.
			boolean bImportSecurity = Convert.parseBoolean(sGetImportSecurity);

			if ((sGetImportContents != null) && (sGetImportContents.equalsIgnoreCase("yes"))) {
				// Get the byte array from the session
				byte[] bZipFile = (byte[]) pSession.getAttribute("zipFileKey", PortletSession.APPLICATION_SCOPE);
				pSession.removeAttribute("zipFileKey", PortletSession.APPLICATION_SCOPE);

				// Create an import file from the byte array
				ByteArrayInputStream data = new ByteArrayInputStream(bZipFile);
				DataImport importer = new DataImport(ebiPortalContext, request.getLocale(), data, bImportSecurity);

				// The import runs only when a replace option and a portal context are both
				// present; otherwise nothing is imported and the results element stays empty.
				if ((sReplace != null) && (importer != null) && (ebiPortalContext != null)) {
					importer.setPortalContext(ebiPortalContext, request.getLocale());
					// Each selection is handed to the importer only when it has entries.
					if (!alCpages.isEmpty()) {
						importer.addContainerPages(alCpages);
					}
					if (!alSpages.isEmpty()) {
						importer.addSharedPages(alSpages);
					}
					if (portdList != null && !portdList.isEmpty()) {
						importer.addPortletRegistrations(portdList);
					}

					// Each archive producer id is mapped to the local id at the same index before
					// doImport runs; for example, archive ids [a, b] with local ids [x, y] give
					// the mappings a to x and b to y.
					if (archiveProducers != null) {
						for (int i = 0; i < archiveProducers.length; i++) {
							if (LOGGER.isDebugEnabled()) {
								LOGGER.debug("current archiveProducer is " + archiveProducers[i]);
								LOGGER.debug("current localProducer is " + localProducers[i]);
							}
							importer.mapProducerId(archiveProducers[i], localProducers[i]);
						}
					}

					// A replace option of yes, in any case, selects REPLACE_EXISTING, and any
					// other value selects PRESERVE_EXISTING; user settings are never imported
					// because importUser is fixed to false.
					if (sReplace.equalsIgnoreCase("yes")) {
						importer.doImport(DataImport.Mode.REPLACE_EXISTING, importUser, importGroup, applyRestrictedAcl);
					} else {
						importer.doImport(DataImport.Mode.PRESERVE_EXISTING, importUser, importGroup, applyRestrictedAcl);
					}

					// The report is read only after doImport has returned; each category is
					// queried once for SUCCESSFUL and once for FAILED entries, and the successful
					// lists are also logged at debug level.
					DataImportExportReport res = importer.getImportReport();
					List<ReportEntry> successContainerPages = res.getContainerPages(ReportEntry.Status.SUCCESSFUL);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(PortalImportExportHelper.outputListValues("successful container pages:",
								successContainerPages));
					}

					List<ReportEntry> successSharedPages = res.getSharedPages(ReportEntry.Status.SUCCESSFUL);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(PortalImportExportHelper.outputListValues("successful shared pages:", successSharedPages));
					}

					List<ReportEntry> successPortlets = res.getPortletRegistrations(ReportEntry.Status.SUCCESSFUL);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(PortalImportExportHelper.outputListValues("successful portlets:", successPortlets));
					}

					List<ReportEntry> successUserSettings = res.getUserSettings(ReportEntry.Status.SUCCESSFUL);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(PortalImportExportHelper.outputListValues("successful user settings:", successUserSettings));
					}

					List<ReportEntry> successGroupSettings = res.getGroupSettings(ReportEntry.Status.SUCCESSFUL);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(PortalImportExportHelper.outputListValues("successful group settings:", successGroupSettings));
					}

					List<ReportEntry> failedContainerPages = res.getContainerPages(ReportEntry.Status.FAILED);
					List<ReportEntry> failedSharedPages = res.getSharedPages(ReportEntry.Status.FAILED);
					List<ReportEntry> failedPortlets = res.getPortletRegistrations(ReportEntry.Status.FAILED);
					List<ReportEntry> failedUserSettings = res.getUserSettings(ReportEntry.Status.FAILED);
					List<ReportEntry> failedGroupSettings = res.getGroupSettings(ReportEntry.Status.FAILED);

					// Ten fragments go under results, each with a wrapper element name and an item
					// element name for one list; the f-prefixed names carry the failed lists, and
					// the user-settings fragments are built as well. The utility fragment that
					// follows receives the JavaScript file parameter.
					PortalImportExportHelper.buildXmlFragmentWithList(request, baseDoc, resElement, "cpages", "cpage",
							successContainerPages);
					PortalImportExportHelper.buildXmlFragmentWithList(request, baseDoc, resElement, "spages", "spage",
							successSharedPages);
					PortalImportExportHelper.buildXmlFragmentWithList(request, baseDoc, resElement, "portlets", "portlet",
							successPortlets);
					PortalImportExportHelper.buildXmlFragmentWithList(request, baseDoc, resElement, "usersettings", "usersetting",
							successUserSettings);
					PortalImportExportHelper.buildXmlFragmentWithList(request, baseDoc, resElement, "groupsettings",
							"groupsetting", successGroupSettings);
					PortalImportExportHelper.buildXmlFragmentWithList(request, baseDoc, resElement, "fcpages", "fcpage",
							failedContainerPages);
					PortalImportExportHelper.buildXmlFragmentWithList(request, baseDoc, resElement, "fspages", "fspage",
							failedSharedPages);
					PortalImportExportHelper.buildXmlFragmentWithList(request, baseDoc, resElement, "fportlets", "fportlet",
							failedPortlets);
					PortalImportExportHelper.buildXmlFragmentWithList(request, baseDoc, resElement, "fusersettings", "fusersetting",
							failedUserSettings);
					PortalImportExportHelper.buildXmlFragmentWithList(request, baseDoc, resElement, "fgroupsettings",
							"fgroupsetting", failedGroupSettings);

					// Build utility fragment
					PortalImportExportHelper.buildUtilityFragment(baseDoc, resElement, ebiPortalContext, request, response,
							m_jsFile);
					// The whole document is serialized only when trace logging is on; a
					// serialization error is logged and does not stop the render.
					if (LOGGER.isTraceEnabled()) {
						try {
							LOGGER.trace("basedoc for result is " + EboXmlUtil.serialize(baseDoc));
						} catch (TransformerException e) {
							LOGGER.trace(e);
						}

					}
				}
			}

			// Null means no new import contents were supplied, so the document saved by an earlier
			// render is shown. Any other value stores the document just built in place of the
			// earlier one, whether or not the import ran.
			if (sGetImportContents == null) {
				// get saved dom from the session.
				baseDoc = (Document) pSession.getAttribute("portaldataimportresult-dom", PortletSession.APPLICATION_SCOPE);
			} else {
				// save dom in the session
				pSession.setAttribute("portaldataimportresult-dom", baseDoc, PortletSession.APPLICATION_SCOPE);
			}

			// The chosen document, either freshly built or taken from the session, is handed to
			// the base portlet for rendering.
			renderPortletContent(request, response, baseDoc);

		} catch (DataImportExportException e) {
			// Import failures reach the container wrapped in a PortletException; by this point the
			// session keys are already gone and no new result document has been saved.
			throw new PortletException(e);
		}
	}
}
