/*
 * Builds the XML model for the portal data export view and hands it to the XSLT rendering of the
 * base portlet. Each render checks the caller's access through PortalImportExportHelper. A denied
 * caller gets only an access-deny marker under the categories root. An allowed caller gets the
 * portlet registrations, container pages and shared pages read through DataExport, and the portlet
 * descriptors are also stored in the application-scope session. The utility fragment, which uses
 * the JavaScript file named at init, is added in either case.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.afw.tools.imex.DataExport;
import com.novell.afw.tools.imex.DataImportExportException;
import com.novell.afw.tools.imex.PageDescriptor;
import com.novell.afw.tools.imex.PortletDescriptor;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.factory.EboFactory;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class PortalDataExport extends XSLTCPortlet {

	private static final Logger LOGGER = LogFactory
			.getLogger(PortalDataExport.class);

	/**
	 * Read once in init from the JAVASCRIPT_FILE init parameter, so it stays null when that
	 * parameter is not configured; every render passes it to buildUtilityFragment.
	 */
	private String m_jsFile = null;

	@Override
	public void init() throws PortletException {

		if (LOGGER.isDebugEnabled())
			LOGGER.debug("PortalDataExport in init method");
		super.init();
		m_jsFile = this.getInitParameter("JAVASCRIPT_FILE");

	}

	/**
	 * An exception of any of the three caught types, raised while building or rendering the
	 * document, is rethrown wrapped in a PortletException, so callers only see the declared
	 * exception types.
	 */
	public void doView(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		try {
			EbiContext ebiContext = EboFactory.createEbiContext(request,
					getPortletContext());
			EbiPortalContext ebiPortalContext = (EbiPortalContext) request
					.getAttribute("com.syrorio.portal.api.EbiPortalContext");

			PortletSession pSession = request.getPortletSession();

			// The result picks exactly one of the two branches below; the categories root is
			// created first so that either branch can attach to it.
			boolean hasAccess = PortalImportExportHelper.checkAccess(ebiContext);

			Document baseDoc = EboXmlUtil.createDocument();
			final Element catElement = baseDoc.createElement("categories");

			baseDoc.appendChild(catElement);

			// users without access only get an access-deny marker
			if (hasAccess == false) {
				Element noAccessE = baseDoc
						.createElement("access-deny");

				catElement.appendChild(noAccessE);

			} else {
				DataExport exporter = new DataExport(ebiPortalContext, request
						.getLocale());
				List<PageDescriptor> cpages = exporter.getContainerPages();
				List<PageDescriptor> spages = exporter.getSharedPages();
				List<PortletDescriptor> portlets = exporter
						.getPortletRegistrations();
				exporter = null;
				// clean up previous data if any
				pSession
						.setAttribute(
								"personal_page_descriptors_export",
								Collections.emptyList(), PortletSession.APPLICATION_SCOPE);
				// Application scope makes the list visible to other portlets of the same
				// application in this session, and each render replaces the earlier value;
				// personal page descriptors are reset to an empty list because this view collects
				// none.
				pSession.setAttribute(
						"portlet_descriptors_export",
						portlets, PortletSession.APPLICATION_SCOPE);

				// Each call receives a group element name and an item element name for one list,
				// e.g. "portlets" and "portlet", and the lists are passed in this order: portlets,
				// container pages, shared pages.
				PortalImportExportHelper.buildXmlFragmentWithList(request,
						baseDoc, catElement, "portlets", "portlet", portlets);
				PortalImportExportHelper.buildXmlFragmentWithList(request,
						baseDoc, catElement, "cpages", "cpage", cpages);
				PortalImportExportHelper.buildXmlFragmentWithList(request,
						baseDoc, catElement, "spages", "spage", spages);

			}
			// This runs after the if/else, so denied callers get the utility fragment as well.
			PortalImportExportHelper.buildUtilityFragment(baseDoc, catElement,
					ebiPortalContext, request, response, m_jsFile);
			// The whole document is serialized only when trace logging is on, which avoids that
			// cost on normal renders.
			if (LOGGER.isTraceEnabled())
				LOGGER.trace("basedoc is " + EboXmlUtil.serialize(baseDoc));

			renderPortletContent(request, response, baseDoc);
		} catch (TransformerException te) {
			throw new PortletException(te);
		} catch (EboUnrecoverableSystemException e) {
			throw new PortletException(e);
		} catch (DataImportExportException e) {
			throw new PortletException(e);
		}
	}

}
