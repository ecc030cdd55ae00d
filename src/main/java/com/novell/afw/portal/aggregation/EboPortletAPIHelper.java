package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.afw.portal.exception.EboModeChangeException;
import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portlet.api.EbiBlockingInteractionResponse;
import com.novell.afw.portlet.api.EbiInteractionParams;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.core.EboNovellPortletModel;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.portlet.impl.PortalContextImpl;
import com.novell.afw.util.EboI18NHelper;
import com.novell.afw.wsrp.core.Extension;
import com.novell.afw.wsrp.core.NamedString;
import com.novell.afw.wsrp.core.Templates;
import com.novell.afw.wsrp.util.EboWsrpObjectUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboEncodeHelper;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.core.EboPortletState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Static helper for the aggregation code; it cannot be instantiated. It builds WSRP URL templates
 * and markup and interaction params, and it keeps per-instance portlet state in the portal context
 * under the key "portlet_state_" + instance id.
 */
public final class EboPortletAPIHelper {

  /**
   * Shared <code>PortalContextImpl</code> instance.
   *
   * @see javax.portlet.PortalContext
   */
  private static PortalContextImpl g_portalContext = new PortalContextImpl();

  private static final Logger LOGGER = LogFactory.getLogger(PortalContextImpl.class);

  private static final BundleId BUNDLE_ID = EboPortalAggExcRsrc.BUNDLE_ID;

  /**
   * Counter behind generateProcessID. It is read and written only inside that synchronized method.
   */
  private static long g_currentProcessID= 0;

  /**
   * Wrap point of the counter. Values run from 0 to 999999, then the next call returns 0 again.
   */
  private final static long PROCESS_ID_THRESHOLD = 1000000;

  /**
   * Default constructor.
   */
  private EboPortletAPIHelper() {}

  /**
   * The modes and window states of this shared context are what createMarkupParams advertises to
   * every portlet.
   */
  static PortalContext getPortalContext() {
    return g_portalContext;
  }

  /**
   * Builds the six URL templates for one portlet instance, stores them on the entity and returns
   * them. Each template points at the current request path and carries urlType, novl-inst (the
   * entity's instance id) and the {wsrp-mode}, {wsrp-windowstate} and {wsrp-requestParameter}
   * placeholders. Action templates use urlType=Action; default and render templates use Render.
   */
  static Templates
  applyURLTemplates(final EbiPortalContext ebiPortalContext,
                    HttpServletRequest request,
                    final EbiPortletEntity entity) {
    final Templates urlTemplates = new Templates();

    HttpServletResponse response = ebiPortalContext.getHttpServletResponse();

    // Encoded: an instance id such as "<producer>.<portlet>" may hold spaces.
    String portletInstanceUUID = EboEncodeHelper.escape(entity.getInstanceID());

    // Appended verbatim right after the urlType value, so whatever it holds becomes part of the
    // query text. An absent value adds nothing.
    String tckPortletString = (String) ebiPortalContext.getValue("tckPortletString");

    if (tckPortletString == null) {
      tckPortletString = "";
    }

    final String contextPath = request.getContextPath();
    final String servletPath = EboI18NHelper.convertRawPathInfo(request.getServletPath());
    // getPathInfo is null when the servlet mapping covers the whole path; that case counts as an
    // empty path.
    String pathInfo = (request.getPathInfo() == null) ? "" : EboI18NHelper.convertRawPathInfo(request.getPathInfo());

    // convert path, query and fragment to valid UTF-8 ascii chars, eg space ==> %20 replacment
    pathInfo = EboEncodeHelper.escape(pathInfo,false);

    // Example: context "/portal", servlet "/main" and path info "/my page" give
    // "/portal/main/my%20page".
    final String requestURI = contextPath + servletPath + pathInfo;

    //    ? urlType=[URL type] &novl-inst=[UUID] &wsrp-mode={wsrp-mode} &wsrp-windowstate={wsrp-windowstate} {wsrp-requestParameter}
    urlTemplates.setDefaultTemplate(
                                    response.encodeURL(requestURI + '?'
                                                       + "urlType"
                                                       + '=' + "Render" + tckPortletString
                                                       + '&' + "novl-inst"
                                                       + '=' + portletInstanceUUID
                                                       + '&' + "wsrp-mode" + "={"
                                                       + "wsrp-mode" + '}'
                                                       + '&' + "wsrp-windowstate" + "={"
                                                       + "wsrp-windowstate" + '}' + '{'
                                                       + "wsrp-requestParameter" + '}').toString());

    urlTemplates.setRenderTemplate(
                                   response.encodeURL(requestURI + '?'
                                                      + "urlType"
                                                      + '=' + "Render" + tckPortletString
                                                      + '&' + "novl-inst"
                                                      + '=' + portletInstanceUUID
                                                      + '&' + "wsrp-mode" + "={"
                                                      + "wsrp-mode" + '}'
                                                      + '&' + "wsrp-windowstate" + "={"
                                                      + "wsrp-windowstate" + '}' + '{'
                                                      + "wsrp-requestParameter" + '}').toString());

    urlTemplates.setBlockingActionTemplate(
                                           response.encodeURL(requestURI + '?'
                                                              + "urlType"
                                                              + '=' + "Action" + tckPortletString
                                                              + '&' + "novl-inst"
                                                              + '=' + portletInstanceUUID
                                                              + '&' + "wsrp-mode" + "={"
                                                              + "wsrp-mode" + '}'
                                                              + '&' + "wsrp-windowstate" + "={"
                                                              + "wsrp-windowstate" + '}'
                                                              + '{' + "wsrp-requestParameter"
                                                              + '}').toString());

    String securePort = EboConfig.getInstance().getProperty("portlet-url-secure-port");
    if (securePort == null) {
      securePort = "443";
    }
    final String secureRequestURL = "https://" + request.getServerName() + ':' + securePort + requestURI;

    urlTemplates.setSecureDefaultTemplate(secureRequestURL + '?'
                                          + "urlType" + '='
                                          + "Render" + tckPortletString
                                          + '&' + "novl-inst" + '='
                                          + portletInstanceUUID + '&'
                                          + "wsrp-mode" + "={"
                                          + "wsrp-mode" + '}' + '&'
                                          + "wsrp-windowstate" + "={"
                                          + "wsrp-windowstate" + '}'
                                          + '{' + "wsrp-requestParameter" + '}');

    urlTemplates.setSecureRenderTemplate(secureRequestURL + '?'
                                         + "urlType" + '='
                                         + "Render" + tckPortletString
                                         + '&' + "novl-inst" + '='
                                         + portletInstanceUUID + '&'
                                         + "wsrp-mode" + "={" + "wsrp-mode" + '}' + '&'
                                         + "wsrp-windowstate" + "={" + "wsrp-windowstate" + '}'
                                         + '{' + "wsrp-requestParameter" + '}');

    urlTemplates.setSecureBlockingActionTemplate(secureRequestURL + '?'
                                                 + "urlType" + '='
                                                 + "Action" + tckPortletString
                                                 + '&' + "novl-inst" + '='
                                                 + portletInstanceUUID + '&'
                                                 + "wsrp-mode" + "={" + "wsrp-mode" + '}' + '&'
                                                 + "wsrp-windowstate" + "={" + "wsrp-windowstate" + '}' + '{'
                                                 + "wsrp-requestParameter" + '}');

    // The templates are stored on the entity before returning, so later readers of the entity see
    // these values.
    entity.setURLTemplates(urlTemplates);

    return urlTemplates;
  }

  /**
   * Returns a <code>EbiMarkupParams</code>, containing all required information
   * to generate the final content for a given portlet instance.
   * <p>
   * This <code>EbiMarkupParams</code> is returned to Portlet Container in order to instruct it
   * as to how to generate the content for a given <code>Portlet</code>.
   *
   * @param request     the <code>HttpServletRequest</code> containing portal information.
   * @param instanceID  the id associated to the portlet for which we want to generate
   *                    a <code>EbiMarkupParams</code>.
   * @param portletState  the <code>EboPortletState</code> associated to the same
   *                    portlet referenced by <code>instanceID</code>.
   * @param formParameters  list receiving the form parameters of an action request, may be <code>null</code>.
   * @return            an <code>EbiMarkupParams</code> instance containing all required
   *                    information for generating the content for a given portlet.
   */
  static EbiMarkupParams
  createMarkupParams(HttpServletRequest request,
                     String instanceID,
                     EboPortletState portletState,
                     List<NamedString> formParameters) {
    EbiMarkupParams mparams = EboWsrpObjectUtil.createMarkupParams();

    //TODO verify that this is enough, or I should loop through all the parameters in the request checking for the urlType prop
    String inst = request.getParameter("novl-inst");

    // Only the request aimed at this instance changes its parameters; other portlets on the page
    // keep theirs. Mode, window state and navigational state are still copied from portletState
    // below in every case.
    if (inst != null && inst.equals(instanceID)) {
      Enumeration<String> requestParams = request.getParameterNames();
      String param;
      String[] values;

      // this flag prevents HTTP Post/Put requests from populating the render parameters
      boolean errorReported = false;

      String urlType = request.getParameter("urlType");

      // Once errorReported is set, the next parameter ends the loop. Parameters not yet visited
      // are ignored.
      while (requestParams.hasMoreElements()) {
        param = requestParams.nextElement();

        if(errorReported) {
          break;
        }

        // do not add any AFW consumer related parameter.
        if (param.equals("C") ||
            param.equals("I") ||
            param.equals("novl-inst") ||
            param.equals("urlType") ||
            param.equals("wsrp-mode") ||
            param.equals("wsrp-windowstate") ||
            param.equals("portletName")) {
          continue;
        }

        // A name obtained from getParameterNames has at least one value.
        values = request.getParameterValues(param);
        // if this is a form processing request add form data to the blocking interaction request
        for (int i = 0; i < values.length && !errorReported; i++) {
          // 6.5 [PLT.14.4.2] Avoiding state collisions
          // A portlet MUST NOT combine parameters from an HTTP GET or POST request into a single
          // render parameter namespace.
          if (urlType != null && urlType.equals("Action")) {
            // for portlet developers convenience we add the input parameters into the blocking
            // action interaction component, so the portlet can easily
            // check the parameter name and get the corresponding value.
            if (formParameters != null) {
              // One entry per value, so a multivalued field appears once per value, in request
              // order. Action requests leave the stored render parameters untouched.
              formParameters.add(new NamedString(param, values[i]));
            }

          } else {
            // The method is upper-cased so that lower-case method names also match.
            String method = request.getMethod().toUpperCase();
            if (method.equals("POST") || method.equals("PUT")) {
              // A POST or PUT that is not an Action stops at its first portlet parameter, before
              // any value is added, so the render parameters stay as they were.
              errorReported = true;
              continue;
            }

            // do this only on the first iteration of a multivalued parameter.
            if (i == 0) {
              // remove any previous parameter value.
              portletState.cleanRenderParameters(param);
            }
            // Example: "?a=1&a=2" first clears "a", then adds "1" and "2". The old values of "a"
            // are replaced by [1, 2], while other parameters keep their values.
            portletState.addRenderParameter(param, values[i]);
          }
        }
      }
    }

    // Lists every mode and window state the shared portal context supports, not only those of this
    // portlet.
    mparams.setValidNewModes(modeEnumToStringArray(getPortalContext().getSupportedPortletModes()));
    mparams.setValidNewWindowStates(windowStateEnumToStringArray(getPortalContext().getSupportedWindowStates()));

    // TODO: investigate mime-type
    String[] mimeTypes = {"text/html", "text/xhtml", "text/xml"};
    mparams.setMimeTypes(mimeTypes);

    // Read after the loop, so render parameters copied from this request are already included.
    mparams.setMode(portletState.getPortletMode());
    mparams.setWindowState(portletState.getWindowState());
    mparams.setNavigationalState(portletState.getRenderParameters());

    return mparams;
  }

  /**
   * parse an Enumeration of PortletModes and base on that creete a String array of that enum
   * @param e Enumeration<PortletMode>  objects to be placed into String[]
   * @return  String[]  with all PortletModes present as String objects
   */
  private static String[] modeEnumToStringArray(Enumeration<PortletMode> e)
  {
    // Drains the enumeration. An empty enumeration gives an empty array, for example {"view",
    // "edit"} for two modes.
    List<String> al = new ArrayList<String>();
    while (e.hasMoreElements()) {
      // use the toString() method
      al.add(e.nextElement().toString());
    }
    String[] sArray = new String[al.size()];
    al.toArray(sArray);
    return sArray;
  }

  /**
   * parse an Enumeration of WindowStates and base on that creete a String array of that enum
   * @param e Enumeration<WindowState>  objects to be placed into String[]
   * @return  String[]  with all WindowState present as String objects
   */
  private static String[] windowStateEnumToStringArray(Enumeration<WindowState> e)
  {
    // Same as modeEnumToStringArray, for window states.
    List<String> al = new ArrayList<String>();
    while (e.hasMoreElements()) {
      // use the toString() method
      al.add(e.nextElement().toString());
    }
    String[] sArray = new String[al.size()];
    al.toArray(sArray);
    return sArray;
  }

  /**
   * Returns a <code>EbiInteractionParams</code>, containing all interaction params relevant
   * to a post request
   * <p>
   * This <code>EbiInteractionParams</code> is returned to Portlet Container in order to instruct it
   * as to how to generate the content for a given <code>Portlet</code>.
   *
   * @param formParameters list of NamedString objects passed to the inteaction params
   * @return an <code>EbiInteractionParams</code> instance containing all required
   *                    information for generating the content for a given portlet.
   */
  static EbiInteractionParams getInteractionParams(List<NamedString> formParameters) {
    // Form parameters are set only when the list has at least one entry. A null or empty list
    // leaves the field as the factory created it.
    EbiInteractionParams iparams = EboWsrpObjectUtil.createInteractionParams();

    // check for form parameters
    if(formParameters != null && !formParameters.isEmpty() ) {
      // Copied in list order, so duplicates and the request order are kept.
      iparams.setFormParameters(formParameters.toArray(new NamedString[formParameters.size()]));
    }

    return iparams;
  }

  /**
   * Returns the <code>EboPortletState</code> associated with a given portlet instance.
   * <p>
   * State for each portlet is stored in the given <code>EbiPortalContext</code>, by
   * using the portlet instance id, provided by the <code>instanceID</code>
   * parameter and the key prefix <i>"portlet_state_"</i>.
   *
   * @param portalContext the <code>EbiPortalContext</code> containing portal information.
   * @param instanceID  the id associated to the portlet for which we want to retrieve or
   *                    create new portlet state.
   *
   * @return            an <code>EboPortletState</code> instance associated with a give portlet,
   *                    or <code>null</code> if the context has no request.
   */
  static EboPortletState
  getPortletState(final EbiPortalContext portalContext,
                  final String instanceID) {
    // Stays null when the context has no request; callers must handle that.
    EboPortletState portletState = null;
    HttpServletRequest request = portalContext.getHttpServletRequest();

    if (request != null) {

      // get (if exists) or create a new EboPortletState
      portletState = (EboPortletState) portalContext.getValue("portlet_state_" + instanceID);

      // set new state if none was stored yet.
      if (portletState == null) {
        // The new state is stored at once, so later calls with the same context and instance id
        // return this same object.
        portletState = new EboPortletState();
        portalContext.setValue("portlet_state_" + instanceID, portletState);
      }

    } else {
      LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_GETTING_REQUEST, "Null");
    }

    return portletState;
  }

  /**
   * Applies wsrp-mode and wsrp-windowstate from the request to the state, but only for the
   * targeted instance. The context must have a request. A mode is taken only if the portlet
   * supports it. An unsupported mode or any registry failure becomes EboModeChangeException
   * carrying the requested mode. In that case neither the mode nor the window state is changed.
   * The window state is applied without any check.
   */
  static void
  synchStateAndMode(EbiPortalContext portalContext,
                    String instanceID,
                    EboPortletState portletState)
    throws EboModeChangeException {

    HttpServletRequest req = portalContext.getHttpServletRequest();

    String inst = req.getParameter("novl-inst");
    if (inst != null && inst.equals(instanceID)) {
      String mode = req.getParameter("wsrp-mode");
      String windowState = req.getParameter("wsrp-windowstate");

      if (mode != null) {
        try {
          // The entity is looked up by inst, which equals instanceID at this point.
          EbiPortletEntity entity = EboPortletConsumerRegistry.getInstance().getPortletEntity(inst);
          String portletID = entity.getPortletID();
          // "view" passes without a registry lookup; see portletSupportsMode.
          if (! portletSupportsMode(portalContext, portletID, mode)) {
            throw new EboModeChangeException(mode);
          }
          portletState.setPortletMode(mode);
        } catch (EboPortletEntityException e) {
          LOGGER.debug(e);
          throw new EboModeChangeException(mode);
        } catch (EboPortletDefinitionException e) {
          LOGGER.debug(e);
          throw new EboModeChangeException(mode);
        } catch (EboPortletRegistrationException e) {
          LOGGER.debug(e);
          throw new EboModeChangeException(mode);
        } catch (EboUnrecoverableSystemException e) {
          LOGGER.debug(e);
          throw new EboModeChangeException(mode);

        }
        portletState.setPortletMode(mode);
      }

      if (windowState != null) {
        portletState.setWindowState(windowState);
      }
    }

  }


  /**
   * Copies the properties in extension slot 3 of mparams into the state, then stores the state
   * under the instance key. With a null mparams only the store happens. Nothing happens when the
   * context has no request.
   */
  static void updatePortletState(EbiPortalContext portalContext,
                                 EbiMarkupParams mparams,
                                 String portletIID,
                                 EboPortletState portletState) {
    HttpServletRequest request = portalContext.getHttpServletRequest();

    if (request != null) {
      //Update portlet state, if applies
      if (mparams != null) {
        Extension[] extensions = mparams.getExtensions();
        // Expects the layout from getMarkupCustomParams: at least four extensions, with slot 3
        // holding the properties map.
        portletState.setProperties((Map<String, Collection<String>>)extensions[3].getAny0());
      }

      commitPortletState(portalContext, portletIID, portletState);
    }
  }

  /**
   * Uses the same key that getPortletState reads, so it replaces whatever object was stored there.
   */
  private static void
  commitPortletState(EbiPortalContext portalContext,
                     String portletIID,
                     EboPortletState portletState) {
    // set the portlet state for the given portlet id.
    // we don't need to create a new one, since this should already exist.
    portalContext.setValue("portlet_state_" + portletIID, portletState);
  }

  /**
   * Custom markup params to pass to the context, These are typically used for specific
   * portal integrations.
   * @param portletState   for which we need to retrieve Markup Parameter Extensions.
   * @return               Markup parameter extensions
   */
  static Extension[] getMarkupCustomParams(EboPortletState portletState) {

    //The following extension positions are used for Portlets, if more are added, they must come after position 3
    //Servlet request (position 0)
    //Runtime (position 1)
    //ResourceURL (position 2)
    //Properties (position 3)
    Extension[] mpExtensions = new Extension[4];

    //Allow the Portlet to access persistent state per user
    Map<String, Collection<String>> properties = portletState.getProperties();
    // Slot 3 is never null. An empty Extension is used when the state has no properties. Slots 0
    // to 2 stay null in the returned array.
    mpExtensions[3] = properties != null ? new Extension(properties) : new Extension();

    return mpExtensions;
  }


  /**
   * True only for an Action URL whose novl-inst names this portlet instance.
   */
  static boolean
  checkForInteractionPortlet(HttpServletRequest request,
                             EboPortletInfoBean portletInfo) {
    String inst = request.getParameter("novl-inst");
    String urlType = request.getParameter("urlType");
    return (urlType != null && inst != null && urlType.equals("Action") &&
            inst.equals(portletInfo.getPortletIID()));
  }

  /**
   * Checks whether the request targets the component of the given portlet.
   * @param request         with query string values
   * @param portletInfo  with portletIID and portletID
   * @return <code>true</code> if the request's component parameter equals the portlet ID.
   */
  static boolean
  checkForInteractionComponent(HttpServletRequest request,
                               EboPortletInfoBean portletInfo) {
    // Compares against the portlet id, not the instance id, so every instance of the same portlet
    // matches.
    String component = request.getParameter("C");
    return (component != null) && (component.equals(portletInfo.getPortletID()));
  }

  /**
   * Moves the new mode, window state and navigational state from the interaction response into the
   * state, then mirrors them into mparams and refreshes properties slot 3. A null argument throws
   * before anything changes.
   */
  static void
  updateStateFromUpdateResponse(EbiBlockingInteractionResponse biresponse,
                                EbiMarkupParams mparams,
                                EboPortletState portletState)
    throws IllegalArgumentException {


    if (   biresponse == null
        || mparams == null
        || portletState == null) {

      throw new LocalizedIllegalArgumentException(BUNDLE_ID,
                                                  EboPortalAggExcRsrc.ERR_NO_NULL_ARGS_ALLOWED);
    }

    portletState.setPortletMode(biresponse.getNewMode());
    portletState.setWindowState(biresponse.getNewWindowState());
    portletState.setRenderParameters(biresponse.getNavigationalState());

    mparams.setMode(portletState.getPortletMode());
    mparams.setWindowState(portletState.getWindowState());
    mparams.setNavigationalState(portletState.getRenderParameters());

    // Slots 0 to 2 are kept as they are; the array must have at least four entries.
    Extension[] extensions = mparams.getExtensions();
    // Remember: extensions[0] is ServletRequest,
    //           extensions[1] is Runtime,
    //           and extensions[2] is ResourceUrl.
    // extensions[3] holds the Properties
    Map<String, Collection<String>> props = portletState.getProperties();
    extensions[3] = props != null ? new Extension(props) : new Extension();
    mparams.setExtensions(extensions);

  }

  /**
   * Returns the <code>EbiPortletModel</code> associated with the portlet identified
   * by its portlet id.
   *
   * @param portletID   the id of the portlet for which we want to get the
   *                    <code>EbiPortletModel</code> object.
   * @return            the <code>EbiPortletModel</code> instance related
   *                    to the specified <i>portletID</i>.
   * @throws EboUnrecoverableSystemException
   *
   * @see EbiPortletModel
   */
  public static EbiPortletModel
  getPortletModel(String portletID)
    throws EboUnrecoverableSystemException {

    EbiPortletModel portletModel = null;
    EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();
    // Model of the registration found by id; no model is built here.
    EbiPortletRegistration registration = regProxy.getPortletRegistration(portletID);

    portletModel = registration.getPortletModel();
    return portletModel;
  }


  /**
   * Returns a new <code>EbiPortletEntity</code> instance from the portlet registry.
   *
   * @param portletID    the portlet id of the new portlet entity.
   * @param portletIID   the portlet instane id of the new portlet entity.
   * @param model        the portlet model used to compute the default instance id, may be <code>null</code>.
   *
   * @return             the newly created portlet entity.
   * @throws EboUnrecoverableSystemException
   * @throws EboPortletRegistrationException
   * @throws EboPortletDefinitionException
   */
  public static EbiPortletEntity
  getPortletEntity(String portletID,
                   String portletIID,
                   EbiPortletModel model)
    throws EboUnrecoverableSystemException, EboPortletRegistrationException, EboPortletDefinitionException {

    EboPortletRegistryProxy regProxy = EboPortletRegistryProxy.getInstance();
    EbiPortletEntity entity = null;
    EbiPortletRegistration registration = regProxy.getPortletRegistration(portletID);


    // The default instance id is producerID + '.' + portletName of the model; for example producer
    // "p1" and name "clock" give "p1.clock". A null or default iid creates the entity from the
    // registration. Any other iid gets its own entity. A null model makes the default null, so any
    // non-null iid counts as explicit.
    if (portletIID != null && !portletIID.equals(getDefaultPortletInstanceID( model ))) {
      entity = regProxy.createPortletEntity(portletID, portletIID);
    } else {
      entity = regProxy.createPortletEntity(registration, false);
    }

    return entity;

  }

  /**
   * Returns the <code>EbiPortletSettings</code> for a given portlet id, taken from
   * the portlet's registration.
   *
   * @param portletID     the portletID for which the portlet settings will obtained.
   * @return              the portlet settings for the specified <code>portletID</code>.
   */
  public static EbiPortletSettings
  getPortletSettings(String portletID)
    throws EboUnrecoverableSystemException {

    EbiPortletRegistration registration =
      EboPortletRegistryProxy.getInstance().getPortletRegistration(portletID);

    return EboPortletRegistryProxy.getInstance().getPortletRegistrationSettings(registration);
  }

  /**
   * Returns a <code>EbiPortletRegistration</code> for a given <code>portletID</code>.
   *
   * @param portletID     the portlet ID for which want to get the portlet registration.
   * @throws EboUnrecoverableSystemException
   */
  public static EbiPortletRegistration
  getPortletRegistration(String portletID)
    throws EboUnrecoverableSystemException {
      EboPortletRegistryProxy porteltProxyRegistration = EboPortletRegistryProxy.getInstance();
    return porteltProxyRegistration.getPortletRegistration(portletID);
  }

  /**
   * Synchronized so concurrent callers never get the same value within one cycle. The sequence
   * runs 0, 1, …, 999999, then 0.
   */
  public synchronized static long generateProcessID() {

    if (g_currentProcessID >= PROCESS_ID_THRESHOLD) {
      g_currentProcessID = 0;
    }
    return g_currentProcessID++;
  }

  /**
   * Returns the instance identifier for the the portlet registration specified by
   * <code>portletRegID</code>.
   *
   * @param portletRegID  the portlet registration ID from for which default instance
   *                      ID will be created.
   * @throws EboUnrecoverableSystemException
   */
  static String
  getDefaultPortletInstanceID(String portletRegID)
    throws EboUnrecoverableSystemException {

    // This overload joins the registration id, not the portlet name: producer "p1" and id "r7"
    // give "p1.r7". It matches the model-based form only where the two are equal.
    EbiPortletModel model = getPortletModel(portletRegID);
    return model.getProducerID() + '.' + portletRegID ;
  }

  /**
   * Returns the instance identifier for the EbiPortletModel provided by
   * <code>portletModel</code>.
   *
   * @param portletModel  the portlet model from for which default instance
   *                      ID will be created.
   */
  private static String
  getDefaultPortletInstanceID(EbiPortletModel portletModel) {
    // Returns null for a null model, and no registry lookup is done.
    if (portletModel != null) {
      return portletModel.getProducerID() + '.' + portletModel.getPortletName();
    } else {
      return null;
    }
  }

  /**
   * Returns <code>true</code> if the underlying portlet associated with the given portlet registration
   * ID supports the given portlet mode (<code>mode</code>), <code>false</code> if otherwise.
   * <p>Note: a mode supported for any of the portlet's mime types counts as supported.
   *
   * @param portalContext   the current <code>EbiPortalContext</code>.
   * @param portletRegID    the portlet registration ID of the portlet for which to we need to check
   *                        portlet mode.
   * @param mode            the mode to check into the given portlet.
   * @return                <code>true</code> if the portlet supports the given mode, <code>false</code>
   *                        if otherwise.
   * @throws EboUnrecoverableSystemException
   */
  static boolean portletSupportsMode(EbiPortalContext portalContext,
                                     String portletRegID,
                                     String mode)
    throws EboUnrecoverableSystemException {
    // "view" is always true. A null mode is always false.
    if ("view".equals(mode)) {
      // all portlets must support view mode
      return true;

    } else if (mode != null) {
      // Falls back to the novl-regid request parameter, so the context must have a request here.
      if (portletRegID == null) {
        portletRegID = portalContext.getHttpServletRequest().getParameter(
                                                                          "novl-regid");
      }

      if (portletRegID != null) {
        List<String> supportedModesList = new ArrayList<String>();
        EbiPortletModel model = EboPortletAPIHelper.getPortletModel(portletRegID);

        // Only EboNovellPortletModel exposes its modes; any other model supports only "view".
        if (model instanceof EboNovellPortletModel) {
          EboNovellPortletModel novlModel = (EboNovellPortletModel) model;
          Collection<String> mimeTypes = novlModel.getSupportedMimeTypes();

          // Union over all mime types: a mode listed for any one of them counts.
          for (String mimeType: mimeTypes) {
            String[] supportedModes = novlModel.getSupportedModes(mimeType);
            supportedModesList.addAll(Arrays.asList(supportedModes));
          }
        }
        if(supportedModesList.contains(mode)) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Releases the shared portal context.
   */
  public static void destroy(){
    // From now on getPortalContext returns null.
    g_portalContext = null;
  }

}
