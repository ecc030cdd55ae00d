package com.novell.srvprv.impl.portlet.container;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedIllegalStateException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.paramlist.ParamListHelpRsrc;
import com.novell.srvprv.impl.portlet.print.PrintHelper;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.novell.srvprv.impl.portlet.util.LookupAction;
import com.novell.srvprv.impl.portlet.util.LookupHelper;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.ValidatorUtil;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboStringMisc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.SortedMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The Container Lookup Portlet allows the user to browse and select a container.
 *
 */
public final class ContainerLookupPortlet extends XSLTCPortlet
{
	private static final Logger LOGGER =
		LogFactory.getLogger(ContainerLookupPortlet.class);

	protected void doHelp(final RenderRequest request, RenderResponse response)
		throws PortletException, IOException
	{
		org.w3c.dom.Document helpDoc = HelpUtility
			.getHelpDocument(request, response, ParamListHelpRsrc.class.getName());
		this.renderPortletContent(request, response, helpDoc);
	}

	public void doView(RenderRequest request, RenderResponse response)
		throws PortletException, IOException
	{
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("top");
		}
		ResourceBundle rsrc = this.getResourceBundle(request);
		Document baseDoc = null;

		try 
		{
			PortletSession session = request.getPortletSession();
			String uniqueId = request.getParameter("portlet-unique-id");
			String formName = request.getParameter("FORM_NAME");
			String fieldName = request.getParameter("FIELD_NAME");
			String entDefKey = request.getParameter("ENTITY_DEFINITION_KEY");
			String attributeKey = request.getParameter("ATTRIBUTE_KEY");
			String querySessionKey = request.getParameter("SESSION_QUERY_KEY");
			String submitForm = request.getParameter("SUBMIT_FORM");
			String jsCallback = request.getParameter("JS_CALLBACK");
			String rootdn = removeQuotes(request.getParameter("ROOTDN"));
			String target = (String)session.getAttribute("TARGET");
			target = removeQuotes(target);

			// if we are opening the dialog fresh with a new dn, or new entity key,
			// first remove any existing session variables
			if (!EboStringMisc.isEmpty(entDefKey) || !EboStringMisc.isEmpty(rootdn))
			{
				// Clearing runs before the restore steps below, so passing only a new entity key
				// drops the saved root DN rather than reusing it.
				session.removeAttribute("ROOTDN");
				session.removeAttribute("SAVED_ENTITYDEF_KEY");
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("clearing session attributes," + entDefKey +
						"," + rootdn);
				}
			}
			// if entity key was not passed, try to get it from session
			if (EboStringMisc.isEmpty(entDefKey))
			{
				entDefKey = (String)session.getAttribute("SAVED_ENTITYDEF_KEY");
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("restored entity key from session " + entDefKey);
				}
			}
			else
			{
				session.setAttribute("SAVED_ENTITYDEF_KEY", entDefKey);
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("saving entity key to session " + entDefKey);
				}
			}

			// if rootdn was not passed, try to get it from the session
			if (EboStringMisc.isEmpty(rootdn))
			{
				// grab the ldap branch that has been saved from the session
				rootdn = (String)session.getAttribute("ROOTDN");
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("restored rootdn from session " + rootdn);
				}
			}
			else
			{
				session.setAttribute("ROOTDN", rootdn);
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("saving rootdn to session " + rootdn);
				}
			}
			// The action comes from the session, where processAction2 stores it, not from the
			// request; an empty value means ACTION_VIEW.
			String reqParmAction = (String)session.getAttribute("OP");
			if (reqParmAction == null || reqParmAction.length() == 0)
			{
				reqParmAction = "ACTION_VIEW";
			}
			// The string must be a name LookupAction.valueOf accepts.
			LookupAction action = LookupAction.valueOf(reqParmAction);
			// OP and TARGET apply to one render only; a later render with no new action falls back
			// to ACTION_VIEW and a null target.
			session.removeAttribute("OP");
			session.removeAttribute("TARGET");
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
				sb.append("\n\tquerySessionKey = ");
				sb.append(querySessionKey);
				sb.append("\n\ttarget=");
				sb.append(target);
				sb.append("\n\trootdn = ");
				sb.append(rootdn);
				LOGGER.debug(sb.toString());
			}

			Collection<String> errors = new ArrayList<String>();

			// Make sure that we have the form name and field name.
			// This is only a check against programmer error.
			// We never expect to see this message in the field.
			if (uniqueId == null || formName == null || fieldName == null)
			{
				// Missing ids are not collected as user errors; they abort the render and surface
				// as a PortletException.
				throw new EboUnrecoverableSystemException(
					ContainerLookupRsrc.BUNDLE_ID,
					ContainerLookupRsrc.ERR_INVALID_RENDER_PARM,
					uniqueId,
					formName,
					fieldName);
			}
			// we must have an entity key or a rootdn
			if (ValidatorUtil.isEmpty(entDefKey) &&
				ValidatorUtil.isEmpty(rootdn))
			{
				// Lacking both key and root DN is a user-visible error; the page still renders
				// with this message and no container list.
				String msg = LocalizationHelper.getFormattedString(
					rsrc,
					ContainerLookupRsrc.ERR_INVALID_DNLOOKUP_RENDER_PARM,
					entDefKey,
					attributeKey);
				errors.add(msg);
			}
			// to get the lookup list of container for the attribute
			else
			{
				baseDoc = buildContainerDoc(errors,
					entDefKey,
					action,
					request,
					target,
					rootdn);
				if (LOGGER.isTraceEnabled())
				{
					if (baseDoc == null)
					{
						LOGGER.trace("baseDoc is null");
					}
					else
					{
						LOGGER.trace(XmlUtil.serialize(baseDoc));
					}
				}
			}
			// Stub the utility nodes we need for this portlet, if we have document to put them into
			if (baseDoc != null)
			{
				// configure the session and utility nodes for handling 'Printable Version'
				PrintHelper.setupSession(request, session, baseDoc, "SearchListPrint.xsl");
				// Utility nodes go only into a built container document; the fallback document
				// below gets just the error nodes.
				PortletsXmlUtil.addUtilityNode(request, response, baseDoc);
				PortletsXmlUtil.addUtilityChildNode(baseDoc, "form-name", formName);
				PortletsXmlUtil.addUtilityChildNode(baseDoc, "field-name", fieldName);
				PortletsXmlUtil.addUtilityChildNode(baseDoc, "submit-form", submitForm);
				PortletsXmlUtil.addUtilityChildNode(baseDoc, "portlet-unique-id", uniqueId);
				PortletsXmlUtil.addUtilityChildNode(baseDoc, "js-callback", jsCallback);
			}

			// baseDoc can be null if the container document could not be built.
			// do not let baseDoc be null.
			if (baseDoc == null)
			{
				baseDoc = XmlUtil.createVDMResponseBaseDocument();
			}
			// Added after the fallback so errors always have a document to go into.
			PortletsXmlUtil.addErrorNodes(baseDoc, errors);
			if (LOGGER.isTraceEnabled())
			{
				LOGGER.trace(XmlUtil.serialize(baseDoc));
			}

			renderPortletContent(request, response, baseDoc);
		}
		catch (EboUnrecoverableSystemException eus)
		{
			throw new PortletException(eus);
		}
		catch (RESyntaxException rse)
		{
			throw new PortletException(rse);
		}
		catch (VirtualDataException vde)
		{
			throw new PortletException(vde);
		}
	}


	/**
	 * processAction2 uses the action request and portlet session to process
	 * the users wishes.  This method will handle the following processes:
	 *   1) sort the container lookup list.
	 *   2) retreive the next group in the container lookup list.
	 *   3) retreive the previous group in the container lookup list.
	 *
	 * @param request  The portlet request.
	 * @param response The portlet response.
	 */
	@Override
	protected void processAction2(ActionRequest request,
		ActionResponse response)
		throws PortletException
	{
		try
		{
			// OP is required; its absence is wrapped in a PortletException.
			String reqParmAction = request.getParameter("OP");
			if (reqParmAction == null || reqParmAction.length() == 0)
			{
				throw new LocalizedIllegalStateException(
					ContainerLookupRsrc.BUNDLE_ID,
					ContainerLookupRsrc.ERR_INVALID_ACTION);
			}
			LookupAction action = LookupAction.valueOf(reqParmAction);
			String target = removeQuotes(request.getParameter("TARGET"));

			// Receive the needed parameters from the portlet submittal
			// and pass them on to the render phase.

			String uniqueId = request.getParameter("portlet-unique-id");
			String formName = request.getParameter("FORM_NAME");
			String submitForm = request.getParameter("SUBMIT_FORM");
			String fieldName = request.getParameter("FIELD_NAME");
			String baseDocSessionKey = request.getParameter("SESSION_BASEDOC_KEY");
			String querySessionKey = request.getParameter("SESSION_QUERY_KEY");
			String jsCallback = request.getParameter("JS_CALLBACK");
			String saveEntDefKey = request.getParameter("SAVED_ENTITYDEF_KEY");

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
				sb.append(saveEntDefKey);
				sb.append("\n\tbaseDocSessionKey = ");
				sb.append(baseDocSessionKey);
				sb.append("\n\tquerySessionKey = ");
				sb.append(querySessionKey);
				sb.append("\n\tjcCallback = ");
				sb.append(jsCallback);
				sb.append("\n\tbegin action=");
				sb.append(action);
				sb.append(", target=");
				sb.append(target);
				LOGGER.debug(sb.toString());
			}

			response.setRenderParameter("portlet-unique-id", uniqueId);
			response.setRenderParameter("FORM_NAME", formName);
			response.setRenderParameter("SUBMIT_FORM", submitForm);
			response.setRenderParameter("FIELD_NAME", fieldName);
			response.setRenderParameter("SESSION_BASEDOC_KEY", baseDocSessionKey);
			response.setRenderParameter("SESSION_QUERY_KEY", querySessionKey);
			response.setRenderParameter("JS_CALLBACK", jsCallback);
			response.setRenderParameter("SAVED_ENTITYDEF_KEY", saveEntDefKey);
			// Empty values keep doView from clearing the saved entity key and root DN, so the
			// render after an action restores both from the session.
			response.setRenderParameter("ENTITY_DEFINITION_KEY", "");
			response.setRenderParameter("ATTRIBUTE_KEY", "");
			response.setRenderParameter("ROOTDN", "");
			// pass on the display action to the view mode to make sure we
			// retain the action so that if we refresh the page we dont run
			// the action again
			response.setRenderParameter("OP",reqParmAction);
			response.setRenderParameter("TARGET",target);

			PortletSession session = request.getPortletSession();
			// TARGET is stored only when non-empty, but OP is always stored so the next render can
			// act on it.
			if((target != null) && target.length() > 0)
			{
				session.setAttribute("TARGET", target);
			}
			session.setAttribute("OP", reqParmAction);

			// get the query object used to retrive all the records...
			IVirtualEntityQuery query = (IVirtualEntityQuery)
				session.getAttribute(querySessionKey);
			// Other actions only record OP and TARGET here; buildContainerDoc carries them out
			// during render.
			if (LookupAction.SCROLL_NEXT == action ||
				LookupAction.SCROLL_PREVIOUS == action)
			{
				processScroll(request, action, query, target);
			}
			else if (LookupAction.SORT == action)
			{
				processSort(query, target);
			}
		}
		catch(LocalizedIllegalStateException e)
		{
			throw new PortletException(e);
		}
		catch(VirtualDataException vde)
		{
			throw new PortletException(vde);
		}
	}

	/**
	 * Build a base document necessary for processing in the portlet.
	 * The document contains basic list definition and column
	 * information and attributes.
	 *
	 * @param request The render request.
	 * @param query The query associated with this request.
	 * @return the base xml for this request.
	 * @throws VirtualDataException
	 */
	private Document nonSubmitQuery(RenderRequest request,
		IVirtualEntityQuery query)
		throws VirtualDataException
	{
		Document baseDoc = XmlUtil.createVDMResponseBaseDocument();

		// Add paramaters from query
		completeQueryForResultList(request, query);
		Node paramsNode = XmlUtil.getParamsNode(baseDoc);
		XmlUtil.appendImportedDom(baseDoc, paramsNode, query.getXMLDom(), true);

		// get the definition and add it to the data node
		Node dataNode = XmlUtil.getDataNode(baseDoc);

		// get list defiinition
		IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
		IVirtualEntityDefinition ved = vdm.getEntityDefinition(query.getFrom(),
			request.getLocale());

		XmlUtil.appendImportedDom(baseDoc,
			dataNode,
			ved.getXMLDom(request.getLocale()),
			true);

		return baseDoc;
	}

	/**
	 * Returns null, with messages added to errors, when the entity definition is unknown; a
	 * VirtualDataException adds two messages. Results are always ordered by name.
	 */
	private IVirtualEntityQuery buildEntityContainerQuery(RenderRequest request,
		ResourceBundle rsrc,
		Collection<String> errors,
		String entDefKey)
	{
		IVirtualEntityQuery query = null;
		try
		{
			IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
			IVirtualEntityDefinition ved = vdm.getEntityDefinition(entDefKey,
				request.getLocale());
			if (ved != null)
			{
				query = vdm.newQuery();
				query.setFrom(ved.getKey());

				// Ensure order by name
				query.setOrderBy("name");
			}
			else
			{
				String msg = LocalizationHelper.getString(rsrc,
					ContainerLookupRsrc.ERR_INVALID_CONTAINER_QUERY);
				errors.add(msg);
			}
		}
		catch(VirtualDataException vde)
		{
			errors.add(vde.getLocalizedMessage(request.getLocale()));
			String msg = LocalizationHelper.getString(rsrc,
				ContainerLookupRsrc.ERR_INVALID_CONTAINER_QUERY);
			errors.add(msg);
		}

		return query;
	}

	/**
	 *  buildContainerDoc created the base XML representation for the
	 *  container list.
	 *
	 *  @param errors a collection of error messages.
	 *  @param entDefKey the entity-definition key.
	 *  @param action the container action
	 *  @param request the portlet request.
	 *  @param target the container lookup target.
	 *  @param rootdn the search root that overrides the entity definition's one.
	 *
	 */
	private Document buildContainerDoc(Collection<String> errors,
		String entDefKey,
		LookupAction action,
		RenderRequest request,
		String target,
		String rootdn)
		throws VirtualDataException,
		RESyntaxException,
		PortletException
	{
		Document baseDoc = null;
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("entDefKey = " + entDefKey);
			LOGGER.debug("rootdn = " + rootdn);
		}
		PortletSession session = request.getPortletSession();
		ResourceBundle rsrc = this.getResourceBundle(request);
		IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

		// if there is no entity key, assume 'user'
		IVirtualEntityDefinition ved =
			vdm.getEntityDefinition((EboStringMisc.isEmpty(entDefKey) ? "user" : entDefKey),
			request.getLocale());

		// Before getting into the business of setting up query params,
		// make sure we have a search root.
		// the root dn from the entity definition is the default, but
		// the passed in rootdn will override
		String searchRoot = (EboStringMisc.isEmpty(rootdn) ? ved.getSearchRoot() : rootdn);
		ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
		assert securityContext != null : "There should always be a SecurityContext returned by PortletsHelper.";

		// if we were not called with a root dn, and the one in the ved is not
		// filled in, then display a message.
		if (searchRoot == null)
		{
			// searchRoot is null only when no rootdn was given and the entity definition has no
			// search root; the caller then gets a null document.
			String msg = LocalizationHelper.getString(rsrc,
				ContainerLookupRsrc.ERR_INVALID_CONTAINER_QUERY);
			errors.add(msg);
		}
		else
		{
			// generate a query to supply std search list print support
			IVirtualEntityQuery query =
			buildEntityContainerQuery(request,
				rsrc,
				errors,
				(EboStringMisc.isEmpty(entDefKey) ? "user" : entDefKey));
			if (query != null)
			{
				baseDoc = nonSubmitQuery(request, query);
				List<String> containerList = vdm.getContainerObjects(securityContext,
					searchRoot,
					LdapSearchScope.SUBTREE);
				if (containerList == null)
				{
					containerList = new ArrayList<String>();
				}
				// The search root is always listed, even when the subtree search finds nothing or
				// returns null.
				containerList.add(searchRoot);

				SortedMap<String,String> containerMap =
					LookupHelper.sortContainerList(searchRoot, containerList);
				// A null target or "*" leaves the pattern empty, and an empty pattern matches
				// every container.
				String targetParsed = "";
				if ((target != null) && !target.equals("*"))
				{
					targetParsed = LookupHelper.buildRegExp(target);
				}
				String nodes[] = null;
				// VIEW builds fresh node types from the container map, forgets the shown list and
				// turns into an expand of the search root; other actions reuse the array saved by
				// the last render.
				if (LookupAction.VIEW == action)
				{
					nodes = LookupHelper.buildNodeTypeArray(containerMap, searchRoot);
					session.removeAttribute("showConList");
					action = 
						LookupAction.valueOf("ACTION_EXPAND");
					target = searchRoot;
				}
				else
				{
					nodes = (String[]) session.getAttribute("SESSION_NODE_MAP_KEY");
				}
				String nodeTypes[] = nodes;
				if ((target != null) && (target.length() > 0))
				{
					nodeTypes = LookupHelper.buildNodeDisplay(containerMap,
						nodes,
						action.toString(),
						target);
				}

				// Saved so the next action starts from the node state this render shows.
				session.setAttribute("SESSION_NODE_MAP_KEY", nodeTypes);
				List<String> showContList =
					LookupHelper.getShowContainerList(request, action, target, searchRoot);
				int j = 0;
				int visibleCount = 0;
				Node dataNode = XmlUtil.findNode(baseDoc, "/vdm-response/data");
				Element entitiesElem = baseDoc.createElement("entities");
				dataNode.appendChild(entitiesElem);
				// Provisional count including the search root; overwritten after the loop.
				entitiesElem.setAttribute("count",
					Integer.toString(containerList.size()));

				entitiesElem.setAttribute("search-root", searchRoot);
				// search-target is filled only for SEARCH, so other actions render an empty search
				// box.
				if (LookupAction.SEARCH == action)
				{
					entitiesElem.setAttribute("search-target", target);
				}
				else
				{
					entitiesElem.setAttribute("search-target", "");
				}
				entitiesElem.setAttribute("action", action.toString());
				for (Map.Entry<String, String> entry : containerMap.entrySet())
				{
					String sortDN = entry.getKey();
					String containerDN = entry.getValue();

					String dotNotation =
						LookupHelper.buildDotNotation(searchRoot, containerDN);
					String nodeLevel = LookupHelper.getNodeLevel(sortDN);
					String displayValue =
						LookupHelper.getDisplayValue(containerDN);

					// j advances for every map entry, visible or not, so nodeTypes must hold one
					// slot per containerMap entry, in the map's sorted order.
					String nodeType = nodeTypes[j];

					boolean matchFound = isTargetMatch(targetParsed,
							action,
							displayValue,
							containerDN);

					String hideNode;
					// SEARCH shows entries whose display value matches the pattern; every other
					// action shows only entries in the show-container list.
					if (LookupAction.SEARCH == action)
					{
						if (matchFound)
						{
							hideNode = "false";
							visibleCount++;
						}
						else
						{
							hideNode = "true";
						}
					}
					else
					{
						if (showContList.contains(containerDN))
						{
							hideNode = "false";
							visibleCount++;
						}
						else
						{
							hideNode = "true";
						}
					}
					// only add an entity if it is visible
					if (hideNode.equals("false"))
					{
						Element entityElem = baseDoc.createElement("entity");
						entitiesElem.appendChild(entityElem);
						entityElem.setAttribute("editable", "false");
						entityElem.setAttribute("removable", "false");
						entityElem.setAttribute("key", "name");
						entityElem.setAttribute("hidden", "false");
						EboXmlUtil.createTextNode(baseDoc, entityElem, "hidden", "false");
						EboXmlUtil.createTextNode(baseDoc, entityElem, "key", dotNotation);
						EboXmlUtil.createTextNode(baseDoc, entityElem, "display-label", "Container Lookup");
						// The root maps to its own DN; any other entry is relative to the root,
						// e.g. "ou=a" under "o=org" gives "ou=a,o=org", and an empty entry falls
						// back to the root.
						if (searchRoot.equals(containerDN))
						{
							EboXmlUtil.createTextNode(baseDoc, entityElem,
								"dn", searchRoot);
						}
						else
						{
							if( !containerDN.equals(""))
							{
								EboXmlUtil.createTextNode(baseDoc, entityElem,
									"dn", containerDN + "," + searchRoot);
							}
							else
							{
								EboXmlUtil.createTextNode(baseDoc, entityElem,
									"dn", searchRoot);
							}
						}
						EboXmlUtil.createTextNode(baseDoc, entityElem, "node-type",
							nodeType);
						EboXmlUtil.createTextNode(baseDoc, entityElem, "node-level",
							nodeLevel);
						Element attributesElem = baseDoc.createElement("attributes");
						entityElem.appendChild(attributesElem);
						Element attributeElem = baseDoc.createElement("attribute");
						attributesElem.appendChild(attributeElem);
						if (LOGGER.isDebugEnabled())
						{
							LOGGER.debug("value = " + displayValue + " nodetype = " + nodeType + " node level " + nodeLevel + " action = " + action + " target = " + target);
						}
						attributeElem.setAttribute("hidden", hideNode);
						EboXmlUtil.createTextNode(baseDoc, attributeElem,
							"hidden", hideNode);
						EboXmlUtil.createTextNode(baseDoc, attributeElem,
							"key", "name");
						EboXmlUtil.createTextNode(baseDoc, attributeElem,
							"value", displayValue);
					}
					j++;
				}
				Node entityNode = XmlUtil.findNode(baseDoc,
					"/vdm-response/data/entities");
				Element entityElem = (Element) entityNode;
				// Replaces the earlier total, which counted every container plus the root, with
				// the number of entities actually written.
				entityElem.setAttribute("count",
					Integer.toString(visibleCount));
				try {
					LOGGER.debug("Container document " + EboXmlUtil.serialize(baseDoc));
				}
				catch (TransformerException e) {
					LOGGER.trace("Transformer exception in debug: " + e);
				}
			}
			else
			{
				String msg = LocalizationHelper.getString(rsrc,
					ContainerLookupRsrc.ERR_INVALID_CONTAINER_QUERY);
				errors.add(msg);
				// A null document tells doView to render an empty base document carrying only the
				// error nodes.
				baseDoc = null;
			}
		}

		return baseDoc;
	}
	/**
	 * completeQueryForResultList will set up any parameters to the
	 * query that are needed for processing the result list.
	 * This will include getting any paging and sizing parameters
	 * from the request prefs.
	 *
	 * @param request the render (window) request.
	 * @param query the query to be submitted.
	 */
	private void completeQueryForResultList(RenderRequest request,
		IVirtualEntityQuery query)
		throws VirtualDataException, NumberFormatException
	{
		// Pass on portlet config parms
		PortletPreferences prefs = request.getPreferences();
		// Defaults are 0 total rows and 20 rows per page; a non-numeric preference makes
		// Integer.parseInt throw NumberFormatException, which doView does not catch.
		String max = prefs.getValue("max-rows-total", "0");
		query.setMaxResults(Integer.parseInt(max));

		String maxPage = prefs.getValue("max-rows-page",
			String.valueOf(20));

		query.setMaxPage(Integer.parseInt(maxPage));
	}

	/**
	 *  processScroll controls the process of scrolling through the
	 *  search list in a page wise fashion.
	 *  This process will take the current top most result and reduce
	 *  it by page lenght (for scroll previous) or increase it by max
	 *  page length (for scroll next).
	 *  If scrolling previous, special care is taken that the top most
	 *  reslt cannot be negative.
	 *
	 *  @param request the request.
	 *  @param action the action.
	 *  @param query the query whose scroll pointer is set.
	 *  @param scrollPointer a integer representing the top most result
	 *         to be selected.
	 */
	private void processScroll(ActionRequest request,
		LookupAction action,
		IVirtualEntityQuery query,
		String scrollPointer) throws VirtualDataException
	{
		int pointer = Integer.parseInt(scrollPointer);

		PortletPreferences prefs = request.getPreferences();
		String maxRowsPage =
			prefs.getValue("max-rows-page", String.valueOf(20));
		int pageLen = Integer.parseInt(maxRowsPage);

		if (LookupAction.SCROLL_NEXT == action)
		{
			pointer += pageLen;
		}
		else if (LookupAction.SCROLL_PREVIOUS == action)
		{
			// if a previous page starts at 0 or less, set it to 1.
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
	 * processSort will setup the query for sorting.  The scroll
	 * will be reset to the first record for the current sort
	 * (to whatever it is).
	 *
	 * @param query the query
	 * @param sortByAttrKey the attribute key to be sorted by.
	 */
	private void processSort(IVirtualEntityQuery query,
		String sortByAttrKey) throws VirtualDataException
	{
		// The TARGET value is used as the attribute key to sort by, and the scroll pointer is
		// one-based, so 1 is the first record.
		query.setOrderBy(sortByAttrKey);

		// Reset scroll pointer
		query.setScrollPointer(1);

	}

	/**
	 * Determine if the items targetParse matches the target.
	 * @param targetParsed - the target after it has been parsed for regular expression matching.
	 * @param action the lookup action
	 * @param displayValue the display value of the container.
	 * @param containerDN the container being searched.
	 *
	 * @return true if the item is a match, false otherwise.
	 */
	private boolean isTargetMatch(String targetParsed,
		LookupAction action,
		String displayValue,
		String containerDN)
		throws RESyntaxException
	{
		boolean matchFound = false;
		// Null or empty pattern matches everything. Matching ignores case and tests the display
		// value for SEARCH, the container DN otherwise.
		if ((targetParsed != null) && !targetParsed.equals(""))
		{
			RE regtargetParsed = new RE(targetParsed, RE.MATCH_CASEINDEPENDENT);
			if (LookupAction.SEARCH == action)
			{
				if (regtargetParsed.match(displayValue))
				{
					matchFound = regtargetParsed.match(displayValue);
				}
			}
			else
			{
				if (regtargetParsed.match(containerDN))
				{
					matchFound = regtargetParsed.match(containerDN);
				}
			}
		}
		else
		{
			matchFound = true;
		}

		return matchFound;
	}

	/**
	 * utility function to remove quotes
	 * allowing portlets to handle old coding style
	 *
	 * @param dn the dn to process
	 * @return the dn without quotes.
	 */
	private static String removeQuotes(String dn)
	{
		if (dn != null)
		{
			// if the value contains no '=' it is not a dn,
			// so we leave it and its case alone
			if (dn.indexOf('=') == -1)
				return dn;
			// Values with '=' lose every single and double quote and are lowercased, e.g.
			// "cn='Admin',o=Org" gives "cn=admin,o=org".
			dn = dn.replaceAll("'", "");
			dn = dn.replaceAll("\"", "");
			return dn.toLowerCase();
		}
		else
			return dn;

	}
}
