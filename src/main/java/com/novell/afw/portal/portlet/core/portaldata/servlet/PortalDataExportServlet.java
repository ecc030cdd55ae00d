/*
 * Builds a zip download from a selection of container pages, shared pages, personal pages and
 * portlets sent by a form. doGet reads the selection from request parameters and matches the
 * indexed choices against descriptor lists that an earlier step stored in the HTTP session. It
 * passes the non-empty lists to DataExport and streams the resulting file to the response. doPost
 * calls doGet, so both methods behave the same.
 */
package com.novell.afw.portal.portlet.core.portaldata.servlet;

import com.novell.afw.portal.portlet.core.portaldata.PortalImportExportHelper;
import com.novell.afw.tools.imex.DataExport;
import com.novell.afw.tools.imex.DataImportExportException;
import com.novell.afw.tools.imex.PortletDescriptor;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.factory.EboFactory;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The servlet responsible for taking the portlet selection and produce an "exported" zip data file to the user to prompt a download
 * 
 */
public final class PortalDataExportServlet extends HttpServlet {

	/**
	 * Version id for serialization.
	 */
	private static final long serialVersionUID = 1L;
	private static final Logger LOGGER = LogFactory
			.getLogger(PortalDataExportServlet.class);

	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletOutputStream out = null;
		try {
			Date currentDate = new Date();
			// The pattern has one-second resolution, so a request at 14:05:09 ends the name with
			// "_14_05_09", and two exports in the same second get the same file name.
			SimpleDateFormat formatter = new SimpleDateFormat(
					"dd-MM-yy_HH_mm_ss");
			String datenewformat = formatter.format(currentDate);

			// Holds the whole Content-Disposition header value, not just the file name.
			String fileName = "attachment; filename=PortalData_" + datenewformat + ".zip";

			if (LOGGER.isDebugEnabled()) {
				Enumeration<String> e = request.getParameterNames();
				while (e.hasMoreElements()) {
					LOGGER.debug("request parameter name: " + e.nextElement());
				}
			}

			// getParameterValues returns null when a parameter is absent, and one entry per value
			// when a field such as a checkbox is repeated.
			String[] cpages = request.getParameterValues("containerpage");
			String[] spages = request.getParameterValues("sharedpage");
			String[] ppages = request.getParameterValues("personalpage");
			String[] ppagesindex = request
					.getParameterValues("personalpageindex");
			String[] portlets = request.getParameterValues("portlet");
			String[] portletsindex = request
					.getParameterValues("portletindex");

			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug(PortalImportExportHelper.outputParamValues(
						"containerpage", cpages));

				LOGGER.debug(PortalImportExportHelper.outputParamValues(
						"sharedpage", spages));

				LOGGER.debug(PortalImportExportHelper.outputParamValues(
						"personalpage", ppages));

				LOGGER.debug(PortalImportExportHelper.outputParamValues(
						"personalpageindex", ppagesindex));

				LOGGER.debug(PortalImportExportHelper.outputParamValues(
						"portlet", portlets));

				LOGGER.debug(PortalImportExportHelper.outputParamValues(
						"portletindex", portletsindex));
			}

			// The isEmpty calls below do no null check, so they rely on getList returning a list
			// even when the array is null.
			List<String> alCpages = PortalImportExportHelper
					.getList(cpages);
			List<String> alSpages = PortalImportExportHelper
					.getList(spages);

			EbiPortalContext ebiPortalContext = EboFactory.createPortalContext(
					request, response, this.getServletContext());
			HttpSession session = request.getSession();

			// The index parameters point into this session list, so it must be the one that was
			// stored when the selection was offered.
			@SuppressWarnings("unchecked")
			List<PortletDescriptor> personalPgd = (List<PortletDescriptor>) session
					.getAttribute("personal_page_descriptors_export");
			// Removed as soon as it is read, so each stored list serves one export, and a repeated
			// request finds null.
			session.removeAttribute("personal_page_descriptors_export");
			List<PortletDescriptor> pgdList = new ArrayList<PortletDescriptor>();
			if (ppages != null) {
				PortalImportExportHelper.getItemsSelection(pgdList, ppages, ppagesindex, personalPgd);
			}

			@SuppressWarnings("unchecked")
			List<PortletDescriptor> portletDescriptor = (List<PortletDescriptor>) session
					.getAttribute("portlet_descriptors_export");
			session.removeAttribute("portlet_descriptors_export");
			List<PortletDescriptor> portdList = new ArrayList<PortletDescriptor>();
			// The helper runs only when portlets were chosen, so portdList stays empty otherwise
			// and no portlet registrations are added.
			if (portlets != null) {
				PortalImportExportHelper.getItemsSelection(portdList, portlets, portletsindex, portletDescriptor);
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("final portlet list is ");
					for(int k =0; k<portdList.size();k++) {
						LOGGER.debug("portlet name: "+portdList.get(k).getName());
					}				
				}			
			}

			// If no portal context is created, nothing is written and the response stays empty
			// without an error.
			if (ebiPortalContext != null) {
				DataExport exporter = new DataExport(
						ebiPortalContext, request.getLocale());

				if (!alCpages.isEmpty()) {
					exporter.addContainerPages(alCpages);
				}

				if (!alSpages.isEmpty()) {
					exporter.addSharedPages(alSpages);
				}

				if (!portdList.isEmpty()) {
					exporter.addPortletRegistrations(portdList);
				}

				/*
				 * Use appropriate mime type
				 */
				response.setContentType("application/zip");

				/*
				 * Setup default file name
				 */

				response.setHeader("Content-Disposition", fileName);
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("file name is " + fileName);
				}

				// The content type and header are set before the stream is obtained, so they are
				// in place before any zip bytes are written.
				out = response.getOutputStream();
				exporter.emitExportFile(out, true, true);
				out.close();
				exporter = null;
			}
		} catch (DataImportExportException e) {
			// Export failures reach the container wrapped in a ServletException, while IOException
			// passes through unchanged.
			throw new ServletException(e);
		}
	}

	/* (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// POST requests get the same export as GET.
		this.doGet(request, response);
	}
}
