/*
 * Drives a step-by-step portlet wizard that creates a directory entity: choose a definition, enter
 * attributes, optionally pick one of several generated ids, supply a password, then review.
 * processAction2 reads the MODE and OP request parameters, calls a process* method that updates
 * the CreateSessionHolder kept in the portlet session under "SESSION_KEY_HOLDER", and stores the
 * next mode there. doView reads that mode back and builds an XML document for the XSLT stylesheet,
 * or writes a finished HTML page supplied by the custom handler. A pluggable
 * ICreateCustomEventHandler, named in the preferences, can generate or validate the container, id
 * and password and hook into creation. Passwords are checked against the NMAS policy over a
 * privileged admin LDAP context, and the new entity is removed again when its password cannot be
 * set.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedIllegalStateException;
import com.novell.afw.util.EboXmlUtil;
import com.novell.common.auth.JAASManager;
import com.novell.pwdmgt.util.NMASErrorCodeLocalizer;
import com.novell.security.nmas.mgmt.NMASPwdException;
import com.novell.security.nmas.mgmt.NMASPwdMgr;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.logging.naudit.NauditHelper;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.srvprv.impl.portlet.util.ErrorUtility;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.ValidatorUtil;
import com.novell.srvprv.impl.portlet.util.edit.EditHelper;
import com.novell.srvprv.impl.portlet.util.edit.EditHelperRsrc;
import com.novell.srvprv.impl.portlet.util.edit.EditValidationErrorBean;
import com.novell.srvprv.impl.portlet.util.pref.ComplexPrefUtil;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.util.AttributeModifier;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.DefinitionModifier;
import com.syrorio.fw.directory.api.EboDirectoryConnectionException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.naming.CommunicationException;
import javax.naming.NamingException;
import javax.naming.ServiceUnavailableException;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.Rdn;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletModeException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Portlet instance whose only mutable fields cache the custom event handler; those fields are
 * shared by all requests served by the instance and are touched only inside the synchronized
 * getCustomClass.
 */
public final class CreatePortlet extends XSLTCPortlet {
	//logger
	private static final Logger LOGGER = LogFactory.getLogger(CreatePortlet.class);
    /**
     * Shared virtual data model used for every definition lookup and for creating, reading and
     * removing entities.
     */
    private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();
	/**
	 * Class name of the handler currently cached in m_customClass, compared against the preference
	 * on each getCustomClass call to decide whether to reload.
	 */
	private String m_customClassName = null;
	/**
	 * Handler instance matching m_customClassName; null after a failed load, which makes
	 * getCustomClass throw.
	 */
	private ICreateCustomEventHandler m_customClass = null;
    /**
     * Recorded as the cached name whenever the preference is null or empty and the built-in
     * default handler is used.
     */
    private static final String DEFAULT_HANDLER_CLASS_NAME = "com.novell.srvprv.impl.portlet.create.CreateCustomEventDefaultHandler";
    /**
     * Naming attribute used by formatEntityKey when the entity definition supplies none or cannot
     * be read.
     */
    private static final String DEFAULT_LDAP_NAMING_ATTRIBUTE = "cn";
    
    
	/**
	 * Builds the help page from the CreateHelpRsrc bundle and sends it through the same XSLT
	 * rendering used by the wizard pages.
	 */
	@Override
	protected void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		Document helpDoc = HelpUtility.getHelpDocument(request, response, CreateHelpRsrc.class.getName());
        renderPortletContent(request, response, helpDoc);
    }

	/**
	 * Render phase: picks the page builder for the mode stored in the session holder, then
	 * decorates and renders the resulting XML, or streams the custom handler's HTML when it
	 * generates the result page itself.
	 */
	@Override
    public void doView(final RenderRequest request, final RenderResponse response) throws PortletException {
        final ResourceBundle rsrc = getResourceBundle(request);
        try {
        	if (LOGGER.isTraceEnabled()) {
        		LOGGER.trace("top different?");
        	}

            // The holder is created on first render so that the action phase, which only creates
            // one in the entry mode, finds it on later submits.
            PortletSession session = request.getPortletSession();
    		CreateSessionHolder sessionHolder = (CreateSessionHolder)session.getAttribute("SESSION_KEY_HOLDER");
    		//if there isn't a session holder, create one and add it to the session
    		if (sessionHolder == null) {
    			sessionHolder = new CreateSessionHolder();
    			session.setAttribute("SESSION_KEY_HOLDER", sessionHolder);
    		}

    		//determine the current mode
    		Mode mode = sessionHolder.getMode();
    		if (mode == null) {
    			//if there isn't a current mode, then it must be the entry mode
    			mode = Mode.ENTITY_DEFINITION_SELECT;
    			sessionHolder.setMode(mode);
    		}
    		if (LOGGER.isDebugEnabled()) {
    			LOGGER.debug("mode=" + mode);
    		}

    		// This is the holder's own error collection, so messages added by the action phase and
    		// by the page builders below end up on the same page.
    		Collection<String> errors = sessionHolder.getErrors();
            Document baseDoc = null;
            String htmlPage = null;
            try {
        		// The selection builder can itself move the holder to ATTRIBUTES_ENTRY, so the
        		// mode passed to addParamNodes below is taken from the holder afterwards rather
        		// than from the local variable.
        		if (Mode.ENTITY_DEFINITION_SELECT == mode) {
        			baseDoc = doViewEntityDefinitionSelect(request, sessionHolder, rsrc, errors);
        			mode = sessionHolder.getMode();
        		}
        		
        		else if (Mode.ATTRIBUTES_ENTRY == mode) {
        			baseDoc = doViewAttributesEntry(request, sessionHolder, rsrc, errors);
        		}
        		
        		else if (Mode.SELECT_ENTITY_ID == mode) {
        			baseDoc = doViewSelectEntityId(request, sessionHolder, rsrc, errors);
        		}
        		
        		else if (Mode.PASSWORD_ENTRY == mode) {
        			baseDoc = doViewPasswordCreate(request, sessionHolder);
        		}
        		
        		else if (Mode.REVIEW == mode) {
    	            // On review the custom handler decides whether it produces the whole result
    	            // page; in that case baseDoc stays null and the HTML branch further down
    	            // writes the page directly.
    	            PortletPreferences prefs = request.getPreferences();
    	            ICreateCustomEventHandler customClass = getCustomClass(prefs);
    	            boolean resultPageIsGenerated = customClass.isResultPageGenerated();
    	            if (LOGGER.isDebugEnabled()) {
    	    			LOGGER.debug("Result page is generated == " + resultPageIsGenerated);
    				}
    	            
    	            if (resultPageIsGenerated) {
        	            // doViewGenerateResultPage clears the holder, so the next render starts
        	            // again from the definition selection.
        	            htmlPage = doViewGenerateResultPage(request, sessionHolder, customClass);
    	            	if (LOGGER.isDebugEnabled()) {
        	    			LOGGER.debug("HTML: \n" + htmlPage);
        				}
    	            }
    	            else {
    	            	baseDoc = doViewReview(request, sessionHolder);
    	            	if (LOGGER.isTraceEnabled()) {
        	    			LOGGER.trace("Base Doc: \n " + XmlUtil.serialize(baseDoc));
        				}
    	            }
        		}
        		        		
        		else {
        			//we're not in one of the known modes, so we're not sure where we are	
    				LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_MODE, mode.toString());
    				// Reached only if the stored mode is none of the five handled values; the
    				// exception is wrapped in a PortletException by the outer catch.
    				throw new LocalizedIllegalStateException(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_MODE, mode.toString());
        		}
            }
            catch (VirtualDataException vde) {
    	        baseDoc = XmlUtil.createVDMResponseBaseDocument();
    	        errors.add(vde.getLocalizedMessage(request.getLocale()));
            }

    		//if we generated an XML document (instead of an HTML page), run it through the xslt constructor
            if (baseDoc != null) {
    		    // Adds the standard utility node, the portlet unique id and, when one is fixed,
    		    // the admin container.
    		    addUtilityNodes(request, response, sessionHolder, baseDoc);
    		    addParamNodes(request, baseDoc, mode);
    		    // Emits the custom handler's container, id and password generation flags for the
    		    // stylesheet.
    		    addGeneratedAttributes(request, sessionHolder, baseDoc);
    		    addErrorNodes(errors, baseDoc);

    		    if (LOGGER.isTraceEnabled()) {
    		    	LOGGER.trace("doView: \n" + XmlUtil.serialize(baseDoc));
    		    }
    		    
    		    renderPortletContent(request, response, baseDoc);
            }
            else {
            	//we had a pre-generated HTML page
                response.setContentType("text/html");
                
                //output the HTML to the portlet output stream
                PrintWriter writer = response.getWriter();            
                // The pre-generated HTML is written as is, without XSLT processing, and the writer
                // is closed afterwards.
                writer.write(htmlPage);   
                writer.flush();
                writer.close();
            }
            
        }
        catch (ClassNotFoundException cnf) {
            PortletPreferences prefs = request.getPreferences();
        	String customClassName = prefs.getValue("custom-implementation-class-name", null);
       		throw new PortletException(new LocalizedException(cnf, CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_CUSTOM_CLASS_NOT_FOUND, customClassName));
        }
        catch (IllegalAccessException iae) {
            PortletPreferences prefs = request.getPreferences();
        	String customClassName = prefs.getValue("custom-implementation-class-name", null);
       		throw new PortletException(new LocalizedException(iae, CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_CUSTOM_CLASS_ILLEGAL_ACCESS, customClassName));
        }
        catch (InvocationTargetException ite) {
            PortletPreferences prefs = request.getPreferences();
        	String customClassName = prefs.getValue("custom-implementation-class-name", null);
       		throw new PortletException(new LocalizedException(ite, CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_CUSTOM_CLASS_INVOCATION_TARGET, customClassName));
        }
        catch (NoSuchMethodException nsm) {
            PortletPreferences prefs = request.getPreferences();
        	String customClassName = prefs.getValue("custom-implementation-class-name", null);
       		throw new PortletException(new LocalizedException(nsm, CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_CUSTOM_CLASS_NO_SUCH_METHOD, customClassName));
        }
        catch (VirtualDataException vde) {
        	//wrap in a Portlet Exception
            throw new PortletException(vde);
        }
        catch (Exception e) {
            throw new PortletException(e);
        }
    }
	
	/**
	 * Action phase: validates the MODE and OP parameters, ensures a session holder exists, runs
	 * the step for the current mode and action, and stores the resulting mode and error list in
	 * the holder for the next render.
	 */
	@Override
    protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException {
		List<String> errors = new ArrayList<String>();
		PortletSession session = request.getPortletSession();
		CreateSessionHolder sessionHolder = null;
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug(PortletsHelper.dumpRequestParms(request));
		}
		
		try {
			String modeReqParm = request.getParameter("MODE");
			// A missing MODE is only logged; returning leaves the holder untouched, so the next
			// render repeats the previous page.
			if (modeReqParm == null) {
				LOGGER.info(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_MODE, "null");
				return;
			}
			
			ResourceBundle rsrc = getResourceBundle(request);
			// This lookup takes the bundle and logger and may return null for an unrecognised
			// value, which is handled the same way as a missing MODE.
			Mode mode = Mode.valueOf(modeReqParm, rsrc, LOGGER);
			if (mode == null) {
				LOGGER.info(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_MODE, "null");
				return;
			}
			
			String reqParmAction = request.getParameter("OP");
			// Without an OP parameter there is nothing to do, so the request is ignored after
			// logging the mode and the literal "null".
			if (reqParmAction == null) {
				LOGGER.info(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), "null");				
				return;
			}
			
			Action action = Action.valueOf(reqParmAction);
			
			String target = request.getParameter("TARGET");
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("begin mode=" + mode + ", action=" + action + ", target=" + target);
			}
			
			// A holder may be absent when the session is new or has expired; only two modes can
			// recover from that.
			sessionHolder = (CreateSessionHolder)session.getAttribute("SESSION_KEY_HOLDER");
			//if there isn't a session holder, check if we're in entry mode
			if (sessionHolder == null) {
		        //if we're in the first mode, then we can create a session holder here
				if (Mode.ENTITY_DEFINITION_SELECT == mode) {
					sessionHolder = new CreateSessionHolder();
					session.setAttribute("SESSION_KEY_HOLDER", sessionHolder);
				}
				//if we're in the second mode, but there isn't a session holder, then something is missing
				else if (Mode.ATTRIBUTES_ENTRY == mode) {
					//check our preferences for evidence of a singleton entity definition, but no session holder
					sessionHolder = processSingletonEntityDefinition(request);
					
					if (sessionHolder == null) {
						//if there isn't a session holder, something strange is going on
						LOGGER.info(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_MODE, mode.toString());
						return;
					}
				}
				//we weren't able to create a session holder, something strange must be happening
				else {
					//if there isn't a session holder, then we have too many missing elements
					LOGGER.info(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_MODE, mode.toString());
					return;
				}
			}
	
			//the first mode has just the entity definition select and a submit button
			if (Mode.ENTITY_DEFINITION_SELECT == mode) {
				// SUBMIT here creates a fresh entity of the chosen definition and always advances
				// to attribute entry.
				if (Action.SUBMIT == action) {
					//in the first mode, we only have a select list and a submit button
					mode = processSelectEntityDefinition(request, sessionHolder);
				}
				else if (Action.CANCEL == action) {
					//in this case we do nothing
				}
				else {
					LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());					
					throw new LocalizedIllegalStateException(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
				}
			}
			
			//the attribute entry has all of the attributes and the submit (continue), cancel, add and remove (for multi-valued attributes) actions
			else if (Mode.ATTRIBUTES_ENTRY == mode) {
				if (Action.SUBMIT == action) {
					// Attribute SUBMIT validates the form and may move to id selection, password
					// entry, review, or back to the start when the entity is gone.
					mode = processEnterAttributes(request, sessionHolder, rsrc, errors);
				}
		        else if ((Action.ADD_ATTRIBUTE == action) || (Action.REMOVE_ATTRIBUTE == action)) {
		        	// Adding or removing a value slot keeps the mode, so the attribute page is
		        	// redrawn with the changed slot count; the method's returned mode is not used.
		        	processMultiValuedAttributeAction(request, sessionHolder, rsrc, errors, action);
		        }		        
		        else if (Action.CANCEL == action) {
		        	// Cancel from attribute entry returns to the selection screen, whose builder
		        	// clears the holder.
		        	mode = Mode.ENTITY_DEFINITION_SELECT;
		        }
		        else {
					LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());					
					throw new LocalizedIllegalStateException(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
		        }
			}

			//the entity id selection screen has select, submit (continue), and cancel
			else if (Mode.SELECT_ENTITY_ID == mode) {
				if (Action.SUBMIT == action) {
					// The final true is the validate flag passed on to setEntityKey.
					mode = processSelectedEntityId(request, sessionHolder, rsrc, errors, true);
				}
		        else if (Action.CANCEL == action) {
		        	mode = Mode.ATTRIBUTES_ENTRY;
		        }
		        else {
					LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());					
					throw new LocalizedIllegalStateException(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
		        }			
			}

			//the password entry screen has a password entry field, submit (continue), and cancel
			else if (Mode.PASSWORD_ENTRY == mode) {
				if (Action.SUBMIT == action) {
					String password = request.getParameter("PASSWORD");
					// The password is read straight from the request; processCreatePassword also
					// creates the entity, so success means the object exists.
					boolean success = processCreatePassword(request, sessionHolder, password, rsrc, errors);
					if (success) {
						mode = Mode.REVIEW;
					}
					else {
						//if we weren't successful, then stay in this mode
						mode = Mode.PASSWORD_ENTRY;
					}
				}
		        else if (Action.CANCEL == action) {
		        	// Cancel from password entry goes back to the attribute page rather than the
		        	// start, keeping the entered values in the holder.
		        	mode = Mode.ATTRIBUTES_ENTRY;
		        }
		        else {
					LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());					
					throw new LocalizedIllegalStateException(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
		        }
			}
	
			//the review screen only accepts submit (done)
			else if (Mode.REVIEW == mode) {
				if (Action.SUBMIT == action) {
					// Finishing the review wipes every stored value before starting over with a
					// new selection.
					clearSessionValues(sessionHolder);
					mode = Mode.ENTITY_DEFINITION_SELECT;				
				}
				else {
					LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());					
					throw new LocalizedIllegalStateException(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
				}
			}
			else {
				LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());					
				throw new LocalizedIllegalStateException(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_INVALID_STATE, mode.toString(), action.toString());
			}

	        // The error list is replaced on each handled action, so errors from earlier requests
	        // do not carry over to the next render.
	        sessionHolder.setMode(mode);
	        sessionHolder.setErrors(errors);
	        
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("end mode=" + mode);
			}
		}
		catch (VirtualDataException vde) {
	        errors.add(vde.getLocalizedMessage(request.getLocale()));
	        sessionHolder.setErrors(errors);
		}
		catch (Exception e) {
			//all other checked exceptions should be wrapped in a portlet exception
			throw new PortletException(e);
		}
    }

	/**
	 * Entry page: resets the holder, loads the "entity-definitions" complex preference, and lists
	 * the definitions it allows, or jumps straight to attribute entry when it names only one.
	 */
	private Document doViewEntityDefinitionSelect(final RenderRequest request,	final CreateSessionHolder sessionHolder, final ResourceBundle rsrc,
			final Collection<String> errors) throws VirtualDataException, UIControlException, EboUnrecoverableSystemException,
			CreateCustomEventException, SAXException, IOException, PrivilegedActionException, ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("top");
		}

		//first of all, wipe any values held in the session for the other modes
		clearSessionValues(sessionHolder);

        PortletPreferences prefs = request.getPreferences();
        Document prefDom = ComplexPrefUtil.getPrefsAsDom(prefs, "entity-definitions");
        // Without the complex preference no definition can be offered, so only an error page is
        // returned.
        if(prefDom != null) {
          if(LOGGER.isTraceEnabled()) {
                LOGGER.trace("PrefDom: \n " + XmlUtil.serialize(prefDom));
            }
        }
        else {
              //if there isn't a complex preference document, then it's going to be hard to do anything else
            ErrorUtility.addErrorByRsrcKey(rsrc, errors, CreateRsrc.ERR_INVALID_COMPLEX_PREF);
            return XmlUtil.createVDMResponseBaseDocument();
        }

		Document baseDoc = getVisualEntityDefinitionsDOM(request, sessionHolder, rsrc, errors, prefDom);

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("after getVisualEntityDefinitionsDOM");
		}
		return baseDoc;
	}

	/**
	 * Builds the attribute form from the entity's full XML and adds the chosen id, container,
	 * lookup URLs, hideable and juice flags, stored validation errors and, when configured, the
	 * password rules.
	 */
	private Document doViewAttributesEntry(final RenderRequest request,	final CreateSessionHolder sessionHolder, final ResourceBundle rsrc,
			final Collection<String> errors) throws VirtualDataException, UIControlException, EboUnrecoverableSystemException,
			SAXException, IOException, PrivilegedActionException, CreateCustomEventException, ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("top doViewAttributesEntry");
		}

  		//the base doc will be filled in depending on the mode
		IVirtualEntity ve = sessionHolder.getEntity();
		//if we don't have a vo, we've lost our session, so we start over
		if (ve == null) {
			ErrorUtility.addErrorByRsrcKey(rsrc, errors, CreateRsrc.ERR_ENTITY_REQUIRED);
			return doViewEntityDefinitionSelect(request, sessionHolder, rsrc, errors);				
		}
		Document baseDoc = ve.getFullXMLDom(request.getLocale());
		
		Node dataNode = XmlUtil.getDataNode(baseDoc);

		// The id and container are present only after a previous submit stored them, so a first
		// visit renders the form without them.
		String entityId = sessionHolder.getEntityId();
		if (entityId != null) {
			EboXmlUtil.createTextNode(baseDoc, dataNode, "entity-id", entityId);
		}

  		String container = sessionHolder.getContainerId();
  		if (container != null) {
  			EboXmlUtil.createTextNode(baseDoc, dataNode, "container", container);
  		}

		String paramListBaseUrl = PortletsUrlUtil.getParamListUrlBase(request);
		Node utilNode = PortletsXmlUtil.getUtilityNode(baseDoc);
		EboXmlUtil.createTextNode(baseDoc, utilNode, "param-list-base-url", paramListBaseUrl);

		String entDefKey = ve.getDefinitionKey();
		// The container lookup URL is built for the VECreateForm form and its ENTITY_CONTAINER
		// field, scoped to this definition key.
		String containerUrl = PortletsUrlUtil.getContainerLookupUrl(request, "VECreateForm",
		        "ENTITY_CONTAINER", entDefKey);
		EboXmlUtil.createTextNode(baseDoc, utilNode, "container-url", containerUrl);

		String juiceVar = EditHelper.generateJuiceGlobalVariables(request);
		EboXmlUtil.createTextNode(baseDoc, utilNode, "juice-global-variables", juiceVar);

		String vedKey = ve.getDefinitionKey();
		IVirtualEntityDefinition ved = VDM.getEntityDefinition(vedKey, request.getLocale());

        PortletPreferences prefs = request.getPreferences();
        Document prefDom = ComplexPrefUtil.getPrefsAsDom(prefs, "entity-definitions", null);

		// Sets the hideable and juice utility flags from the definition and the preference
		// document.
		checkForHideableAttributes(baseDoc, ved, prefDom);

		Collection<EditValidationErrorBean> validationErrors = sessionHolder.getValidationErrors();
		EditHelper.addValidationErrorNode(baseDoc, validationErrors);

		// The flag is reset on every render and set again only when the password field is really
		// shown; processEnterAttributes and processPassword read it to know whether the form
		// carried a PASSWORD value.
		sessionHolder.setPasswordDisplayedWithAttributes(false);
		// The password appears on this page only when the definition requires one on create and
		// the handler does not generate it and the preference asks for it.
		if (ved.isPasswordRequiredOnCreate() && isPasswordDisplayedWithAttributes(prefs)) {
			getPasswordCreateDOM(request, baseDoc, dataNode, container);
			sessionHolder.setPasswordDisplayedWithAttributes(true);
			PortletsXmlUtil.addUtilityChildNode(baseDoc,"display-password-with-attributes", Boolean.toString(true));
		}
		return baseDoc;
	}

	/**
	 * Asks the custom handler for a complete HTML result page for the stored entity and then
	 * clears the holder so the wizard starts fresh.
	 */
	private String doViewGenerateResultPage(final RenderRequest request, final CreateSessionHolder sessionHolder, final ICreateCustomEventHandler customClass)
			throws CreateCustomEventException {
		IVirtualEntity ve = sessionHolder.getEntity();
		String htmlPage = customClass.generateResultPage(request, ve);
		
		// clear the session info
		sessionHolder.clearAll();        		
		return htmlPage;
	}

	/**
	 * Page for choosing among several generated ids: the entity XML plus the id list and any
	 * stored validation errors.
	 */
	private Document doViewSelectEntityId(final RenderRequest request, final CreateSessionHolder sessionHolder, final ResourceBundle rsrc,
			final Collection<String> errors) throws VirtualDataException, UIControlException, EboUnrecoverableSystemException, Exception {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("top doViewAttributesEntry");
		}

  		//the base doc will be filled in depending on the mode
		IVirtualEntity ve = sessionHolder.getEntity();
		//if we don't have a vo, we've lost our session, so we start over
		if (ve == null) {
			ErrorUtility.addErrorByRsrcKey(rsrc, errors, CreateRsrc.ERR_ENTITY_REQUIRED);
			return doViewEntityDefinitionSelect(request, sessionHolder, rsrc, errors);				
		}
		Document baseDoc = ve.getFullXMLDom(request.getLocale());
		
		// Reached only after updateEntityKey stored a list of two or more ids, because
		// processEnterAttributes sends the user here only when that list is non-null.
		processEntityIdList(baseDoc, sessionHolder);

		Collection<EditValidationErrorBean> validationErrors = sessionHolder.getValidationErrors();
		EditHelper.addValidationErrorNode(baseDoc, validationErrors);

		return baseDoc;
	}

	/**
	 * Password entry page: an empty response document that carries the policy rules for the stored
	 * container, or no rules when the container is still unknown.
	 */
	private Document doViewPasswordCreate(RenderRequest request, CreateSessionHolder sessionHolder) throws Exception {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("top");
		}

		//the base doc will be filled in depending on the mode
		Document baseDoc = XmlUtil.createVDMResponseBaseDocument();
		Node dataNode = XmlUtil.getDataNode(baseDoc);
  		String container = sessionHolder.getContainerId();
  		if (container != null) {
  			getPasswordCreateDOM(request, baseDoc, dataNode, container);
  		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("after getVisualEntityDefinitionsDOM");
		}
		return baseDoc;
	}

	/**
	 * Review page: describes the created entity, links to its detail view and reports whether a
	 * password was stored.
	 */
	private Document doViewReview(RenderRequest request, CreateSessionHolder sessionHolder) throws VirtualDataException, EboUnrecoverableSystemException, Exception {
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("top");
		}


		Document baseDoc = XmlUtil.createVDMResponseBaseDocument();
		Node dataNode = XmlUtil.getDataNode(baseDoc);
        Node reviewNode = EboXmlUtil.createChildNode(dataNode,"review", null);
		// The new entity id is set by createObject, so its presence is what marks a successful
		// creation.
		Object value = sessionHolder.getNewEntityId();

		if (value != null) {
			IVirtualEntity ve = sessionHolder.getEntity();
			// The entity is needed to build the display text; if the session lost it, the page
			// falls back to the selection screen.
			if (ve == null) {
				ResourceBundle rsrc = getResourceBundle(request);
				Collection<String> errors = sessionHolder.getErrors();
				ErrorUtility.addErrorByRsrcKey(rsrc, errors, CreateRsrc.ERR_ENTITY_REQUIRED);
				return doViewEntityDefinitionSelect(request, sessionHolder, rsrc, errors);
			}
			String vedKey = ve.getDefinitionKey();
			IVirtualEntityDefinition ved = VDM.getEntityDefinition(vedKey, request.getLocale());
			// The display value joins the first values of the required string attributes, falling
			// back to a generic localized label.
			String displayValue = createEntityDisplayValue(request, ve, ved);
			EboXmlUtil.createTextNode(baseDoc, reviewNode, "new-entity-display", displayValue);
			EboXmlUtil.createTextNode(baseDoc, reviewNode, "new-entity-key", value.toString());

			//construct the detail url
        	PortletPreferences prefs = request.getPreferences();
			String detailPortletName = prefs.getValue("detail-portlet-name", null);
			String url;
			// A null or empty detail-portlet-name selects the default detail view URL; otherwise
			// the URL targets the named portlet.
			if ((detailPortletName == null) || detailPortletName.length() <= 0) {
				url = PortletsUrlUtil.getDetailViewUrl(request, vedKey, true);
			}
			else {
				url = PortletsUrlUtil.getDetailViewUrl(request, detailPortletName, vedKey, true);
			}
			PortletsXmlUtil.addUtilityChildNode(baseDoc, "detail-url", url);
		}

		// Set by updateEntityPassword before the entity is created; absent when no password step
		// ran.
		value = sessionHolder.getPasswordCreated();
		if (value != null) {
			EboXmlUtil.createTextNode(baseDoc,reviewNode, "new-entity-password-stored", value.toString());
		}

		return baseDoc;
	}

	/**
	 * Decides the next mode after the entity key is settled: generate and set the password, send
	 * the user to password entry, or create the entity directly when no password is required;
	 * currentMode is returned whenever something fails.
	 */
	private Mode processPassword(ActionRequest request, CreateSessionHolder sessionHolder,
			ResourceBundle rsrc, IVirtualEntity ve, Collection<String> errors, Collection<EditValidationErrorBean> validationErrors,
			Mode currentMode) throws Exception {
		Mode mode;
		IVirtualEntityDefinition ved = ve.getEntityDefinition();
		if (ved.isPasswordRequiredOnCreate()) {
            PortletPreferences prefs = request.getPreferences();
            ICreateCustomEventHandler customClass = getCustomClass(prefs);
			// A generated password is produced and applied at once, so the user never sees the
			// password page.
			if (customClass.isPasswordGenerated()) {
				ArrayList<String> errorMessages = new ArrayList<String>();
		        // The handler reports problems through errorMessages; each String entry becomes a
		        // validation error attached to the ENTITY_ID field.
		        String password = customClass.generatePassword(request, ve, errorMessages);
        		if (!errorMessages.isEmpty()) {
        			for (int i = 0; i < errorMessages.size(); i++) {
        				Object errorObject = errorMessages.get(i);
        				if ((errorObject != null) && (errorObject instanceof String)) {
        					//get the next error message
        					String errorMessage = errorMessages.get(i);
            				//add another validation error object
        					EditHelper.addValidationErrorMessage(validationErrors, errorMessage, "ENTITY_ID");
        				}
        			}
        		}

				// The collection passed in holds no earlier errors, because both callers return
				// before this point when it is non-empty, so only generator messages can stop the
				// flow here.
				if (!validationErrors.isEmpty()) {
	    			sessionHolder.setValidationErrors(validationErrors);
	    			//if there were validation errors, then stay here
	    			mode = currentMode;
				}
				else {
	        		// updateEntityPassword validates the password, creates the entity and stores
	        		// the password in one step.
	        		if (updateEntityPassword(request, sessionHolder, ve, rsrc, password, errors)) {
	    				mode = Mode.REVIEW;
	        		}
					else {
		    			//if the password wasn't updated successfully, then stay in the current mode
		    			mode = currentMode;
	        		}
				}
			}
			else {
    			// When the password was on the attribute page, processEnterAttributes or
    			// processSelectedEntityId already created the entity before calling here, so the
    			// wizard can go straight to review.
    			Boolean passwordDisplayedWithAttributes = sessionHolder.getPasswordDisplayedWithAttributes();
    			//if the password was displayed, and we're here, then the new entity has been created
    			if ((passwordDisplayedWithAttributes != null) && (passwordDisplayedWithAttributes.booleanValue())) {
    				mode = Mode.REVIEW;
    			}
    			else {
	    			//otherwise, go to password entry
	    			mode = Mode.PASSWORD_ENTRY;
    			}
			}
		}
		//if this entity shouldn't have a password, then just create the entity
		else {
			// Entities that need no password are created immediately, with createObject's messages
			// left in errors.
			if (createObject(request, sessionHolder, errors, ve, ved)) {
				mode = Mode.REVIEW;
			}
			else {
				mode = currentMode;
			}
		}
		return mode;
	}

	/**
	 * Reads the chosen definition and an optional initial id from the request and starts a new
	 * entity of that definition.
	 */
	private Mode processSelectEntityDefinition(ActionRequest request,	CreateSessionHolder sessionHolder) throws VirtualDataException {
		String entityDefKey = request.getParameter("ENTITY_DEF");
		String entityId = request.getParameter("ENTITY_ID");

		//this is a step that can be independently accessed, so break it out into a separate method
		processEntityDefinition(request, sessionHolder, entityDefKey, entityId);
		
		return Mode.ATTRIBUTES_ENTRY;
	}

	/**
	 * Creates a new entity of the given definition, stores it in the holder and sets the
	 * containers; shared by the selection submit and both single-definition paths.
	 */
	private void processEntityDefinition(PortletRequest request, CreateSessionHolder sessionHolder, String entDefKey, String entityId) throws VirtualDataException {
		IVirtualEntityDefinition ved = VDM.getEntityDefinition(entDefKey, request.getLocale());
		IVirtualEntity ve = VDM.newEntity(ved, entityId);
		sessionHolder.setEntity(ve);

		//each time we select a new entity type, the containers need to be reset so that one can be set if it exists
		sessionHolder.setAdminContainerId(null);
        sessionHolder.setContainerId(null);
        //take the configured definition, if one exists
		String container = ved.getCreateContainer();
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Default create container for entityDefKey '" + entDefKey + "' is: '" + container + "'");
		}
		//if there is something in the entity definition for this, then use it
		if (container != null) {
	        // A create container fixed by the definition is stored as the admin container, which
	        // updateContainer then uses in place of anything the user submits.
	        sessionHolder.setAdminContainerId(container);
	        sessionHolder.setContainerId(container);
		}
		// The mode is stored here as well because the single-definition paths call this during
		// render or session recovery, where no later step sets it.
		sessionHolder.setMode(Mode.ATTRIBUTES_ENTRY);
	}

	/**
	 * Checks that an entity is in the session and then runs the full password validation, creation
	 * and password setting in updateEntityPassword; false means errors were added.
	 */
	private boolean processCreatePassword(ActionRequest request, CreateSessionHolder sessionHolder, String password, ResourceBundle rsrc, Collection<String> errors) throws CommunicationException, ServiceUnavailableException, NamingException, VirtualDataException, PrivilegedActionException, PortletException {
		IVirtualEntity ve = sessionHolder.getEntity();
		if (ve == null) {
			ErrorUtility.addErrorByRsrcKey(rsrc, errors, CreateRsrc.ERR_ENTITY_REQUIRED);
			return false;
		}
		
		boolean success = updateEntityPassword(request, sessionHolder, ve, rsrc, password, errors);
		return success;
	}

	/**
	 * Handles the attribute form submit: stores and validates container, id and attributes,
	 * handles a password entered on the same page, and chooses the next step.
	 */
	private Mode processEnterAttributes(ActionRequest request, CreateSessionHolder sessionHolder, ResourceBundle rsrc, Collection<String> errors) throws Exception {
		IVirtualEntity ve = sessionHolder.getEntity();
		if (ve == null) {
			ErrorUtility.addErrorByRsrcKey(rsrc, errors, CreateRsrc.ERR_ENTITY_REQUIRED);
			return Mode.ENTITY_DEFINITION_SELECT;
		}

        boolean validate = true;
		// Validation errors are also stored in the holder by updateSessionObjects, so the redrawn
		// form can mark the failing fields.
		Collection<EditValidationErrorBean> validationErrors = updateSessionObjects(request, sessionHolder, rsrc, ve, validate);

		//if there were validation errors, then stay here
		if (!validationErrors.isEmpty()) {
			return Mode.ATTRIBUTES_ENTRY;					
		}

        PortletPreferences prefs = request.getPreferences();
        ICreateCustomEventHandler customClass = getCustomClass(prefs);

        // The id list is set only when the generator returned two or more ids, so a non-null list
        // means the user still has to pick one.
        boolean entityIdIsGenerated = customClass.isEntityIdGenerated(ve);
        List<String> entityIdList = sessionHolder.getEntityIdList();
        Mode mode;

        //decide if we need to do anything with the password here
		Boolean passwordDisplayedWithAttributes = sessionHolder.getPasswordDisplayedWithAttributes();
		//if the password was on the attribute panel, validate/submit now
		if ((passwordDisplayedWithAttributes != null) && (passwordDisplayedWithAttributes.booleanValue())) {
    		//if we're here, then we can grab the password just for convenience
			if (entityIdIsGenerated && (entityIdList != null)) {
        		//store it in the session holder
				//password will be needed later to create the object
				String password = request.getParameter("PASSWORD");
				sessionHolder.setPassword(password);
			}
			else {
				String password = request.getParameter("PASSWORD");
				// Otherwise the key is final and the entity is created with this password now; on
				// failure the form is shown again with the messages.
				boolean success = processCreatePassword(request, sessionHolder, password, rsrc, errors);
				if (!success) {
					//if the creation password validation didn't work
					//the errors are already in the error list, so just stay in attribute entry mode
					return Mode.ATTRIBUTES_ENTRY;
				}
			}
		}

		//now, we can decide what to do next based on the attribute validation, etc, and what's left to do
		if (entityIdIsGenerated && (entityIdList != null)) {
			//if we're here, then we're selecting from a generated list of entity ids, so we skip the password as well
			mode = Mode.SELECT_ENTITY_ID;
		}
		else {
			mode = processPassword(request, sessionHolder, rsrc, ve, errors, validationErrors, Mode.ATTRIBUTES_ENTRY);
		}
		return mode;
	}

	/**
	 * Handles the choice among generated ids: sets the key from the chosen id, then creates the
	 * entity with the password kept from the attribute page or continues through processPassword.
	 */
	private Mode processSelectedEntityId(ActionRequest request, CreateSessionHolder sessionHolder, ResourceBundle rsrc, Collection<String> errors, boolean validate) throws Exception {
		IVirtualEntity ve = sessionHolder.getEntity();
		if (ve == null) {
			ErrorUtility.addErrorByRsrcKey(rsrc, errors, CreateRsrc.ERR_ENTITY_REQUIRED);
			return Mode.ENTITY_DEFINITION_SELECT;
		}

		List<EditValidationErrorBean> validationErrors = new ArrayList<EditValidationErrorBean>();

        Mode mode;
        // The chosen id arrives in ENTITY_ID; a null or empty value keeps the user on this page
        // with an invalid id message.
        String entityId = request.getParameter("ENTITY_ID");
        if ((entityId != null) && (entityId.length() > 0)) {
    		// The id counts as generated, so an empty id would not raise the required-id message,
    		// and validation runs the handler and XSS checks.
    		setEntityKey(request, sessionHolder, validationErrors, ve, entityId, true, validate);
    		if (!validationErrors.isEmpty()) {
    			sessionHolder.setValidationErrors(validationErrors);
    			return Mode.SELECT_ENTITY_ID;
    		}
    		
    		//now that we have an entity key, we can use the normal logic
    		Boolean passwordDisplayedWithAttributes = sessionHolder.getPasswordDisplayedWithAttributes();
    		if ((passwordDisplayedWithAttributes != null) && (passwordDisplayedWithAttributes.booleanValue())) {
        		// The password kept by processEnterAttributes is applied now that the key includes
        		// the chosen id; if it is missing the user is sent back to the attribute page with
        		// a password required message.
        		String password = sessionHolder.getPassword();
        		if (password != null && password.length() > 0) {
        			boolean success = processCreatePassword(request, sessionHolder, password, rsrc, errors);
        			if (success) {
        				mode = Mode.REVIEW;				    			
        			}
    				else {
        				mode = Mode.ATTRIBUTES_ENTRY;
    				}
        		}
				else {
					String msg = LocalizationHelper.getString(rsrc, CreateRsrc.ERR_PASSWORD_REQUIRED);
					errors.add(msg);
    				mode = Mode.ATTRIBUTES_ENTRY;
				}
    		}
    		else {
    			// With no password on the attribute page the normal password decision runs,
    			// staying on this page if it fails.
    			mode = processPassword(request, sessionHolder, rsrc, ve, errors, validationErrors, Mode.SELECT_ENTITY_ID);
    		}
        }
		else {
			String msg = LocalizationHelper.getString(rsrc, CreateRsrc.ERR_INVALID_ENTITY_ID);
			errors.add(msg);
	    	mode = Mode.SELECT_ENTITY_ID;
		}

		//if there were validation errors, then stay here
		if (!validationErrors.isEmpty()) {
			sessionHolder.setValidationErrors(validationErrors);			
			return Mode.SELECT_ENTITY_ID;
		}
		return mode;
	}

	/**
	 * Obtains the secure admin LDAP context inside a privileged action; a connection failure
	 * arrives wrapped in PrivilegedActionException, and each caller releases the context through
	 * PasswordHelper.releaseLdapConnection.
	 */
	private synchronized LdapContext getLdapContext() throws PrivilegedActionException {
        return (AccessController.doPrivileged(
                new PrivilegedExceptionAction<LdapContext>() {
                    @Override
                    public LdapContext run() throws EboDirectoryConnectionException {
                        return PasswordHelper.getSecureAdminLdapContext();
                    }
                }
        ));
    }

	/**
	 * Runs the password steps in order: character check, custom validation, NMAS policy and
	 * excluded-attribute checks when universal password rules apply, entity creation, password
	 * write, optional auto-login and expiry setup. Returns true only when the entity exists with
	 * its password; a failed write removes the entity again.
	 */
	private boolean updateEntityPassword(ActionRequest request,
			CreateSessionHolder sessionHolder, IVirtualEntity ve,
			ResourceBundle rsrc, String password, Collection<String> errors) throws CommunicationException, ServiceUnavailableException, NamingException, VirtualDataException, PrivilegedActionException, PortletException {
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("User dn to set pwd is:" + ve.getKey());
		}
				
		// Passwords containing characters rejected by the XSS check stop the process before any
		// directory work is done.
		if(!EditHelper.validationXSS(password)) {
       		errors.add(LocalizationHelper.getFormattedString(EditHelperRsrc.BUNDLE_ID, EditHelperRsrc.ERR_NOT_ALLOWED_CHAR, request.getLocale()));
      		return false;  
		}
		
        PortletPreferences prefs = request.getPreferences();
		boolean isValid = false;
        ICreateCustomEventHandler customClass;
        try {
            customClass = getCustomClass(prefs);
            // The handler adds its own messages to errors, and any exception it throws is logged
            // and treated as an invalid password.
            isValid = customClass.validatePassword(request, ve, password, errors);
            if (!isValid) {
            	return false;
            }
        }
        catch (Exception e) {
			LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_UNKNOWN, e);
        	return false;
        }
        
    	String containerId = sessionHolder.getContainerId();

    	LdapContext ldapCtx = null;
    	
    	try
    	{
	       	ldapCtx = getLdapContext();
	    	NMASPwdMgr nMASPwdMgr = new NMASPwdMgr(ldapCtx);
	
	        // The container's policy decides the write path: NMAS policy check and NMAS set when
	        // rules are available, a plain userPassword write otherwise.
	        boolean rulesAvailable = isUniversalPasswordAvailable(containerId, nMASPwdMgr);

	        if (rulesAvailable) {	    	
	       		try {
	       			// pwdPolicyCheck signals a violation by throwing NMASPwdException, which is
	       			// translated into a localized rule message below.
	       			nMASPwdMgr.pwdPolicyCheck("", containerId, password);
	       			
	       			String policyDN = nMASPwdMgr.getPwdPolicyDN("", containerId);
	
	       			Collection<String> valueList = buildExcludedLDAPAttributeList(policyDN, ldapCtx);
	       			
	       			// isValid still holds the custom handler's true result and is replaced only
	       			// when the policy lists excluded attributes to compare against.
	       			if ((valueList != null) && (!valueList.isEmpty())) {
	       				isValid = validatePasswordExcludedAttributes(password, valueList, ve, errors, request.getLocale());
	       			}
	       			
        			if (!isValid) {
        				return false;
                    }
	       		}
	       		catch (NMASPwdException nex) {
	       			//translate and exit
	        		ResourceBundle resBundle = LocalizationHelper.getBundle(CreatePasswordRsrc.BUNDLE_ID, request.getLocale());
	        		String status = new NMASErrorCodeLocalizer(nex, resBundle).getLocalizedNMASRuleMessage();
	        		errors.add(status);
	        		if (LOGGER.isDebugEnabled()) {
	        			LOGGER.debug("Policy Check against Password = " + status);                          
	        		}
	        		return false;
	       		}
	        }
	
	        //if we're here, then we have not encountered any problems
	        sessionHolder.setPasswordCreated(Boolean.TRUE);
	        
			String vedKey = ve.getDefinitionKey();
			IVirtualEntityDefinition ved = VDM.getEntityDefinition(vedKey, request.getLocale());                                             
			//create the object after all validation is done
			if (createObject(request, sessionHolder, errors, ve, ved)) {
		        if (rulesAvailable) {
		         	try {
		         		nMASPwdMgr.setPwd("", ve.getKey(), password);
		            }
		        	catch (NMASPwdException nex) {
	        			//translate and exit
	            		ResourceBundle resBundle = LocalizationHelper.getBundle(CreatePasswordRsrc.BUNDLE_ID, request.getLocale());
	            		String status = new NMASErrorCodeLocalizer(nex, resBundle).getLocalizedNMASRuleMessage();
	        			errors.add(status);
	            		if (LOGGER.isDebugEnabled()) {
		                    LOGGER.debug("Set Password Exception - status = "	+ status);
		                }
		                
		                //remove what got created if the password didn't take
		                removeObject(request, sessionHolder, errors, ve);
		                return false;
		            }
	            }
		        else {
	            	try {
				        // Without universal password rules the value goes straight into
				        // userPassword through the admin context.
				        PasswordHelper.writeStringAttribute(ldapCtx, ve.getKey(), "userPassword", password);
				    }
	            	catch (NamingException e) {
           				String msg = LocalizationHelper.getString(rsrc, CreateRsrc.ERR_UPDATING_PASSWORD);
           				LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_UPDATING_PASSWORD, e);
           				errors.add(msg);                  					
                      				
           				//remove what got created if the password didn't take
		                removeObject(request, sessionHolder, errors, ve);
		                return false;
				    }
		        }
		        
		    	//if the user isn't logged in, and the flag is set to log in the user, then do so
		        try {
		            customClass = getCustomClass(prefs);
			        ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
		        	if (customClass.isUserLoggedInOnCreate() && securityContext.isGuest() && (password != null) && (password.length() > 0)) {
		       			// The portal context attribute gives access to the servlet request and
		       			// response that JAASManager needs for logout and login.
		       			EbiPortalContext context = (EbiPortalContext)request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
		    			HttpServletRequest httpRequest = context.getHttpServletRequest();
		    			HttpServletResponse httpResponse = context.getHttpServletResponse();
		    			String veKey = ve.getKey();
		    			//log out the current user
		    			new JAASManager(httpRequest, httpResponse).logout();				

		    			//then log in as the new user
    		           	new JAASManager(httpRequest, httpResponse).setUsername(veKey).setPassword(password).login(false);
            			
    		     	}
        		}
        		catch(Exception e) {
        			Locale locale = request.getLocale();
        			String vedLabel = ved.getLabel(locale);
        			LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_AUTO_LOGIN_FAILURE, vedLabel, e); 
        			String msg = LocalizationHelper.getFormattedString(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_AUTO_LOGIN_FAILURE, locale, vedLabel);
    				errors.add(msg);
        		}

		        //set up the password change and grace login attributes unless disabled by preference
		        String expirePassword = prefs.getValue("expire-password-on-initial-login", null);
		        if ((expirePassword == null) || Boolean.valueOf(expirePassword).booleanValue()) {
		            // A NamingException here propagates out of the method after the entity and
		            // password already exist.
		            setupPasswordAttributes(ldapCtx, ve.getKey());
		        }
	    	    return true;
			}
			else {
				return false;
			}				
    	}
    	finally
    	{
    		// The finally block releases the admin context on every exit, including the early
    		// returns and removals above.
    		if (ldapCtx != null) {
    			PasswordHelper.releaseLdapConnection(ldapCtx);
    		}
    	}
	}

	/**
	 * Adds or removes one value slot of a multi-valued attribute after copying the current form
	 * values into the entity without validating them.
	 */
	private Mode processMultiValuedAttributeAction(ActionRequest request,
			CreateSessionHolder sessionHolder, ResourceBundle rsrc,
			Collection<String> errors, Action action) throws Exception, VirtualDataException {
		LOGGER.trace("Start");

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("action = " + action);
		}
				
		IVirtualEntity ve = sessionHolder.getEntity();
		if (ve == null) {
			ErrorUtility.addErrorByRsrcKey(rsrc, errors, CreateRsrc.ERR_ENTITY_REQUIRED);
			return Mode.ENTITY_DEFINITION_SELECT;
		}

        // Without validation no errors are raised for a half-filled form, and updateSessionObjects
        // clears any stored validation errors.
        boolean validate = false;
		updateSessionObjects(request, sessionHolder, rsrc, ve, validate);

		String attributeKey = request.getParameter("ATTRIBUTE_KEY");
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("attributeKey = " + attributeKey);
		}
				
		if (Action.ADD_ATTRIBUTE == action) {
			EditHelper.addMultiValue(ve, attributeKey);
		}					
		else if (Action.REMOVE_ATTRIBUTE == action) {			
			// ATTRIBUTE_POS must be an integer; a missing or non-numeric value makes
			// Integer.parseInt throw, which processAction2 wraps in a PortletException.
			String position =  request.getParameter("ATTRIBUTE_POS");
			int pos = Integer.parseInt(position);
			EditHelper.removeMultiValue(ve, attributeKey, pos);				
		}					
		return Mode.ATTRIBUTES_ENTRY;					
	}

	/**
	 * Builds the selection page from the visual definitions that are creatable and listed in the
	 * preference document, or delegates to the attribute page when the preference lists exactly
	 * one definition.
	 */
	private Document getVisualEntityDefinitionsDOM(RenderRequest request, CreateSessionHolder sessionHolder, ResourceBundle rsrc, Collection<String> errors, Document prefDom) throws VirtualDataException, UIControlException, EboUnrecoverableSystemException, SAXException, IOException, PrivilegedActionException, CreateCustomEventException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Document baseDoc = null;
        boolean found = false;

  		//get the list of definitions from the vdm
		Collection<IVirtualEntityDefinition> entDefs = VDM.getEntityDefinitionList(DefinitionModifier.VISUAL, request.getLocale());

		//first, check how many entity definitions we have, if it's just one, we can skip to the next mode

		String entDefsPath = CreateXPathHelper.getEntityDefinitionNodesFromEntityDefinitionsXPath();
		// The count comes from the preference nodes, not from the data model, so one configured
		// definition triggers the skip however many definitions exist.
		NodeList entDefNodes = XmlUtil.findNodeList(prefDom, entDefsPath);
		// Exactly one configured definition skips the selection screen. processEntityDefinition
		// moves the holder to ATTRIBUTES_ENTRY and the attribute page is built right here, which
		// is why doView re-reads the mode afterwards. If no creatable definition matches that
		// single node, an error document is returned instead.
		if (entDefNodes.getLength() == 1) {
			for (IVirtualEntityDefinition ved : entDefs) {
				if (ved.isCreatable()) {
					String key = ved.getKey();

					//get the node for this definition from the preferences
					String xpath = CreateXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(key);

					Node node = XmlUtil.findNode(prefDom, xpath);
					if (node != null) {
						//if we should display the entity definition, then add it to the mode page
						String entityId = null;
						processEntityDefinition(request, sessionHolder, key, entityId);
						baseDoc = doViewAttributesEntry(request, sessionHolder, rsrc, errors);
						found = true;
					}
				}
			}
			if (!found) {
				baseDoc = XmlUtil.createVDMResponseBaseDocument();
				ErrorUtility.addErrorByRsrcKey(rsrc, errors, CreateRsrc.ERR_INVALID_COMPLEX_PREF);
			}
		}
		else {
	  		//the base doc will be filled in depending on the mode
			baseDoc = XmlUtil.createVDMResponseBaseDocument();
	        Node dataNode = XmlUtil.getDataNode(baseDoc);

		    // Each creatable definition that has a matching preference node is imported under this
		    // node in the locale of the request.
		    Node entDefsNode = EboXmlUtil.createChildNode(dataNode, "entity-definitions");
	        for (IVirtualEntityDefinition ved : entDefs) {
	    
	        	//if we should create the entity, then add it
	        	if (ved.isCreatable()) {
		            String key = ved.getKey();

					//get the node for this definition from the preferences
					String xpath = CreateXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(key);
	
					Node node = XmlUtil.findNode(prefDom, xpath);
					if (node != null) {
						//if we should display the entity definition, then add it to the mode page
						XmlUtil.appendImportedDom(baseDoc, entDefsNode, ved.getXMLDom(request.getLocale()), true);
						found = true;
					}
	        	}
	        }
	        // Preferences that match no creatable definition are reported as an error.
	        if (!found) {
				//if we didn't display any entity definitions, then something is wrong with the preferences
				ErrorUtility.addErrorByRsrcKey(rsrc, errors, CreateRsrc.ERR_INVALID_COMPLEX_PREF);
			}
		}
		
		//if we had more than one definition to display, or there was a problem displaying any definitions, we'll have a document
		//otherwise, if there was only one entity definition, doViewAttributesEntry will generate/render the page for us
		return baseDoc;
	}

	/**
	 * Writes the collected error strings into the response document for the stylesheet.
	 */
	private void addErrorNodes(Collection<String> errors, Document baseDoc) {
		PortletsXmlUtil.addErrorNodes(baseDoc, errors);
	}

	/**
	 * Publishes the custom handler's generation flags as utility nodes so the stylesheet can hide
	 * fields the handler fills in.
	 */
	private void addGeneratedAttributes(PortletRequest request, CreateSessionHolder sessionHolder, Document baseDoc) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, CreateCustomEventException {
        PortletPreferences prefs = request.getPreferences();
        ICreateCustomEventHandler customClass = getCustomClass(prefs);

        boolean containerIsGenerated = customClass.isContainerGenerated();
        PortletsXmlUtil.addUtilityChildNode(baseDoc, "container-is-generated", Boolean.toString(containerIsGenerated));
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Container is generated == " + containerIsGenerated);
		}

		// On the selection page the holder has been cleared, so the entity handed to the handler
		// may be null.
		IVirtualEntity ve = sessionHolder.getEntity();
        boolean entityIdIsGenerated = customClass.isEntityIdGenerated(ve);
        PortletsXmlUtil.addUtilityChildNode(baseDoc, "entityid-is-generated", Boolean.toString(entityIdIsGenerated));
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Entity Id  is generated == " + entityIdIsGenerated);
		}

        boolean passwordIsGenerated = customClass.isPasswordGenerated();
        PortletsXmlUtil.addUtilityChildNode(baseDoc, "password-is-generated", Boolean.toString(passwordIsGenerated));
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Password  is generated == " + passwordIsGenerated);
		}
	}

	/**
	 * Copies the "entity-definitions" complex preference and the current mode under the params
	 * node for the stylesheet.
	 */
	private void addParamNodes(RenderRequest request, Document baseDoc, Mode mode) throws VirtualDataException {
		PortletPreferences prefs = request.getPreferences();
		if (LOGGER.isTraceEnabled()) {
			String prefDump = PortletsHelper.dumpPortletPreferences(request);
			LOGGER.trace(prefDump);
		}

		//grab the complex preference
        Document prefDom = ComplexPrefUtil.getPrefsAsDom(prefs, "entity-definitions", null);
        Node params = XmlUtil.getParamsNode(baseDoc);
        //copy the preferences under the params block
		XmlUtil.appendImportedDom(baseDoc, params, prefDom, true);
		EboXmlUtil.createTextNode(baseDoc, params, "mode", mode.toString());
	}

	/**
	 * Adds the standard utility node and the portlet unique id, plus the admin container under the
	 * data node when a definition fixed one.
	 */
	private void addUtilityNodes(RenderRequest request, RenderResponse response, CreateSessionHolder sessionHolder, Document baseDoc)
	throws PortletModeException {
		Node utilityNode = PortletsXmlUtil.addUtilityNode(request, response, baseDoc);

	    EboXmlUtil.createTextNode(baseDoc, utilityNode, "portlet-unique-id", PortletsUrlUtil.getPortletUniqueId(request));
		
		String adminContainer = sessionHolder.getAdminContainerId();
   		if (adminContainer != null) {
   			Node dataNode = XmlUtil.getDataNode(baseDoc);
   			EboXmlUtil.createTextNode(baseDoc, dataNode, "admin-container", adminContainer);
   		}
	}

	/**
	 * Sets the hideable flag when any hideable attribute of the definition is also listed for it
	 * in the preference document, and the juice flag when any attribute is a juice attribute; both
	 * flags are always written.
	 */
	public static void checkForHideableAttributes(Document baseDoc, IVirtualEntityDefinition ved, Document prefDom) throws VirtualDataException {
		LOGGER.trace("Start");
		
		boolean isHideable = false;
		boolean isJuice = false;

		String vedKey = ved.getKey();
		List<IVirtualEntityDefinitionAttribute> vedaList = ved.getAttributeList(AttributeModifier.ALL);
		for (IVirtualEntityDefinitionAttribute veda : vedaList) {
			if (!isHideable && veda.isHideable()) {
				String vedaKey = veda.getKey();
				String xpathAttributeNode = CreateXPathHelper.getAttributeNodeFromEntityDefinitionsXPath(vedKey, vedaKey);

				Node attributeNode = XmlUtil.findNode(prefDom, xpathAttributeNode);
				if (attributeNode != null) {
					// After the first hideable match, the remaining attributes are checked only
					// for juice.
					isHideable = true;
				}
			}
			if (EditHelper.isJuiceAttribute(veda)) {
				isJuice = true;
			}
		}
	
		//then, add our nodes
		EditHelper.addAttributeHideableNode(baseDoc, isHideable);
		PortletsXmlUtil.addUtilityChildNode(baseDoc,"attribute-is-juice", Boolean.toString(isJuice));
	}

	/**
	 * Resets the holder through clearAll; every stored value of the current creation is discarded.
	 */
	private void clearSessionValues(CreateSessionHolder sessionHolder) {
		//wipe the session holder, if we want to hold onto something, we shouldn't wipe it
		sessionHolder.clearAll();
	}

	/**
	 * Creates the entity after stripping empty values and passing the handler's validateEntity and
	 * preCreateProcessing hooks, audits the creation, records the new id and returns the
	 * postCreateProcessing result; any exception becomes a message in errors and false.
	 */
	private boolean createObject(ActionRequest request,	CreateSessionHolder sessionHolder, Collection<String> errors, IVirtualEntity ve, IVirtualEntityDefinition ved) {
		try {
			if (LOGGER.isDebugEnabled()) {
				StringBuffer debug = new StringBuffer("****** before create the entity is *****");
				debug.append("\n\tEntityVO | key=").append(ve.getKey());
				for (String attrKey : ve.getAttributeKeys()) {
					IVirtualEntityAttribute vea = ve.getAttribute(attrKey);
					debug.append("\n\tVirtualEntityAttribute | key= ").append(vea.getKey());
					for (String value : vea.getValuesAsStrings()) {
						debug.append("                              ").append(value);									
					}
				}
				LOGGER.debug(debug.toString());
			}
			// Empty value slots left by the form are stripped before the handler sees the entity.
			EditHelper.removeEmptyAttributeValues(ve);

	        PortletPreferences prefs = request.getPreferences();
	        ICreateCustomEventHandler customClass = getCustomClass(prefs);
        	if(!customClass.validateEntity(request, ve, ved, errors)) {
        		return false;
        	}

        	if(!customClass.preCreateProcessing(request, ve, errors)) {
        		return false;
        	}
        	
	        ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
	        //security context should never be null
	        assert securityContext != null : "There should always be a SecurityContext returned by PortletsHelper.";
	        			
			VDM.createEntity(securityContext, ve);

			if (LOGGER.isInfoEnabled()) {
				String userKey = PortletsHelper.getCurrentUserKey(request);
				String veKey = ve.getKey();
				String vedKey = ved.getKey();
				// The audit line records the acting user, the new key and the definition key.
				Object[] logArguments = NauditHelper.getParamsArray(userKey, veKey, vedKey, NauditHelper.LDAP_NOTATION, NauditHelper.LDAP_NOTATION, null, 0);
			    LOGGER.info(CreateRsrc.BUNDLE_ID, CreateRsrc.CREATE_ENTITY, logArguments);
		    }

			if (LOGGER.isDebugEnabled()) {
				// Re-reading the entity is done only at debug level, to log what the directory
				// actually stored.
				IVirtualEntity newEntity = VDM.getEntity(securityContext, VDM.getDefaultEntityDefinition(), ve.getKey(),
						false, false, false, request.getLocale());
				StringBuffer debug = new StringBuffer("****** after create the returned newEntity is *****");
				debug.append("\n\tEntityVO | key=");
				if (newEntity != null) {
					debug.append(newEntity.getKey());
					for (String attrKey : newEntity.getAttributeKeys()) {
						IVirtualEntityAttribute vea = newEntity.getAttribute(attrKey);
						debug.append("\n\tVirtualEntityAttribute | key= ").append(vea.getKey());
						for (String value : vea.dumpValues()) {
							debug.append("                              ").append(value);									
						}
					}
				}
				else {
					debug.append("newEntity was null!");
				}
				LOGGER.debug(debug.toString());
			}

			// The new id is recorded before postCreateProcessing, so it is set even when
			// post-processing reports failure.
			sessionHolder.setNewEntityId(ve.getKey());
        	
			return customClass.postCreateProcessing(request, ve, errors);
		}
		catch (VirtualDataException vde) {
	        errors.add(vde.getLocalizedMessage(request.getLocale()));
	        return false;
		}
		catch (Exception e) {
			LocalizedException le = new LocalizedException(e, CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_EXCEPTION, e.getMessage());
			LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_EXCEPTION, e.getMessage(), e);
	        errors.add(le.getLocalizedMessage(request.getLocale()));
	        return false;
		}
	}	

	/**
	 * Rollback used when the password cannot be set: removes the entity under the current security
	 * context and returns false with a message only for data model failures.
	 */
	private boolean removeObject(ActionRequest request,	CreateSessionHolder sessionHolder, Collection<String> errors, IVirtualEntity ve) throws PortletException {
		try {
			if (LOGGER.isDebugEnabled()) {
				StringBuffer debug = new StringBuffer("****** before remove the entity is *****");
				debug.append("\n\tEntityVO | key=").append(ve.getKey());
				for (String attrKey : ve.getAttributeKeys()) {
					IVirtualEntityAttribute vea = ve.getAttribute(attrKey);
					debug.append("\n\tVirtualEntityAttribute | key= ").append(vea.getKey());
					for (String value : vea.dumpValues()) {
						debug.append("                              ").append(value);									
					}
				}
				LOGGER.debug(debug.toString());
			}
			EditHelper.removeEmptyAttributeValues(ve);

	        ISecurityContext securityContext = PortletsHelper.getSecurityContext(request);
	        //security context should never be null
	        assert securityContext != null : "There should always be a SecurityContext returned by PortletsHelper.";
	        			
			VDM.removeEntity(securityContext, ve);
			// The id is recorded again after removal, so the holder still names the key that was
			// rolled back.
			sessionHolder.setNewEntityId(ve.getKey());
			return true;
		}
		catch (VirtualDataException vde) {
	        errors.add(vde.getLocalizedMessage(request.getLocale()));
	        return false;
		}
	}	

	/**
	 * Copies the form into the session state in a fixed order: container first, then the entity
	 * key, which needs the container, then the attributes; with validate false the returned list
	 * is null and the stored errors are cleared.
	 */
	private Collection<EditValidationErrorBean> updateSessionObjects(ActionRequest request, CreateSessionHolder sessionHolder, ResourceBundle rsrc, IVirtualEntity ve, boolean validate) throws CreateCustomEventException, VirtualDataException, ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        List<EditValidationErrorBean> validationErrors = null;

		if (validate) {
		    validationErrors = new ArrayList<EditValidationErrorBean>();
        }
        PortletPreferences prefs = request.getPreferences();
        ICreateCustomEventHandler customClass = getCustomClass(prefs);

        String containerId = updateContainer(request, sessionHolder, rsrc, validationErrors, ve, customClass, validate);
        updateEntityKey(request, sessionHolder, rsrc, validationErrors, ve, containerId, customClass, validate);
        
		updateEntityAttributes(request, validationErrors, ve, validate);

		if (validate) {
			sessionHolder.setValidationErrors(validationErrors);
		}
		else {
			sessionHolder.setValidationErrors(null);
		}
		return validationErrors;
	}

	/**
	 * Determines the container: a fixed admin container always wins, otherwise it is generated by
	 * the handler when validating or read from ENTITY_CONTAINER, then checked by the handler
	 * before it is stored in the holder.
	 */
	private String updateContainer(ActionRequest request, CreateSessionHolder sessionHolder, ResourceBundle rsrc, Collection<EditValidationErrorBean> validationErrors, IVirtualEntity ve,	ICreateCustomEventHandler customClass, boolean validate) throws CreateCustomEventException, VirtualDataException {
		LOGGER.trace("top");

		// Cleared first so an invalid or missing container is never left from an earlier submit.
		sessionHolder.setContainerId(null);
		String containerId = sessionHolder.getAdminContainerId();
   		if (!ValidatorUtil.isEmpty(containerId)) {
            sessionHolder.setContainerId(containerId);
			if(LOGGER.isDebugEnabled()) {
				LOGGER.debug("container = " + containerId);
			}

		    // With an admin container the method returns null, and the holder alone carries the
		    // container used by formatEntityKey.
		    containerId = null;
			return containerId;
		}
		//else, we generate the container if validation is requested, or take it from the request
		
		if (customClass.isContainerGenerated()) {
    		// The container is generated only on a validating submit; on add and remove actions
    		// the holder stays without one.
    		if (validate) {
    			ArrayList<String> errorMessages = new ArrayList<String>();
    	        containerId = customClass.generateContainer(request, ve, errorMessages);

	    		if (!errorMessages.isEmpty()) {
	    			for (int i = 0; i < errorMessages.size(); i++) {
	    				Object errorObject = errorMessages.get(i);
	    				if ((errorObject != null) && (errorObject instanceof String)) {
	    					//get the next error message
	    					String errorMessage = errorMessages.get(i);
		    				//add another validation error object
	    					EditHelper.addValidationErrorMessage(validationErrors, errorMessage, "ENTITY_ID");
	    				}
	    			}
				}
    		}
    	}
	    else {
	    	containerId = request.getParameter("ENTITY_CONTAINER");
	    }
		
		if(LOGGER.isDebugEnabled()) {
			LOGGER.debug("containerId = " + containerId);
		}
		
	    if (!ValidatorUtil.isEmpty(containerId)) {
	        ArrayList<String> errorMessages = new ArrayList<String>();
			String vedKey = ve.getDefinitionKey();
			IVirtualEntityDefinition ved = VDM.getEntityDefinition(vedKey, request.getLocale());
	        // Only a container the handler accepts is stored; rejection messages become ENTITY_ID
	        // validation errors.
	        boolean isValid = customClass.validateContainer(request, ve, ved, containerId, errorMessages);
    		if (isValid) {
	            sessionHolder.setContainerId(containerId);
    		}
    		else {
    			for (int i = 0; i < errorMessages.size(); i++) {
    				Object errorObject = errorMessages.get(i);
    				if ((errorObject != null) && (errorObject instanceof String)) {
    					//get the next error message
    					String errorMessage = errorMessages.get(i);
	    				//add another validation error object
    					EditHelper.addValidationErrorMessage(validationErrors, errorMessage, "ENTITY_ID");
    				}
    			}
    		}
	    }
    	else if (validate) {
    		EditHelper.addValidationErrorByRsrcKey(rsrc, validationErrors, CreateRsrc.ERR_CONTAINER_REQUIRED, "ENTITY_CONTAINER");
	    }

		if (validate && LOGGER.isDebugEnabled()) {
			LOGGER.debug("validationErrors size = " + validationErrors.size());
		}
	    return containerId;
	}

	/**
	 * Determines the entity id and key: a generated id list is filtered and either offered for
	 * selection or used directly, otherwise ENTITY_ID is read from the request; the key is then
	 * built from the id and the container stored by updateContainer.
	 */
	private void updateEntityKey(ActionRequest request, CreateSessionHolder sessionHolder, ResourceBundle rsrc, Collection<EditValidationErrorBean> validationErrors, IVirtualEntity ve, String containerId, ICreateCustomEventHandler customClass,	boolean validate) throws CreateCustomEventException {
		LOGGER.trace("top");

		// Both values are reset so a stale id or id list cannot survive a new submit.
		sessionHolder.setEntityId(null);
		sessionHolder.setEntityIdList(null);
		String entityId = null;

		if (customClass.isEntityIdGenerated(ve)) {
    		if (validate) {
       			ArrayList<String> errorMessages = new ArrayList<String>();
       			List<String> idList = customClass.generateEntityId(request, ve, containerId, errorMessages);
        		// A null list from the generator is treated as a failed generation and aborts with
        		// an exception.
        		if (idList == null) {
	    			throw new CreateCustomEventException(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_CUSTOM_ID_CREATION_FAILED);				        	        			
	    		}

        		if (!errorMessages.isEmpty()) {
        			for (int i = 0; i < errorMessages.size(); i++) {
        				Object errorObject = errorMessages.get(i);
        				if ((errorObject != null) && (errorObject instanceof String)) {
        					//get the next error message
        					String errorMessage = errorMessages.get(i);
            				//add another validation error object
        					EditHelper.addValidationErrorMessage(validationErrors, errorMessage, "ENTITY_ID");
        				}
        			}
				}

        		// Null, non-String and empty entries are dropped; for example ["", "jsmith", null]
        		// leaves ["jsmith"], which is then used as the single id.
        		ArrayList<String> entityIdList = new ArrayList<String>();
    			for (int i = 0; i < idList.size(); i++) {
    				Object idListObj = idList.get(i);
    				if ((idListObj != null) && (idListObj instanceof String)) {
    					String id = idList.get(i);
    					if (id != null && id.length() > 0) {
    						entityIdList.add(id);
    					}
    				}
    			}

	        	if (entityIdList.isEmpty()) {
	    			throw new CreateCustomEventException(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_CUSTOM_ID_CREATION_FAILED);				        	        			
	        	}
	        	else if (entityIdList.size() > 1) {
	        		//if we have multiple entity ids generated, then set the list in the session holder
        			sessionHolder.setEntityIdList(entityIdList);
        			return;
				}
                else {
                      	//get the first entity id and use it later when we construct the entity key
        			entityId = entityIdList.get(0);
        		}
    		}
    	}
	    else {
	    	entityId = request.getParameter("ENTITY_ID");
	    }
		
		if(LOGGER.isDebugEnabled()) {
			LOGGER.debug("entityId = " + entityId);
		}
		
	    if (!ValidatorUtil.isEmpty(entityId)) {
            sessionHolder.setEntityId(entityId);

			String entityDefKey = ve.getDefinitionKey();
        	String container = sessionHolder.getContainerId();
        	// The key needs the container already in the holder, which is why updateSessionObjects
        	// runs updateContainer before this method.
        	ve.setKey(formatEntityKey(request, entityId, entityDefKey, container));
        	
    		// A validation failure adds a generic invalid-id error for the field in addition to
    		// any messages from isValidEntityId.
    		if (validate && !isValidEntityId(request, ve, entityId, validationErrors)) {
    			EditHelper.addValidationErrorByRsrcKey(rsrc, validationErrors, CreateRsrc.ERR_ENTITY_ID_INVALID, "ENTITY_ID", entityDefKey);
    		}
	    }
    	else if (validate) {
    		String entityLabel;
    		try {
        		entityLabel = ve.getEntityDefinition().getLabel(request.getLocale());    			
    		}
    		catch (VirtualDataException vde) {
    			entityLabel = ve.getDefinitionKey();
    		}
    		String msg = LocalizationHelper.getFormattedString(getResourceBundle(request), CreateRsrc.ERR_ENTITY_ID_REQUIRED, entityLabel);
    		EditHelper.addValidationErrorMessage(validationErrors, msg, "ENTITY_ID");
    	}
		if (validate && LOGGER.isDebugEnabled()) {
			LOGGER.debug("validationErrors size = " + validationErrors.size());
		}
	}

	/**
	 * Sets the id and entity key for an id chosen on the selection page and validates it; an empty
	 * id is reported as missing only when the id was not generated.
	 */
	private void setEntityKey(ActionRequest request, CreateSessionHolder sessionHolder, Collection<EditValidationErrorBean> validationErrors, IVirtualEntity ve, String entityId, boolean idIsGenerated, boolean validate) {
	    if (!ValidatorUtil.isEmpty(entityId)) {
            sessionHolder.setEntityId(entityId);

            //get the details and set the key, then validate
        	String container = sessionHolder.getContainerId();
			String entityDefKey = ve.getDefinitionKey();

        	ve.setKey(formatEntityKey(request, entityId, entityDefKey, container));
        	
    		if (validate && !isValidEntityId(request, ve, entityId, validationErrors)) {
        		String entityLabel;
        		try {
            		entityLabel = ve.getEntityDefinition().getLabel(request.getLocale());    			
        		}
        		catch (VirtualDataException vde) {
        			entityLabel = ve.getDefinitionKey();
        		}
        		String msg = LocalizationHelper.getFormattedString(getResourceBundle(request), CreateRsrc.ERR_ENTITY_ID_INVALID, entityLabel);
        	    EditHelper.addValidationErrorMessage(validationErrors, msg, "ENTITY_ID");
        	}
	    }
    	else if (validate && !idIsGenerated) {
    		String entityLabel;
    		try {
        		entityLabel = ve.getEntityDefinition().getLabel(request.getLocale());    			
    		}
    		catch (VirtualDataException vde) {
    			entityLabel = ve.getDefinitionKey();
    		}
    		String msg = LocalizationHelper.getFormattedString(getResourceBundle(request), CreateRsrc.ERR_ENTITY_ID_REQUIRED, entityLabel);
    		EditHelper.addValidationErrorMessage(validationErrors, msg, "ENTITY_ID");
    	}
		if (validate && LOGGER.isDebugEnabled()) {
			LOGGER.debug("validationErrors size = " + validationErrors.size());
		}
	}

	/**
	 * Copies the request's attribute parameters into the entity; the returned errors are kept only
	 * when validating.
	 */
	private void updateEntityAttributes(ActionRequest request, Collection<EditValidationErrorBean> validationErrors, IVirtualEntity ve, boolean validate) throws VirtualDataException {
		Collection<EditValidationErrorBean> errors = EditHelper.processEntityFormParameters(ve, request, null, validate, false);
		if (validate) {
			validationErrors.addAll(errors);
		}
	}

	/**
	 * Reads the password policy rules for the container and copies each Section with its Heading
	 * and every Rule label and value into the response document under the given node.
	 */
	private void getPasswordCreateDOM(RenderRequest request, Document baseDoc, Node base, String container) throws EboUnrecoverableSystemException, SAXException, IOException, PrivilegedActionException {
		String sRulesXML = getPasswordRules(request, container);
		if (sRulesXML != null) {
			DocumentBuilder build = EboXmlUtil.getBuilder();
			InputSource oInputSource =  new InputSource(new StringReader(sRulesXML));
			// The rules text is parsed into a separate document, so every element is recreated in
			// baseDoc rather than moved across documents.
			Document workingDoc = build.parse(oInputSource);
			NodeList lSections = workingDoc.getElementsByTagName("Section");
			for(int i=0;i<lSections.getLength();i++) {
				Element el = (Element)lSections.item(i);
				Element eSection = baseDoc.createElement("Section");
				Element eHeading = baseDoc.createElement("Heading");
				eHeading.appendChild(baseDoc.createTextNode(EboXmlUtil.getFirstElementValue(el, "Heading")));
				eSection.appendChild(eHeading);
				NodeList lRules = el.getElementsByTagName("Rule");
				for(int j=0;j<lRules.getLength();j++) {
					Element eRule = (Element)lRules.item(j);
					String sRuleLabel = EboXmlUtil.getFirstElementValue(eRule, "RuleLabel");
					String sRuleValue = EboXmlUtil.getFirstElementValue(eRule, "RuleValue");
					Element eDocRule = baseDoc.createElement("Rule");
					Element eRuleLabel = baseDoc.createElement("RuleLabel");
					eRuleLabel.appendChild(baseDoc.createTextNode(sRuleLabel));
					eDocRule.appendChild(eRuleLabel);
					Element eRuleValue = baseDoc.createElement("RuleValue");
					eRuleValue.appendChild(baseDoc.createTextNode(sRuleValue));
					eDocRule.appendChild(eRuleValue);
					eSection.appendChild(eDocRule);
				}
				EboXmlUtil.appendChildNode(base, eSection);
			}
		}
	}

	/**
	 * True only when the handler does not generate passwords and the
	 * display-password-with-attributes preference reads "true" in any case.
	 */
	private boolean isPasswordDisplayedWithAttributes(PortletPreferences prefs)
			throws CreateCustomEventException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		boolean displayPassword = false;
		ICreateCustomEventHandler customClass = getCustomClass(prefs);
		if (!customClass.isPasswordGenerated()) {
			String displayPasswordWithAttributes = prefs.getValue("display-password-with-attributes", null);
			if (displayPasswordWithAttributes != null && Boolean.valueOf(displayPasswordWithAttributes).booleanValue()) {
				displayPassword = true;
			}
		}
		return displayPassword;
	}

	/**
	 * Tells whether the policy for the given DN, in practice the create container, has universal
	 * password rules enabled; any failure while reading the policy, including a missing or
	 * non-numeric option value, counts as unavailable.
	 */
	private boolean isUniversalPasswordAvailable(String userDN, NMASPwdMgr nMASPwdMgr) {
		LdapContext ldapCtx = null;
		boolean rulesAvailable = true;
		try {
			String policyDN = nMASPwdMgr.getPwdPolicyDN("",userDN);
			
			ldapCtx = getLdapContext();
	        
			String sConfigOptions = PasswordHelper.readStringAttribute(policyDN, "nspmConfigurationOptions", ldapCtx);
            // Both bits 0x100 and 0x200 must be set: a value of 768 (0x300) passes, while 256
            // (0x100) alone fails.
            int iConfigOptions = Integer.parseInt(sConfigOptions);

            //both the universal password flag and its rules flag must be set
            if (((iConfigOptions & 0x100) != 0x100)
            	|| ((iConfigOptions & 0x200) != 0x200)) {
            	rulesAvailable = false;
	        }
		}
		catch(Exception e) {
			rulesAvailable = false;
			LOGGER.debug(e);
		}
		finally {
			if (ldapCtx != null) {
				try {
					PasswordHelper.releaseLdapConnection(ldapCtx);
				}
				catch(RuntimeException rex){
					LOGGER.debug(rex);
				}
			}
		}
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("universal password available:" + rulesAvailable);
		}
		return rulesAvailable;
	}
	
	/**
	 * Returns the policy rules XML for the container, or null when no policy DN can be found for
	 * it; the user DN is read only for logging.
	 */
	private String getPasswordRules(final RenderRequest request, final String containerDN) throws EboUnrecoverableSystemException, PrivilegedActionException {
		EbiPortalContext portalContext = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
		String userDN = PasswordHelper.getUser(portalContext);

		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("USERDN = " + userDN);
		}

		LdapContext ldapCtx = null;
		String sRulesXML = "";
		
		try
		{
			ldapCtx = getLdapContext();
		    NMASPwdMgr nMASPwdMgr = new NMASPwdMgr(ldapCtx);
		    
		    if (LOGGER.isDebugEnabled()) {
		    	LOGGER.debug("pass mgr=" + nMASPwdMgr.toString());
		    }
		
		    if (LOGGER.isDebugEnabled()) {
		    	LOGGER.debug("container = " + containerDN);
		    }
		
		    String policyDN;
		    try {
		       	// A lookup failure is treated like a missing policy, so the page is shown without
		       	// rules.
		       	policyDN = nMASPwdMgr.getPwdPolicyDN("", containerDN);
		    }
		    catch (NMASPwdException ex) {
		    	LOGGER.trace(ex);
		       	policyDN = null;
		    }
		
		    if (LOGGER.isDebugEnabled()) {
		    	LOGGER.debug("policyDN = " + policyDN);
		    }
		
		    ResourceBundle resBundle = LocalizationHelper.getBundle(CreatePasswordRsrc.BUNDLE_ID, request.getLocale());
		    
		    if (policyDN == null) {
		    	return null;
		    }
		
		    sRulesXML = PasswordHelper.getUserRulesXMLFromPolicyDN(policyDN, ldapCtx, resBundle);
		}
		finally {
			// Released on every exit, including the early null return.
			PasswordHelper.releaseLdapConnection(ldapCtx);
		}
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("RULESXML = " + sRulesXML);
		}

		return sRulesXML;
	}

	/**
	 * Builds the entity DN as naming attribute, escaped id and container; for example id "Smith,
	 * J" with cn and container "ou=users,o=org" gives "cn=Smith\, J,ou=users,o=org".
	 */
	private String formatEntityKey(ActionRequest request, String entityId, String entityDefKey, String container) {
		String ldapNamingAttribute = getLdapNamingAttribute(request, entityDefKey);
		
		StringBuffer sb = new StringBuffer(64);
		sb.append(ldapNamingAttribute);
		sb.append("=");
		sb.append(Rdn.escapeValue(entityId));
		sb.append(",");
		sb.append(container);
		return sb.toString();
	}

	/**
	 * Runs the handler's id validation and then the XSS character check; an XSS failure is added
	 * to validationErrors while the method still returns true, so callers in this class rely on
	 * testing that list.
	 */
	private boolean isValidEntityId(ActionRequest request, IVirtualEntity ve, String entityId, Collection<EditValidationErrorBean> validationErrors) {
        PortletPreferences prefs = request.getPreferences();
        
   		ArrayList<String> errorMessages = new ArrayList<String>();
        try {
	        ICreateCustomEventHandler customClass = getCustomClass(prefs);
	        boolean isValid = customClass.validateEntityId(request, ve, entityId, errorMessages);
	    	if (isValid) {
	   			if(!EditHelper.validationXSS(entityId)) {
					ResourceBundle rsrc = LocalizationHelper.getBundle(EditHelperRsrc.BUNDLE_ID, request.getLocale());
	   				EditHelper.addValidationErrorByRsrcKey(rsrc, validationErrors, EditHelperRsrc.ERR_NOT_ALLOWED_CHAR, "ENTITY_ID");
	   			}
	    		return true;
	    	}

			for (int i = 0; i < errorMessages.size(); i++) {
				Object errorObject = errorMessages.get(i);
				if ((errorObject != null) && (errorObject instanceof String)) {
					//get the next error message
					String errorMessage = errorMessages.get(i);
    				//add another validation error object
					EditHelper.addValidationErrorMessage(validationErrors, errorMessage, "ENTITY_ID");
				}
			}
			return false;
        }
        catch (Exception e) {
			LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_UNKNOWN, e);
        	return false;
        }
	}

	/**
	 * Writes three fixed password attribute values on the new entry through the admin context; a
	 * NamingException propagates to the caller.
	 */
	private void setupPasswordAttributes(LdapContext ldapCtx, String name) throws NamingException {
		PasswordHelper.writeStringAttribute(ldapCtx, name, "passwordAllowChange", "TRUE");
		PasswordHelper.writeStringAttribute(ldapCtx, name, "logingracelimit", "2");
		PasswordHelper.writeStringAttribute(ldapCtx, name, "logingraceremaining","1");
	}

	/**
	 * Reads the naming attribute from the definition, falling back to the default when the lookup
	 * fails or returns null or empty.
	 */
	private String getLdapNamingAttribute(ActionRequest request, String entityDefKey) {
		String ldapNamingAttribute = null;
		try {
			IVirtualEntityDefinition ved = VDM.getEntityDefinition(entityDefKey, request.getLocale());
			ldapNamingAttribute = ved.getLdapNamingAttribute();
		}
		catch (VirtualDataException vde) {
			LOGGER.trace(vde);
		}
		
		if (ldapNamingAttribute == null || (ldapNamingAttribute.length() == 0)) {
			ldapNamingAttribute = DEFAULT_LDAP_NAMING_ATTRIBUTE;
		}
		return ldapNamingAttribute;
	}

	/**
	 * Joins the first value of each required string attribute in attribute key order; for example
	 * required values "John" and "Smith" give "John, Smith", and no such values gives the
	 * localized default label.
	 */
	private String createEntityDisplayValue(RenderRequest request, IVirtualEntity ve, IVirtualEntityDefinition ved) throws VirtualDataException {
		StringBuffer sb = new StringBuffer(64);
		IVirtualEntityDefinitionAttribute veda;
		IVirtualEntityAttribute vea;
		String veaValue;
		boolean firstValue = true;
		for (String attrKey : ve.getAttributeKeys()) {
			vea = ve.getAttribute(attrKey);
			String veaKey = vea.getKey();
			veda = ved.getAttribute(veaKey);
			if (veda.getType() == AttributeType.STRING) {
				//use the first value of required string attributes as part of the review message
				if (veda.isRequired()) {
					veaValue = vea.getValuesAsStrings().get(0);
					if (!firstValue) {
						sb.append(", ");
					}
					else {
						firstValue = false;									
					}
					sb.append(veaValue);
				}
			}
		}
		String displayValue = sb.toString();
		
		if (displayValue.length() <= 0) {
			//if we haven't found anything good, go with the default
			displayValue = LocalizationHelper.getString(getResourceBundle(request), CreateRsrc.VIEW_NEW_OBJECT);
		}
		
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("createEntityDisplayValue(): " + displayValue);
		}
		return displayValue;
	}

	/**
	 * Returns the handler named by the custom-implementation-class-name preference, loading it
	 * through the thread context class loader and its static no-argument getInstance method only
	 * when the name differs from the cached one; null or empty selects the default handler.
	 */
	private synchronized ICreateCustomEventHandler getCustomClass(PortletPreferences prefs) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, CreateCustomEventException {
		String customClassName = prefs.getValue("custom-implementation-class-name", null);
        
        // A null preference never equals the stored default name, so in that case the default
        // instance is fetched again on every call.
        if ((m_customClassName == null) || (m_customClassName != null && !m_customClassName.equals(customClassName))) {
    		m_customClassName = customClassName;

            //try to find the custom class name
            Class<?> customClass;
    		if (m_customClassName != null && m_customClassName.length() > 0) {
        		// The cached instance is cleared before loading, so a failure leaves it null; a
        		// later call with the same name skips the reload and fails at the null check
        		// below.
        		m_customClass = null;
        		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    			customClass = classLoader.loadClass(customClassName);
        	    Method m = customClass.getMethod("getInstance", (Class[])null);
        	    m_customClass = (ICreateCustomEventHandler)m.invoke(null, (Object[])null);
    		}
    		else {
    			m_customClassName = DEFAULT_HANDLER_CLASS_NAME;
    			m_customClass = CreateCustomEventDefaultHandler.getInstance();
    		}
        }

        //at this point, we either have a controller class, or we had an error retrieving the class
        if (m_customClass == null) {
			LOGGER.error(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_CUSTOM_CLASS_NOT_FOUND, customClassName);
			throw new CreateCustomEventException(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_CUSTOM_CLASS_NOT_FOUND, customClassName);	
        }
        return m_customClass;
	}

	/**
	 * Adds an entity-id-list utility node with one entity-id child per non-empty id stored in the
	 * holder.
	 */
	private void processEntityIdList(Document baseDoc, CreateSessionHolder sessionHolder) {
        Node utilityNode = PortletsXmlUtil.getUtilityNode(baseDoc);
        //add its entity id list child
        Node entityIdListNode = EboXmlUtil.appendChildElement(baseDoc, (Element)utilityNode, "entity-id-list");
		List<String> entityIdList = sessionHolder.getEntityIdList();
		
		for (int i = 0; i < entityIdList.size(); i++) {
			String entityId = entityIdList.get(i);
			if (entityId != null && entityId.length() > 0) {
				EboXmlUtil.createTextNode(entityIdListNode, "entity-id", entityId);
			}
		}
	}

	/**
	 * Rebuilds the session holder when an attribute submit arrives without one, but only when the
	 * preference lists exactly one definition that is creatable and configured; returns null
	 * otherwise or on a data model failure.
	 */
	private CreateSessionHolder processSingletonEntityDefinition(final PortletRequest request) {
		CreateSessionHolder sessionHolder = null;
		try {
			Collection<IVirtualEntityDefinition> entDefs = VDM.getEntityDefinitionList(DefinitionModifier.VISUAL, request.getLocale());

	        PortletPreferences prefs = request.getPreferences();
	        Document prefDom = ComplexPrefUtil.getPrefsAsDom(prefs, "entity-definitions");
	        if (prefDom == null) {
	        	//if there isn't a complex preference document, then we don't have a singleton
	        	return null;
	        }
	
	        //check how many entity definitions we have, if it's just one, we know we have a singleton
			String entDefsPath = CreateXPathHelper.getEntityDefinitionNodesFromEntityDefinitionsXPath();
			NodeList entDefNodes = XmlUtil.findNodeList(prefDom, entDefsPath);
			// The same single-definition test as getVisualEntityDefinitionsDOM, so recovery
			// matches the case where the selection page was skipped.
			if (entDefNodes.getLength() == 1) {
				for (IVirtualEntityDefinition ved : entDefs) {
					
					//if this entity definition is creatable, then we have a singleton
					if (ved.isCreatable()) {
						String entDefKey = ved.getKey();
	
						//get the node for this definition from the preferences
						String xpath = CreateXPathHelper.getEntityDefinitionNodeFromEntityDefinitionsXPath(entDefKey);
	
						Node node = XmlUtil.findNode(prefDom, xpath);
						if (node != null) {
							PortletSession session = request.getPortletSession();
							sessionHolder = (CreateSessionHolder)session.getAttribute("SESSION_KEY_HOLDER");
			    			if (sessionHolder == null) {
			    				sessionHolder = new CreateSessionHolder();
			    				session.setAttribute("SESSION_KEY_HOLDER", sessionHolder);
			    			}
							
							String entityId = null;
							// processEntityDefinition starts a fresh entity, so values from the
							// lost session are not restored.
							processEntityDefinition(request, sessionHolder, entDefKey, entityId);
						}
					}
				}
			}
			return sessionHolder;
		}
		catch (VirtualDataException e) {
			LOGGER.trace(e);
			return null;
		}
	}

	/**
	 * Reads the policy's disallowed attribute names and maps each, lower-cased, to its LDAP
	 * attribute name; names absent from the schema map are kept in their lower-case form.
	 */
	private Collection<String> buildExcludedLDAPAttributeList(String policyDN, LdapContext ldapCtx) throws NamingException {
		//read in the disallowed attribute values list (from NDS mapping to LDAP)
		Collection<String> ndsValueList = PasswordHelper.readStringArrayAttribute(policyDN, "nspmDisallowedAttributeValues", ldapCtx, false);
		
		//get the LDAP/NDS attribute map
		Map<String, String> attrMap = PasswordHelper.getSchemaNDSAttributes(ldapCtx);
		
		String ndsValue;
 		String ldapValue;
		Collection<String> valueList = new ArrayList<String>();
		
		//map the NDS values to the LDAP attributes
		for (String ndsValueCase : ndsValueList) {
			ndsValue = ndsValueCase.toLowerCase();
			
			ldapValue = attrMap.get(ndsValue);
			//if we didn't find an appropriate LDAP attribute, use the original
			if ((ldapValue == null) || ldapValue.length() == 0) {
				ldapValue = ndsValue;
			}
			valueList.add(ldapValue);				
		}

		return valueList;
	}

	/**
	 * Rejects the password when it contains, case-insensitively, any non-empty value of an entity
	 * attribute whose LDAP name is on the excluded list; for example "xJsmith9" fails against a
	 * value "smith". A data model failure counts as valid.
	 */
	private boolean validatePasswordExcludedAttributes(String password, Collection<String> valueList, IVirtualEntity ve, Collection<String> errors, Locale locale) {
    	assert(password != null) : "Password passed to validatePasswordExcludedAttributes is null!";
   		String lowerCasePassword = password.toLowerCase();
    	
		String vedKey = ve.getDefinitionKey();
		
		IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
		IVirtualEntityDefinition ved = null;
		try {
			ved = vdm.getEntityDefinition(vedKey, locale);
			
			List<String> attributeKeys = ve.getAttributeKeys();
			
			for (int i = 0; i < attributeKeys.size(); i++) {
				IVirtualEntityDefinitionAttribute veda = ved.getAttribute(attributeKeys.get(i));
				
				if (veda != null) {
					String ldapName = veda.getLdapAttributeName().toLowerCase();
					if ((ldapName != null) && (ldapName.length() >= 0)) {
						for (String value : valueList) {
							
            			if ((value != null) && (value.length() > 0)) {
	  						// LDAP names are matched ignoring case, since the excluded list holds
	  						// mapped or lower-cased names.
	  						if (ldapName.equalsIgnoreCase(value)) {
	  		       				IVirtualEntityAttribute vea = ve.getAttribute(veda.getKey());
	  		                    List<String> values = vea.getValuesAsStrings();
	  		                    for (String attrValue : values) {
	  		                    	//if the length of the attribute value is 0, then it's not interesting
	  		                    	if ((attrValue != null) && (attrValue.length() > 0)) {
	  		                    		if (lowerCasePassword.contains(attrValue.toLowerCase())) {
	  		                    			String vedaLabel = veda.getLabel(locale);
	  		                       			String msg = LocalizationHelper.getFormattedString(CreateRsrc.BUNDLE_ID, CreateRsrc.ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE, locale, vedaLabel);
	  		                     			errors.add(msg);                      		
	  		                      			// Only the first matching attribute is reported, and
	  		                      			// the check stops there.
	  		                      			return false;
	  		                     		}
	  		                    	}
	  		                    }
	  		      			}
  						}
						}
					}
				}
			}
		}
		catch (VirtualDataException vde) {
			return true;
		}
		return true;
	}
	
}
