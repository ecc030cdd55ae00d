/*
 * Shows and edits the details of one virtual entity in a portlet by building an XML document that
 * the XSLT base class renders. The action phase (processAction2) reads the MODE and OP parameters,
 * removes an entity or copies request parameters into render parameters, and stores the next mode
 * in a DetailSessionHolder kept under the "SESSION_KEY_HOLDER" session attribute. The render phase
 * (doView) reads that mode and an optional ACTION parameter, then picks a builder: view, edit,
 * save, add or remove a multi-value entry, or remove status. Each builder loads the entity through
 * the shared virtual data model and takes its full XML DOM, then adds flags, URLs and highlighted
 * layouts to the params and utility nodes. Errors that either phase records in the holder are
 * written into the document by doView just before rendering, and the entity being edited is cached
 * in the holder between render requests.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedIllegalStateException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.novell.afw.portal.aggregation.EboPortalAggregationURLHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.logging.naudit.NauditHelper;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.print.PrintHelper;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.edit.EditHelper;
import com.novell.srvprv.impl.portlet.util.edit.EditValidationErrorBean;
import com.novell.srvprv.impl.portlet.util.layout.CompiledLayout;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.exception.UnrecoverableSystemException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.util.XPathHelper;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDNLookup;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.FormatType;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps no instance fields: all state for a user lives in the DetailSessionHolder stored in the
 * portlet session, and the static fields hold only the logger, the shared data model and a
 * compile-time timing switch.
 */
public final class DetailPortlet extends XSLTCPortlet
{
   private static final Logger LOGGER = LogFactory.getLogger(DetailPortlet.class);
   
   /**
    * One data model instance is fetched when the class loads and shared by every method that
    * loads, updates or removes entities and their definitions.
    */
   private final static IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();

   // Used to determine if the portlet time should be logged.
   private static final boolean DEBUG_PORTLET_TIME = false;

   /**
    * Render phase. The mode is resolved in this order: a MODE request parameter overrides the
    * session's mode for this request only and is not written back; when the request has none, the
    * session's mode is used; when neither exists, VIEW is used and stored. Example: session mode
    * EDIT plus request MODE=VIEW renders the view page, but the session still says EDIT for the
    * next render without a MODE parameter.
    */
   public void doView(final RenderRequest request, final RenderResponse response) throws PortletException, 
      IOException
   {
      // The clock is read only when the compile-time timing flag is on; otherwise startTime stays
      // 0 and the finally block skips the timing log.
      long startTime = DEBUG_PORTLET_TIME ? System.currentTimeMillis() : 0;
      try
      {
         PortletSession session = request.getPortletSession();

         // The holder is created lazily on the first render; processAction2 never creates one and
         // returns early when it is missing, so an action only takes effect after at least one
         // render in the session.
         DetailSessionHolder sessionHolder = (DetailSessionHolder) session.getAttribute("SESSION_KEY_HOLDER");
         if (sessionHolder == null)
         {
            sessionHolder = new DetailSessionHolder();
            session.setAttribute("SESSION_KEY_HOLDER",sessionHolder);
         }

         // Locks on the session object while reading and changing the holder; processAction2 locks
         // the same object, so a render and an action on one holder do not interleave their mode,
         // error and edit-entity updates.
         synchronized (session)
         {
            Mode mode = sessionHolder.getMode();

            String requestMode = request.getParameter("MODE");

            if (requestMode != null)
            {
               mode = Mode.valueOf(requestMode);
            }

            if (mode == null)
            {
               mode = getDefaultMode();
               sessionHolder.setMode(mode);
            }

            // processAction2 sets ACTION as a render parameter only for SAVE, ADD_ATTRIBUTE and
            // REMOVE_ATTRIBUTE; when it is absent in edit mode, the editor is simply shown for the
            // cached or freshly loaded entity.
            String requestAction = request.getParameter("ACTION");

            Action action = null;
            if (requestAction != null)
               action = Action.valueOf(requestAction);

            if (LOGGER.isDebugEnabled())
               LOGGER.debug("mode = " + mode + ", action = " + action);

            // Loaded before the branches because the REMOVE branch needs it to build the print
            // error document.
            ResourceBundle rsrc = getResourceBundle(request);
            Document baseDoc;
            Document printDoc;

            if (Mode.VIEW == mode)
            {
               // In view mode the rendered document is also the print document.
               baseDoc = doViewDetail(request, sessionHolder);

               // A null document means the builder has already recorded an error; the utility
               // nodes are skipped, and the fallback further down supplies an empty document so
               // the error can still be shown.
               if (baseDoc != null)
                  addDetailRequiredNodes(request, response, baseDoc, mode);

               printDoc = baseDoc;
            }
            else if (Mode.EDIT == mode)
            {
               if (Action.SAVE == action)
               {
                  baseDoc = doViewSaveEntity(request, sessionHolder);
               }
               else if (Action.ADD_ATTRIBUTE == action)
               {
                  baseDoc = modifyMultiValueAttributeList(request, sessionHolder, false);
               }
               else if (Action.REMOVE_ATTRIBUTE == action)
               {
                  baseDoc = modifyMultiValueAttributeList(request, sessionHolder, true);
               }
               else
               {
                  baseDoc = doViewEditEntity(request, sessionHolder);
               }

               if (baseDoc != null)
               {
                  addDetailRequiredNodes(request, response, baseDoc, mode);
                  // Edit mode adds the highlighted-attribute layouts here, after the utility
                  // nodes; view mode adds them inside doViewDetail instead.
                  addHighlightedParamNode(request, sessionHolder, baseDoc);
               }

               printDoc = baseDoc;
            }
            else if (Mode.REMOVE == mode)
            {
               baseDoc = doViewRemoveEntity(request, sessionHolder);
               // A remove result has nothing printable, so printing gets its own document carrying
               // utility information and the single cannot-print message.
               printDoc = createPrintErrorDoc(request, response, rsrc);
            }
            else
            {
               // Reached only for a mode other than VIEW, EDIT or REMOVE.
               LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
               throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE, mode
                  .toString(), action.toString());
            }

            // Builders return null after recording an error. An empty response document replaces
            // both the rendered and the print document; in REMOVE mode this discards the print
            // error document built above.
            if (baseDoc == null)
            {
               LOGGER.debug("**** baseDoc is null");
               baseDoc = XmlUtil.createVDMResponseBaseDocument();
               printDoc = baseDoc;
            }

            // Add error nodes
            addErrorNodes(sessionHolder, baseDoc);

            if (LOGGER.isTraceEnabled())
               LOGGER.trace("Rendering: \n" + XmlUtil.serialize(baseDoc));

            // Runs on every path before rendering, so the print state stored with the session
            // always matches the latest render (or the print error document in remove mode).
            PrintHelper.setupSession(request, session, printDoc, "DetailPrint.xsl");

            renderPortletContent(request, response, baseDoc);
         }
      }

      catch (LocalizedException e)
      {
         // Only LocalizedException is caught and wrapped here; other exceptions, such as the
         // IllegalArgumentException from doViewSaveEntity, leave doView unchanged.
         LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_UNEXPECTED_EXCEPTIONS, e);

         throw new PortletException(e);
      }
      finally
      {
         if (DEBUG_PORTLET_TIME)
         {
            long endTime = System.currentTimeMillis();
            if (LOGGER.isDebugEnabled())
               LOGGER.debug("Time: doView(): " + (endTime - startTime));
         }
      }
   }

   /*
    * Handles the action request. The "MODE" parameter gives the current mode
    * and the "OP" parameter the requested operation; together they decide the
    * mode stored in the session for the following render request.
    */
   @Override
   protected void processAction2(final ActionRequest request, final ActionResponse response)
      throws PortletException
   {
      long startTime = DEBUG_PORTLET_TIME ? System.currentTimeMillis() : 0;

      try
      {
         PortletSession session = request.getPortletSession();

         // Unlike doView, no holder is created here; a missing holder ends the action without
         // effect.
         DetailSessionHolder sessionHolder = (DetailSessionHolder) session.getAttribute("SESSION_KEY_HOLDER");

         if (sessionHolder == null)
         {
            // There is never a valid reason to have a null session holder at
            // this point. Doing nothing is acceptable.

            LOGGER.info(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION);

            return;
         }

         synchronized (session)
         {
            // A missing MODE or OP parameter is logged at info level and the method returns before
            // setMode, so the next render reuses the mode already stored in the session.
            String requestMode = request.getParameter("MODE");
            if (requestMode == null)
            {
               LOGGER.info(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_MODE, "null");
               return;
            }

            Mode mode = Mode.valueOf(requestMode);
            if (mode == null)
            {
               mode = getDefaultMode();
            }

            String reqParmAction = request.getParameter("OP");
            if (reqParmAction == null)
            {
               LOGGER.info(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE, mode.toString(), "null");
               return;
            }

            Action action = Action.valueOf(reqParmAction);

            if (LOGGER.isDebugEnabled())
               LOGGER.debug("requestMode = " + requestMode + ", reqParmAction = " + reqParmAction);

            // Transitions: VIEW with EDIT goes to EDIT; EDIT with REMOVE goes to REMOVE; EDIT with
            // GOTO_VIEW goes to VIEW; EDIT with SAVE, ADD_ATTRIBUTE or REMOVE_ATTRIBUTE stays in
            // EDIT and passes ACTION on to the render. VIEW with any other action returns without
            // storing anything, any other action in EDIT throws, and any other mode, such as
            // REMOVE, falls through and is stored back unchanged.
            if (Mode.VIEW == mode)
            {
               // In view mode the only valid action is EDIT.

               if (Action.EDIT != action)
               {
                  LOGGER.info(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
                  return;
               }

               // We're in view mode and are now switching to edit mode.
               // Save the information from view mode before switching.
               setEditViewParams(request, response);

               // Switch to edit mode
               mode = Mode.EDIT;
            }
            else if (Mode.EDIT == mode)
            {
               // In Edit mode.

               if (Action.REMOVE == action)
               {
                  // Remove the entity, do not save
                  removeEntity(request, response, sessionHolder);

                  // In REMOVE mode the next render reads the status and keys that removeEntity has
                  // just set as render parameters.
                  mode = Mode.REMOVE;

                  // Clear the information in the session
                  sessionHolder.setEditEntity(null);
               }
               else if (Action.GOTO_VIEW == action)
               {
                  // Switch back to view mode (do not save).

                  // Set the information that will be used in doView()

                  setInitialViewParams(request, response);
                  // Dropping the cached edit entity makes the next edit reload it from the data
                  // model instead of reusing the cached copy, which may still hold unsaved form
                  // changes.
                  mode = Mode.VIEW;

                  // Clear the information in the session
                  sessionHolder.setEditEntity(null);
               }
               else if (Action.SAVE == action)
               {
                  // Every action parameter becomes a render parameter because the save itself runs
                  // in the render phase: doViewSaveEntity and getEditEntity read the form values
                  // and keys from the render request, and ACTION tells doView which edit operation
                  // to run.
                  response.setRenderParameters(request.getParameterMap());
                  response.setRenderParameter("ACTION", Action.SAVE.toString());
               }
               else if (Action.ADD_ATTRIBUTE == action)
               {
                  // As for SAVE, copying all parameters carries ATTRIBUTE_KEY and the form values
                  // over to modifyMultiValueAttributeList in the render phase.
                  response.setRenderParameters(request.getParameterMap());
                  response.setRenderParameter("ACTION", Action.ADD_ATTRIBUTE.toString());
               }
               else if (Action.REMOVE_ATTRIBUTE == action)
               {
                  // ATTRIBUTE_POS reaches the render phase here too; modifyMultiValueAttributeList
                  // parses it as the position to remove.
                  response.setRenderParameters(request.getParameterMap());
                  response.setRenderParameter("ACTION", Action.REMOVE_ATTRIBUTE.toString());
               }
               else
               {
                  LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
                  throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_INVALID_STATE, mode
                     .toString(), action.toString());
               }
            }

            // Update the mode associated with the session
            sessionHolder.setMode(mode);

            if (LOGGER.isDebugEnabled())
               LOGGER.debug("New mode at end of processAction: " + mode);
         }
      }

      catch (RuntimeException e)
      {
         // Unchecked exceptions from any step are wrapped in PortletException; in that case
         // setMode has not yet run, so the session keeps its previous mode.
         throw new PortletException(e);
      }

      finally
      {
         if (DEBUG_PORTLET_TIME)
         {
            long endTime = System.currentTimeMillis();
            if (LOGGER.isDebugEnabled())
               LOGGER.debug("Time: processAction2(): " + (endTime - startTime));
         }
      }
   }

   /**
    * Help mode skips the session holder and the error handling: the help document is built from
    * the DetailHelpRsrc class name and rendered directly.
    */
   protected void doHelp(final RenderRequest request, final RenderResponse response) 
      throws PortletException, IOException
   {
      LOGGER.trace("Start");

      Document helpDoc = HelpUtility.getHelpDocument(request, response, DetailHelpRsrc.class.getName());
      renderPortletContent(request, response, helpDoc);
   }

   /**
    * Chooses the entity to show in this order. First, the user's own entity, when the request's CN
    * and ENTITY_DEFINITION are both present and CN equals the current user key, or when request
    * and session hold no keys at all. Second, the request keys. Third, the session keys when they
    * name someone else. Otherwise it records an error. Example: no request keys, and session keys
    * naming another user, gives the third case; session keys naming the user themself reach the
    * error branch.
    */
   private Document doViewDetail(final RenderRequest request, DetailSessionHolder sessionHolder)
      throws EboUnrecoverableSystemException, PortletException
   {
      LOGGER.trace("Start");

      // If the entity key and entity definition key are missing from both the
      // request and the session we use the user's own entity.

      String veKey = request.getParameter("CN");
      String vedKey = request.getParameter("ENTITY_DEFINITION");

      // Local instance of information stored in the session. The values
      // from the request take precedence over the information in the session.
      // Session information is used only if the request does not contain it.

      String sessionVeKey = sessionHolder.getEntityKey();
      String sessionVedKey = sessionHolder.getEntityDefinitionKey();

      if (LOGGER.isDebugEnabled())
         LOGGER.debug("entityKey = " + veKey + ", vedKey = " + vedKey + ",sessionVeKey = " + sessionVeKey
            + ", sessionVedKey = " + sessionVedKey);

      Document baseDoc = null;

      // isSelf becomes true only when the self branch loads the entity; it later selects the
      // default definition and adds the "is-self" flag.
      boolean isSelf = false;
      boolean isLoggedIn = false;
      boolean isAdmin = false;

      // The assert below runs only when the JVM has assertions enabled; otherwise a null context
      // would fail at the isGuest call.
      ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);

      assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";

      // Determine if the user is logged in.
      if (!securityContext.isGuest())
      {
         isLoggedIn = true;
      }

      // Determine if the user has super user rights.
      if (securityContext.isGlobalAdmin())
      {
         isAdmin = true;
      }

      // Stored values of the last getEntity and getEntityDefinition
      IVirtualEntity ve = null;
      IVirtualEntityDefinition ved = null;

      try
      {
         if (((veKey != null) && (vedKey != null) && isSelf(request, veKey))
            || ((veKey == null) && (vedKey == null) && (sessionVeKey == null) && (sessionVedKey == null)))
         {
            // User is editing self.
            // Keys of entity and definition were null in the request OR they
            // were explicitly specified from the request but they represent
            // the logged in user

            LOGGER.debug("User is editing self");

            // Remove the entity and definition key from the session
            // so the user will not be editing a different entity

            clearSessionValues(sessionHolder);

            // Guests have no entity of their own: the message is recorded and null is returned, so
            // doView renders the error in an empty response document.
            if (!isLoggedIn)
            {
               LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_NO_DETAIL_FOR_ANONYMOUS_USER);

               ResourceBundle rsrc = getResourceBundle(request);
               String msg = LocalizationHelper.getString(rsrc, DetailRsrc.ERR_NO_DETAIL_FOR_ANONYMOUS_USER);

               addErrorMessage(sessionHolder, msg);

               return null;
            }

            LOGGER.debug("VDM.getMyEntity() ");
            // The user's own entity is loaded with the default definition taken from the
            // "default-entity-definition" preference, or the model's default when that preference
            // is unset.
            ve = VDM.getMyEntity(securityContext, false, true, true, request.getLocale(),
               getDefaultEntityDefinition(request));

            if (ve == null)
            {
               String msg = LocalizationHelper.getFormattedString(getResourceBundle(request),
                  DetailRsrc.ERR_VIRTUAL_ENTITY, vedKey);

               addErrorMessage(sessionHolder, msg);

               return null;
            }
            else
            {
               isSelf = true;
            }
         }
         else if ((veKey != null) && (vedKey != null))
         {
            // User is not editing self and the request parameters specify
            // a valid entity

            if (LOGGER.isDebugEnabled())
               LOGGER.debug("VDM.getEntityDefinition(): key = " + vedKey);

            ved = VDM.getEntityDefinition(vedKey, request.getLocale());

            if (LOGGER.isDebugEnabled())
               LOGGER.debug("VDM.getEntity(): key = " + veKey);

            // Get the new virtual entity
            ve = VDM.getEntity(securityContext, ved, veKey, false, true, true, request.getLocale());

            // User is not editing self. Update the stored entity definition
            // key and entity key
            sessionHolder.setEntityKey(veKey);
            sessionHolder.setEntityDefinitionKey(vedKey);

            LOGGER.debug("User is editing a different entity based on request parameters");

            if (ve == null)
            {
               String msg = LocalizationHelper.getFormattedString(getResourceBundle(request),
                  DetailRsrc.ERR_VIRTUAL_ENTITY, vedKey);

               addErrorMessage(sessionHolder, msg);

               return null;
            }
         }
         else if ((sessionVeKey != null) && (sessionVedKey != null) && !isSelf(request, sessionVeKey))
         {
            // User is not editing self and the stored key values specify a new
            // entity

            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("User is editing a different entity based on session parameters");
               LOGGER.debug("VDM.getEntityDefinition(): key = " + sessionVedKey);
            }

            // The session branch leaves the holder's keys untouched because they were read from
            // it.
            ved = VDM.getEntityDefinition(sessionVedKey, request.getLocale());

            if (LOGGER.isDebugEnabled())
               LOGGER.debug("VDM.getEntity(): key = " + sessionVeKey);

            // Get the new virtual entity
            ve = VDM.getEntity(securityContext, ved, sessionVeKey, false, true, true, request.getLocale());

            if (ve == null)
            {
               String msg = LocalizationHelper.getFormattedString(getResourceBundle(request),
                  DetailRsrc.ERR_VIRTUAL_ENTITY, sessionVedKey);

               addErrorMessage(sessionHolder, msg);

               return null;
            }
         }
         else
         {
            String msg = LocalizationHelper.getString(getResourceBundle(request),
               DetailRsrc.ERR_NULL_ENTITY_OR_DEF_KEY);

            addErrorMessage(sessionHolder, msg);

            return null;
         }

         // For the user's own entity, the default definition replaces any other, and both keys are
         // refreshed from the loaded objects so the later lookups use them.
         if (isSelf)
         {
            // Get the default entity definition used to display the virtual
            // entity
            if (LOGGER.isDebugEnabled())
               LOGGER.debug("getDefaultEntityDefinition()");

            ved = getDefaultEntityDefinition(request);

            vedKey = ved.getKey();
            veKey = ve.getKey();

            if (LOGGER.isDebugEnabled())
               LOGGER.debug("ve.getFullXMLDom(): key = " + veKey);

            baseDoc = ve.getFullXMLDom(request.getLocale());
         }
         else
         {
            // Get the entity and definition documents.
            if (ved == null)
            {
               if (LOGGER.isDebugEnabled())
                  LOGGER.debug("VDM.getEntityDefinition(): key = " + vedKey);

               ved = VDM.getEntityDefinition(vedKey, request.getLocale());
            }

            assert (ve != null);
            veKey = ve.getKey();

            if (LOGGER.isDebugEnabled())
               LOGGER.debug("ve.getFullXMLDom(): key = " + veKey);

            baseDoc = ve.getFullXMLDom(request.getLocale());
         }

         // The data model can return no DOM; that case is recorded as an error and treated like a
         // missing entity.
         if (baseDoc == null)
         {
            addErrorByRsrcKey(sessionHolder, getResourceBundle(request), DetailRsrc.ERR_VIRTUAL_ENTITY_DOC);

            return null;
         }

         // Process nodes/adding nodes as required

         if (isSelf)
            addSelfParamNode(baseDoc);

         if (isAdmin)
            addGlobalAdminNode(baseDoc);

         if (isLoggedIn)
            addLoggedInParamNode(baseDoc);
         
         // View mode adds the highlighted layouts here; doView adds them itself only in edit mode,
         // so they are not added twice.
         addHighlightedParamNode(request, sessionHolder, baseDoc);
         addModeParamNode(baseDoc, "MODE_VIEW");

         addInfoUrlUtilityNode(request, baseDoc);

         if (ved == null)
         {
            if (LOGGER.isDebugEnabled())
               LOGGER.debug("VDM.getEntityDefinition(): key = " + vedKey);

            ved = VDM.getEntityDefinition(vedKey, request.getLocale());
         }

         // Image and DN lookup URLs need both the entity's values and the definition's attribute
         // types, so this runs after the definition is known.
         addAttributeUrlInfoNodes(request, baseDoc, ve, ved);
      }
      catch (VirtualDataException vde)
      {
         LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_VIRTUAL_DATA_EXCEPTION, vde);

         addErrorMessage(sessionHolder, vde.getLocalizedMessage(request.getLocale()));
      }

      return baseDoc;
   }

   /**
    * Builds the editor document from the entity cached by getEditEntity. The keys arrive as
    * ENTITY_KEY and EDIT_ENTITY_DEFINITION_KEY render parameters, which setEditViewParams sets on
    * the switch from view to edit. Unlike view mode, no logged-in flag or info URL is added here.
    */
   private Document doViewEditEntity(final RenderRequest request, DetailSessionHolder sessionHolder)
      throws EboUnrecoverableSystemException, PortletException
   {
      String veKey = request.getParameter("ENTITY_KEY");
      String vedKey = request.getParameter("EDIT_ENTITY_DEFINITION_KEY");

      if (LOGGER.isDebugEnabled())
         LOGGER.debug("veKey = " + veKey + ", vedKey = " + vedKey);

      Document baseDoc = null;
      try
      {
         // Reuses the holder's cached entity when its key matches ENTITY_KEY, so edits kept
         // between add or remove attribute renders are preserved.
         IVirtualEntity ve = getEditEntity(request, sessionHolder);

         if (ve == null)
         {
            String msg = LocalizationHelper.getFormattedString(getResourceBundle(request),
               DetailRsrc.ERR_VIRTUAL_ENTITY, vedKey);

            addErrorMessage(sessionHolder, msg);

            // If there's an error getting the virtual entity we abort.
            return null;
         }

         baseDoc = ve.getFullXMLDom(request.getLocale());
         if (baseDoc == null)
         {
            addErrorByRsrcKey(sessionHolder, getResourceBundle(request), DetailRsrc.ERR_VIRTUAL_ENTITY_DOC);

            // If there's an error getting the virtual entity doc we abort.
            return null;
         }

         // The self check uses the loaded entity's key rather than the request parameter.
         if (isSelf(request, ve.getKey()))
         {
            addSelfParamNode(baseDoc);
         }
         
         // Determine if the user has super user rights and add "is-global-admin"
         // params element if true.
         ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
         if (securityContext.isGlobalAdmin())
         {
            addGlobalAdminNode(baseDoc);
         }

         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("*******************************************************");
            LOGGER.debug("**** doViewEditEntity(): VDM.getEntityDefinition()- key = " + vedKey);
            LOGGER.debug("*******************************************************");
         }
         // The definition looked up by the request's definition key supplies attribute types for
         // the image and DN lookup URLs and for the two EditHelper checks below.
         IVirtualEntityDefinition ved = VDM.getEntityDefinition(vedKey, request.getLocale());
         addAttributeUrlInfoNodes(request, baseDoc, ve, ved);

         addModeParamNode(baseDoc, "MODE_EDIT");

         EditHelper.checkForEditableHideableAttributes(baseDoc, ve, ved);
         EditHelper.checkForEditableJuiceAttributes(baseDoc, ve, ved);
      }
      catch (VirtualDataException vde)
      {
         LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_VIRTUAL_DATA_EXCEPTION, vde);

         // When loading failed before any document existed, the page falls back to view mode: the
         // session mode is set to VIEW and the view document is built instead. A failure in that
         // fallback is only traced, leaving baseDoc null for doView's empty-document fallback.
         if (baseDoc == null)
         {
            sessionHolder.setMode(Mode.VIEW);
            try
            {
               baseDoc = doViewDetail(request, sessionHolder);
            }
            catch (Exception e)
            {
               LOGGER.trace(e);
            }
         }

         // The wrapping edit-mode message is recorded whether or not the fallback succeeded, so
         // the user learns why the editor was not shown.
         String msg = LocalizationHelper.getFormattedString(getResourceBundle(request),
            DetailRsrc.ERR_ENTITY_EDIT_MODE, vde.getLocalizedMessage(request.getLocale()));

         addErrorMessage(sessionHolder, msg);
      }

      return baseDoc;
   }

   /**
    * Reads the three render parameters that removeEntity sets during the action phase. If any is
    * missing, an error is recorded and null returned. Otherwise it returns a fresh response
    * document whose params node holds "remove-status" as "true" or "false".
    */
   private Document doViewRemoveEntity(final RenderRequest request, DetailSessionHolder sessionHolder)
   {
      String removeStatus = request.getParameter("REQ_KEY_REMOVE_STATUS");
      String veKey = request.getParameter("ENTITY_KEY");
      String vedKey = request.getParameter("ENTITY_DEFINITION_KEY");

      if ((removeStatus == null) || (veKey == null) || (vedKey == null))
      {
         addErrorByRsrcKey(sessionHolder, getResourceBundle(request), DetailRsrc.ERR_VIRTUAL_ENTITY_DELETE);

         return null;
      }

      Document baseDoc = XmlUtil.createVDMResponseBaseDocument();
      Node paramsNode = XmlUtil.getParamsNode(baseDoc);

      if (LOGGER.isDebugEnabled())
         LOGGER.debug("Remove status stored in request = " + removeStatus);

      EboXmlUtil.createTextNode(baseDoc, paramsNode, "remove-status", removeStatus);

      return baseDoc;
   }

   /**
    * Save flow: load the cached edit entity, apply the form values with validation, then either
    * strip empty values, update, and reload a fresh copy (valid), or render the modified entity
    * with its validation errors (invalid). Example: a required field left blank gives isValid
    * false, nothing is written, and the editor shows the entered values with the error nodes.
    */
   private Document doViewSaveEntity(final RenderRequest request, DetailSessionHolder sessionHolder)
      throws EboUnrecoverableSystemException, VirtualDataException, PortletException
   {
      LOGGER.trace("Start");

      String veKey = request.getParameter("ENTITY_KEY");
      String vedKey = request.getParameter("EDIT_ENTITY_DEFINITION_KEY");

      if ((veKey == null) || (vedKey == null))
      {
         ResourceBundle rsrc = getResourceBundle(request);
         String msg = LocalizationHelper.getString(rsrc, DetailRsrc.ERR_NULL_ENTITY_OR_DEF_KEY);

         // Missing keys are thrown rather than recorded; IllegalArgumentException is not a
         // LocalizedException, so doView's catch does not handle it.
         throw new IllegalArgumentException(msg);
      }

      // Get the entity
      IVirtualEntity ve = getEditEntity(request, sessionHolder);

      if (ve == null)
      {
         String msg = LocalizationHelper.getFormattedString(getResourceBundle(request),
            DetailRsrc.ERR_VIRTUAL_ENTITY, vedKey);

         addErrorMessage(sessionHolder, msg);

         // If there's an error getting the virtual entity we abort.
         return null;
      }

      // Enter information into the entity.
      boolean isValid = processFormParameters(request, sessionHolder, ve, true);

      if (LOGGER.isDebugEnabled())
         LOGGER.debug("processFormParameters validation returned isValid = " + isValid);

      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("*******************************************************");
         LOGGER.debug("**** doViewSaveEntity(): VDM.getEntityDefinition(): key = " + vedKey);
         LOGGER.debug("*******************************************************");
      }
      IVirtualEntityDefinition ved = VDM.getEntityDefinition(vedKey, request.getLocale());

      // A null document is passed, so processImages adds no image URLs here; the URL nodes are
      // added to the final document by addAttributeUrlInfoNodes near the end.
      processImages(request, null, ve, ved);

      Document baseDoc;

      if (isValid)
      {
         // Remove the empty values of the edited attributes.
         List<String> editAttributeList = getEditAttributeList(request, ve);
         EditHelper.removeEmptyAttributeValues(request, ve, VDM, vedKey, editAttributeList);

         boolean success = false;

         ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);

         assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";

         try
         {
            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("*******************************************************");
               LOGGER.debug("**** doViewEditEntity(): VDM.updateEntity()");
               LOGGER.debug("*******************************************************");
            }
            // A failed update is recorded but does not stop the method: the entity is reloaded
            // below, so the editor shows the stored state with the error, and success stays false,
            // so no save-success flag is written.
            VDM.updateEntity(securityContext, ve);

            success = true;

            if (LOGGER.isInfoEnabled())
            {
               String userKey = PortletsHelper.getCurrentUserKey(request);
               Object[] logArguments = NauditHelper.getParamsArray(userKey, veKey, vedKey,
                  NauditHelper.LDAP_NOTATION, NauditHelper.LDAP_NOTATION, null, 0);

               LOGGER.info(DetailRsrc.BUNDLE_ID, DetailRsrc.UPDATE_ENTITY, logArguments);
            }
         }

         catch (VirtualDataException vde)
         {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_VIRTUAL_DATA_EXCEPTION, vde);

            addErrorMessage(sessionHolder, vde.getLocalizedMessage(request.getLocale()));
         }

         // Reload the entity.

         // First clear the values in the session
         sessionHolder.setEditEntity(null);

         // Get the entity and update the session
         ve = getEditEntity(request, sessionHolder);

         if (ve == null)
         {
            String msg = LocalizationHelper.getFormattedString(getResourceBundle(request),
               DetailRsrc.ERR_VIRTUAL_ENTITY, vedKey);

            addErrorMessage(sessionHolder, msg);

            // If there's an error getting the virtual entity we abort.
            return null;
         }

         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("*******************************************************");
            LOGGER.debug("**** doViewSaveEntity(): ve.getFullXMLDom()");
            LOGGER.debug("*******************************************************");
         }

         baseDoc = ve.getFullXMLDom(request.getLocale());

         if (success)
         {
            addSaveSuccessParamNode(baseDoc);
         }
      }
      else
      {
         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("*******************************************************");
            LOGGER.debug("**** doViewSaveEntity(): ve.getFullXMLDom()");
            LOGGER.debug("*******************************************************");
         }

         baseDoc = ve.getFullXMLDom(request.getLocale());

         // Writes the validation errors stored by processFormParameters into the document, then
         // clears them from the holder.
         addValidationErrorNode(sessionHolder, baseDoc);
      }

      // The self check here uses the ENTITY_KEY request parameter, which the reloaded entity also
      // carries.
      if (isSelf(request, veKey))
      {
         addSelfParamNode(baseDoc);
      }
      
      addModeParamNode(baseDoc, "MODE_EDIT");

      addAttributeUrlInfoNodes(request, baseDoc, ve, ved);

      EditHelper.checkForEditableHideableAttributes(baseDoc, ve, ved);
      EditHelper.checkForEditableJuiceAttributes(baseDoc, ve, ved);

      return baseDoc;
   }

   /**
    * Adds the display and upload URLs for one image attribute. A hidden, non-editable value shown
    * to someone other than its owner gets a generic URL without the entity key and a count of 1,
    * so exactly one display and one upload URL are made. Otherwise the URL names the entity, and
    * one URL per value is made. Example: three values in the normal case give display and upload
    * URLs for value-position 0, 1 and 2.
    */
   private void addAttributeImageUrls(RenderRequest request, Document baseDoc, IVirtualEntity ve, String veKey, 
         IVirtualEntityAttribute vea, IVirtualEntityDefinitionAttribute veda, Boolean attributeExists) 
      throws EboUnrecoverableSystemException, VirtualDataException, PortletException
   {
      String vedKey = ve.getDefinitionKey();
      String attributeKey = veda.getKey();

      int valueCount = vea.size();
      String servletUrl;

      // If the value is hidden, not editable and we are not self, we use a
      // generic image URL without the entity key.
      if (vea.isHidden() && !isSelf(request, veKey) && !vea.isEditable())
      {
         // uses the defined entity key so that we can use a single image
         // for all unprivileged viewers.
         // Also, we don't know how many actual images there are - one for
         // non-privileged is all we want to do.
         servletUrl = PortletsUrlUtil.getEntityImageServletUrl(request, vedKey, null, attributeKey, -1);
         valueCount = 1;
      }
      else
      {
         servletUrl = PortletsUrlUtil.getEntityImageServletUrl(request, vedKey, veKey, attributeKey, -99, true, false);
      }

      String fileUploadUrl = PortletsUrlUtil.getFileUploadUrl(request, vedKey, attributeKey, vea.size(), false);

      // We modify fileUploadUrl to show if a file already exists for this
      // attribute.
      fileUploadUrl = fileUploadUrl + "&" + "exists" + '=' + attributeExists.toString();

      // The upload URL is built from the attribute's real size even in the generic case, while the
      // per-position loops use the possibly forced valueCount.
      addUtilityImageUrls(baseDoc, attributeKey, servletUrl, fileUploadUrl, valueCount, attributeExists, veda
         .isMultivalued());

      return;
   }

   /**
    * The cast requires a DN lookup definition attribute; processDnLookups calls this only for
    * attributes whose subtype is DN_LOOKUP. Each value gets a detail-view URL that opens the
    * looked-up entity in the portlet named by the request's "portlet-id" property.
    */
   private void addAttributeDnLookupUrls(RenderRequest request, Document baseDoc, IVirtualEntityAttribute vea,  
         IVirtualEntityDefinitionAttribute veda) 
      throws EboUnrecoverableSystemException, VirtualDataException
   {
      IVirtualEntityDefinitionAttributeDNLookup vedaDnLookup = (IVirtualEntityDefinitionAttributeDNLookup) veda;

      // Get the entity key for a href link.
      String entityDetailKey = vedaDnLookup.getEntityDetailKey();

      // The detail key takes precedence; when it is unset, the lookup key is used instead, so the
      // link still names an entity type.
      if (entityDetailKey == null)
      {
         // If not available use the entity lookup key.
         entityDetailKey = vedaDnLookup.getEntityLookupKey();
      }

      String attributeKey = vea.getKey();
      String portletName = request.getProperty("portlet-id");
      String detailUrl = PortletsUrlUtil.getDetailViewUrlSyntax(request, portletName, entityDetailKey, true);

      // No existence flag is passed and isMultivalued is false, so an extra add URL appears only
      // when the attribute has no values.
      addUtilityNodeUrl(baseDoc, detailUrl, "detail-urls", attributeKey, vea.size(), null, false);

      return;
   }

   /**
    * Runs the image pass, then the DN lookup pass, then adds the parameter-list base URL, so all
    * three URL groups appear under the utility node in that order.
    */
   private void addAttributeUrlInfoNodes(RenderRequest request, Document baseDoc, IVirtualEntity ve, 
         IVirtualEntityDefinition ved) 
      throws EboUnrecoverableSystemException, VirtualDataException, PortletException
   {
      processImages(request, baseDoc, ve, ved);
      processDnLookups(request, baseDoc, ve, ved);

      String paramListBaseUrl = PortletsUrlUtil.getParamListUrlBase(request);
      PortletsXmlUtil.addUtilityChildNode(baseDoc, "param-list-base-url", paramListBaseUrl);

      return;
   }

   /**
    * Fills the utility node with what the page needs in every mode: portlet id, global script
    * variables, URL parameter names, IM URLs, the org-chart URL, and a localized edit label. In
    * view mode it also adds the preferred-locale URL for the CN entity.
    */
   private void addDetailRequiredNodes(final RenderRequest request, final RenderResponse response, Document baseDoc,
      Mode mode) throws EboUnrecoverableSystemException, PortletModeException, UIControlException
   {
      PortletsXmlUtil.addUtilityNode(request, response, baseDoc);

      String portletUniqueId = PortletsUrlUtil.getPortletUniqueId(request);
      PortletsXmlUtil.addUtilityChildNode(baseDoc, "portlet-unique-id", portletUniqueId);

      String juiceVar = EditHelper.generateJuiceGlobalVariables(request);
      PortletsXmlUtil.addUtilityChildNode(baseDoc, "juice-global-variables", juiceVar);

      // Add the portlet parameter and IM utility nodes.
      addPortletUtilityNodes(request.getLocale(), baseDoc);

      PortletPreferences prefs = request.getPreferences();

      String orgchartPortletName = prefs.getValue("orgchart-portlet-name", null);

      // A missing or empty "orgchart-portlet-name" preference passes null to the URL builder
      // instead of the empty name.
      if ((orgchartPortletName == null) || (orgchartPortletName.length() == 0))
      {
         PortletsXmlUtil.addUtilityChildNode(baseDoc, "orgchart-url", PortletsUrlUtil.getOrgChartUrlBase(request,
            null));
      }
      else
      {
         PortletsXmlUtil.addUtilityChildNode(baseDoc, "orgchart-url", PortletsUrlUtil.getOrgChartUrlBase(request,
            orgchartPortletName));
      }

      if (Mode.VIEW == mode)
      {
         String veKey = request.getParameter("CN");
         PortletsXmlUtil.addUtilityChildNode(baseDoc, "edit-preferred-locale-url", PortletsUrlUtil
            .getEditPreferredLocaleUrlBase(request, veKey));
      }

      // Add information associated with entity definitions.
      PortletSession session = request.getPortletSession();

      DetailSessionHolder sessionHolder = (DetailSessionHolder) session.getAttribute("SESSION_KEY_HOLDER");

      // The definition key comes from the holder first and the ENTITY_DEFINITION request parameter
      // second. Example: holder key "user" and request "group" gives "user"; with no holder key,
      // the request key is used; with neither, the default definition is used below.
      String vedKey = (sessionHolder == null || sessionHolder.getEntityDefinitionKey() == null) ? request
         .getParameter("ENTITY_DEFINITION") : sessionHolder.getEntityDefinitionKey();

      IVirtualEntityDefinition ved = null;
      String editEntityLabel = null;
      Locale locale = request.getLocale();

      try
      {
         if (vedKey != null)
            ved = VDM.getEntityDefinition(vedKey, request.getLocale());
         else
            ved = getDefaultEntityDefinition(request);

         editEntityLabel = LocalizationHelper.getFormattedString(DetailRsrc.BUNDLE_ID,
            DetailRsrc.EDIT_ENTITY_LABEL, locale, ved.getLabel(locale));
      }
      catch (VirtualDataException vde)
      {
         LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_VIRTUAL_DATA_EXCEPTION, vde);
         addErrorMessage(sessionHolder, vde.getLocalizedMessage(request.getLocale()));

         // When the definition cannot be loaded, the generic edit label without a definition name
         // is used, so the label node is always written.
         editEntityLabel = LocalizationHelper.getString(DetailRsrc.BUNDLE_ID, DetailRsrc.EDIT_LABEL, locale);
      }

      PortletsXmlUtil.addUtilityChildNode(baseDoc, "edit-entity-label", editEntityLabel);

      return;
   }

   /**
    * Adds an "info-url": a portal render URL for the portlet named "DetailPortlet" in view mode
    * with a normal window, carrying MODE=MODE_VIEW. The portal context is read from a request
    * attribute.
    */
   private void addInfoUrlUtilityNode(RenderRequest request, Document baseDoc) throws EboUnrecoverableSystemException
   {
      EbiPortalContext portalContext = (EbiPortalContext) request
         .getAttribute("com.syrorio.portal.api.EbiPortalContext");
      Map<String,String> params = new HashMap<String,String>();
      params.put("MODE", "MODE_VIEW");

      String infoUrl = EboPortalAggregationURLHelper.getPortalPortletRenderURL(portalContext, "DetailPortlet",
         PortletMode.VIEW.toString(), WindowState.NORMAL.toString(), params, true);

      PortletsXmlUtil.addUtilityChildNode(baseDoc, "info-url", infoUrl);
   }

   /**
    * Shortcut for messages that take no arguments: localizes the key and records the text like any
    * other error.
    */
   private void addErrorByRsrcKey(DetailSessionHolder sessionHolder, ResourceBundle rsrc, MsgKey0Arg rsrcMsgKey)
   {
      addErrorMessage(sessionHolder, LocalizationHelper.getString(rsrc, rsrcMsgKey));
   }

   /**
    * Errors accumulate in the holder until addErrorNodes writes them out and resets them to null.
    * getErrors stores a new list in the holder, so the added message is kept.
    */
   private void addErrorMessage(DetailSessionHolder sessionHolder, String msg)
   {
      Collection<String> errors = sessionHolder.getErrors();
      errors.add(msg);
   }

   // Add error nodes to the base document.
   private void addErrorNodes(DetailSessionHolder sessionHolder, Document baseDoc)
   {
      LOGGER.trace("add Error Nodes");

      // Errors recorded during the action phase and this render are written together, then reset,
      // so each message is shown once.
      Collection<String> errors = sessionHolder.getErrors();

      PortletsXmlUtil.addErrorNodes(baseDoc, errors);

      // Clear the errors from the session.
      sessionHolder.setErrors(null);
   }

   /**
    * Parses the "highlighted-attributes" preference as XML, replaces the text of each HTML layout
    * node with its compiled run-time layout, and imports the whole document into the params node.
    * Compiled layouts are cached per portlet instance, definition key and "Detail". A missing or
    * empty preference adds nothing.
    */
   private void addHighlightedParamNode(final RenderRequest request, DetailSessionHolder sessionHolder, 
      Document baseDoc) throws VirtualDataException, PortletException
   {
      PortletPreferences prefs = request.getPreferences();
      String portletInstanceId = PortletsUrlUtil.getPortletInstanceId(request);

      String highlightedAttributes = prefs.getValue("highlighted-attributes", null);

      if ((highlightedAttributes != null) && !highlightedAttributes.equals(""))
      {
         Document highlightedAttributeDoc = XmlUtil.getXmlDOM(highlightedAttributes,
            "DetailPortlet's highlighted-attributes");

         String xpathHtmlLayoutNodes = DetailXPathHelper.geHtmlLayoutNodesFromEntityDefinitionsXPath();
         NodeList htmlLayoutNodes = XmlUtil.findNodeList(highlightedAttributeDoc, xpathHtmlLayoutNodes);

         int htmlLayoutListLen = htmlLayoutNodes.getLength();
         // With no layout nodes, the cache and the holder's user id are left untouched, but the
         // preference document is still imported below.
         if (htmlLayoutListLen >= 1)
         {
            ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
            String loggedInUserId = (securityContext.getPrimaryPrincipal());
            assert (loggedInUserId != null);

            boolean firstTime = true;
            for (int i = 0; i < htmlLayoutListLen; i++)
            {
               Node htmlLayoutNode = htmlLayoutNodes.item(i);

               // Log the layout node's document and its siblings
               if (LOGGER.isDebugEnabled())
               {
                  if (firstTime)
                  {
                     Document ownerDoc = htmlLayoutNode.getOwnerDocument();
                     try
                     {
                        LOGGER.debug("htmlLayout owner document: \n" + XmlUtil.serialize(ownerDoc));
                     }
                     catch (UnrecoverableSystemException e)
                     {
                        LOGGER.trace(e);
                     }
                     firstTime = false;
                  }
                  Node entDefNode = htmlLayoutNode.getParentNode();
                  StringBuffer sbNodes = new StringBuffer("\nhtmlLayout parent node = ");
                  sbNodes.append(entDefNode.getNodeName());
                  NodeList entDefChildren = entDefNode.getChildNodes();
                  int nodeCount = entDefChildren.getLength();
                  for (int j = 0; j < nodeCount; j++)
                  {
                     Node childNode = entDefChildren.item(j);
                     sbNodes.append("\n    child node[");
                     sbNodes.append(j);
                     sbNodes.append("] = ");
                     sbNodes.append(childNode.getNodeName());
                  }
                  LOGGER.debug(sbNodes.toString());
               }

               // Get the entity definition key.
               String entDefKey = EboXmlUtil.getElementValue(htmlLayoutNode.getParentNode().getFirstChild()
                  .getNextSibling());

               // Clear the cache when the logged in user id changes.
               if (!loggedInUserId.equals(sessionHolder.getLoggedInUserId()))
               {
                  CompiledLayout.clearCache(entDefKey, "Detail");
               }

               CompiledLayout cL = CompiledLayout.getFromCache(portletInstanceId, entDefKey, "Detail");
               if (cL != null)
               {
                  if (LOGGER.isDebugEnabled())
                     LOGGER.debug("\n*** Got detail compiled layout from cache...");
               }
               else
               {
                  if (LOGGER.isDebugEnabled())
                     LOGGER.debug("\n*** storing new detail compiled layout cache...");
                  String htmlValue = EboXmlUtil.getElementValue(htmlLayoutNode);

                  cL = CompiledLayout.compile(htmlValue);
                  CompiledLayout.putInCache(portletInstanceId, entDefKey, "Detail", cL);
               }

               // Every double quote in the run-time layout is escaped with a backslash before it
               // replaces the node's text. Example: <div class="x"> becomes <div class=\"x\">.
               String escapedHtmlValue = cL.getRunTimeLayout().replaceAll("\"", "\\\\\"");
               XmlUtil.replaceChildTextNode(highlightedAttributeDoc, htmlLayoutNode, escapedHtmlValue);
            }

            // Stored only after all layout nodes are processed, so the cache check above compares
            // against the previous render's user.
            sessionHolder.setLoggedInUserId(loggedInUserId);
         }

         // Append the highlighted attributes to the params node
         Node paramsNode = XmlUtil.getParamsNode(baseDoc);
         XmlUtil.appendImportedDom(baseDoc, paramsNode, highlightedAttributeDoc, true);
      }
   }

   private void addIMUtilityNodes(Locale locale, Document baseDoc)
   {
      Node utilityNode = PortletsXmlUtil.getUtilityNode(baseDoc);
      PortletsXmlUtil.addImUrlNodes(locale, utilityNode);

      return;
   }

   /**
    * The value is "MODE_VIEW" or "MODE_EDIT" depending on the builder, under the params element
    * "current-mode".
    */
   private void addModeParamNode(Document baseDoc, String mode)
   {
      Node paramsNode = XmlUtil.getParamsNode(baseDoc);
      EboXmlUtil.createTextNode(baseDoc, paramsNode, "current-mode", mode);
   }

   /**
    * Publishes the parameter names that doView and doViewDetail read (MODE, CN,
    * ENTITY_DEFINITION), so links built from the document reach the same parameters.
    */
   private void addPortletUtilityNodes(Locale locale, Document baseDoc)
   {
      PortletsXmlUtil.addUtilityChildNode(baseDoc, "mode-url-param", "MODE");
      PortletsXmlUtil.addUtilityChildNode(baseDoc, "mode-view", "MODE_VIEW");
      PortletsXmlUtil.addUtilityChildNode(baseDoc, "entity-def-url-param", "ENTITY_DEFINITION");
      PortletsXmlUtil.addUtilityChildNode(baseDoc, "entity-url-param", "CN");
      addIMUtilityNodes(locale, baseDoc);
   }

   private void addSaveSuccessParamNode(Document baseDoc)
   {
      Node paramsNode = XmlUtil.getParamsNode(baseDoc);
      EboXmlUtil.createTextNode(baseDoc, paramsNode, "save-success", Boolean.toString(true));
   }

   private void addSelfParamNode(Document baseDoc)
   {
      Node paramsNode = XmlUtil.getParamsNode(baseDoc);
      EboXmlUtil.createTextNode(baseDoc, paramsNode, "is-self", Boolean.toString(true));
   }

   private void addGlobalAdminNode(Document baseDoc)
   {
      Node paramsNode = XmlUtil.getParamsNode(baseDoc);
      EboXmlUtil.createTextNode(baseDoc, paramsNode, "is-global-admin", Boolean.toString(true));
   }

   private void addLoggedInParamNode(Document baseDoc)
   {
      Node paramsNode = XmlUtil.getParamsNode(baseDoc);
      EboXmlUtil.createTextNode(baseDoc, paramsNode, "is-logged-in", Boolean.toString(true));
   }

   /**
    * Finds or creates the nodeTypeName container under the utility node and appends one url
    * element: its key, one value per position, an add URL when there are no values or more can be
    * added, the value count, and the existence flag when it is given. Example: a single-valued
    * attribute with two values gives value-position 0 and 1 and no add URL.
    */
   private void addUtilityNodeUrl(Document baseDoc, String url, String nodeTypeName, String attributeKey,
      int valueCount, Boolean attributeExists, boolean isMultivalued) throws VirtualDataException
   {
      Node utilityNode = PortletsXmlUtil.getUtilityNode(baseDoc);

      StringBuffer xpath = new StringBuffer("");
      xpath.append(XPathHelper.getUtilityNodeFromVdmXPath());
      xpath.append('/');
      xpath.append(nodeTypeName);

      // The container is looked up in the whole document, so later attributes reuse it and each
      // one adds its own url child.
      Node utilityNodeUrls = XmlUtil.findNode(baseDoc, xpath.toString());
      if (utilityNodeUrls == null)
         utilityNodeUrls = EboXmlUtil.appendChildElement(baseDoc, (Element) utilityNode, nodeTypeName);

      if (utilityNodeUrls != null)
      {
         Node urlNode = EboXmlUtil.createChildNode(utilityNodeUrls, "url");
         EboXmlUtil.createTextNode(urlNode, "key", attributeKey);

         for (int i = 0; i < valueCount; i++)
         {
            StringBuffer sbParam = new StringBuffer(32);
            sbParam.append("value-position");
            sbParam.append('=');
            sbParam.append(i);

            StringBuffer sbUrl = new StringBuffer(url);

            // Add the position parameter to the URL.
            if (sbUrl.toString().endsWith("="))
               sbUrl = insertParam(sbUrl, sbParam);
            else
            {
               sbUrl.append('&');
               sbUrl.append(sbParam);
            }

            EboXmlUtil.createTextNode(urlNode, "value", sbUrl.toString());
         }

         // If there are no values or there can be more values we will add this node
         if (valueCount == 0 || isMultivalued)
         {
            StringBuffer sbParam = new StringBuffer(32);
            sbParam.append("value-position");
            sbParam.append('=');
            sbParam.append(-1);

            StringBuffer sbUrl = new StringBuffer(url);

            // Add the position parameter to the URL.
            if (sbUrl.toString().endsWith("="))
               sbUrl = insertParam(sbUrl, sbParam);
            else
            {
               sbUrl.append('&');
               sbUrl.append(sbParam);
            }

            EboXmlUtil.createTextNode(urlNode, "add-image-value", sbUrl.toString());
         }

         EboXmlUtil.createTextNode(urlNode, "value-count", "" + valueCount);

         // Add value indicating if the attribute exists or not.
         if (attributeExists != null)
         {
            EboXmlUtil.createTextNode(urlNode, "exists", attributeExists.toString());
         }
      }
   }

   /**
    * Macro method used to add servlet and file upload URLs to base document
    * 
    * @param baseDoc
    *           - base doc to add the URL to.
    * @param attributeKey
    *           - the associated attribute key.
    * @param servletUrl
    *           - the servlet URL used to display the images
    * @param uploadUrl
    *           - the URL used for the file upload
    * @param valueCount
    *           - the number of values the attribute has; one servlet URL and
    *           one upload URL is added per value.
    * @param attributeExists
    *           - whether the attribute has a value; not added when null.
    * @param isMultivalued
    *           - the attribute can have more than one value. If true, or if
    *           valueCount is 0, an upload URL with position "-1" is added.
    * @throws VirtualDataException
    */
   private void addUtilityImageUrls(Document baseDoc, String attributeKey, String servletUrl, String uploadUrl,
      int valueCount, Boolean attributeExists, boolean isMultivalued) throws VirtualDataException
   {
      Node utilityNode = PortletsXmlUtil.getUtilityNode(baseDoc);

      StringBuffer xpath = new StringBuffer("");
      xpath.append(XPathHelper.getUtilityNodeFromVdmXPath());
      xpath.append('/');
      xpath.append("image-urls");

      // All image attributes share one "image-urls" container; each call appends its own url
      // element.
      Node utilityNodeUrls = XmlUtil.findNode(baseDoc, xpath.toString());
      if (utilityNodeUrls == null)
         utilityNodeUrls = EboXmlUtil.appendChildElement(baseDoc, (Element) utilityNode, "image-urls");

      if (utilityNodeUrls != null)
      {
         // Create the image URLs node that will contain all of the different types of URLs used in support of this attribute.
         Node urlNode = EboXmlUtil.createChildNode(utilityNodeUrls, "url");
         EboXmlUtil.createTextNode(urlNode, "key", attributeKey);

         // Add the servlet URLs to support displaying the image associated with the attribute value.
         Node servletNode = EboXmlUtil.createChildNode(urlNode, "image-servlet-urls");
         // The position is always appended after '&', unlike addUtilityNodeUrl, so the servlet and
         // upload URLs must already carry a query part.
         for (int i = 0; i < valueCount; i++)
         {
            StringBuffer sbUrl = new StringBuffer(servletUrl);
            // Add the position parameter to the URL so that we can get the image data associated with the correct position.
            sbUrl.append('&');
            sbUrl.append("value-position");
            sbUrl.append('=');
            sbUrl.append(i);

            EboXmlUtil.createTextNode(servletNode, "value", sbUrl.toString());
         }

         // Add the servlet URLs used to upload a new image or to replace an existing one.
         Node uploadNode = EboXmlUtil.createChildNode(urlNode, "file-upload-urls");
         for (int i = 0; i < valueCount; i++)
         {
            StringBuffer sbUrl = new StringBuffer(uploadUrl);
            // Add the position parameter to the URL so that the associated image has the correct position.
            sbUrl.append('&');
            sbUrl.append("value-position");
            sbUrl.append('=');
            sbUrl.append(i);

            EboXmlUtil.createTextNode(uploadNode, "value", sbUrl.toString());
         }

         // If there are no values or there can be more values we will add this node
         if (valueCount == 0 || isMultivalued)
         {
            StringBuffer sbUrl = new StringBuffer(uploadUrl);
            // Position is "-1" to indicate we want an add capability.
            sbUrl.append('&');
            sbUrl.append("value-position");
            sbUrl.append('=');
            sbUrl.append(-1);
            
            EboXmlUtil.createTextNode(uploadNode, "add-image-value", sbUrl.toString());
         }

         // Add the value count
         EboXmlUtil.createTextNode(urlNode, "value-count", "" + valueCount);

         // Add value indicating if the attribute exists or not.
         if (attributeExists != null)
         {
            EboXmlUtil.createTextNode(urlNode, "exists", attributeExists.toString());
         }
      }
   }

   /**
    * Writes the validation errors stored by processFormParameters, then clears them so they are
    * not shown again on the next render.
    */
   private void addValidationErrorNode(DetailSessionHolder sessionHolder, Document baseDoc)
   {
      Collection<EditValidationErrorBean> validationErrors = sessionHolder.getValidationErrors();
      EditHelper.addValidationErrorNode(baseDoc, validationErrors);

      // Clear the errors associated with the Validation Error Node
      sessionHolder.setValidationErrors(null);
   }

   private void clearSessionValues(DetailSessionHolder sessionHolder)
   {
      // Remove the entity and definition key from the session
      // so the user will not be editing a different entity

      LOGGER.debug("**** Removing entity key, definition, and instance from the session. ****");

      sessionHolder.clearAll();
   }

   /**
    * Builds a separate response document for printing: utility information plus one cannot-print
    * error. It is used when the rendered page is a remove result.
    */
   private Document createPrintErrorDoc(final RenderRequest request, final RenderResponse response,
      ResourceBundle rsrc) throws PortletModeException
   {
      String msg = LocalizationHelper.getString(rsrc, DetailRsrc.ERR_CANNOT_PRINT);
      Collection<String> errors = new ArrayList<String>();
      errors.add(msg);

      Document printDoc = XmlUtil.createVDMResponseBaseDocument();
      // Add Utility information
      Node utility = PortletsXmlUtil.getUtilityNode(printDoc);
      PortletsXmlUtil.addUtilityInformation(request, response, printDoc, utility);

      // Add Error information
      PortletsXmlUtil.addErrorNodes(printDoc, errors);

      return printDoc;
   }

   /**
    * Both phases use VIEW when no mode is known.
    */
   private Mode getDefaultMode()
   {
      return Mode.VIEW;
   }

   /**
    * Get the entity used in the editor.
    * <p>
    * If the entity in the session has the key given by the request it is returned. Otherwise the entity indicated by the request is loaded and stored in the
    * session.
    */
   private IVirtualEntity getEditEntity(final RenderRequest request,
      DetailSessionHolder sessionHolder) throws VirtualDataException, PortletException
   {
      String veKey = request.getParameter("ENTITY_KEY");
      String vedKey = request.getParameter("EDIT_ENTITY_DEFINITION_KEY");

      if (LOGGER.isDebugEnabled())
         LOGGER.debug("getEditEntity(): veKey = " + veKey + ", vedKey = " + vedKey);

      if ((veKey == null) || (vedKey == null))
      {
         ResourceBundle rsrc = getResourceBundle(request);
         String msg = LocalizationHelper.getString(rsrc, DetailRsrc.ERR_NULL_ENTITY_OR_DEF_KEY);

         addErrorMessage(sessionHolder, msg);
         return null;
      }

      // Load the object representing the entity backing the editor. If one
      // already exists use the existing value.

      IVirtualEntity ve = sessionHolder.getEditEntity(request);
      // The cached entity is reused only when its key equals ENTITY_KEY. Example: cached "u1" and
      // request "u2" loads "u2" and replaces the cache; cached "u1" and request "u1" returns the
      // cached object with any unsaved form changes.
      if ((ve == null) || (ve.getKey() == null) || !veKey.equals(ve.getKey()))
      {
         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("No virtual entity in the session. Getting the virtual entity.");
            LOGGER.debug("*******************************************************");
            LOGGER.debug("**** getEditEntity(): VDM.getEntityDefinition(): key = " + vedKey);
            LOGGER.debug("*******************************************************");
         }

         IVirtualEntityDefinition ved = VDM.getEntityDefinition(vedKey, request.getLocale());
         ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);

         assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";

         // Get the loaded instance
         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("*******************************************************");
            LOGGER.debug("**** getEditEntity(): VDM.getEntity(): key = " + veKey);
            LOGGER.debug("*******************************************************");
         }
         ve = VDM.getEntity(securityContext, ved, veKey, true, true, true, request.getLocale());

         // Store the instance in the session.
         if (ve != null)
         {
            if (LOGGER.isDebugEnabled())
               LOGGER.debug("**** Storing entity instance in the session. ****");

            sessionHolder.setEditEntity(ve);
         }
      }
      else
         LOGGER.debug("Using virtual entity in the session");

      return ve;
   }

   /**
    * True only when the current user key is non-null and equals veKey; a null veKey therefore
    * gives false.
    */
   private boolean isSelf(final PortletRequest request, String veKey) throws PortletException
   {
      boolean isSelf = false;

      String userKey = PortletsHelper.getCurrentUserKey(request);

      if ((userKey != null) && userKey.equals(veKey))
         isSelf = true;

      return isSelf;
   }
   
   /**
    * Adds an empty value to, or removes one position from, a multi-valued attribute of the cached
    * edit entity. The form values are applied first without validation so that unsaved edits
    * survive, and the changed entity is stored back in the holder. Nothing is written to the data
    * model until SAVE.
    */
   private Document modifyMultiValueAttributeList(final RenderRequest request, DetailSessionHolder sessionHolder, 
      boolean delete) throws EboUnrecoverableSystemException, UnrecoverableSystemException, PortletException
   {
      LOGGER.trace("Start");

      Document baseDoc = null;

      try
      {
         IVirtualEntity ve = getEditEntity(request, sessionHolder);
         String attributeKey = request.getParameter("ATTRIBUTE_KEY");

         if ((ve == null) || (attributeKey == null))
         {
            addErrorByRsrcKey(sessionHolder, getResourceBundle(request), DetailRsrc.ERR_VIRTUAL_ENTITY_NO_KEY);

            // If there's an error getting the virtual entity we abort.
            return null;
         }

         // Enter information into the entity.
         processFormParameters(request, sessionHolder, ve, false);

         if (delete)
         {
            String position = request.getParameter("ATTRIBUTE_POS");
            // A missing or non-numeric ATTRIBUTE_POS makes parseInt throw NumberFormatException,
            // which this method does not catch.
            int pos = Integer.parseInt(position);

            EditHelper.removeMultiValue(ve, attributeKey, pos);
         }
         else
         {
            EditHelper.addMultiValue(ve, attributeKey);
         }

         baseDoc = ve.getFullXMLDom(request.getLocale());

         if (baseDoc == null)
         {
            addErrorByRsrcKey(sessionHolder, getResourceBundle(request), DetailRsrc.ERR_VIRTUAL_ENTITY_DOC);
            return null;
         }

         // Process nodes/adding nodes as required

         if (isSelf(request, ve.getKey()))
         {
            addSelfParamNode(baseDoc);
         }
         addModeParamNode(baseDoc, "MODE_EDIT");

         String vedKey = ve.getDefinitionKey();

         IVirtualEntityDefinition ved = VDM.getEntityDefinition(vedKey, request.getLocale());
         addAttributeUrlInfoNodes(request, baseDoc, ve, ved);

         EditHelper.checkForEditableHideableAttributes(baseDoc, ve, ved);
         EditHelper.checkForEditableJuiceAttributes(baseDoc, ve, ved);

         // Now that the virtual entity has been modified, we need to put
         // it back into the session.

         if (LOGGER.isDebugEnabled())
            LOGGER.debug("**** Storing entity instance in the session. ****");

         sessionHolder.setEditEntity(ve);
      }

      catch (VirtualDataException vde)
      {
         LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_VIRTUAL_DATA_EXCEPTION, vde);

         addErrorMessage(sessionHolder, vde.getLocalizedMessage(request.getLocale()));
      }

      return baseDoc;
   }

   /**
    * Walks the entity's attributes and adds detail URLs for those whose definition attribute has
    * the DN_LOOKUP subtype; attributes that the definition lacks are skipped.
    */
   void processDnLookups(final RenderRequest request, Document baseDoc, IVirtualEntity ve, 
         IVirtualEntityDefinition ved) throws EboUnrecoverableSystemException, VirtualDataException
   {
      LOGGER.trace("Start");

      for (String key : ve.getAttributeKeys())
      {
         // Get the virtual entity attribute and its key.
         IVirtualEntityAttribute vea = ve.getAttribute(key);
         String veaKey = vea.getKey();

         // Get the associated definition attribute.
         IVirtualEntityDefinitionAttribute veda = ved.getAttribute(veaKey);

         if ((veda != null) && (veda.getSubType() == AttributeSubType.DN_LOOKUP))
         {
            addAttributeDnLookupUrls(request, baseDoc, vea, veda);
         }
      }
   }

   /**
    * Writes the request's form values into the entity for the attributes listed in the
    * highlighted-attributes preference, validating only when asked. The returned errors replace
    * the holder's validation errors on every call, including the non-validating call from
    * modifyMultiValueAttributeList.
    */
   private boolean processFormParameters(final RenderRequest request, DetailSessionHolder sessionHolder, 
      IVirtualEntity ve, boolean validate) throws VirtualDataException
   {
      if (LOGGER.isTraceEnabled())
      {
         String prefDump = PortletsHelper.dumpPortletPreferences(request);
         LOGGER.trace(prefDump);
      }

      PortletPreferences prefs = request.getPreferences();
      // This value is read only for the debug log; the attribute list comes from
      // getEditAttributeList.
      Object obj = prefs.getValue("highlighted-attributes", null);
      if (LOGGER.isDebugEnabled())
         LOGGER.debug("Object returned for prefs = " + (obj == null ? "null" : obj.getClass().getName()));

      // Get the list of attributes that are used in the editor
      List<String> editAttributeList = getEditAttributeList(request, ve);
      Collection<EditValidationErrorBean> errors = EditHelper.processEntityFormParameters(ve, request, 
         editAttributeList, validate, true);

      sessionHolder.setValidationErrors(errors);

      return (errors.isEmpty());
   }
   
   /**
    * Adds display and upload URLs for attributes that are binary with image format. With a null
    * document, as in doViewSaveEntity, no attribute qualifies and nothing is added.
    */
   void processImages(final RenderRequest request, Document baseDoc, IVirtualEntity ve, 
         IVirtualEntityDefinition ved) throws EboUnrecoverableSystemException, VirtualDataException, PortletException
   {
      LOGGER.trace("Start");

      // For image data we add form URLs that will perform a file uploads and we add display URLs.

      String veKey = ve.getKey();
      for (String key : ve.getAttributeKeys())
      {
         // Get the virtual entity attribute and its key.
         IVirtualEntityAttribute vea = ve.getAttribute(key);
         String veaKey = vea.getKey();

         // Get the associated definition attribute.
         IVirtualEntityDefinitionAttribute veda = ved.getAttribute(veaKey);

         if ((veda != null) && (veda.getType() == AttributeType.BINARY) && (veda.getFormatType() == FormatType.IMAGE)
            && (baseDoc != null))
         {
            // The flag is true when the attribute has at least one value; the upload URL and the
            // "exists" node carry it.
            Boolean attributeExists = !vea.isEmpty();
            addAttributeImageUrls(request, baseDoc, ve, veKey, vea, veda, attributeExists);
         }
      }
   }

   /**
    * Deletes the entity named by ENTITY_KEY in the action phase and hands the result to the render
    * through REQ_KEY_REMOVE_STATUS, ENTITY_KEY and ENTITY_DEFINITION_KEY, which doViewRemoveEntity
    * reads. The status is "false" when the entity is not found or the data model fails; those
    * cases also record an error message.
    */
   private void removeEntity(final ActionRequest request, final ActionResponse response, 
      DetailSessionHolder sessionHolder) throws PortletException
   {
      boolean success = false;
      String veKey = request.getParameter("ENTITY_KEY");
      String vedKey = request.getParameter("ENTITY_DEFINITION_KEY");

      if (LOGGER.isDebugEnabled())
         LOGGER.debug("removeEntity(): veKey = " + veKey);

      try
      {
         // The self check comes first; a null key never equals the user key, so it passes through
         // to the null check below. Either refusal throws before the render parameters are set, so
         // the status parameter is not written.
         if (isSelf(request, veKey))
         {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_DELETE_SELF);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_DELETE_SELF);
         }

         if (veKey == null)
         {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_NULL_ENTITY_KEY);
            throw new LocalizedIllegalStateException(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_NULL_ENTITY_KEY);
         }

         // Get the security context
         ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);

         assert (securityContext != null) : "There should always be a SecurityContext returned by PortletsHelper.";

         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("*******************************************************");
            LOGGER.debug("**** removeEntity(): VDM.getEntityDefinition(): key = " + vedKey);
            LOGGER.debug("*******************************************************");
         }

         // Get the entity definition
         IVirtualEntityDefinition veda = VDM.getEntityDefinition(vedKey, request.getLocale());

         // Get the entity
         if (LOGGER.isDebugEnabled())
         {
            LOGGER.debug("*******************************************************");
            LOGGER.debug("**** removeEntity(): VDM.getEntity(): key = " + veKey);
            LOGGER.debug("*******************************************************");
         }
         IVirtualEntity ve = VDM.getEntity(securityContext, veda, veKey, true, true, true, request.getLocale());

         if (ve == null)
         {
            LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_VIRTUAL_ENTITY, vedKey);

            String msg = LocalizationHelper.getFormattedString(getResourceBundle(request),
               DetailRsrc.ERR_VIRTUAL_ENTITY, vedKey);

            addErrorMessage(sessionHolder, msg);
         }
         else
         {
            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("*******************************************************");
               LOGGER.debug("**** removeEntity(): VDM.removeEntity()");
               LOGGER.debug("*******************************************************");
            }
            // The audit log entry with user, entity and definition keys is written only after a
            // successful removal.
            VDM.removeEntity(securityContext, ve);

            success = true;

            String userKey = PortletsHelper.getCurrentUserKey(request);
            Object[] logArguments = NauditHelper.getParamsArray(userKey, veKey, vedKey,
               NauditHelper.LDAP_NOTATION, NauditHelper.LDAP_NOTATION, null, 0);

            LOGGER.info(DetailRsrc.BUNDLE_ID, DetailRsrc.DELETE_ENTITY, logArguments);
         }
      }
      catch (VirtualDataException vde)
      {
         LOGGER.error(DetailRsrc.BUNDLE_ID, DetailRsrc.ERR_VIRTUAL_DATA_EXCEPTION, vde);

         addErrorMessage(sessionHolder, vde.getLocalizedMessage(request.getLocale()));
      }

      // Update the success flag
      response.setRenderParameter("REQ_KEY_REMOVE_STATUS", Boolean.toString(success));

      // Set the render request parameters for the detail parameters that
      // are used in the URL generation.

      response.setRenderParameter("ENTITY_KEY", veKey);
      response.setRenderParameter("ENTITY_DEFINITION_KEY", vedKey);
   }

   /**
    * Copies the entity key, edit definition key and self flag into render parameters for
    * doViewEditEntity and getEditEntity; a missing value is not set.
    */
   private void setEditViewParams(final ActionRequest request, final ActionResponse response)
   {
      String veKey = request.getParameter("ENTITY_KEY");
      String vedKey = request.getParameter("EDIT_ENTITY_DEFINITION_KEY");
      String isSelf = request.getParameter("ENTITY_SELF");

      if (veKey != null)
         response.setRenderParameter("ENTITY_KEY", veKey);

      if (vedKey != null)
         response.setRenderParameter("EDIT_ENTITY_DEFINITION_KEY", vedKey);

      if (isSelf != null)
         response.setRenderParameter("ENTITY_SELF", isSelf);
   }

   // Set the render parameters used by the following render request in view
   // mode: either the entity and definition keys, or the target for the
   // user's own entity.

   private void setInitialViewParams(final ActionRequest request, final ActionResponse response)
   {
      String veKey = request.getParameter("ENTITY_KEY");
      String vedKey = request.getParameter("ENTITY_DEFINITION_KEY");
      String isSelf = request.getParameter("ENTITY_SELF");

      // Both keys become CN and ENTITY_DEFINITION for doViewDetail. When only the self flag is
      // "true", a MY_ENTITY target is set instead; when neither holds, no parameter is set and
      // doViewDetail falls back to the session keys or the user's own entity.
      if ((veKey != null) && (vedKey != null))
      {
         response.setRenderParameter("CN", veKey);
         response.setRenderParameter("ENTITY_DEFINITION", vedKey);
      }
      else if ((isSelf != null) && isSelf.equals(Boolean.toString(true)))
      {
         response.setRenderParameter("TARGET", "MY_ENTITY");
      }
   }

   /**
    * Inserts the parameter after the last '&', or after '?' when there is no '&', so the original
    * trailing parameter stays last. Example: "u?b=" becomes "u?value-position=0&b=". A URL with
    * neither character just gets "?" and the parameter appended.
    */
   private StringBuffer insertParam(StringBuffer sbUrl, StringBuffer insertParam)
   {
      int offset = sbUrl.lastIndexOf("&");

      if (offset < 0)
         offset = sbUrl.indexOf("?");

      if (offset >= 0)
      {
         StringBuffer sbNewUrl = new StringBuffer(sbUrl.substring(0, offset + 1));
         sbNewUrl.append(insertParam);
         sbNewUrl.append("&");
         sbNewUrl.append(sbUrl.substring(offset + 1));

         return sbNewUrl;
      }

      StringBuffer sbNewUrl = new StringBuffer(sbUrl);
      sbNewUrl.append('?');
      sbNewUrl.append(insertParam);

      return sbNewUrl;
   }

   /**
    * Get the list of attributes that are used in the editor.
    * 
    * @param request
    *           - the incoming request.
    * @param ve
    *           - the entity; its definition key selects the attributes.
    * @return - an array list of attribute keys.
    * @throws VirtualDataException
    */
   private List<String> getEditAttributeList(PortletRequest request, IVirtualEntity ve) throws VirtualDataException
   {
      ArrayList<String> editAttributeList = new ArrayList<String>();

      PortletPreferences prefs = request.getPreferences();

      // Get the highlighted attributes preference
      String highlightedAttributes = prefs.getValue("highlighted-attributes", null);

      if ((highlightedAttributes != null) && !highlightedAttributes.equals(""))
      {
         Document highlightedAttributeDoc = XmlUtil.getXmlDOM(highlightedAttributes,
            "DetailPortlet's highlighted-attributes");

         IVirtualEntityDefinition ved = ve.getEntityDefinition();
         String vedKey = ved.getKey();

         // The XPath selects the attribute nodes configured for this entity's definition; the text
         // of each node's first child element is taken as the attribute key. A missing or empty
         // preference gives an empty list.
         String xpath = DetailXPathHelper.getEditAttributeNodesFromEntityDefinitionsXPath(vedKey);

         NodeList attributeList = XmlUtil.findNodeList(highlightedAttributeDoc, xpath);

         for (int i = 0; i < attributeList.getLength(); i++)
         {
            Node attributeNode = attributeList.item(i);
            Node keyNode = EboXmlUtil.getFirstChildElement(attributeNode);

            String value = EboXmlUtil.getElementValue(keyNode);
            if (LOGGER.isDebugEnabled())
               LOGGER.debug("Attribute node name = " + value);

            editAttributeList.add(value);
         }
      }

      return editAttributeList;
   }

   /**
    * The "default-entity-definition" preference, when set, names the definition to load in the
    * request's locale; otherwise the data model's default definition is returned.
    */
   private IVirtualEntityDefinition getDefaultEntityDefinition(RenderRequest request) throws VirtualDataException
   {
      String key = request.getPreferences().getValue("default-entity-definition", null);

      return (key == null) ? VDM.getDefaultEntityDefinition() : VDM.getEntityDefinition(key, request.getLocale());
   }
}
