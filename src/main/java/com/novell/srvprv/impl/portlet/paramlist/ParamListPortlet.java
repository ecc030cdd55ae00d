/*
 * Shows a list of entities that the user can pick from to fill a form field, and keeps that list
 * in the portlet session between requests. On render, doView either runs a new lookup or rebuilds
 * the view from the session cache. A lookup is an entity-definition query, a DN-lookup attribute
 * query or a named form query against the virtual data model. On action, processAction2 changes
 * the cached query for scrolling, sorting or searching. The two phases share a
 * ParamListSessionHolder stored under the key passed in SESSION_HOLDER_KEY. Errors gathered in the
 * holder are written into the next rendered document and then cleared.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedIllegalStateException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.print.PrintHelper;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.ValidatorUtil;
import com.novell.srvprv.impl.portlet.util.edit.EditHelper;
import com.novell.srvprv.impl.portlet.util.edit.MultiValueHelper;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.exception.UnrecoverableSystemException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDNLookup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.novell.srvprv.spi.vdata.model.IVirtualFormQuery;
import com.novell.srvprv.spi.vdata.util.AttributeModifier;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.novell.srvprv.spi.vdata.util.RequestType;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboStringMisc;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletModeException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 *	Base Parameter List Portlet
 */
public class ParamListPortlet extends XSLTCPortlet {

	// MARK: Private Member Variables
	private static final Logger LOGGER = LogFactory.getLogger(ParamListPortlet.class);

	/**
	 * Shared data-model instance used to run entity and form queries; the other methods fetch the
	 * factory instance locally instead.
	 */
	private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();

	/**
	 * Renders a help document built from ParamListHelpRsrc instead of the entity list.
	 */
	protected void doHelp(
		RenderRequest		request,
		RenderResponse		response) throws PortletException, IOException	{

		Document helpDoc = HelpUtility.getHelpDocument(request, response, ParamListHelpRsrc.class.getName());
		renderPortletContent( request, response, helpDoc );
	}

	/**
	 * Reads the request parameters and picks either a new lookup or the cached document. It then
	 * adds utility nodes and error nodes and renders the result. A document is always rendered,
	 * even a blank one, so collected errors reach the page.
	 */
	public void doView(
		RenderRequest	request,
		RenderResponse	response) throws PortletException, IOException	{

		ResourceBundle rsrc = getResourceBundle(request);

		try
		{
			Document baseDoc = null;

			// Get current Portlet unique id off the request
			String uniqueId = request.getParameter("portlet-unique-id");
			// Get form/field names off the request
			String formName = request.getParameter("FORM_NAME");
			String fieldName = request.getParameter("FIELD_NAME");
			// Get parms relating access to data off the request
			String entDefKey = request.getParameter("ENTITY_DEFINITION_KEY");
			String attributeKey = request.getParameter("ATTRIBUTE_KEY");
			// Names the session attribute under which doViewLookup stored the
			// ParamListSessionHolder on an earlier render.
			String sessionHolderKey = request.getParameter("SESSION_HOLDER_KEY");
			String submitForm = request.getParameter("SUBMIT_FORM");
			String jsCallback = request.getParameter("JS_CALLBACK");
			String sortOrder = request.getParameter("SORT_ORDER");
			String entTypeKey = request.getParameter("ENTITY_TYPE_KEY");
			String queryDefKey = request.getParameter("QUERY_KEY");
			// Only logged here; buildFormQuery reads QUERY_PARAM from the request again itself.
			String paramKey = request.getParameter("QUERY_PARAM");

			if (LOGGER.isDebugEnabled())
			{
				StringBuffer sb = new StringBuffer();
				sb.append("\n\tuniqueId = ");
				sb.append(uniqueId);
				sb.append("\n\tformName = ");
				sb.append(formName);
				sb.append("\n\tfieldName = ");
				sb.append(fieldName);
				sb.append("\n\tsubmitForm = ");
				sb.append(submitForm);
				sb.append("\n\tentDefKey = ");
				sb.append(entDefKey);
				sb.append("\n\tattributeKey = ");
				sb.append(attributeKey);
				sb.append("\n\tsessionHolderKey = ");
				sb.append(sessionHolderKey);
				sb.append("\n\tsortOrder = ");
				sb.append(sortOrder);
				sb.append("\n\tentTypeKey = ");
				sb.append(entTypeKey);
				sb.append("\n\\queryDefKey = ");
				sb.append(queryDefKey);
				sb.append("\n\tparamKey = ");
				sb.append(paramKey);

				LOGGER.debug(sb.toString());
			}

			// Get errors and sessionHolder from the session so we can check for validity.
			ParamListSessionHolder sessionHolder = null;

			PortletSession session = request.getPortletSession();

			if (null != sessionHolderKey)
			{
				// Left null when no attribute is stored under the key, which sends the request to
				// the error branch below.
				sessionHolder = (ParamListSessionHolder) session.getAttribute(sessionHolderKey);
			}

			// Starts from the holder's own error collection when there is one, so errors saved by
			// a failed search in the action phase appear on this render.
			Collection<String> errors = getErrorList(sessionHolder);

			// Validate incoming parms
			if (uniqueId != null && formName != null && fieldName != null)
			{

				// Requests coming from processAction2 carry empty definition and query keys, so
				// they reuse the cached holder. A non-empty key starts a new lookup.
				if (ValidatorUtil.isEmpty(entDefKey) && ValidatorUtil.isEmpty(queryDefKey))
				{
					if (sessionHolderKey != null && sessionHolder != null) // No entDefKey or queryDefKey: use cached results
					{
						baseDoc = doViewBaseDocFromCache(sessionHolder, rsrc, errors,
							sessionHolderKey, entTypeKey);
					}
					else
					{
						String msg = LocalizationHelper.getFormattedString(rsrc,
							ParamListRsrc.ERR_INVALID_DNLOOKUP_RENDER_PARM,
							(!ValidatorUtil.isEmpty(entDefKey) ? entDefKey : queryDefKey),
							attributeKey);
						errors.add(msg);
					}
				}
				else
				{
					// Runs the query and stores a new holder in the session under a freshly built
					// key; returns null when it fails, with messages left in errors.
					baseDoc = doViewLookup( request, rsrc, uniqueId,
						entDefKey, attributeKey,
						errors, session,
						queryDefKey);
				} // End entDefKey/queryDefKey is not empty

				if (null != baseDoc)
				{
					// Prepares the print view for this document with the SearchListPrint.xsl
					// stylesheet before the utility nodes are added.
					PrintHelper.setupSession(request, session, baseDoc, "SearchListPrint.xsl");
					addUtilityNodes(request, response, baseDoc, uniqueId, formName, fieldName, submitForm,
						jsCallback, sortOrder);
				}// End baseDoc NOT is null
			}
			else
			{
				String msg = LocalizationHelper.getFormattedString(rsrc,
					ParamListRsrc.ERR_INVALID_RENDER_PARM, uniqueId, formName, fieldName);
				errors.add(msg);
			}

			// Every failure path leaves baseDoc null; a blank response document still gives the
			// error nodes somewhere to go.
			if (null == baseDoc)
			{
				baseDoc = XmlUtil.createVDMResponseBaseDocument(); // blank response.
			}

			PortletsXmlUtil.addErrorNodes(baseDoc, errors);

			if (null != sessionHolder)
			{
				// Clears the holder's errors once they are in the document, so they are not shown
				// again on the next render.
				sessionHolder.setErrors(null); // errors have been added to the response
			}

			if (LOGGER.isTraceEnabled())
			{
				LOGGER.trace(XmlUtil.serialize(baseDoc));
			}

			renderPortletContent(request, response, baseDoc);
		}
		catch (EboUnrecoverableSystemException e)
		{
			throw new PortletException(e);
		}
		catch (VirtualDataException e)
		{
			throw new PortletException(e);
		}
		catch (UIControlException e)
		{
			throw new PortletException(e);
		}
	}

	/**
	 * Echoes the caller's form, field, callback and portlet id into the utility node, so the
	 * stylesheet can return the picked value to the right field. A missing or empty sort order
	 * defaults to "ascending".
	 */
	private void addUtilityNodes(RenderRequest request, RenderResponse response, Document baseDoc,
		String uniqueId, String formName, String fieldName, String submitForm, String jsCallback, String sortOrder)
				throws PortletModeException, EboUnrecoverableSystemException, UIControlException
	{
		PortletsXmlUtil.addUtilityNode(request, response, baseDoc);
		PortletsXmlUtil.addUtilityChildNode(baseDoc, "form-name", formName);
		PortletsXmlUtil.addUtilityChildNode(baseDoc, "field-name", fieldName);
		PortletsXmlUtil.addUtilityChildNode(baseDoc, "submit-form", submitForm);
		PortletsXmlUtil.addUtilityChildNode(baseDoc, "portlet-unique-id", uniqueId);
		PortletsXmlUtil.addUtilityChildNode(baseDoc, "js-callback", jsCallback);

		if (sortOrder == null || sortOrder.equals(""))
			sortOrder = "ascending";

		PortletsXmlUtil.addUtilityChildNode(baseDoc, "sort-order", sortOrder);

		String paramListUrl = PortletsUrlUtil.getParamListUrlBase(request);

		PortletsXmlUtil.addUtilityChildNode(baseDoc, "param-list-base-url", paramListUrl);

		// add "global" juice variables for the portlet
		String juiceVar = EditHelper.generateJuiceGlobalVariables(request);

		PortletsXmlUtil.addUtilityChildNode(baseDoc, "juice-global-variables", juiceVar);
	}

	/**
	 * Handles scroll, sort and search actions by changing the query held in the session holder.
	 * Action.valueOf throws IllegalArgumentException for an OP value that is not an Action name.
	 * That exception is not among those caught here.
	 */
	@Override
	protected void processAction2(
		ActionRequest		request,
		ActionResponse		response) throws PortletException	{

		try
		{
			String reqParmAction = request.getParameter("OP");

			if (null == reqParmAction)
			{
				LOGGER.error(ParamListRsrc.BUNDLE_ID,
					ParamListRsrc.ERR_INVALID_ACTION,
					"null");
				throw new LocalizedIllegalStateException(
					ParamListRsrc.BUNDLE_ID,
					ParamListRsrc.ERR_INVALID_ACTION,
					"null");
			}
			// otherwise, we've got an action code
			Action action = Action.valueOf(reqParmAction);

			// Meaning depends on the action: the scroll pointer for scrolling, the attribute key
			// for sorting and the search value for searching.
			String target = request.getParameter("TARGET");

			String uniqueId = request.getParameter("portlet-unique-id");
			String formName = request.getParameter("FORM_NAME");
			String submitForm = request.getParameter("SUBMIT_FORM");
			String fieldName = request.getParameter("FIELD_NAME");
			String sessionHolderKey = request.getParameter("SESSION_HOLDER_KEY");
			String jsCallback = request.getParameter("JS_CALLBACK");
			String sortOrder = request.getParameter("SORT_ORDER");
			String entityType = request.getParameter("ENTITY_TYPE_KEY");

			// set the renderParms so they're available to doView(), etc.
			response.setRenderParameter("portlet-unique-id", uniqueId);
			// Copies the caller's context into render parameters so doView can rebuild the same
			// view after the action.
			response.setRenderParameter("FORM_NAME", formName);
			response.setRenderParameter("SUBMIT_FORM", submitForm);
			response.setRenderParameter("FIELD_NAME", fieldName);
			response.setRenderParameter("SESSION_HOLDER_KEY", sessionHolderKey);
			response.setRenderParameter("JS_CALLBACK", jsCallback);
			response.setRenderParameter("ENTITY_TYPE_KEY", entityType);
			// Empty lookup keys make the following doView use the cached holder instead of running
			// a new lookup.
			response.setRenderParameter("ENTITY_DEFINITION_KEY", "");
			response.setRenderParameter("ATTRIBUTE_KEY", "");
			response.setRenderParameter("QUERY_KEY", "");

			if (LOGGER.isDebugEnabled()) LOGGER.debug("begin action=" + action
				+ ", target=" + target);

			PortletSession session = request.getPortletSession();
			// The same holder doView cached; its query object is changed in place by the handlers
			// below.
			ParamListSessionHolder sessionHolder = (ParamListSessionHolder) session.getAttribute(sessionHolderKey);

			// With nothing cached there is no query to change; doView will then report the missing
			// session data.
			if (sessionHolder == null)
				return;

			IVirtualEntityQuery query = sessionHolder.getQuery();

			// Scrolling and sorting change only the cached query; the holder's stored document is
			// not replaced here.
			if (Action.SCROLL_NEXT == action || Action.SCROLL_PREVIOUS == action)
			{
				processScroll(request, action, query, target);
				return; // there is no new sessionHolder ...
			}
			else if (Action.SORT == action)
			{
				// The returned order is toggled or reset by processSort and passed to doView
				// through SORT_ORDER.
				sortOrder = processSort(query, target, sortOrder);
				response.setRenderParameter("SORT_ORDER", sortOrder);
				return; // there is no new sessionHolder ...
			}
			else if (Action.SEARCH == action)
			{
				// Runs the search now, in the action phase. It returns null on failure, and the
				// error messages go into the holder.
				Document newBaseDoc = processSearch(request, query, target, sessionHolder, entityType);

				if (newBaseDoc != null)
				{
					if (LOGGER.isTraceEnabled())
						LOGGER.trace("after processSearch, newBaseDoc in session is "
							+ XmlUtil.serialize(newBaseDoc));

					// Replaces the cached result document so the next render shows the search
					// results. On failure the earlier document stays.
					sessionHolder.setBaseDoc(newBaseDoc);
				}
				return;
			}
			else
			{
				return;
			}
		}
		catch (EboUnrecoverableSystemException e)
		{
			// Logs the failure and wraps it so the portlet container sees a PortletException.
			LOGGER.error(ParamListRsrc.BUNDLE_ID, ParamListRsrc.ERR_UNEXPECTED, e);
			throw new PortletException(e);
		}
		catch (VirtualDataException e)
		{
			LOGGER.error(e);
			LOGGER.error(ParamListRsrc.BUNDLE_ID, ParamListRsrc.ERR_UNEXPECTED, e);
			throw new PortletException(e);
		}
	}

	// ================================================================================

	private Document doViewLookup(
		RenderRequest	request,
		ResourceBundle 	rsrc,
		String 			uniqueId,
		String 			entDefKey,
		String 			attributeKey,
		Collection<String> errors,
		PortletSession 	session,
		String queryDefKey)
		throws UnrecoverableSystemException, VirtualDataException,
			UnsupportedEncodingException, PortletException
	{
		// Builds one kind of query, in priority order: a form query when queryDefKey is set.
		// Otherwise a DN-lookup query when attributeKey is set, otherwise a query on the entity
		// definition itself. The definition's or attribute's auto-query flag decides whether to
		// run it or only show the definition. A successful document is cached in a new session
		// holder along with the utility nodes the view needs.
		if (LOGGER.isTraceEnabled())
		{
			LOGGER.trace("entDefKey is " + entDefKey);
			LOGGER.trace("attributeKey is " + attributeKey);
			LOGGER.trace("queryDefKey is " + queryDefKey);
		}

		IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

		IVirtualEntityQuery query = null;
		IVirtualFormQuery formQuery = null;
		boolean submitQuery = true;

		if (!ValidatorUtil.isEmpty(queryDefKey))
		{
			formQuery = buildFormQuery(request, rsrc, errors, queryDefKey);
		}
		else if (!ValidatorUtil.isEmpty(attributeKey))
		{
			IVirtualEntityDefinition ved = vdm.getEntityDefinition(entDefKey, request.getLocale());
			IVirtualEntityDefinitionAttribute veda = ved.getAttribute(attributeKey);
			// The attribute must exist and be a DN lookup; otherwise query stays null, so the
			// ERR_INVALID_QUERY check below adds a second message.
			if (veda != null && veda.getSubType() == AttributeSubType.DN_LOOKUP)
			{
				IVirtualEntityDefinitionAttributeDNLookup vedaSub = (IVirtualEntityDefinitionAttributeDNLookup) veda;
				// When auto-query is off, nonSubmitQuery is used: the list shows the definition
				// with no results until the user searches.
				submitQuery = vedaSub.isAutoQuery();
				if (LOGGER.isTraceEnabled()) LOGGER.trace("submitQuery is " + submitQuery);
				query = buildDNLookupQuery(request, rsrc, errors, entDefKey, vedaSub);
			}
			else
			{
				String msg = LocalizationHelper.getString(rsrc,
					ParamListRsrc.ERR_INVALID_DNLOOKUP_QUERY);
				errors.add(msg);
			}
		}
		else
		{
			IVirtualEntityDefinition ved = vdm.getEntityDefinition(entDefKey, request.getLocale());
			submitQuery = ved.isAutoQuery();
			if (LOGGER.isTraceEnabled()) LOGGER.trace("submitQuery is " + submitQuery);
			query = buildQuery(request, rsrc, errors, entDefKey);
		}

		Document baseDoc = null;

		// Both null when the chosen builder failed or the attribute was not a DN lookup.
		if (null == query && null == formQuery)
		{
			String msg = LocalizationHelper.getString(rsrc,
				ParamListRsrc.ERR_INVALID_QUERY);
			errors.add(msg);
		}
		else
		{
			if (formQuery != null)
			{
				// Form queries are always run; the auto-query flag applies only to entity queries.
				baseDoc = submitFormQuery(request, errors, formQuery);
			}
			else
			{
				if (submitQuery)
				{
					baseDoc = submitQuery(request, errors, query);
				}
				else // ! autoquery case
				{
					baseDoc = nonSubmitQuery(request, query);
				}
			}

			if (null == baseDoc)
			{
				// noop: errors were already collected; return null
			}
			else
			{
				// For form queries the entity query is null, so doViewBaseDocFromCache later
				// builds params from the form query instead.
				ParamListSessionHolder sessionHolder = new ParamListSessionHolder(baseDoc, query);
				sessionHolder.setFormQuery(formQuery);
				String sessionHolderKey = ParamListHelper.createSessionHolderKey(uniqueId,
					entDefKey, attributeKey, queryDefKey);
				session.setAttribute(sessionHolderKey, sessionHolder);
				PortletsXmlUtil.addUtilityChildNode(baseDoc, "session-holder-key", sessionHolderKey);
				// Packs queryDefKey for form queries, otherwise entDefKey, plus the attribute key
				// or "" when there is none. The same value is kept in the holder for later
				// renders.
				String filter = MultiValueHelper.pack((formQuery != null ? queryDefKey : entDefKey),
					(null != attributeKey && !"".equals(attributeKey) ? attributeKey : ""), null);
				PortletsXmlUtil.addUtilityChildNode(baseDoc, "entity-filter", filter);
				sessionHolder.setEntityFilter(filter);
				String entityType = "";
				// Only entity queries on "sys-rbpm-team", compared case-insensitively, are marked
				// "team"; form queries and every other entity are "other".
				if (formQuery == null && entDefKey.equalsIgnoreCase("sys-rbpm-team"))
				{
					entityType = "team";
				}
				else
				{
					entityType = "other";
				}
				PortletsXmlUtil.addUtilityChildNode(baseDoc, "entity-type", entityType);
			} // End baseDoc is NOT null
		} // End query is NOT null
		return baseDoc;
	}

	/**
	 * Rebuilds the view from the holder's cached document. The cached result data is kept, but the
	 * params node is rebuilt from the current query, which the action phase may have changed by
	 * sorting or scrolling. The utility values are then added back. If the holder has no document
	 * or no query, an invalid-session error is added instead.
	 */
	private Document doViewBaseDocFromCache(
		ParamListSessionHolder sessionHolder,
		ResourceBundle rsrc,
		Collection<String> errors,
		String sessionHolderKey,
		String entityType)
		throws VirtualDataException
	{
		Document baseDoc = sessionHolder.getBaseDoc();

		IVirtualEntityQuery query = sessionHolder.getQuery();
		IVirtualFormQuery formQuery = sessionHolder.getFormQuery();

		if (baseDoc != null && (query != null || formQuery != null))
		{
			// remove the utility node prior to reapplying, then re-add the utility node and children...

			PortletsXmlUtil.removeUtilityNode(baseDoc);

			// The old utility node was removed first, so only the params node is rebuilt from
			// current state and the data node is kept.
			Node dataNodeKeep = XmlUtil.getDataNode(baseDoc); // keep this one.

			// With no data node the cached document, minus its utility node, is reused as it is.
			if (null != dataNodeKeep)
			{
				// build a new baseDoc with the query params and the cached data node
				baseDoc = XmlUtil.createVDMResponseBaseDocument();
				Node paramsNode = XmlUtil.getParamsNode(baseDoc);
				if (null == formQuery)
				{
					XmlUtil.appendImportedDom(baseDoc, paramsNode, query.getXMLDom(), true);
				}
				else
				{
					addFormQueryNode(formQuery, baseDoc);
				}

				Node dataNodeRemove = XmlUtil.getDataNode(baseDoc); // this old datanode will go away.
				Node parentNode = dataNodeRemove.getParentNode();
				// DOM nodes cannot be moved between documents; without importing the cached node,
				// replaceChild would throw a WRONG_DOCUMENT_ERR DOMException.
				dataNodeKeep = baseDoc.importNode(dataNodeKeep, true);
				parentNode.replaceChild(dataNodeKeep, dataNodeRemove);

				if (LOGGER.isTraceEnabled()) LOGGER.trace("Results List coming from the Portlet's Session");
			}
			else
			{
				if (LOGGER.isTraceEnabled()) LOGGER.trace("dataNodeKeep was null");
			}

			// get a new utility node including any other values...
			PortletsXmlUtil.addUtilityChildNode(baseDoc, "session-holder-key", sessionHolderKey);
			PortletsXmlUtil.addUtilityChildNode(baseDoc, "entity-filter", sessionHolder.getEntityFilter());
			// On this path the entity type comes from the ENTITY_TYPE_KEY request parameter
			// instead of being worked out again from the definition key.
			PortletsXmlUtil.addUtilityChildNode(baseDoc, "entity-type", entityType);
		}
		else
		{
			String msg = LocalizationHelper.getString(rsrc,
				ParamListRsrc.ERR_INVALID_SESSION);
			errors.add(msg);
		}
		return baseDoc;
	}

	/**
	 * Applies the row-limit preferences and runs the entity query, returning its result-list
	 * document. A VirtualDataException is logged and turned into a localized error, and the method
	 * returns null.
	 */
	private Document submitQuery(
		RenderRequest		request,
		Collection<String> errors,
		IVirtualEntityQuery query)
		throws UnrecoverableSystemException, PortletException
	{
		Document baseDoc = null;

		try
		{
			completeQueryForResultList(request, query); // Use pref values for maxResults and maxPage
			ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
			assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";
			baseDoc = VDM.getEntityResultListDOM(securityContext, query,
				request.getLocale());
		}
		catch (VirtualDataException vde)
		{
			LOGGER.error(ParamListRsrc.BUNDLE_ID, ParamListRsrc.ERR_UNEXPECTED, vde);
			errors.add(vde.getLocalizedMessage(request.getLocale()));
		}
		return baseDoc;
	}

	/**
	 * Builds a response with the query in the params node and the entity definition XML in the
	 * data node. No query is run, so no result rows are added.
	 */
	private Document nonSubmitQuery(
		RenderRequest		request,
		IVirtualEntityQuery query)
		throws VirtualDataException
	{
		Document baseDoc = XmlUtil.createVDMResponseBaseDocument();

		completeQueryForResultList(request, query);

		Node paramsNode = XmlUtil.getParamsNode(baseDoc);
		XmlUtil.appendImportedDom(baseDoc, paramsNode, query.getXMLDom(), true);

		Node dataNode = XmlUtil.getDataNode(baseDoc);
		IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
		IVirtualEntityDefinition ved = vdm.getEntityDefinition(query.getFrom(), request.getLocale());
		XmlUtil.appendImportedDom(baseDoc, dataNode, ved.getXMLDom(request.getLocale()), true);

		return baseDoc;
	}

	/**
	 * Runs a form query without the row-limit preferences and builds its document via
	 * getFormQueryResultListDOM. A VirtualDataException adds a localized error, is not logged, and
	 * leaves the result null.
	 */
	private Document submitFormQuery(
		RenderRequest		request,
		Collection<String>	errors,
		IVirtualFormQuery	formQuery) throws UnrecoverableSystemException, PortletException
	{
		Document baseDoc = null;

		try
		{
			ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
			assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";
			IVirtualEntityResultList l = VDM.getEntityResultList(securityContext, formQuery);
			baseDoc = getFormQueryResultListDOM(formQuery, l, request.getLocale());
		}
		catch (VirtualDataException vde)
		{
			errors.add(vde.getLocalizedMessage(request.getLocale()));
		}

		return baseDoc;
	}

	/**
	 * Builds a query on the entity the DN-lookup attribute points to, selects the lookup's
	 * attribute keys in order and sorts by the first. A VirtualDataException adds two messages and
	 * returns whatever query was built so far.
	 */
	private IVirtualEntityQuery buildDNLookupQuery(
		PortletRequest 	request,
		ResourceBundle 	rsrc,
		Collection<String> errors,
		String entDefKey,
		IVirtualEntityDefinitionAttributeDNLookup vedaDNLookup)	{

		if (LOGGER.isDebugEnabled()) LOGGER.debug("entDefKey: " + entDefKey);

		IVirtualEntityQuery query = null;

		try
		{

			String entityLookup = vedaDNLookup.getEntityLookupKey();

			if (LOGGER.isDebugEnabled())
				LOGGER.debug("DN_LOOKUP -entityLookup: " + entityLookup);

			IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
			query = vdm.newQuery();
			query.setFrom(entityLookup);

			List<String> attributeKeyList = vedaDNLookup.getAttributeKeyList();
			int size = attributeKeyList.size();

			if (LOGGER.isDebugEnabled()) LOGGER.debug("size is " + size);

			List<String> selects = new ArrayList<String>(size);

			for (int j = 0; j < size; j++)
			{
				selects.add(attributeKeyList.get(j));
			}
			query.setSelect(selects);
			query.setOrderBy(selects.get(0)); // order by the first
		}
		catch (VirtualDataException vde)
		{
			errors.add(vde.getLocalizedMessage(request.getLocale()));

			String msg = LocalizationHelper.getString(rsrc,
				ParamListRsrc.ERR_INVALID_DNLOOKUP_QUERY);
			errors.add(msg);
		}

		return query;
	}

	/**
	 * Queries the whole entity, selecting each required attribute that is searchable, in list
	 * order. If the searchable attributes are A, B and C, all three are selected and C, the last
	 * one, is the sort key. With none searchable, nothing is selected and no sort key is set.
	 */
	protected IVirtualEntityQuery buildEntityQuery(
		RenderRequest 	request,
		ResourceBundle 	rsrc,
		Collection<String> errors,
		String 			entDefKey)	{

		if (LOGGER.isDebugEnabled()) LOGGER.debug("entDefKey: " + entDefKey);
		IVirtualEntityQuery query = null;

		try
		{

			IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
			IVirtualEntityDefinition ved = vdm.getEntityDefinition(entDefKey, request.getLocale());
			query = vdm.newQuery();
			query.setFrom(entDefKey);

			List<IVirtualEntityDefinitionAttribute> attributeList = ved.getAttributeList(AttributeModifier.REQUIRED);
			int size = attributeList.size();

			boolean orderSet = false;
			String orderKey = null;

			for (int j = 0; j < size; j++)
			{
				IVirtualEntityDefinitionAttribute veda = attributeList.get(j);
				if (veda.isSearchable())
				{
					query.addSelect(veda.getKey());
					// order by the last searchable field
					orderSet = true;
					orderKey = veda.getKey();
				}
			}
			if (orderSet)
			{
				query.setOrderBy(orderKey);
			}
		}
		catch (VirtualDataException vde)
		{
			errors.add(vde.getLocalizedMessage(request.getLocale()));

			String msg = LocalizationHelper.getString(rsrc,
				ParamListRsrc.ERR_INVALID_QUERY);
			errors.add(msg);
		}

		return query;
	}

	/**
	 * Creates the named form query, selects the required searchable attributes of the entity it
	 * reads from, and applies parameter values from QUERY_PARAM. An unknown queryDefKey returns
	 * null with an error.
	 */
	private IVirtualFormQuery buildFormQuery(
		RenderRequest 	request,
		ResourceBundle 	rsrc,
		Collection<String>	errors,
		String			queryDefKey)
	{

		if (LOGGER.isDebugEnabled()) LOGGER.debug("queryDefKey: " + queryDefKey);
		String param = request.getParameter("QUERY_PARAM");
		IVirtualFormQuery query = null;

		try
		{
			IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
			query = vdm.newFormQuery(queryDefKey);
			if (query == null)
			{
				String msg = LocalizationHelper.getString(rsrc,
					ParamListRsrc.ERR_INVALID_QUERY);
				errors.add(msg);
				return query;
			}
			IVirtualEntityDefinition ved = vdm.getEntityDefinition(query.getFrom(), request.getLocale());
			List<IVirtualEntityDefinitionAttribute> attributeList = ved.getAttributeList(AttributeModifier.REQUIRED);
			int size = attributeList.size();

			for (int j = 0; j < size; j++)
			{
				IVirtualEntityDefinitionAttribute veda = attributeList.get(j);
				if (veda.isSearchable())
				{
					query.addSelect(veda.getKey());
				}
			}
			// Tokens alternate between a name and its colon-separated values. For example,
			// "dept;sales:hr;region;east" sets dept to [sales, hr] and region to [east].
			// StringTokenizer skips empty tokens, so "dept;;sales" reads the same as "dept;sales".
			if (!EboStringMisc.isEmpty(param))
			{
				// param format: name;val1:val2;name;val1...
				StringTokenizer st = new StringTokenizer(param, ";");
				while (st.hasMoreTokens())
				{
					String name = st.nextToken();
					// A name with no value token, such as "dept;sales;region", adds an error. The
					// query is still returned with the earlier parameters set, so the caller goes
					// on and runs it.
					if (!st.hasMoreTokens())
					{
						String msg = LocalizationHelper.getString(rsrc,
							ParamListRsrc.ERR_INVALID_QUERY);
						errors.add(msg);
						return query;
					}
					String vals = st.nextToken();
					List<String> l = new ArrayList<String>();
					StringTokenizer stvals = new StringTokenizer(vals, ":");
					for (int j = 0; stvals.hasMoreTokens(); j++)
					{
						l.add(stvals.nextToken());
						if (LOGGER.isDebugEnabled())
							LOGGER.debug("adding value " + l.get(j) + " for parameter " + name);
					}
					// Happens when the value token holds only colons, such as "dept;::". The
					// tokenizer then yields no values.
					if (l.isEmpty())
					{
						String msg = LocalizationHelper.getString(rsrc,
							ParamListRsrc.ERR_INVALID_QUERY);
						errors.add(msg);
						return query;
					}
					query.setParameterValue(name, l);
				}
			}
			else
			{
				LOGGER.debug("no parameters specified !");
			}
		}
		catch (VirtualDataException vde)
		{
			errors.add(vde.getLocalizedMessage(request.getLocale()));

			String msg = LocalizationHelper.getString(rsrc,
				ParamListRsrc.ERR_INVALID_QUERY);
			errors.add(msg);
		}

		return query;
	}

	/**
	 * Applies the portlet preferences to the query: max-rows-total defaults to "0" and
	 * max-rows-page to 20. A non-numeric preference throws NumberFormatException, which is not
	 * among the exceptions doView catches.
	 */
	private void completeQueryForResultList(
		RenderRequest request,
		IVirtualEntityQuery query)
			throws VirtualDataException, NumberFormatException
	{
		PortletPreferences prefs = request.getPreferences();
		String max = prefs.getValue("max-rows-total", "0");
		query.setMaxResults(Integer.parseInt(max));
		String maxPage = prefs.getValue("max-rows-page", String.valueOf(20));
		query.setMaxPage(Integer.parseInt(maxPage));
	}

	/**
	 * Moves the 1-based scroll pointer by one page, using max-rows-page (default 20) as the page
	 * size. For example, 21 becomes 41 on next and 1 on previous. From 15, previous gives -5,
	 * which is clamped to 1. A non-numeric target throws NumberFormatException.
	 */
	private void processScroll(
		ActionRequest 		request,

		Action 				action,
		IVirtualEntityQuery query,
		String 				scrollPointer) throws VirtualDataException
	{
		int pointer = Integer.parseInt(scrollPointer);

		// Use the preference value for the scrollBy length
		PortletPreferences prefs = request.getPreferences();
		String maxRowsPage = prefs.getValue("max-rows-page", String.valueOf(20));
		int pageLen = Integer.parseInt(maxRowsPage);

		if (action == Action.SCROLL_NEXT)
		{
			pointer += pageLen;
		}
		else if (action == Action.SCROLL_PREVIOUS)
		{
			if ((pointer - pageLen) >= 1)
			{
				pointer -= pageLen;
			}
			else
			{
				pointer = 1;
			}
		}
		query.setScrollPointer(pointer);
	}

	/**
	 * Clicking the attribute the query already sorts by flips the order; "ascending" becomes
	 * "descending", and any other value becomes "ascending". Another attribute becomes the new
	 * sort key in ascending order. Either way the pointer goes back to the first row.
	 */
	private String processSort(
		IVirtualEntityQuery query,
		String 				sortByAttrKey,
		String 				sortOrder) throws VirtualDataException
	{
		// If the sortByAttrKey is "the same" -- they've selected the same link... just
		// toggle the order
		// Otherwise, they're wanting to orderBy a "now different" key.
		if (sortByAttrKey.equals(query.getOrderBy()))
		{
			sortOrder = (sortOrder.equals("ascending")) ? "descending" : "ascending";
		}
		else
		{
			query.setOrderBy(sortByAttrKey);
			// Key changed: reset the "order"
			sortOrder = "ascending";
		}
		query.setScrollPointer(1); // reset the scrollPointer
		return sortOrder;
	}

	/**
	 * Sets the query's single condition, attribute CONDITION_ROW_ATTRIBUTE matching target, then
	 * goes back to the first row and runs the query. The first search adds a new condition group;
	 * later searches overwrite row "1" of the first group instead of adding rows. The search value
	 * therefore replaces the previous one rather than narrowing it.
	 */
	private Document processSearch(
		ActionRequest 		request,
		IVirtualEntityQuery query,
		String 				target,
		ParamListSessionHolder sessionHolder,
		String entityType)
		throws VirtualDataException, PortletException
	{
		if (LOGGER.isDebugEnabled()) LOGGER.debug("target: " + target);

		IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
		String condRowAttr = request.getParameter("CONDITION_ROW_ATTRIBUTE");

		Collection<IVirtualEntityQueryConditionGroup> groups = query.getConditionGroups();
		RelationalOperator rop = getRelationalOperator(query, condRowAttr, vdm);

		if (groups.isEmpty())
		{ // build a new query
			IVirtualEntityQueryConditionGroup group = vdm.newQueryConditionGroup();
			group.addConditionRow(condRowAttr, rop, target);
			query.addConditionGroup(group);
		}
		else
		{ // reuse the existing condition groups.
			Iterator<IVirtualEntityQueryConditionGroup> iter = groups.iterator();
			// Right now, we assume there has and will be only 1 ConditionGroup... which we want
			// to modify with our new rows.
			IVirtualEntityQueryConditionGroup group = iter.next();
			// Right now, we assume there has and will be only 1 ConditionRow. Regardless... we
			// want to update the row with our new one.
			group.updateConditionRow("1", condRowAttr, rop, target);
			query.updateConditionGroup("1", group);
		}

		query.setScrollPointer(1); // remove this to stay on the current page

		return getResultListDom(request, query, vdm, sessionHolder, entityType);
	}

	/**
	 * Chooses how the search value is matched. String and localized-string attributes use
	 * STARTSWITH, unless they are DN lookups. Every other type, and DN lookups, use EQUALS. The
	 * definition is read with the application default locale, not the request locale.
	 */
	private RelationalOperator getRelationalOperator(
		IVirtualEntityQuery query,
		String condRowAttr, IVirtualDataModel vdm)
			throws VirtualDataException
	{
		// Get the relational operator for the attribute defn.
		IVirtualEntityDefinition ved = vdm.getEntityDefinition(query.getFrom(), LocaleInfo.getApplicationDefaultLocale());
		IVirtualEntityDefinitionAttribute veda = ved.getAttribute(condRowAttr);
		RelationalOperator relOp = RelationalOperator.EQUALS;
		AttributeType attributeType = veda.getType();
		if ((attributeType == AttributeType.STRING || attributeType == AttributeType.LOCALIZED_STRING)
			 && veda.getSubType() != AttributeSubType.DN_LOOKUP)
		{
			relOp = RelationalOperator.STARTSWITH;
		}
		return relOp;
	}

	/**
	 * Builds a GET_RESULTLIST response for a form query. The params come from addFormQueryNode.
	 * The data node holds the entity definition element followed by the result entities element. A
	 * null locale falls back to the application default.
	 */
	private Document getFormQueryResultListDOM(
		IVirtualFormQuery query,
		IVirtualEntityResultList verl,
		Locale requestedLocale)
		throws VirtualDataException, UnrecoverableSystemException
	{
		if (requestedLocale == null)
		{
			requestedLocale = LocaleInfo.getApplicationDefaultLocale();
		}
		Document baseDoc = XmlUtil.createVDMResponseBaseDocument(RequestType.GET_RESULTLIST);
		addFormQueryNode(query, baseDoc);
		Node dataNode = XmlUtil.getDataNode(baseDoc);
		String definitionKey = query.getFrom();

		//Append Meta-Data information for List Param Information.
		IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
		Node definitionNode = vdm.getEntityDefinition(definitionKey, requestedLocale).getXMLDom(requestedLocale).getDocumentElement();
		EboXmlUtil.appendChildNode(dataNode, definitionNode, false);

		//Append resultset information
		Node entitiesNode = verl.getXMLDom().getDocumentElement();
		EboXmlUtil.appendChildNode(dataNode, entitiesNode, false);

		return baseDoc;
	}

	/**
	 * Writes the query params node by hand from the form query's selects. Max-results, max-page
	 * and scroll-pointer get the fixed values 9999, 9999 and 1, not the preference values used for
	 * entity queries.
	 */
	private void addFormQueryNode(
		IVirtualFormQuery query,
		Document baseDoc) {

		// build the query params node by hand from the form query's selects
		Node paramsNode = XmlUtil.getParamsNode(baseDoc);
		Node queryNode = baseDoc.createElement("query");
		paramsNode.appendChild(queryNode);
		Node sNode = baseDoc.createElement("select");
		queryNode.appendChild(sNode);

		for (int i = 0; i < query.getSelects().length; i++)
		{
			EboXmlUtil.createTextNode(baseDoc, sNode, "attribute", query.getSelects()[i]);
		}

		EboXmlUtil.createTextNode(baseDoc, queryNode, "max-results", "9999");
		EboXmlUtil.createTextNode(baseDoc, queryNode, "max-page", "9999");
		EboXmlUtil.createTextNode(baseDoc, queryNode, "scroll-pointer", "1");
	}

	// Builds the entity query; subclasses may override.
	protected IVirtualEntityQuery buildQuery(
		RenderRequest 	request,
		ResourceBundle 	rsrc,
		Collection<String> errors,
		String 			entDefKey)	{
		return buildEntityQuery(request, rsrc, errors, entDefKey);
	}

	/**
	 * Runs the entity query for the action phase. A LocalizedException is not thrown on: its
	 * message is added to the holder's errors and stored back, so the next doView shows it. The
	 * method then returns null.
	 */
	protected Document getResultListDom(
		ActionRequest 	request,
		IVirtualEntityQuery query,
		IVirtualDataModel 	vdm,
		ParamListSessionHolder sessionHolder,
		String entityType)
		throws PortletException
	{
		Document resultListDom = null;
		try
		{
			ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
			assert (null != securityContext) : "There should always be a SecurityContext returned by PortletsHelper.";
			resultListDom = vdm.getEntityResultListDOM(securityContext, query, request.getLocale());
		}
		catch (LocalizedException e)
		{
			Collection<String> errors = this.getErrorList(sessionHolder);
			errors.add(e.getLocalizedMessage(request.getLocale()));
			sessionHolder.setErrors(errors);
		}

		return resultListDom;
	}

	/**
	 * Returns the holder's own collection when it has one, so additions go straight into the
	 * holder. Otherwise it returns a new empty list that nothing else refers to.
	 */
	private Collection<String> getErrorList(ParamListSessionHolder sessionHolder)
	{
		Collection<String> errors = null;
		if (null != sessionHolder)
		{
			errors = sessionHolder.getErrors();
		}
		if (null == errors)
		{
			errors = new ArrayList<>();
		}
		return errors;
	}
}
