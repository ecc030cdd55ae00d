package com.novell.srvprv.impl.portlet.util.pref;

import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Properties;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * A "Template" that an implementing portlet follows to provide a means of
 * allowing its preferences to be edited as a DOM.
 *
 * The preferences DOM is cached in the session in serialized form and
 * appended to the view document when rendering.
 */

public abstract class ComplexPrefDomPortlet extends ComplexPrefPortlet {

  //---------- Instance Methods ----------
    
    /**
       Modfies the Document by appending the Complex Preferences - i.e. user 
       preferences that have a portlet editor - unless doViewCustom has
       handled the rendering.
     */
    protected void doViewCustomSuper(final RenderRequest req, 
			    final RenderResponse res,
			    final PortletSession session,
				     final Document baseDoc,
			    final String instanceLocale,
				     final boolean processActionCalled)
    throws PortletException
    {
	if (LOGGER.isTraceEnabled()) {
	    LOGGER.trace("top");
	}
	try {
	    // Cache Prefs to reduce trips to the Virtual Database
	    final Document prefDom = getPrefDom(session, instanceLocale, processActionCalled);

	    // A true return from the hook skips appending the preferences and entity definitions.
	    if (!doViewCustom(req, res, session, prefDom, baseDoc, processActionCalled)) {
	    
		final Node dataNode = XmlUtil.getDataNode(baseDoc); 

		doViewPrefDom(req, baseDoc, dataNode, prefDom);
	    }
    
	} catch (final EboItemExistenceException eiee) {
	    throw new PortletException(eiee);
	} catch (final VirtualDataException euse) {
	    throw new PortletException(euse);
	}
    }
    /**
     * Process action but have Super cache the prefs.
     */
    public void processActionCustomSuper(final ActionRequest request, 
					 final ActionResponse response,
					 final PortletSession session, 
					 final String instanceLocale,
					 final ComplexPrefAction action,
					 final String actionReqParm, 
					 final String target)
    throws PortletException, IOException
    {	
	try {
	    // Cache Prefs to reduce trips to the Virtual Database
	    final Document prefDom = getPrefDom(session, instanceLocale, true);
	    // Runs before dispatch, so every action, including a toggle or a failed validation, keeps
	    // the request's edits in the DOM that is re-cached below.
	    updatePrefDom(request, session, prefDom);

	    // Identity comparison is enough because only the four constants exist.
	    if (ComplexPrefAction.TOGGLE_DESCRIPTION == action) {
		processToggleShowDescriptions(response, target);
	    }
	    else if (ComplexPrefAction.SAVE == action) {

		// On failure nothing is saved and no message flag is set, but the edited DOM is still
		// cached so the rejected input is shown again.
		if (validate(request, session, prefDom)) {
		    
		    LOGGER.trace("validate = true, about to save");

		    processActionBeforeSave(request,
				  response, 
				  session, 
				  prefDom);
		   
		    ComplexPrefUtil.savePrefs(session, prefDom, instanceLocale);
		    
		    // Reached only if savePrefs returned without throwing.
		    setSessionShowSaveMsg(session);
		}
	    }
	    else {
		
		// Every other action, including CHANGE_LOCALE, SELECT_LOCALE and null, goes to the
		// subclass hook.
		processActionCustom(request,
				    response,
				    session,
				    prefDom,
				    actionReqParm,
				    target);	
	    }
	    
	    // Put Prefs in the session in case they change.
	    updateSessionPrefDom(session, prefDom);

	} catch (final EboItemExistenceException e) {
	    throw new PortletException(e);
	} catch (final EboUnrecoverableSystemException e) {
	    throw new PortletException(e);
	} catch (final VirtualDataException e) {
	    throw new PortletException(e);
	}
    }
    /**
       Hook for custom rendering of the view. Returns true if the view
       was handled, false to append the preferences DOM instead.
     */
    
    protected boolean doViewCustom(final RenderRequest req, 
			    final RenderResponse res,
			    final PortletSession session,
			    final Document prefDom,
				   final Document baseDoc,
			    final boolean processActionCalled)
	throws PortletException {

	return false;
    }
    
    private void doViewPrefDom(final RenderRequest request,
			       final Document baseDoc,
			       final Node dataNode,			       
			       final Document prefDom)
	throws VirtualDataException { 
	
	// The preferences belong to another Document, so their nodes must be imported into baseDoc
	// before they can be appended.
	XmlUtil.appendImportedDom(baseDoc, dataNode, prefDom, true);

	addEntityDefinitionsDom(request, baseDoc);
    }
    
    
    /**
     * This is a Hook Method for subclasses to override when they have a
     * processAction to do before saving.
     */
    protected void processActionBeforeSave(final ActionRequest request,
                         final ActionResponse response,
                         final PortletSession session,
                         final Document prefDom) {



    }
    /**
     * This is a Hook Method for subclasses to override when they have a
     * processAction to do - other than what Super does.
     */
    protected void processActionCustom(final ActionRequest req, 
                                       final ActionResponse res,
                                       final PortletSession session,
                                       final Document prefDom,
                                       final String actionReqParm,
                                       final String target)
	throws PortletException {

    }
    /**
       Forces the class to validate.
     */
    protected abstract boolean validate(final ActionRequest request, final PortletSession session, final Document prefDom);

    /**
       Forces the class to update it's preferences.
     */
    protected abstract void updatePrefDom(final ActionRequest request, final PortletSession session, final Document prefDom)  
	throws PortletException, IOException;
    
    //UTILITY METHODS

    /**
     * Fetches and caches the prefs.
     */
    protected Document getPrefDom(final PortletSession session, final String instanceLocale, final boolean processActionCalled)
	throws VirtualDataException, EboItemExistenceException {

	 Document prefDom = null; 

	 // Cached as a serialized string in application scope; createSessionPrefDomKey supplies the
	 // key.
	 final String docSerialized = (String)session.getAttribute(createSessionPrefDomKey(session), PortletSession.APPLICATION_SCOPE);
	 
	 try {
	 
	     // Each call parses a new Document, so edits to it reach the session only through
	     // updateSessionPrefDom.
	     prefDom = ((docSerialized != null) ? EboXmlUtil.createDocument(docSerialized) : null);

	 } catch (final IOException e) {
	     // Parse failures of the cached text surface as unchecked exceptions, not as
	     // PortletException.
	     throw new RuntimeException(e);
	 } catch (final SAXException e) {
	     throw new RuntimeException(e);
	 }

	 // The cache is reused only after processAction has run; a plain render always reloads from
	 // the store and refreshes the cache, dropping unsaved edits.
	 if (prefDom == null || !processActionCalled) {

	     prefDom = ComplexPrefUtil.getPrefsForEditor(session, instanceLocale);

	     // Put Prefs in the session so we don't have to fetch them again. If they change, processAction will
	     // take care of re-saving.
	     updateSessionPrefDom(session, prefDom);
	 }

	 return prefDom;
    }

    /**
     * Updates the cached prefs in the session.
     */
    protected void updateSessionPrefDom(final PortletSession session, final Document prefDom) {

	String docSerialized = null;

	try {

	    final Properties nullProperties = null;
	    final Transformer noPropertiesTrans = EboXmlUtil.getTransformer(nullProperties); 
	    // A null prefDom stores a null attribute, which the portlet API treats as removing it.
	    docSerialized = ((prefDom != null) ? EboXmlUtil.serialize(prefDom, noPropertiesTrans) : null);
	    
	} catch (final TransformerException e) {
	    throw new RuntimeException(e);
	} catch (final UnsupportedEncodingException e) {
	    throw new RuntimeException(e);
	}

	session.setAttribute(createSessionPrefDomKey(session), docSerialized, PortletSession.APPLICATION_SCOPE);
    }

    //---------- Static Variables ----------
    private static final Logger LOGGER = LogFactory.getLogger(ComplexPrefDomPortlet.class);

}
