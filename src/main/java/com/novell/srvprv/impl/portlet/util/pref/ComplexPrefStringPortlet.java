/*
 * Specializes the preference portlet for a preference held as one string, cached in application
 * scope under the pref-DOM key. On render, the string is loaded or taken from the cache and passed
 * to doViewCustom. On SAVE, the cached string must pass validate, then processActionBeforeSave
 * runs, the string is saved, and a one-time save message is queued. TOGGLE_DESCRIPTION sets the
 * render parameter, and every other action goes to processActionCustom.
 */
package com.novell.srvprv.impl.portlet.util.pref;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.syrorio.fw.exception.EboItemExistenceException;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;

public abstract class ComplexPrefStringPortlet extends ComplexPrefPortlet {

   private static final Logger LOGGER = LogFactory
         .getLogger(ComplexPrefStringPortlet.class);

   protected void doViewCustomSuper(RenderRequest req, RenderResponse res,
         PortletSession session, Document baseDoc, String instanceLocale,
         boolean processActionCalled) throws PortletException {
      if (LOGGER.isTraceEnabled()) {
         LOGGER.trace("top");
      }
      try {
         // Because the cache is reloaded whenever processActionCalled is false, a plain render
         // discards any unsaved edits.
         String prefString = getPrefString(session, instanceLocale,
               processActionCalled);
         doViewCustom(req, res, session, prefString, baseDoc,
               processActionCalled);
      } catch (EboItemExistenceException eiee) {
         throw new PortletException(eiee);
      } catch (VirtualDataException euse) {
         throw new PortletException(euse);
      }
   }

   public void processActionCustomSuper(ActionRequest request,
         ActionResponse response, PortletSession session,
         String instanceLocale, ComplexPrefAction action,
         String actionReqParm, String target) throws PortletException,
         IOException {
      try {
         if (ComplexPrefAction.TOGGLE_DESCRIPTION == action) {
            processToggleShowDescriptions(response, target);
         } else if (ComplexPrefAction.SAVE == action) {
            // Passing true reuses the cached, possibly edited string instead of reloading the
            // stored preference.
            String prefString = getPrefString(session, instanceLocale, true);
            // If validation fails, nothing is saved and no save message is set.
            if (validate(request, session, prefString)) {
               LOGGER.trace("validate = true, about to save");
               processActionBeforeSave(request, response, session,
                     prefString);
               ComplexPrefUtil.savePrefs(session, prefString, instanceLocale);
               // The next render shows the save message once.
               setSessionShowSaveMsg(session);
            }
         } else {
            LOGGER.trace("about to call processActionCustom");
            processActionCustom(request, response, session, actionReqParm,
                  target);
         }
      } catch (EboItemExistenceException e) {
         throw new PortletException(e);
      } catch (VirtualDataException e) {
         throw new PortletException(e);
      }
   }

   /**
    * doViewCustomSuper ignores the return value.
    */
   protected boolean doViewCustom(RenderRequest req, RenderResponse res,
         PortletSession session, String pref, Document baseDoc,
         boolean processActionCalled) throws PortletException {
      // default no-op
      return false;
   }

   protected void processActionBeforeSave(ActionRequest request,
         ActionResponse response, PortletSession session, String prefString) {
      // default no-op
   }

   protected void processActionCustom(ActionRequest req, ActionResponse res,
         PortletSession session, String actionReqParm, String target)
         throws PortletException {
      // default no-op
   }

   protected abstract boolean validate(ActionRequest request,
         PortletSession session, String prefString);

   /**
    * Reloads from ComplexPrefUtil and refreshes the cache when nothing is cached or the call does
    * not follow an action. Otherwise it returns the cached string, so edits survive between an
    * action and the render after it.
    */
   protected String getPrefString(PortletSession session,
         String instanceLocale, boolean processActionCalled)
         throws VirtualDataException, EboItemExistenceException {
      String key = ComplexPrefPortlet.createSessionPrefDomKey(session);
      String prefString = (String) session.getAttribute(key,
            PortletSession.APPLICATION_SCOPE);
      if (prefString == null || !processActionCalled) {
         prefString = ComplexPrefUtil.getPrefStringForEditor(session,
               instanceLocale);
         session.setAttribute(ComplexPrefPortlet.createSessionPrefDomKey(session),
               prefString, PortletSession.APPLICATION_SCOPE);
      }
      return prefString;
   }
}
