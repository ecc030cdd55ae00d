/*
 * Lets a user edit another portlet's preferences through two request phases. processAction2
 * resolves the target portlet from an instance ID or portlet ID, applies the submitted form to a
 * working copy of its preferences kept in the application-scoped portlet session, optionally
 * validates and stores that copy, and forwards its state as render parameters. doView rebuilds the
 * same context, either from those render parameters right after an action or from group-keyed
 * session values otherwise, and builds an XML document of utility data, portlet info, list or
 * detail preference XML, parent settings and errors for an XSL stylesheet to render. The working
 * copy is keyed by preference type plus instance or portlet ID; it is loaded from the info manager
 * on first read and dropped on cancel or after a successful save. List view edits user or instance
 * preferences, while detail view edits one instance preference across its default and supported
 * locales.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedString;
import com.novell.afw.portal.aggregation.EboPortalAggregationURLHelper;
import com.novell.afw.portal.aggregation.EboPortletProxyHelper;
import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portlet.api.EbiPortletConsumerRegistry;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferenceBoolean;
import com.novell.afw.portlet.api.EbiPortletPreferenceComplex;
import com.novell.afw.portlet.api.EbiPortletPreferenceInteger;
import com.novell.afw.portlet.api.EbiPortletPreferenceLocalized;
import com.novell.afw.portlet.api.EbiPortletPreferenceSelect;
import com.novell.afw.portlet.api.EbiPortletPreferences;
import com.novell.afw.portlet.api.EbiPortletPreferencesDefaultType;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.api.PreferencesValidatorException;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerRegistry;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletPreferenceValidationException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.portlet.impl.PortletPreferencesRenderImpl;
import com.novell.afw.portlet.util.EboPortletPreferenceDisplayHelper;
import com.novell.afw.portlet.util.EboPortletSecurityHelper;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.common.i18n.UserLocaleChooser;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.soa.util.Convert;
import com.novell.srvprv.impl.portlet.util.pref.ComplexPrefPortlet;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.PreferencesValidator;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ValidatorException;

import org.xml.sax.SAXException;

/**
 * The PortletPreferenceSheet portlet allows portlet "preferences" to be configured.  A page "preference" is analagous
 * to an initialization (INI) or configuration value.
 */

public final class PortletPreferenceSheet
extends XSLTCPortlet
{
    //-----------------------------------------------------------------------------------------------------------------
    // Class Constants
    //-----------------------------------------------------------------------------------------------------------------

    private static final String CLASS_NAME = "PortletPreferenceSheet";

    // XML fragments emitted when no preferences can be rendered.
    private static final String XML_EMPTY_PORTLET_PREFERENCES = "<portlet-preferences/>";
    /**
     * Emitted by generateXmlMain in place of the preference list when userCanWrite returns false;
     * the empty variant above is used instead when no portlet model can be found for the target
     * portlet.
     */
    private static final String XML_SECURED_PORTLET_PREFERENCES = "<portlet-preferences secured=\"true\" />";
    
    // Session key to focus on invalid portlet preference.
    private static final String SESSION_KEY_VALIDATION_FOCUS_OBJECT = "ValidationFocusObj";

    /**
     * Joined to the Reset- prefix to form the singlekey value "Reset-all-prefs-locales"; when that
     * value arrives, every submitted, non-inherited preference is reset in one request, whatever
     * its own name.
     */
    private static final String ACTION_RESET_ALL             = "all-prefs-locales";
    
    /**
     * When the submitted values for a preference are exactly this one token (compared
     * case-insensitively), both update methods keep the preference's current values, so a
     * preference edited elsewhere is not overwritten by the placeholder text.
     */
    private static final String CUSTOM_CONFIG_PORTLET_PLACE_HOLDER = "#@CustomConfigPortletPlaceHolder@#";

    /**
     * Appended to the portlet name in getStyleSheetName, giving either "<name>.xsl" or
     * "<name>Detail.xsl".
     */
    private static final String XSL_EXT = ".xsl";
    
    /**
     * Application-scoped session key, set by setCustomUiSessionVars and cleared by
     * removeCustomUiSessionVars, that records the complex preference currently being edited.
     */
    private static final String CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY = "portletPreference-CustomConfigPortletPrefName";
    /**
     * Companion key holding the getKey value of the working preferences that belong to that
     * complex preference edit, so both are written and removed together.
     */
    private static final String CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY = "portletPreference-CustomConfigPortletPrefsKey";
        
    // The following request parameters need to be received from the calling minitasks or portlets invoking this portlet.
    private static final String REQUEST_PARAM_CURRENT_VIEW                  = "currentView";                  // "ListView" or "DetailView"
    /**
     * The value "user" (any case) selects user preferences; any other value, including none,
     * selects instance preferences in determinePreferenceType.
     */
    private static final String REQUEST_PARAM_PAGE_TYPE                     = "portal-page-type";
    /**
     * Used to look up the registration; when an instance ID also resolves to an entity, the
     * entity's portlet ID replaces this value.
     */
    private static final String REQUEST_PARAM_PORTLET_ID                    = "portletID";
    /**
     * Takes priority over the portlet ID: the entity found for it supplies the portlet ID, the
     * entity handle for storage, and the working-copy key.
     */
    private static final String REQUEST_PARAM_PORTLET_INSTANCE              = "portletInst";
    
    /**
     * The value "popup" (any case) makes doView answer a cancel or successful save with a
     * close-popup document instead of the sheet.
     */
    private static final String REQUEST_PARAM_PAGE_STYLE                    = "portal-page-style";            // "popup"
    
    // The following request parameters are used internally.
    private static final String REQUEST_PARAM_ERROR_XML                     = "errorXML";                     // Primarily received by the doView method from the processAction method.
    /**
     * A value with no "http" prefix and no slash is treated as a portlet name and turned into a
     * portal URL; other values are kept only if isLocalRedirect accepts them.
     */
    private static final String REQUEST_PARAM_REDIRECT                      = "redirect";                     // Redirect URL or portletID
    /**
     * When true, sendRedirect does nothing, processAction2 keeps going to set render parameters,
     * and the utility XML reports show-header as false.
     */
    private static final String REQUEST_PARAM_MULTI_PURPOSE                 = "multi-purpose";                // Control whether should execute as page aggregated and/or main portal access
    /**
     * Fallback redirect target in getRedirectURL, accepted only when it does not contain
     * CLASS_NAME and passes isLocalRedirect.
     */
    private static final String REQUEST_PARAM_CALLINGPAGE                   = "calling-page";
    /**
     * Names exactly one button action per request, built as action prefix, optional locale
     * namespace, preference name and, for indexed actions, a hyphen and index; for example
     * "DelValue-color-2" deletes the third value of "color". Matching is case-insensitive.
     */
    private static final String REQUEST_PARAM_SINGLEKEY                     = "singlekey";                    // Internal key value used when we only want to care about a particular prefName
    /**
     * A non-empty value makes doView choose the detail view and the detail stylesheet;
     * processAction2 clears it to "" on detailcancel or a successful continue, which sends the
     * next render back to the list.
     */
    private static final String REQUEST_PARAM_DETAIL_PREFNAME               = "detailPrefName";
    /**
     * When non-empty, doView renders the complex-preference block from generateXmlComplexCustom
     * instead of the list or detail preferences.
     */
    private static final String REQUEST_PARAM_CUSTOM_PREFNAME               = "customPrefName";
    /**
     * When true, getFocusObject ignores the focus stored by validation and falls back to the
     * focusObject request parameter.
     */
    private static final String REQUEST_PARAM_DESCRIPTION_CHANGE            = "descriptionChange";            // Used in ListView to maintain description view state
    /**
     * Parsed as a boolean by isRequestDescription and echoed into the current-description element
     * for the stylesheet.
     */
    private static final String REQUEST_PARAM_DESCRIPTION                   = "description";                  // Used in DetailView to maintain description view state
    /**
     * Tested with indexOf for the words listcancel, save, redirect, detailcancel and continue, so
     * one value can request several steps at once.
     */
    private static final String REQUEST_PARAM_ACTION_MODE                   = "actionmode";
    /**
     * When "true", the update methods run validation after applying the form; processAction2
     * always forwards it as the literal "true" or "false".
     */
    private static final String REQUEST_PARAM_VALIDATION                    = "validation";
    /**
     * Fallback focus target echoed into current-focusobject when validation has stored no focus in
     * the session.
     */
    private static final String REQUEST_PARAM_FOCUS_OBJECT                  = "focusObject";
    /**
     * Echoed unchanged into current-listfocusposition, or "" when absent.
     */
    private static final String REQUEST_PARAM_LIST_FOCUS_POSITION           = "listFocusPosition";
    /**
     * Echoed unchanged into current-detailfocusposition, or "" when absent.
     */
    private static final String REQUEST_PARAM_DETAIL_FOCUS_POSITION         = "detailFocusPosition";
    
    /**
     * The presence of "Pref-<name>" marks a preference as submitted; values are read from
     * "Pref-<namespace><name>", where instance updates insert a locale namespace such as "fr_FR-"
     * for localized entries.
     */
    private static final String PREF_NAME_PREFIX                            = "Pref-";                        // Values
    /**
     * Followed by the locale namespace and name; compared with the current display name only
     * outside list view.
     */
    private static final String PREF_DISPLAYNAME_PREFIX                     = "DispName-";
    /**
     * Followed by the locale namespace and name; compared with the current description only
     * outside list view.
     */
    private static final String PREF_DESCRIPTION_PREFIX                     = "Desc-";
    /**
     * Boolean flag parameter; ignored for localized preferences and whenever the parent is
     * read-only or required.
     */
    private static final String PREF_REQUIRED_PREFIX                        = "Required-";
    /**
     * Boolean flag parameter; ignored for localized preferences and whenever the parent is
     * read-only.
     */
    private static final String PREF_READONLY_PREFIX                        = "Readonly-";
    /**
     * Either a boolean parameter per preference or a singlekey value; both reset the preference,
     * as does the reset-all singlekey.
     */
    private static final String PREF_RESET_PREFIX                           = "Reset-";
    /**
     * Boolean flag parameter; ignored for localized preferences and whenever the parent is
     * read-only or hides the preference.
     */
    private static final String PREF_HIDE_PREFIX                            = "Hide-";
    /**
     * Integer range bounds for "Integer" preferences; a blank or unparseable field falls back to
     * the default bound.
     */
    private static final String PREF_INTRANGE_MIN_PREFIX                    = "IntRangeMin-";
    /**
     * Upper range bound, parsed like the lower one; both are compared with the preference's
     * current range to detect a change.
     */
    private static final String PREF_INTRANGE_MAX_PREFIX                    = "IntRangeMax-";
    /**
     * Parallel to the display-value array below: index i of each array describes the same
     * allowable choice of a "Select" preference.
     */
    private static final String PREF_SELECT_CH_VALUE_PREFIX                 = "SelectChoiceValue-";
    /**
     * Must stay the same length as the choice-value array, since both are edited together and
     * added pairwise to the preference.
     */
    private static final String PREF_SELECT_CH_DISPVALUE_PREFIX             = "SelectChoiceDisplayValue-";
    /**
     * Singlekey prefix that appends one empty value to the submitted list.
     */
    private static final String PREF_ADD_VALUE_PREFIX                       = "AddValue-";
    /**
     * Singlekey prefix that appends one empty choice to both select arrays.
     */
    private static final String PREF_ADD_CHOICE_PREFIX                      = "AddChoice-";
    /**
     * Singlekey prefix plus "-<index>" that inserts an empty value before that index in "String"
     * preferences.
     */
    private static final String PREF_INS_VALUE_PREFIX                       = "InsValue-";
    /**
     * Singlekey prefix plus "-<index>" that inserts an empty choice before that index in both
     * select arrays.
     */
    private static final String PREF_INS_CHOICE_PREFIX                      = "InsChoice-";
    /**
     * Singlekey prefix plus "-<index>" that removes the value at that index in "String"
     * preferences.
     */
    private static final String PREF_DEL_VALUE_PREFIX                       = "DelValue-";
    /**
     * Singlekey prefix plus "-<index>" that removes a choice, unless it equals the current default
     * value.
     */
    private static final String PREF_DEL_CHOICE_PREFIX                      = "DelChoice-";
    /**
     * Singlekey value "CreatePref-<locale>-<detailPrefName>" creates the missing localized
     * preference for that locale in detail view.
     */
    private static final String PREF_CREATE_PREFIX                          = "CreatePref-";
    
    /**
     * Start of every working-copy session key from getKey, for example
     * "Preference-User-portletInstanceID-42".
     */
    private static final String PREF_INTERNALKEY_PREFIX                     = "Preference-";                  // Keys used to store Working Preferences
        
    /**
     * Request attribute set by doView and read by getStyleSheetName; a value other than User or
     * Instance selects the detail stylesheet.
     */
    private static final String PREFERENCE_TYPE_KEY                         = "PrefTypeKey";                  // Determines "User", "Instance", or "Detail"
    
    /**
     * Also used as the type segment of the working-copy key, so user and instance copies of the
     * same portlet never collide.
     */
    private static final String PREFERENCE_TYPE_USER                        = "User";
    /**
     * Instance preferences share their working copy with detail view, since both store under this
     * type.
     */
    private static final String PREFERENCE_TYPE_INSTANCE                    = "Instance";
    /**
     * Only selects the update and render path; working data for detail view is still held under
     * the instance type.
     */
    private static final String PREFERENCE_TYPE_DETAIL                      = "Detail";

    /**
     * Chosen by doView when detailPrefName is empty; processAction2 instead reads the view from
     * the currentView request parameter.
     */
    private static final String PROCESSING_VIEW_LIST                        = "ListView";                     // Used to determine UI format wanted for user/instance prefs
    /**
     * Any currentView equal to this (any case) makes determinePreferenceType return Detail,
     * whatever the page type.
     */
    private static final String PROCESSING_VIEW_DETAIL                      = "DetailView";

    // The following PREF values are retrieved from page or portlet instance prefs.
    private static final String PREFERENCE_PAGE_TITLE                       = "page-title";
    /**
     * These keys are read from this sheet portlet's own preferences with "" as default, then
     * passed through keyword replacement in generateXmlUtilityInfo.
     */
    private static final String PREFERENCE_LOGO_IMAGE                       = "logo-image";
    /**
     * Second logo, handled the same way as the first.
     */
    private static final String PREFERENCE_LOGO_IMAGE2                      = "logo-image2";
    /**
     * Image URL value, handled the same way as the logos and written to encrypted-image-url.
     */
    private static final String PREFERENCE_DB_ENTCRYPTED_IMAGE              = "database-encrypted-image";
    
    /**
     * Appended to the resolved "$RESOURCE_URL$" keyword to build the javascript-url element.
     */
    private static final String PORTAL_HELPER_SCRIPTS_JAVASCRIPT            = "/portal-general/portal_helper_scripts.js";
    /**
     * Appended to the same resource URL to build the css-url element.
     */
    private static final String PORTAL_HELPER_STYLES_CSS                    = "/portal-general/portal_helper_styles.css";
    
    // These constants are used to coordinate with page-aggregated and main portal linked portlets.
    private static final String COMGROUP_PORTLETPREFERENCESHEET_PREF_KEY                 = "group-"+CLASS_NAME;
    /**
     * Default group prefix "PortletPreferenceSheet:" used when this portlet has no group
     * preference; session keys become, for example, "PortletPreferenceSheet:portlet-id".
     */
    private static final String COMGROUP_PORTLETPREFERENCESHEET_PREF_DEFAULT             = CLASS_NAME+":";

    /**
     * Suffixes appended to the group prefix to form the application-scoped session keys that
     * doView reads; their order must match the index constants below.
     */
    private static final String[] GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERES = {
                                                       "portlet-id"                             //index 0
                                                      ,"portlet-instance-id"                    //index 1
                                                      ,"portal-page-type"                       //index 2
                                                      ,"portal-page-style"                      //index 3
                                                      ,"multi-purpose"                          //index 4
                                                      ,"portal-calling-page"                    //index 5
    };
    
    /**
     * Positions into GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERES and into the groupParamValues
     * array built from it in doView.
     */
    private static final int PREF_SELECTED_PORTLET_ID             = 0;
    private static final int PREF_SELECTED_PORTLET_INSTANCE_ID    = 1;
    private static final int PREF_SELECTED_PORTAL_PAGE_TYPE       = 2;
    private static final int PREF_SELECTED_PORTAL_PAGE_STYLE      = 3;    
    private static final int PREF_SELECTED_MULTI_PURPOSE          = 4;  
    private static final int PREF_SELECTED_CALLING_PAGE           = 5;
    
    // Session scope used for the working preferences and related keys.
    private static final int SESSION_SCOPE_FOR_PREFERENCES = PortletSession.APPLICATION_SCOPE;

    // Reference containing (static) Portlet Consumer APIs for handling registered portlets.
    private static final EbiPortletConsumerRegistry PORTLET_CONSUMER_PROXY;
    static {
        // Resolved once when the class loads and shared by every request for registration and
        // info-manager lookups.
        PORTLET_CONSUMER_PROXY = EboPortletConsumerRegistry.getInstance();
    }
    
    // Null locale selects the default (non-localized) preference in the portlet preference APIs.
    private static final Locale DEFAULT_LOCALE = null;

    private static final Logger LOGGER = LogFactory.getLogger(PortletPreferenceSheet.class);
    
    // Bound used as the default integer range when none is set.
    private static final int RANGE_DEFAULT = 987654321;
    
    
    //-----------------------------------------------------------------------------------------------------------------
    // Public XSLTCPortlet Methods
    //----------------------------------------------------------------------------------------------------------------- 

    /*
     * Override processAction2 method Process action method that will handle the initial selected portlet.
     * 
     * @param request the action request
     * @param response the action response
     * @exception PortletException if render fails
     */
    @Override
    protected void processAction2(ActionRequest request, ActionResponse response)
    throws PortletException
    {
        // Action phase: resolves the target portlet, applies the form according to actionmode, and
        // copies request state into render parameters for doView; processing stops before the
        // render parameters only in the two redirect branches or on an exception.
        LOGGER.trace("START");
        String errorXML = null;
        EbiPortletEntity portletEntity = null;
        EbiPortletRegistration portletReg = null;
        EbiPortletInfoManager portletInfoMgr = null;
        String portletHandle = null;
        
        try
        {               
            // Process the parameters
            EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");         
            // Registry proxy used only to turn an instance ID into its entity; registrations come
            // from the static consumer registry.
            EboPortletRegistryProxy portletRegProxy = EboPortletRegistryProxy.getInstance();
            
            String portletID                = request.getParameter(REQUEST_PARAM_PORTLET_ID);
            String portletInstanceID        = request.getParameter(REQUEST_PARAM_PORTLET_INSTANCE);
            String pageType                 = request.getParameter(REQUEST_PARAM_PAGE_TYPE);
            String pageStyle                = request.getParameter(REQUEST_PARAM_PAGE_STYLE);
            boolean validation              = Convert.parseBoolean(request.getParameter(REQUEST_PARAM_VALIDATION));
            String currentView              = request.getParameter(REQUEST_PARAM_CURRENT_VIEW);
            String detailPrefName           = request.getParameter(REQUEST_PARAM_DETAIL_PREFNAME);
            String customPrefName           = request.getParameter(REQUEST_PARAM_CUSTOM_PREFNAME);
                        
            boolean multiPurposeAccess      = Convert.parseBoolean(request.getParameter(REQUEST_PARAM_MULTI_PURPOSE));    
            String callingPage              = request.getParameter(REQUEST_PARAM_CALLINGPAGE);            
            String descriptionChange        = request.getParameter(REQUEST_PARAM_DESCRIPTION_CHANGE);
            String description              = request.getParameter(REQUEST_PARAM_DESCRIPTION);
            String singlekey                = request.getParameter(REQUEST_PARAM_SINGLEKEY);

            String focusObject              = request.getParameter(REQUEST_PARAM_FOCUS_OBJECT);  
            String listFocusPosition        = request.getParameter(REQUEST_PARAM_LIST_FOCUS_POSITION);
            String detailFocusPosition      = request.getParameter(REQUEST_PARAM_DETAIL_FOCUS_POSITION);
                        
            // detailPrefName is not consulted here: currentView "DetailView" yields Detail,
            // otherwise pageType "user" yields User and anything else Instance, for example
            // pageType "page" with currentView "ListView" gives Instance.
            String prefType                = determinePreferenceType(pageType, currentView);
            String actionMode              = request.getParameter(REQUEST_PARAM_ACTION_MODE);            

            if ( LOGGER.isDebugEnabled() )
            {   
                LOGGER.debug( "Reporting Main Parameters.... " 
                        + "\n\t portletID="+portletID
                        + "\n\t portletInstanceID="+portletInstanceID
                        + "\n\t pageType="+pageType
                        + "\n\t pageStyle="+pageStyle
                        + "\n\t prefType="+prefType
                        + "\n\t currentView="+currentView
                        + "\n\t detailPrefName="+detailPrefName
                        + "\n\t customPrefName="+customPrefName                      
                        + "\n\t actionMode="+actionMode
                        + "\n\t singlekey="+singlekey

                        + "\n\t focusObject="+focusObject                        
                        + "\n\t listFocusPosition="+listFocusPosition
                        + "\n\t detailFocusPosition="+detailFocusPosition
                        
                        + "\n\t validation="+validation
                        + "\n\t descriptionChange="+descriptionChange
                        + "\n\t description="+description
                        + "\n\t multiPurposeAccess="+multiPurposeAccess
                        + "\n\t callingPage="+callingPage
                        );
                    
            }
            
            // A resolved entity overrides the submitted portlet ID, so a mismatch only logs a
            // warning instead of failing.
            if ( !isEmpty(portletInstanceID) )
            {
                portletEntity = portletRegProxy.getPortletEntity(portletInstanceID);
                if ( portletEntity != null ) 
                {
                    if ( !isEmpty(portletID) && !portletID.equals(portletEntity.getPortletID()) && LOGGER.isWarnEnabled() )
                    {
                        LOGGER.warn(
                                PortletPreferenceSheetRsrc.BUNDLE_ID, 
                                PortletPreferenceSheetRsrc.LOG_INVALID_INPUT_PORTLETID_BUT_CONT,
                            new StringBuilder()
                                .append("Input-portletID(").append(portletID).append(") ")
                                .append(" PortletEntity-portletID(").append(portletEntity.getPortletID()).append(")")
                                .toString()
                        );
                    }
                    portletID = portletEntity.getPortletID();
                }
            }
            
            // The handle and info manager are set only when the registration exists; the checks
            // below rely on that.
            if ( !isEmpty(portletID) )
            {            
                portletReg = PORTLET_CONSUMER_PROXY.getPortletRegistration(portletID);
                if ( portletReg != null ) 
                {
                    portletHandle = portletReg.getPortletHandle();
                    portletInfoMgr = PORTLET_CONSUMER_PROXY.getLocalPortletInfoManager();
                }
            }
            
            // Turns an unknown instance, an unknown registration or a missing info manager into
            // EboUnrecoverableSystemException, which the catch blocks wrap as PortletException; an
            // empty portletID with no instance ID ends at the registration check.
            if ( !isEmpty(portletInstanceID) && portletEntity == null )
            {
                throw new EboUnrecoverableSystemException(
                        PortletPreferenceSheetRsrc.BUNDLE_ID, 
                        PortletPreferenceSheetRsrc.LOG_INVALID_INPUT_RECEIVED,
                        " PortletEntity portletID("+portletID+")  portletInstanceID("+portletInstanceID+")");
            }
            
            if ( portletReg == null )
            {
                throw new EboUnrecoverableSystemException(
                        PortletPreferenceSheetRsrc.BUNDLE_ID, 
                        PortletPreferenceSheetRsrc.LOG_INVALID_INPUT_RECEIVED,
                        " PortletRegistration portletID("+portletID+")  portletInstanceID("+portletInstanceID+")");
            }
            
            if ( portletInfoMgr == null )
            {
                throw new EboUnrecoverableSystemException(
                        PortletPreferenceSheetRsrc.BUNDLE_ID, 
                        PortletPreferenceSheetRsrc.LOG_INVALID_INPUT_RECEIVED,
                        " EbiPortletInfoManager.  portletID("+portletID+")  portletInstanceID("+portletInstanceID+")  portletHandle("+portletHandle+")");
            }
            
            // Without an actionmode nothing is applied; the request only forwards its parameters
            // to doView.
            if ( !isEmpty(actionMode) )
            {
                // Main portlet prefs
                if ( prefType.equals(PREFERENCE_TYPE_USER) || prefType.equals(PREFERENCE_TYPE_INSTANCE) )
                {
                    // Cancelling discards the working copy and any custom-UI session values, so
                    // the next render reloads the stored preferences.
                    if ( actionMode.indexOf("listcancel") >= 0 )
                    {
                        removeWorkingPreferences(request, portletID, portletInstanceID, prefType);
                        if ( actionMode.indexOf("redirect") >= 0 )
                        {
                            // With multi-purpose access sendRedirect does nothing, yet this branch
                            // still returns, so no render parameters are set.
                            sendRedirect(request, response, context, multiPurposeAccess, "Since actionMode requests 'Cancel' operation.");
                            return;
                        }
                    }
                    else
                    {
                        // Any actionmode other than listcancel applies the form; "" as detail name
                        // means list processing.
                        errorXML = updatePrefs(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, portletReg, prefType, "");
                    }
                    
                    // Saving happens only when the update raised no validation error, and the
                    // working copy is dropped only when the store succeeds, so a failed save keeps
                    // the user's edits for correction.
                    if ( isEmpty(errorXML) && actionMode.indexOf("save") >= 0 )
                    {
                        errorXML = storeWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, prefType);
    
                        if ( isEmpty(errorXML) )
                        {
                            removeWorkingPreferences(request, portletID, portletInstanceID, prefType);
                        }
                    }              
                    
                    // Redirects only after a clean update and save; under multi-purpose access no
                    // redirect is sent and execution continues so doView can render the result.
                    if ( isEmpty(errorXML) && actionMode.indexOf("redirect") >= 0 )
                    {
                        sendRedirect(request, response, context, multiPurposeAccess, "Since actionMode requests 'Redirect' operation.");
    
                        if ( !multiPurposeAccess )
                        {
                            return;
                        }
                    }
                }
                else // detail portlet prefs
                {  
                    // Clearing detailPrefName makes the next doView choose list view; the working
                    // copy keeps any detail edits applied by earlier requests.
                    if ( actionMode.indexOf("detailcancel") >= 0 )
                    {
                        // same as clicking on list view continue button
                        detailPrefName = "";
                        validation = false;
                    }
                    else
                    {
                        // Applies the detail form for one preference across its locales; errors
                        // keep the detail view open with errorXML.
                        errorXML = updatePrefs(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, portletReg, prefType, detailPrefName);
                    }
                
                    // A continue that produced no error returns to list view and turns validation
                    // off.
                    if ( isEmpty(errorXML) && actionMode.indexOf("continue") >= 0 )
                    {
                        detailPrefName = "";
                        validation = false;
                    }
                }
            }
            
            // Set the Render URL parameters so they are reflected upon the next doView method invocation.
            if ( portletID != null )
            {
                // Render parameters are set only for non-null values, so doView sees null for
                // anything that was not submitted.
                response.setRenderParameter(REQUEST_PARAM_PORTLET_ID, portletID);
            }
                
            if ( portletInstanceID != null )
            {
                response.setRenderParameter(REQUEST_PARAM_PORTLET_INSTANCE, portletInstanceID);
            }
                
            if ( pageType != null )
            {
                response.setRenderParameter(REQUEST_PARAM_PAGE_TYPE, pageType);
            }
                
            if ( pageStyle != null )
            {
                response.setRenderParameter(REQUEST_PARAM_PAGE_STYLE, pageStyle);
            }
                
            if ( actionMode != null )
            {
                response.setRenderParameter(REQUEST_PARAM_ACTION_MODE, actionMode);
            }
                
            // Be sure to consistently utilize only "true" and "false" during all operations 
            response.setRenderParameter(REQUEST_PARAM_VALIDATION, ""+validation);
            // Forwarded as "true" or "false" so doView and later URLs parse one consistent form.
            response.setRenderParameter(REQUEST_PARAM_MULTI_PURPOSE, ""+multiPurposeAccess);
                
            if ( callingPage != null )
            {
                response.setRenderParameter(REQUEST_PARAM_CALLINGPAGE, callingPage);
            }
                
            if ( descriptionChange != null )
            {
                response.setRenderParameter(REQUEST_PARAM_DESCRIPTION_CHANGE, descriptionChange);
            }
                
            if ( description != null )
            {
                response.setRenderParameter(REQUEST_PARAM_DESCRIPTION, description);
            }                
            
            // Internal paramaters needing to be preserved
            if ( focusObject != null )
            {
                // Focus and position values are passed through unchanged so the sheet can scroll
                // back to where the user was.
                response.setRenderParameter(REQUEST_PARAM_FOCUS_OBJECT, focusObject);
            }                
                
            if ( listFocusPosition != null )
            {
                response.setRenderParameter(REQUEST_PARAM_LIST_FOCUS_POSITION, listFocusPosition);
            }   
                
            if ( detailFocusPosition != null )
            {
                response.setRenderParameter(REQUEST_PARAM_DETAIL_FOCUS_POSITION, detailFocusPosition);
            }                
                
            if ( detailPrefName != null )
            {
                // An empty string here is deliberate: doView treats it as empty and shows the list
                // view.
                response.setRenderParameter(REQUEST_PARAM_DETAIL_PREFNAME, detailPrefName);
            }   
                
            if ( customPrefName != null )
            {
                response.setRenderParameter(REQUEST_PARAM_CUSTOM_PREFNAME, customPrefName);
            }  
                
            if ( errorXML != null )
            {
                // doView accepts errorXML only when the processActionFired flag shows this action
                // ran first.
                response.setRenderParameter(REQUEST_PARAM_ERROR_XML, errorXML);
            }       
            
            // Tells the next doView to read render parameters instead of the group-keyed session
            // values; doView removes it on reading.
            request.getPortletSession().setAttribute("processActionFired", "true");  
        }
        catch (IOException ioe)
        {
            // Every checked failure is wrapped in PortletException for the portlet container.
            throw new PortletException(ioe);
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw new PortletException(e);   
        }
        catch (EboPortletRegistrationException e)
        {
            throw new PortletException(e);
        }
        catch (EboPortletDefinitionException e)
        {
            throw new PortletException(e);
        }
        catch (EboPortletEntityException e)
        {
            throw new PortletException(e);
        }
    }


    /**
     * The render implementation doView for this portlet renders out the portlet based on the data
     * returned from the action.
     *
     * @param request the action request
     * @param response the action response
     * @exception PortletException if render fails
     * @exception IOException if a stream cannot be obtained
     */
    public void doView(RenderRequest request, RenderResponse response)
    throws PortletException, IOException
    {
        // Render phase: chooses parameter values from the session group or the request, resolves
        // the target portlet as processAction2 does, builds the XML and renders it through the
        // stylesheet.
        LOGGER.trace("START");      
        
        String generatedXml = null;
        
        EbiPortletEntity portletEntity = null;
        EbiPortletRegistration portletReg = null;
        EbiPortletInfoManager portletInfoMgr = null;
        String portletHandle = null;
        
        try 
        {                       
            PortletSession session = request.getPortletSession();
            EboPortletRegistryProxy portletRegProxy = EboPortletRegistryProxy.getInstance();
            EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
            
            // The flag is removed on reading, so only the first render after an action prefers
            // request parameters.
            String processActionFired = (String) session.getAttribute("processActionFired");                        
            
            if (processActionFired != null)
            {
                session.removeAttribute("processActionFired");
            }
            
            // Check the group name preference. 
            // If a linked portlet exists, then it is updating this portlet's parameters
            // with the same group value.
            String groupNamePreference = request.getPreferences().getValue(COMGROUP_PORTLETPREFERENCESHEET_PREF_KEY, COMGROUP_PORTLETPREFERENCESHEET_PREF_DEFAULT);
            
            // Filled from application-scoped session attributes named group prefix plus suffix,
            // for example "PortletPreferenceSheet:portlet-instance-id"; missing attributes leave
            // null entries.
            String[] groupParamValues = new String[GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERES.length];
            
            // The group prefix comes from this portlet's own preferences, so several portlets
            // sharing one group value read the same session entries.
            for ( int i=0; i < GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERES.length; i++ )
            {
                String value = (String) session.getAttribute(new StringBuffer(groupNamePreference).append(GROUP_PORTLET_PREFERENCE_SHEET_PARAMETERES[i]).toString(), PortletSession.APPLICATION_SCOPE);
                if ( value != null )
                {
                    groupParamValues[i] = value;
                }
            }
         
            // Use the session values unless processAction has just fired, in which case the request parameters win.
            
            String portletID               = null;
            // Every value starts unset so that whichever source is chosen below supplies the full
            // set.
            String portletInstanceID       = null;
            String pageType                = null;
            String pageStyle               = null;
            boolean multiPurposeAccess     = false;
            String callingPage             = null;

            String actionMode              = null;
            boolean validation             = false;
            
            String detailPrefName          = null;
            String customPrefName          = null;
            
            String errorXML                = null;                    
            
            // Without a preceding action, the group session values win and the action-only values
            // stay null.
            if ( processActionFired == null )
            {
                portletID              = groupParamValues[PREF_SELECTED_PORTLET_ID];
                portletInstanceID      = groupParamValues[PREF_SELECTED_PORTLET_INSTANCE_ID];
                pageType               = groupParamValues[PREF_SELECTED_PORTAL_PAGE_TYPE];
                pageStyle              = groupParamValues[PREF_SELECTED_PORTAL_PAGE_STYLE];
                multiPurposeAccess     = Convert.parseBoolean(groupParamValues[PREF_SELECTED_MULTI_PURPOSE]);
                callingPage            = groupParamValues[PREF_SELECTED_CALLING_PAGE];
                
                // actionMode, validation, preference names and errorXML are not taken from the session.
            }
            else
            {
                // Prefer the actual PortletRequest parameters for ALL values.
                portletID              = request.getParameter(REQUEST_PARAM_PORTLET_ID);
                // After an action, every value comes from the render parameters set by
                // processAction2.
                portletInstanceID      = request.getParameter(REQUEST_PARAM_PORTLET_INSTANCE);
                pageType               = request.getParameter(REQUEST_PARAM_PAGE_TYPE);
                pageStyle              = request.getParameter(REQUEST_PARAM_PAGE_STYLE);
                multiPurposeAccess     = Convert.parseBoolean(request.getParameter(REQUEST_PARAM_MULTI_PURPOSE));
                callingPage            = request.getParameter(REQUEST_PARAM_CALLINGPAGE);
                
                actionMode             = request.getParameter(REQUEST_PARAM_ACTION_MODE);                    
                validation             = Convert.parseBoolean(request.getParameter(REQUEST_PARAM_VALIDATION));
            
                detailPrefName         = request.getParameter(REQUEST_PARAM_DETAIL_PREFNAME);
                customPrefName         = request.getParameter(REQUEST_PARAM_CUSTOM_PREFNAME);
           
                errorXML               = request.getParameter(REQUEST_PARAM_ERROR_XML);                    
            }                                       

            // When neither ID came from the preferred source, the other source is tried with the
            // same rules.
            if (isEmpty(portletID) && isEmpty(portletInstanceID)) 
            {
                if ( LOGGER.isTraceEnabled() )
                {
                    LOGGER.trace("Doing reverse parameter/session logic");
                }

                // Nothing found in the preferred source, so fall back to the other one.
                if (processActionFired == null) 
                {
                    // Falls back to request parameters but never trusts errorXML from them.
                    portletID              = request.getParameter(REQUEST_PARAM_PORTLET_ID);
                    portletInstanceID      = request.getParameter(REQUEST_PARAM_PORTLET_INSTANCE);
                    pageType               = request.getParameter(REQUEST_PARAM_PAGE_TYPE);
                    pageStyle              = request.getParameter(REQUEST_PARAM_PAGE_STYLE);
                    multiPurposeAccess     = Convert.parseBoolean(request.getParameter(REQUEST_PARAM_MULTI_PURPOSE));
                    callingPage            = request.getParameter(REQUEST_PARAM_CALLINGPAGE);
                    
                    actionMode             = request.getParameter(REQUEST_PARAM_ACTION_MODE);                    
                    validation             = Convert.parseBoolean(request.getParameter(REQUEST_PARAM_VALIDATION));
                    
                    detailPrefName         = request.getParameter(REQUEST_PARAM_DETAIL_PREFNAME);
                    customPrefName         = request.getParameter(REQUEST_PARAM_CUSTOM_PREFNAME);
                       
                    // errorXML is only accepted when set by processAction.
                    errorXML               = null;
                }
                else
                {
                    // actionMode, validation, preference names and errorXML are not taken from the session.
                    portletID              = groupParamValues[PREF_SELECTED_PORTLET_ID];
                    // Falls back to session values; action-only values are reset because the
                    // session does not carry them.
                    portletInstanceID      = groupParamValues[PREF_SELECTED_PORTLET_INSTANCE_ID];
                    pageType               = groupParamValues[PREF_SELECTED_PORTAL_PAGE_TYPE];
                    pageStyle              = groupParamValues[PREF_SELECTED_PORTAL_PAGE_STYLE];
                    multiPurposeAccess     = Convert.parseBoolean(groupParamValues[PREF_SELECTED_MULTI_PURPOSE]);
                    callingPage            = groupParamValues[PREF_SELECTED_CALLING_PAGE];
                    
                    
                    actionMode             = null;
                    validation             = false;
                    detailPrefName         = null;
                    customPrefName         = null;
                    errorXML               = null;                    
                }
            }
            
            // Values that arrived as the text "null" are treated as absent.
            if ("null".equals(detailPrefName))
            {
                // Treat the literal "null" as no value.
                detailPrefName = null;
            }
            
            if ("null".equals(customPrefName))
            {
                // Treat the literal "null" as no value.
                customPrefName = null;
            }
            
            // Normalising to "" lets later isEmpty checks treat a missing error as no error.
            if (errorXML == null || "null".equals(errorXML))
            {
                // Treat the literal "null" as no value.
                errorXML = ""; 
            }
            
            // The view is derived from detailPrefName rather than any currentView parameter: a
            // non-empty name gives DetailView.
            String currentView = (isEmpty(detailPrefName)) ? PROCESSING_VIEW_LIST : PROCESSING_VIEW_DETAIL;
            
            // For example pageType "user" with no detailPrefName gives User; any detailPrefName
            // gives Detail.
            String prefType = determinePreferenceType(pageType, currentView);                   
            // getStyleSheetName reads this attribute during rendering to pick the list or detail
            // stylesheet.
            request.setAttribute(PREFERENCE_TYPE_KEY, prefType); // must be ahead of the method calls                    
                                                    
            if ( LOGGER.isDebugEnabled() )
            {
                LOGGER.debug( "Reporting Key values ... " 
                        + "\n\t portletID="+portletID
                        + "\n\t portletInstanceID="+portletInstanceID
                        + "\n\t pageType="+pageType
                        + "\n\t prefType="+prefType
                        + "\n\t pageStyle="+pageStyle                               
                        + "\n\t detailPrefName="+detailPrefName 
                        + "\n\t customPrefName="+customPrefName
                        + "\n\t validation="+validation
                        + "\n\t multiPurposeAccess="+multiPurposeAccess
                        + "\n\t callingPage="+callingPage   
                        + "\n\t processActionFired="+processActionFired     
                        + "\n\t errorXML="+errorXML                  
                    );
            }

            // Same lookup as in processAction2: the entity's portlet ID overrides the input, and
            // the same three checks follow.
            if ( !isEmpty(portletInstanceID) )
            {
                portletEntity = portletRegProxy.getPortletEntity(portletInstanceID);
                if ( portletEntity != null )
                {
                    if ( !isEmpty(portletID) && !portletID.equals(portletEntity.getPortletID()) && LOGGER.isWarnEnabled() )
                    {
                        LOGGER.warn(
                                PortletPreferenceSheetRsrc.BUNDLE_ID, 
                                PortletPreferenceSheetRsrc.LOG_INVALID_INPUT_PORTLETID_BUT_CONT,
                            new StringBuilder()
                                .append("Input-portletID(").append(portletID).append(") ")
                                .append(" PortletEntity-portletID(").append(portletEntity.getPortletID()).append(")")
                                .toString()
                        );
                    }
                    portletID = portletEntity.getPortletID();
                }
            }
            
            if ( !isEmpty(portletID) )
            {            
                portletReg = PORTLET_CONSUMER_PROXY.getPortletRegistration(portletID);
                if ( portletReg != null ) 
                {
                    portletHandle = portletReg.getPortletHandle();
                    portletInfoMgr = PORTLET_CONSUMER_PROXY.getLocalPortletInfoManager();
                }
            }
            
            if ( !isEmpty(portletInstanceID) && portletEntity == null )
            {
                throw new EboUnrecoverableSystemException(
                        PortletPreferenceSheetRsrc.BUNDLE_ID, 
                        PortletPreferenceSheetRsrc.LOG_INVALID_INPUT_RECEIVED,
                        " PortletEntity portletID("+portletID+")  portletInstanceID("+portletInstanceID+")");
            }
            
            if ( portletReg == null )
            {
                throw new EboUnrecoverableSystemException(
                        PortletPreferenceSheetRsrc.BUNDLE_ID, 
                        PortletPreferenceSheetRsrc.LOG_INVALID_INPUT_RECEIVED,
                        " PortletRegistration portletID("+portletID+")  portletInstanceID("+portletInstanceID+")");
            }
            
            if ( portletInfoMgr == null )
            {
                throw new EboUnrecoverableSystemException(
                        PortletPreferenceSheetRsrc.BUNDLE_ID, 
                        PortletPreferenceSheetRsrc.LOG_INVALID_INPUT_RECEIVED,
                        " EbiPortletInfoManager.  portletID("+portletID+")  portletInstanceID("+portletInstanceID+")  portletHandle("+portletHandle+")");
            }
           
            // Only cancel and save responses can produce the close-popup document; other modes
            // always render the sheet.
            if ( actionMode != null && ( actionMode.indexOf("listcancel") >= 0 || actionMode.indexOf("save") >= 0 ) )
            {
                // Rather than submit a redirect request, an xml message is returned so the popup can be closed.
                boolean closePortletEntityWindow = "popup".equalsIgnoreCase(pageStyle);
                 
                // A popup closes only when no error is pending; otherwise the sheet is shown again
                // with the error XML.
                if ( closePortletEntityWindow && isEmpty(errorXML) )
                { 
                    generatedXml = new StringBuilder()
                        .append("<portlet-preferences-root> \n")
                        .append("   <close-popup>true</close-popup> \n")
                        .append("</portlet-preferences-root> \n")
                        .toString();
                }
                else
                {                
                    generatedXml = generateXmlMain(request, response
                                                  ,context, portletInfoMgr, portletHandle, portletID, portletInstanceID                                                          
                                                  ,portletReg, pageType, pageStyle, prefType, detailPrefName, customPrefName
                                                  ,multiPurposeAccess, callingPage, errorXML
                    );
               }
            }
            else
            {                
                generatedXml = generateXmlMain(request, response
                                              ,context, portletInfoMgr, portletHandle, portletID, portletInstanceID                                                          
                                              ,portletReg, pageType, pageStyle, prefType, detailPrefName, customPrefName
                                              ,multiPurposeAccess, callingPage, errorXML
                );
           }
            
            // The empty branch keeps the stylesheet chosen by getStyleSheetName for list view;
            // detail view also sets the stylesheet property explicitly.
            if ( prefType.equals(PREFERENCE_TYPE_USER) || prefType.equals(PREFERENCE_TYPE_INSTANCE) )
            {
                // default stylesheet for ListView
            }
            else
            {
                // Detail prefs view
                response.setProperty("com.novell.afw.portlet.StyleSheet", "com/novell/afw/portal/portlet/core/pageadmin/PortletPreferenceSheetDetail.xsl");
            }
            
            flushTemplate();
            // Renders generatedXml through the stylesheet; the prefType attribute set above must
            // already be present.
            renderPortletContent(request, response, generatedXml);                    
        }
        catch (SAXException saxe)
        {
            throw new PortletException(saxe);
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw new PortletException(e);   
        }
        catch (EboPortletEntityException e)
        {
            throw new PortletException(e);
        }
        catch (EboPortletRegistrationException e)
        {
            throw new PortletException(e);
        }
        catch (EboPortletDefinitionException e)
        {
            throw new PortletException(e);
        }
        finally 
        {
            // The XML is logged in finally, so it is logged as null when generation failed.
            if ( LOGGER.isTraceEnabled() )
            {
                LOGGER.trace("Reporting generated XML ...\n"+generatedXml+'\n');
            }
        }
    }   

    
    /**
     * Store the preferences stored in the portlet session.
     *
     * @return <code>null</code> upon success; otherwise the error XML.
     */
    private String storeWorkingPrefererences(ActionRequest request, EbiPortalContext context
                                           , EbiPortletInfoManager portletInfoMgr, String portletHandle, String portletID, String portletInstanceID
                                           , String prefType
    )
    {
        // Prefix for the internal element of every error document built below.
        String classMethodName = CLASS_NAME+".storeWorkingPrefererences() ";
        
        // Get the remembered portlet preferences from the portlet session.
        // If not remembered, then the stored preferences are used.
        try
        {
            // User preferences are stored under the entity handle; instance preferences go under
            // the entity handle or, with no instance ID, under the registration handle.
            if ( prefType.equals(PREFERENCE_TYPE_USER) )
            {
                EbiPortletPreferencesUserType portletPrefs 
                    = (EbiPortletPreferencesUserType) getWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, PREFERENCE_TYPE_USER);
                 
                // The working copy is the object read from, or first loaded into, the session
                // under the user key.
                portletInfoMgr.storeUserPortletPreferences(context, getEntityHandle(portletInstanceID), portletPrefs);
            }
            else
            {
                EbiPortletPreferencesInstanceType portletPrefs
                    = (EbiPortletPreferencesInstanceType) getWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, PREFERENCE_TYPE_INSTANCE);
                // Without an instance ID the instance preferences belong to the registration
                // itself.
                if ( !isEmpty(portletInstanceID) ) 
                {
                    portletInfoMgr.storeInstancePortletPreferences(context, getEntityHandle(portletInstanceID), portletPrefs);
                }
                else
                {
                    portletInfoMgr.storeInstancePortletPreferences(context, portletHandle, portletPrefs);
                }
            }
        }
        catch (EboPortletPreferenceValidationException e)
        {
            // Validation failures become an errors document with an internal message, a summary
            // and one error element naming the preference, so the sheet can mark that field.
            StringBuffer errorXML = new StringBuffer();
            
            String internal = 
                 classMethodName   
                + "EboPortletPreferenceValidationException " 
                + e.getLocalizedMessage(request.getLocale());
            
            // The preference name is written raw into the prefname attribute.
            String key = e.getPreferenceName();
            
            errorXML.append("<errors> \n");
            errorXML.append("<internal>" + internal + "</internal> \n");      
            errorXML.append("<summary><![CDATA[" + e.getLocalizedMessage(request.getLocale()) + "]]></summary> \n");
            errorXML.append("<error prefname=\"" + key + "\">" + e.getLocalizedMessage(request.getLocale()) + "</error> \n");
            errorXML.append("</errors> \n");
            
            return errorXML.toString();
        }
        catch (EboUnrecoverableSystemException e)
        {
            // Unrecoverable failures produce a summary only, with no field-level error.
            StringBuffer errorXML = new StringBuffer();
            
            String internal = 
                classMethodName 
                + "EboUnrecoverableSystemException " 
                + e.getLocalizedMessage(request.getLocale());
            
            String summary = 
                e.getLocalizedMessage(request.getLocale());
            
            errorXML.append("<errors> \n");
            errorXML.append("<internal>" + internal + "</internal> \n");   
            errorXML.append("<summary><![CDATA[" + summary + "]]></summary> \n");
            errorXML.append("</errors> \n");
            
            return errorXML.toString();
        }
        catch (EboSecurityException e)
        {
            // Security failures show the localized permission message from the resource bundle
            // rather than the exception text.
            ResourceBundle rsrcBundle = getResourceBundle(request);   
            
            StringBuffer errorXML = new StringBuffer();
            
            String internal = 
                classMethodName + "EboSecurityException " + e.getLocalizedMessage(request.getLocale());

            String summary = 
                LocalizationHelper.getString(rsrcBundle, PortletPreferenceSheetRsrc.SECURITY_LACK_PERSMISSION);
            
            errorXML.append("<errors> \n");
            errorXML.append("<internal>" + internal + "</internal> \n");       
            errorXML.append("<summary><![CDATA[" + summary + "]]></summary> \n"); 
            errorXML.append("</errors> \n");
            
            return errorXML.toString();
        }
        catch (EboItemExistenceException e)
        {
            // A missing item produces the exception's localized message as the summary.
            StringBuffer errorXML = new StringBuffer();
            
            String internal = classMethodName + "EboItemExistenceException " + e.getLocalizedMessage(request.getLocale());
            String summary  = e.getLocalizedMessage(request.getLocale());
            
            errorXML.append("<errors> \n");
            errorXML.append("<internal>" + internal + "</internal> \n"); 
            errorXML.append("<summary><![CDATA[" + summary + "]]></summary> \n");
            errorXML.append("</errors> \n");  
       
            return errorXML.toString();
        }
        
        // Success.
        return null;      	
    } 


    /**
     * Applies the request updates to the working preferences.
     *
     * @return <code>null</code> upon success; otherwise the validation error XML.
     */
    private String updatePrefs(ActionRequest request, EbiPortalContext context
                               ,EbiPortletInfoManager portletInfoMgr, String portletHandle, String portletID, String portletInstanceID
                               ,EbiPortletRegistration portletReg, String prefType, String detailPrefName
    )
    throws EboUnrecoverableSystemException
    {   
        // Dispatches on preference type; Detail goes to the per-locale update using
        // detailPrefName.
        try
        {
            if ( prefType.equals(PREFERENCE_TYPE_USER) )
            {
                updatePrefsUsertype(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID);
            }
            else if ( prefType.equals(PREFERENCE_TYPE_INSTANCE) )
            {
                updatePrefsInstancetype(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID);
            }   
            else // detail view
            {
                updatePrefsInstancetypeDetailed(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, portletReg, detailPrefName);            
            }

            // Everything is good, return null.
            EboPortletProxyHelper.invalidateCachedContent(context, portletInstanceID);
            // Null means success to processAction2, which then allows save and redirect; the
            // instance's cached content is invalidated first.
            return null;
        }
        catch (PreferencesValidatorException pve)
        {            
            // Validation failures thrown by the update methods are turned into an errors document
            // instead of propagating.
            StringBuffer errorXML = new StringBuffer();

            errorXML.append("<errors> \n");
            // The summary is the generic validation-failure text from this portlet's resource
            // bundle.
            String message = LocalizationHelper.getString(getResourceBundle(request), PortletPreferenceSheetRsrc.PREFS_VALIDATION_FAILURE);
            errorXML.append("<summary><![CDATA[").append(message).append("]]></summary> \n");   
            Map<String,LocalizedString> failMap = pve.getFailures();               
            // One error element per failed preference key, with its message localized to the
            // request locale inside CDATA.
            for ( Map.Entry<String,LocalizedString> entry : failMap.entrySet() )
            {
                errorXML.append("<error prefname=\"").append(entry.getKey()).append("\"><![CDATA[").append(entry.getValue().getLocalizedMessage(request.getLocale())).append("]]></error> \n"); 
            }
            errorXML.append("</errors> \n");
            
            return errorXML.toString();
        }
    }

    
    private void updatePrefsUsertype(ActionRequest request, EbiPortalContext context
                                     ,EbiPortletInfoManager portletInfoMgr, String portletHandle, String portletID, String portletInstanceID
    )
    throws EboUnrecoverableSystemException, PreferencesValidatorException
    {
        // Applies each submitted preference, writes the working copy back once if anything
        // changed, then, if validation was requested, runs the portlet's own validator followed by
        // each preference's validate.
        LOGGER.trace("START");   
        
        boolean updatesPendingExecuted = false;
        
        EbiPortletPreferencesUserType portletPrefs 
            = (EbiPortletPreferencesUserType) getWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, PREFERENCE_TYPE_USER);
        
        // The null default locale asks for the non-localized preferences.
        List <EbiPortletPreference> portletPrefList = portletPrefs.getAllPreferences(DEFAULT_LOCALE);
        if ( portletPrefList == null )
        {
            LOGGER.trace("No Updates being performed since current portletPrefList is null");
            return;
        }               
         
        for ( int prefIdx = 0; prefIdx < portletPrefList.size(); prefIdx++)
        {                
            EbiPortletPreference portletPref = portletPrefList.get(prefIdx);
            
            // Each preference is updated independently; a single change anywhere is enough to
            // rewrite the session entry.
            boolean updated = updateSinglePrefUsertype(request, portletPrefs, portletPref);
            
            if ( updated && !updatesPendingExecuted )
            {
                updatesPendingExecuted = true;
            }
        }
        
        if ( updatesPendingExecuted )
        {
            // The copy is written back before validation, so invalid values stay in the working
            // copy and reappear with their error messages.
            updateWorkingPreferences(request, portletID, portletInstanceID, PREFERENCE_TYPE_USER, portletPrefs);    
        }
        
        // Without validation, changes are kept without checks until a later request validates or
        // saves them.
        if ( !isRequestValidation(request) )
        {
            return;
        }
        
        // The list is read again because resets and overrides may have replaced entries.
        portletPrefList = portletPrefs.getAllPreferences(DEFAULT_LOCALE);      
        if ( portletPrefList == null )
        {
            LOGGER.trace("Failed to get list after updates. portletPrefList is null");
            return;
        }               
        
        // The validator comes from the registration's default preferences; a null validator skips
        // straight to per-preference checks.
        EbiPortletPreferencesDefaultType prefsDefaultType = portletInfoMgr.getDefaultPortletPreferences(portletHandle);
        PreferencesValidator prefValidator = prefsDefaultType.createValidator();
        if ( prefValidator != null )
        {
            // Wraps the working copy in the javax.portlet interface expected by the validator.
            PortletPreferences apiPrefs = new PortletPreferencesRenderImpl(context, portletPrefs);
            try
            {
                prefValidator.validate(apiPrefs); 
            }
            catch (PreferencesValidatorException pve)
            {
                // The first failure key becomes the focus target the sheet scrolls to.
                if ( pve.hasFailures() )
                {
                    request.getPortletSession().setAttribute(SESSION_KEY_VALIDATION_FOCUS_OBJECT, pve.getFailures().keySet().iterator().next());
                }
                throw pve; 
            }         
            catch (ValidatorException ve)
            {
                // A standard ValidatorException gets the generic failure message for each failed
                // key; one with no keys is treated as unrecoverable.
                Enumeration<String> failedKeysEnum = ve.getFailedKeys();  
                PreferencesValidatorException.ValidatorFailures failures 
                    = new PreferencesValidatorException.ValidatorFailures(PortletPreferenceSheetRsrc.BUNDLE_ID);
                if ( failedKeysEnum.hasMoreElements() )
                {
                    while ( failedKeysEnum.hasMoreElements() )
                {
                        String key = failedKeysEnum.nextElement();
                        failures.addFieldError(key, PortletPreferenceSheetRsrc.GENERIC_PREFRENCES_VALIDATION_FAILURE);
                }
                    request.getPortletSession().setAttribute(SESSION_KEY_VALIDATION_FOCUS_OBJECT, failures.getFailures().keySet().iterator().next());
                    throw new PreferencesValidatorException(failures);
                }
                else
                {                   
                    throw new EboUnrecoverableSystemException(ve, PortletPreferenceSheetRsrc.BUNDLE_ID, PortletPreferenceSheetRsrc.UNEXP_RUNTIME_EXCEPTION);
                }
            }
        }
        
        // continue validation since no developed validator present or developed validator passed.
        PreferencesValidatorException.ValidatorFailures failures 
            = new PreferencesValidatorException.ValidatorFailures(PortletPreferenceSheetRsrc.BUNDLE_ID);
        
        // Inherited preferences are skipped because their values belong to the parent.
        for ( int prefIdx = 0; prefIdx < portletPrefList.size(); prefIdx++)
        {                
            EbiPortletPreference portletPref = portletPrefList.get(prefIdx);
            if ( portletPrefs.isPreferenceInherited(portletPref) )
            {
                continue;
            }
            try
            {
                portletPref.validate();
            }
            catch (EboPortletPreferenceValidationException ppve)
            {
                // Failures are collected so every invalid field is reported at once rather than
                // only the first.
                failures.addFieldError(ppve);
            }
            catch (RuntimeException e)
            {
                LOGGER.error(
                        PortletPreferenceSheetRsrc.BUNDLE_ID, PortletPreferenceSheetRsrc.UNEXP_RUNTIME_EXCEPTION, e);
                failures.addFieldError(portletPref.getName(), PortletPreferenceSheetRsrc.UNEXP_RUNTIME_EXCEPTION);
            }
        }             
        
        // Focus goes to the first key in the failures map, then all failures are thrown together.
        if (failures.hasFailures()) 
        {
            request.getPortletSession().setAttribute(SESSION_KEY_VALIDATION_FOCUS_OBJECT, failures.getFailures().keySet().iterator().next());
            throw new PreferencesValidatorException(failures);
        }  
    }
                                    
    
    private void updatePrefsInstancetype(ActionRequest request, EbiPortalContext context
                                         ,EbiPortletInfoManager portletInfoMgr, String portletHandle, String portletID, String portletInstanceID
    )
    throws PreferencesValidatorException, EboUnrecoverableSystemException  
    {
        // Same flow as the user version without a portlet-defined validator; the first failing
        // preference name is tracked directly.
        boolean updatesPendingExecuted = false;
        
        EbiPortletPreferencesInstanceType portletPrefs 
            = (EbiPortletPreferencesInstanceType) getWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, PREFERENCE_TYPE_INSTANCE);
        
        List <EbiPortletPreference> portletPrefList = portletPrefs.getAllPreferences(DEFAULT_LOCALE);
        if ( portletPrefList == null )
        {
            LOGGER.trace("No Updates being performed since current portletPrefList is null");
            return;
        }               
         
        for ( int prefIdx = 0; prefIdx < portletPrefList.size(); prefIdx++)
        {                
            EbiPortletPreference portletPref = portletPrefList.get(prefIdx);
            // Default locale and no detail name, so the create-localized branch never applies
            // here.
            boolean updated = updateSinglePrefInstancetype(request, portletPrefs, portletPref, DEFAULT_LOCALE, null);          
                        
            if ( updated )
            {
                updatesPendingExecuted = true;                
            }
        }
        
        if ( updatesPendingExecuted )
        {
            // Instance working copies are shared with detail view, which reads and writes the same
            // key.
            updateWorkingPreferences(request, portletID, portletInstanceID, PREFERENCE_TYPE_INSTANCE, portletPrefs);
        }
        
        if ( !isRequestValidation(request) )
        {
            return;
        }
        
        portletPrefList = portletPrefs.getAllPreferences(DEFAULT_LOCALE);      
        if ( portletPrefList == null )
        {
            LOGGER.trace("Failed to get list after updates. portletPrefList is null");
            return;
        }               
        
        PreferencesValidatorException.ValidatorFailures failures 
            = new PreferencesValidatorException.ValidatorFailures(PortletPreferenceSheetRsrc.BUNDLE_ID);
        
        // Remembers which field to focus; stays null when everything validates.
        String firstFailurePrefName = null;
        
        for ( int prefIdx = 0; prefIdx < portletPrefList.size(); prefIdx++)
        {                
            EbiPortletPreference portletPref = portletPrefList.get(prefIdx);
            if ( portletPrefs.isPreferenceInherited(portletPref) )
            {
                continue;
            }
            try
            {
                portletPref.validate();
            }
            catch (EboPortletPreferenceValidationException ppve)
            {
                failures.addFieldError(ppve);
                
                if ( firstFailurePrefName == null )
                {
                    firstFailurePrefName = ppve.getPreferenceName();
                }
            }
            catch (RuntimeException e)
            {
                LOGGER.error(
                        PortletPreferenceSheetRsrc.BUNDLE_ID, PortletPreferenceSheetRsrc.UNEXP_RUNTIME_EXCEPTION, e);
                
                failures.addFieldError(portletPref.getName(), PortletPreferenceSheetRsrc.UNEXP_RUNTIME_EXCEPTION);
       
                if ( firstFailurePrefName == null )
                {
                    firstFailurePrefName = portletPref.getName();
                }
            }
        }
        
        // Written even when null; the portlet API treats a null value as removing the attribute,
        // so a clean validation clears any earlier focus.
        request.getPortletSession().setAttribute(SESSION_KEY_VALIDATION_FOCUS_OBJECT, firstFailurePrefName);

        if (failures.hasFailures()) 
        {
            throw new PreferencesValidatorException(failures);
        }  
    }         
    
    
    private void updatePrefsInstancetypeDetailed( ActionRequest request, EbiPortalContext context
                                                 ,EbiPortletInfoManager portletInfoMgr, String portletHandle, String portletID, String portletInstanceID                                                
                                                 ,EbiPortletRegistration portletReg, String detailPrefName                                     
                                                )
    throws PreferencesValidatorException, EboUnrecoverableSystemException  
    {
        
        // Like the instance update but over locale entries from getDetailPrefs; an entry whose
        // preference is null can be created through a CreatePref singlekey.
        boolean updatesPendingExecuted = false;
        EbiPortletPreferencesInstanceType portletPrefs 
            = (EbiPortletPreferencesInstanceType) getWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, PREFERENCE_TYPE_INSTANCE);

        // With defaultLocaleFirst false the list holds the supported locales followed by the
        // default entry.
        List <DetailPreferenceInfo> detailPortletPrefInfoList = getDetailPrefs(portletPrefs, portletID, portletReg, detailPrefName, false);
        
        int detailPortletPrefInfoListSize = detailPortletPrefInfoList.size();
        
        for ( int prefIdx = 0; prefIdx < detailPortletPrefInfoListSize; prefIdx++)
        {                
            DetailPreferenceInfo info = detailPortletPrefInfoList.get(prefIdx);
            EbiPortletPreference portletPref = info.getPortletPreference();
            Locale locale = info.getLocale();
            
            // The detail name is passed so missing localized preferences can be matched against
            // the create key.
            boolean updated = updateSinglePrefInstancetype(request, portletPrefs, portletPref, locale, detailPrefName);
                        
            if ( updated )
            {
                updatesPendingExecuted = true;                
            }
        }
        
        if ( updatesPendingExecuted )
        {
            updateWorkingPreferences(request, portletID, portletInstanceID, PREFERENCE_TYPE_INSTANCE, portletPrefs);
        }
        
        if ( !isRequestValidation(request) )
        {
            return;
        }
        
        // Rebuilt so that preferences created during this request are validated too.
        detailPortletPrefInfoList = getDetailPrefs(portletPrefs, portletID, portletReg, detailPrefName, false);
        
        if ( detailPortletPrefInfoList == null )
        {
            LOGGER.trace("Failed to get list after updates. detailPortletPrefInfoList is null");
            return;
        }     
                
        PreferencesValidatorException.ValidatorFailures failures 
            = new PreferencesValidatorException.ValidatorFailures(PortletPreferenceSheetRsrc.BUNDLE_ID);
        
        String firstFailurePrefName = null;
        
        // Only entries that exist, are not inherited and fail validate add failures.
        for ( int prefIdx = 0; prefIdx < detailPortletPrefInfoList.size(); prefIdx++)
        {                
            DetailPreferenceInfo info = detailPortletPrefInfoList.get(prefIdx);
            EbiPortletPreference portletPref = info.getPortletPreference();
            
            if (portletPref == null) 
            {
                // No preference exists for this locale.
                continue;
            }
            if ( portletPrefs.isPreferenceInherited(portletPref) )
            {
                continue;
            }
            try
            {
                portletPref.validate();
            }
            catch (EboPortletPreferenceValidationException ppve)
            {
                failures.addFieldError(ppve);
                
                if ( firstFailurePrefName == null )
                {
                    firstFailurePrefName = ppve.getPreferenceName();
                }
            }
            catch (RuntimeException e)
            {
                LOGGER.error(
                        PortletPreferenceSheetRsrc.BUNDLE_ID, PortletPreferenceSheetRsrc.UNEXP_RUNTIME_EXCEPTION, e);
                
                failures.addFieldError(portletPref.getName(), PortletPreferenceSheetRsrc.UNEXP_RUNTIME_EXCEPTION);
       
                if ( firstFailurePrefName == null )
                {
                    firstFailurePrefName = portletPref.getName();
                }
            }
        }
        
        // Cleared when validation passes, as in the list version.
        request.getPortletSession().setAttribute(SESSION_KEY_VALIDATION_FOCUS_OBJECT, firstFailurePrefName);

        if (failures.hasFailures()) 
        {
            throw new PreferencesValidatorException(failures);
        }  
    }    


    private boolean updateSinglePrefUsertype(ActionRequest request, EbiPortletPreferencesUserType portletPrefs
                                            ,EbiPortletPreference portletPref
                                            )
    throws EboUnrecoverableSystemException
    {
        // Returns true when the working preference was changed; false covers unsubmitted,
        // read-only, hidden and unchanged preferences.
        LOGGER.trace("START"); 
        
        boolean singleFunctionalityKeyExecuted = false;
        
        try
        {
            if ( portletPref == null )
            {
                return false;
            }
            
            String currPrefName           = portletPref.getName();     
            String[] reqPrefValues;
                    
            // Preferences not on the submitted form are left untouched.
            if ( request.getParameter(PREF_NAME_PREFIX+currPrefName) == null )
            {
                return false;
            }
            
            boolean currPrefInherited     = portletPrefs.isPreferenceInherited(portletPref);     
            
            String currPrefDatatype       = portletPref.getDataType();           
            
            boolean currPrefHidden        = portletPref.isHiddenFromUser();            
            boolean currPrefReadonly      = portletPref.isReadOnly();                   
            
            // Users cannot change read-only or hidden preferences, even if the form sends them.
            if ( currPrefReadonly || currPrefHidden )
            {
                return false;
            }
            
            reqPrefValues                 = request.getParameterValues(PREF_NAME_PREFIX+currPrefName);  
                    
            // The add action is recognised only through the singlekey parameter.
            boolean reqPrefNewValue       = (PREF_ADD_VALUE_PREFIX+currPrefName).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
            // Reset applies when the per-preference reset flag is true, the singlekey names this
            // preference, or the singlekey is the reset-all value.
            boolean reqPrefReset          = Convert.parseBoolean(request.getParameter(PREF_RESET_PREFIX+currPrefName)) 
                                          || (PREF_RESET_PREFIX+currPrefName).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY))
                                          || (PREF_RESET_PREFIX+ACTION_RESET_ALL).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
            
            if ( reqPrefReset )
            {
                // Resetting an inherited preference changes nothing; resetting an override removes
                // it so the inherited value shows again.
                if ( currPrefInherited ) 
                {
                    return false;
                }
                else // override -- remove
                {
                    portletPrefs.removePreference(portletPref);        
                    return true;
                }
            }
                                    
            if ( reqPrefNewValue )
            {
                // Appends one empty value, for example ["a"] becomes ["a", ""].
                reqPrefValues = addToArray(reqPrefValues);
                singleFunctionalityKeyExecuted = true;
            }   
            
            // Scans indexes from the end for a matching insert key; for ["a","b"] and singlekey
            // "InsValue-color-1" the result is ["a","","b"].
            if ( !(singleFunctionalityKeyExecuted) && "String".equalsIgnoreCase(currPrefDatatype) && reqPrefValues != null )
            {
               for ( int idx=reqPrefValues.length-1; idx >= 0; idx-- )
                {
                    String insertKey = new StringBuffer().append(PREF_INS_VALUE_PREFIX).append(currPrefName).append('-').append(idx).toString();
                    boolean reqPrefValueInsert = insertKey.equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
                    
                    if  ( reqPrefValueInsert) 
                    {
                        reqPrefValues = addToArray(reqPrefValues, idx);
                        singleFunctionalityKeyExecuted = true;    
                        break;
                    }
                }
            }
            
            // Deletes the matching index; for ["a","b"] and "DelValue-color-0" the result is
            // ["b"], and removing the only value yields null.
            if ( !(singleFunctionalityKeyExecuted) && "String".equalsIgnoreCase(currPrefDatatype) && reqPrefValues != null )
            {
               for (int idx=reqPrefValues.length-1; idx >= 0; idx-- )
                {
                    String removeKey = new StringBuffer().append(PREF_DEL_VALUE_PREFIX).append(currPrefName).append('-').append(idx).toString();
                    boolean reqPrefValueRemove = removeKey.equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));

                    if  ( reqPrefValueRemove)
                    {
                        reqPrefValues = removeFromArray(reqPrefValues, idx);
                        break;
                    }
                }
            }
            
            // If current is custom, then set values appropriately
            if ( reqPrefValues != null && reqPrefValues.length == 1 && CUSTOM_CONFIG_PORTLET_PLACE_HOLDER.equalsIgnoreCase(reqPrefValues[0]) )
            {
                // The placeholder keeps the stored values, so Arrays.equals below finds no change.
                reqPrefValues = portletPref.getValues();
            }
            
            // If the user is modifying a preference to empty, 
            // then set the values to the current preference so that the validator can do the work to have
            // a consistent error message to display to the user. 
            if ( reqPrefValues != null )
            {
                // Applies only when the preference has no values now; blank input is then replaced
                // by the current values, so nothing counts as changed.
                if ( portletPref.getValues() == null || portletPref.getValues().length == 0 )
                {
                    // A single blank entry is restored directly; longer lists are restored only
                    // when every entry is blank, for example ["", " "].
                    if ( reqPrefValues.length != 1 || !isEmpty(reqPrefValues[0]) )
                    {
                        boolean empty = true;
                        for ( int idx=0; idx < reqPrefValues.length; idx++)
                        {
                            if ( !isEmpty(reqPrefValues[idx]) ) 
                            {
                                empty = false;
                                break;
                            }
                        }

                        if ( empty )
                        {
                            reqPrefValues = portletPref.getValues();
                        }
                    }
                    else
                    {
                        reqPrefValues = portletPref.getValues();
                    }
                }
            }
            
            boolean updatesPendingValues = false;            
            if ( "Boolean".equals(currPrefDatatype) )
            {
                EbiPortletPreferenceBoolean portletPrefBoolean = (EbiPortletPreferenceBoolean)portletPref;
                boolean theBooleanValue = portletPrefBoolean.getBooleanValue();
                
                // Since the "<input type="checkbox""> only submits a parameter if it was "checkd (true)", 
                // re-construct boolean.toString() from the PortletPreferenceSheet.xsl form.
                String reqPrefValueSingle = reqPrefValues != null && reqPrefValues.length > 0 ? reqPrefValues[0] : null;
                // Compares the stored boolean's text with the first submitted value; stored false
                // and submitted "true" is a change, and a missing parameter compares against null.
                updatesPendingValues = !((""+theBooleanValue).equalsIgnoreCase(reqPrefValueSingle));
            }
            else
            {
                // Arrays.equals treats two null arrays as equal and null against an empty array as
                // different.
                updatesPendingValues = !Arrays.equals(portletPref.getValues(), reqPrefValues);
            }
            
            if ( !updatesPendingValues )
            {
                return false;
            }
                        
            // An inherited preference is first overridden in the working copy, and the override
            // receives the values.
            if ( currPrefInherited ) 
            {
                EbiPortletPreference createdPref = portletPrefs.overridePreference(portletPref.getName());              
                createdPref.setValues(reqPrefValues);
            }
            else
            {
                portletPref.setValues(reqPrefValues);  
            }
            
            return true;
        }
        
        catch (EboItemExistenceException e)
        {        
            // A missing item during override or removal becomes an unrecoverable error.
            throw new EboUnrecoverableSystemException(e);
        }
    } 
     

    private boolean updateSinglePrefInstancetype(ActionRequest request, EbiPortletPreferencesInstanceType portletPrefs
                                                ,EbiPortletPreference portletPref, Locale locale, String detailPrefName
                                                )                                 
    throws PreferencesValidatorException, EboUnrecoverableSystemException
    {
        // Instance update for one preference in one locale: handles locale creation, reset, value
        // and choice edits, integer range, flags, display name and description, writing into an
        // override or localization when the preference is inherited.
        try 
        {      
            // A missing localized preference is created when the matching create key is submitted.
            boolean reqPrefCreate = false;
            // Creation needs a missing preference, a concrete locale and a detail name, as only
            // the detail view supplies them.
            if ( portletPref == null && locale != null && !isEmpty(detailPrefName) )
            {
                // For example locale fr_FR and detail name "title" expect singlekey
                // "CreatePref-fr_FR-title".
                reqPrefCreate = (PREF_CREATE_PREFIX+locale.toString()+'-'+detailPrefName).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
            }
            
            if ( reqPrefCreate ) 
            {
                // A localized preference can only be created when the default-locale preference
                // exists.
                EbiPortletPreference defaultPref = portletPrefs.getPreference(detailPrefName, DEFAULT_LOCALE);
                if ( defaultPref == null )
                {
                    throw new EboUnrecoverableSystemException(
                            PortletPreferenceSheetRsrc.BUNDLE_ID, 
                            PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE_DEFAULT_PREF, detailPrefName);
                }
                
                // Creation alone counts as an update; any values for the new locale are applied on
                // a later request.
                portletPrefs.createLocalizedPreference(detailPrefName, locale);
                return true;
            }
            
            if ( portletPref == null )
            {
                return false;
            }
            
            // Set once a single-key operation (add/insert/delete) has been applied.
            boolean singleFunctionalityKeyExecuted = false;
            
            // Each flag records one kind of pending change; the preference is written only when at
            // least one is set.
            boolean updatesPendingRequired    = false;
            boolean updatesPendingReadonly    = false;  
            boolean updatesPendingHidden      = false;  
            boolean updatesPendingDisplayName = false;
            boolean updatesPendingDescription = false;
            
            Locale currPrefLocale             = portletPref.getLocale();
            // Namespace for every per-locale parameter key; for Locale.GERMANY it is "de_DE-", for
            // the default locale "".
            String localeNS                   = (currPrefLocale != null) ? (currPrefLocale.toString() + '-') : ""; // namespace
            String currPrefName               = portletPref.getName();     
            
            String reqPrefDisplayname;
            String reqPrefDescription;
            String[] reqPrefValues;
                    
            // Submission is detected with the un-namespaced key even when the values are read from
            // a namespaced key below.
            if ( request.getParameter(PREF_NAME_PREFIX+currPrefName) == null )
            {
                return false;
            }
            
            boolean currPrefInherited     = portletPrefs.isPreferenceInherited(portletPref);
            
            String currPrefDatatype       = portletPref.getDataType();           
                        
            String currPrefDisplayname    = portletPref.getDisplayName();
            String currPrefDescription    = portletPref.getDescription();
            
            boolean currPrefRequired      = portletPref.isRequired();
            boolean currPrefHidden        = portletPref.isHiddenFromUser();            
            boolean currPrefReadonly      = portletPref.isReadOnly();               
            
            // The parent supplies the required, hidden and read-only rules this preference may not
            // loosen.
            EbiPortletPreferences portletParentPrefs = portletPrefs.getParentPreferences();
            EbiPortletPreference portletParentPref = null;
            if ( portletParentPrefs==null )
            {
                portletParentPref = null;
            }
            else
            {
                portletParentPref = portletParentPrefs.getPreference(currPrefName, currPrefLocale);                              
            }
            
            // A missing parent counts as neither required, hidden nor read-only.
            boolean parentPrefRequired    = (portletParentPref==null) ? false : portletParentPref.isRequired();
            boolean parentPrefHidden      = (portletParentPref==null) ? false : portletParentPref.isHiddenFromUser();
            boolean parentPrefReadonly    = (portletParentPref==null) ? false : portletParentPref.isReadOnly();
            
            // Inherited preferences whose parent is read-only cannot be edited at all.
            if ( currPrefInherited && parentPrefReadonly )
            {
                // Inheriting from a read-only parent preference.
                return false;
            }
                              
            // All per-preference fields are read with the locale namespace.
            reqPrefDisplayname            = request.getParameter(PREF_DISPLAYNAME_PREFIX+localeNS+currPrefName);  
            reqPrefDescription            = request.getParameter(PREF_DESCRIPTION_PREFIX+localeNS+currPrefName);            
            reqPrefValues                 = request.getParameterValues(PREF_NAME_PREFIX+localeNS+currPrefName);  
            
            boolean reqPrefRequired       = Convert.parseBoolean(request.getParameter(PREF_REQUIRED_PREFIX+localeNS+currPrefName));
            boolean reqPrefReadonly       = Convert.parseBoolean(request.getParameter(PREF_READONLY_PREFIX+localeNS+currPrefName)); 
            boolean reqPrefHide           = Convert.parseBoolean(request.getParameter(PREF_HIDE_PREFIX+localeNS+currPrefName));            
                    
            boolean reqPrefNewValue       = (PREF_ADD_VALUE_PREFIX+localeNS+currPrefName).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
            boolean reqPrefReset          = Convert.parseBoolean(request.getParameter(PREF_RESET_PREFIX+localeNS+currPrefName)) 
                                          || (PREF_RESET_PREFIX+localeNS+currPrefName).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY))
                                          || (PREF_RESET_PREFIX+ACTION_RESET_ALL).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
            
            // Reset removes a default-locale override, or resets the localization of a localized
            // preference; resetting an inherited one changes nothing.
            if ( reqPrefReset )
            {
                if ( currPrefInherited ) 
                {
                    return false;
                }
                else // override -- remove
                {
                    // Only a localized preference is cast to the localized type, since
                    // currPrefLocale is non-null there.
                    if ( currPrefLocale==null )
                    {
                        portletPrefs.removePreference(portletPref);   
                    }
                    else
                    {
                        ((EbiPortletPreferenceLocalized)portletPref).resetLocalization();
                    }
                    
                    return true;
                }
            }
                                    
            // Adding a value marks a single-key action as done, so no insert, delete or choice
            // action runs in the same request.
            if ( reqPrefNewValue )
            {
                reqPrefValues = addToArray(reqPrefValues);
                singleFunctionalityKeyExecuted = true;
            }   
            
            // Value inserts apply only to "String" preferences, scanning indexes from the end.
            if ( !(singleFunctionalityKeyExecuted) && "String".equalsIgnoreCase(currPrefDatatype) && reqPrefValues != null )
            {
               for ( int idx=reqPrefValues.length-1; idx >= 0; idx-- )
                {
                    String insertKey = new StringBuffer().append(PREF_INS_VALUE_PREFIX).append(localeNS).append(currPrefName).append('-').append(idx).toString();
                    boolean reqPrefValueInsert = insertKey.equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
                    
                    if  ( reqPrefValueInsert) 
                    {
                        reqPrefValues = addToArray(reqPrefValues, idx);
                        singleFunctionalityKeyExecuted = true;    
                        break;
                    }
                }
            }
            
            // Deletion also marks the single-key action as done, so choice edits below are
            // skipped.
            if ( !(singleFunctionalityKeyExecuted) && "String".equalsIgnoreCase(currPrefDatatype) && reqPrefValues != null )
            {
               for (int idx=reqPrefValues.length-1; idx >= 0; idx-- )
                {
                    String removeKey = new StringBuffer().append(PREF_DEL_VALUE_PREFIX).append(localeNS).append(currPrefName).append('-').append(idx).toString();
                    boolean reqPrefValueRemove = removeKey.equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));

                    if  ( reqPrefValueRemove)
                    {
                        reqPrefValues = removeFromArray(reqPrefValues, idx);
                        singleFunctionalityKeyExecuted = true;    
                        break;
                    }
                }
            }
            
            boolean updatesPendingIntRange = false;
            // Default bounds are used so an unchanged, unset range is not reported as an update.
            int reqPrefIntMinRange = -RANGE_DEFAULT;
            // With no range set and blank fields, both sides use the same default bounds and no
            // range change is reported; entering min "0" against the default lower bound reports
            // one.
            int reqPrefIntMaxRange = RANGE_DEFAULT;           
            if ( "Integer".equals(currPrefDatatype) )
            {
                String expectingIntValue = null;

                try
                {
                    // Blank fields keep the default bound and unparseable ones fall back to it
                    // after a trace log.
                    expectingIntValue = request.getParameter(PREF_INTRANGE_MIN_PREFIX+localeNS+currPrefName);
                    if ( !isEmpty(expectingIntValue) )
                    {
                        reqPrefIntMinRange = Integer.parseInt(expectingIntValue);
                    }
                }
                catch (NumberFormatException nfe)
                {
                    if ( LOGGER.isTraceEnabled() )
                    {
                        LOGGER.trace(new StringBuilder()
                            .append("Received invalid Min Range value for currPrefName=").append(currPrefName)
                            .append("  key=").append(PREF_INTRANGE_MIN_PREFIX+localeNS+currPrefName)
                            .append("  value=").append(expectingIntValue)
                            .toString(), nfe);
                    }
                    reqPrefIntMinRange = -RANGE_DEFAULT;
                }

                try
                {
                    expectingIntValue = request.getParameter(PREF_INTRANGE_MAX_PREFIX+localeNS+currPrefName);
                    if ( !isEmpty(expectingIntValue) )
                    {
                        reqPrefIntMaxRange = Integer.parseInt(expectingIntValue);
                    }
                }
                catch (NumberFormatException nfe)
                {
                    if ( LOGGER.isTraceEnabled() )
                    {
                        LOGGER.trace(new StringBuilder()
                            .append("Received invalid Max Range value for currPrefName=").append(currPrefName)
                            .append("  key=").append(PREF_INTRANGE_MAX_PREFIX+localeNS+currPrefName)
                            .append("  value=").append(expectingIntValue)
                            .toString(), nfe);
                    }
                    reqPrefIntMaxRange = RANGE_DEFAULT;
                }
                
                // The cast relies on the data type check above.
                EbiPortletPreferenceInteger portletPrefInteger = (EbiPortletPreferenceInteger)portletPref;
                int portletPrefMin = -RANGE_DEFAULT;
                int portletPrefMax = RANGE_DEFAULT;
                if ( portletPrefInteger.getRange() != null )
                {
                    portletPrefMin = portletPrefInteger.getRange().getMin();
                    portletPrefMax = portletPrefInteger.getRange().getMax();
                }
                // A change in either bound marks the range as pending.
                updatesPendingIntRange = reqPrefIntMinRange != portletPrefMin || reqPrefIntMaxRange != portletPrefMax;
            }
           
            boolean updatesPendingSelChoices = false;
            String[] reqPrefSelChoiceValues = null;
            String[] reqPrefSelChoiceDisplayValues = null;
            // Choice values and display values are read as parallel arrays from the form.
            if ( "Select".equalsIgnoreCase(currPrefDatatype) )
            { 
                reqPrefSelChoiceValues = request.getParameterValues(PREF_SELECT_CH_VALUE_PREFIX+localeNS+currPrefName);    
                reqPrefSelChoiceDisplayValues = request.getParameterValues(PREF_SELECT_CH_DISPVALUE_PREFIX+localeNS+currPrefName);                
                
               if ( !(singleFunctionalityKeyExecuted) )
                {
                    // Appends an empty choice to both arrays.
                    boolean reqPrefChoiceNew = (PREF_ADD_CHOICE_PREFIX+localeNS+currPrefName).equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
                    
                    if ( reqPrefChoiceNew )
                    {
                        reqPrefSelChoiceValues = addToArray(reqPrefSelChoiceValues);
                        reqPrefSelChoiceDisplayValues = addToArray(reqPrefSelChoiceDisplayValues);                    
                        singleFunctionalityKeyExecuted = true;
                    }   
                }
               
               if ( !singleFunctionalityKeyExecuted && reqPrefSelChoiceValues != null )
               {
                    // Inserts an empty choice before the matching index in both arrays.
                    for ( int idx=reqPrefSelChoiceValues.length-1; idx >= 0; idx-- )
                    {
                        String insertKey = new StringBuffer().append( PREF_INS_CHOICE_PREFIX+localeNS ).append(currPrefName).append('-').append(idx).toString();
                        boolean reqPrefChoiceInsert = insertKey.equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
                        
                        if  ( reqPrefChoiceInsert) 
                        {           
                            reqPrefSelChoiceValues = addToArray(reqPrefSelChoiceValues, idx);
                            reqPrefSelChoiceDisplayValues = addToArray(reqPrefSelChoiceDisplayValues, idx);                    
                            
                            singleFunctionalityKeyExecuted = true;
                            break;
                        }
                    }
                }
               
                if ( !singleFunctionalityKeyExecuted && reqPrefSelChoiceValues != null )
                {
                    // Deletes the matching choice from both arrays, subject to the default-value
                    // guard.
                    for ( int idx=reqPrefSelChoiceValues.length-1; idx >= 0; idx-- )
                    {
                        String removeKey = new StringBuffer().append(PREF_DEL_CHOICE_PREFIX+localeNS).append(currPrefName).append('-').append(idx).toString();
                        boolean reqPrefChoiceRemove = removeKey.equalsIgnoreCase(request.getParameter(REQUEST_PARAM_SINGLEKEY));
                        
                        if  ( reqPrefChoiceRemove)
                        {                            
                            // Do not delete a choice if it is currently being used as the default set preference value.
                            String removeValue = reqPrefSelChoiceValues[idx];
                            // The default compared is the first submitted value, or the stored
                            // value when none was submitted; with choices ["a","b"], value "a" and
                            // delete index 0, a field error named namespace plus name is thrown.
                            String defaultValue = portletPref.getValue();
                            if ( reqPrefValues != null && reqPrefValues.length > 0 )
                            {
                                defaultValue = reqPrefValues[0];
                            }
                            
                            if ( removeValue.equals(defaultValue) )
                            {
                                String prefLocaleName = new StringBuffer(localeNS).append(currPrefName).toString();
                                
                                PreferencesValidatorException.ValidatorFailures failures 
                                = new PreferencesValidatorException.ValidatorFailures(PortletPreferenceSheetRsrc.BUNDLE_ID);         
                                failures.addFieldError(prefLocaleName, PortletPreferenceSheetRsrc.SELECT_CHOICE_REMOVAL);       
                                
                                throw new PreferencesValidatorException(failures);                              
                            }
                            
                            reqPrefSelChoiceValues = removeFromArray(reqPrefSelChoiceValues, idx);
                            reqPrefSelChoiceDisplayValues = removeFromArray(reqPrefSelChoiceDisplayValues, idx);                    
                            
                            break;
                        }
                    }
                }
                                
                // Rebuilds the current allowable values as two arrays so they can be compared with
                // the submitted pair.
                EbiPortletPreferenceSelect portletPrefSelect = (EbiPortletPreferenceSelect)portletPref;
                String[] selectAllowableValues = null;
                String[] selectAllowableDisplayValues = null;
                
                List<EbiPortletPreferenceSelect.AllowableValue> choiceValues = portletPrefSelect.getAllowableValues();
                if ( choiceValues != null )
                {
                    selectAllowableValues = new String[choiceValues.size()];
                    selectAllowableDisplayValues = new String[choiceValues.size()];
                    
                    for ( int idx=0; idx < choiceValues.size(); idx++ )
                    {
                        EbiPortletPreferenceSelect.AllowableValue allowableValue = choiceValues.get(idx);
                        selectAllowableDisplayValues[idx] = allowableValue.getDisplayValue();
                        selectAllowableValues[idx] = allowableValue.getValue();   
                    }
                }               
                // Any difference in either the values or the display values marks the choices as
                // pending.
                updatesPendingSelChoices = !Arrays.equals(selectAllowableValues, reqPrefSelChoiceValues) 
                                        || !Arrays.equals(selectAllowableDisplayValues, reqPrefSelChoiceDisplayValues);
            }
            
            // Localized preferences never change their read-only, required or hidden flags; a
            // read-only parent pins all three, a required parent pins required and a hiding parent
            // pins hidden.
            boolean ignoreReadonly = (currPrefLocale != null) || parentPrefReadonly;
            boolean ignoreRequired = (currPrefLocale != null) || parentPrefReadonly || parentPrefRequired;
            boolean ignoreHidden   = (currPrefLocale != null) || parentPrefReadonly || parentPrefHidden;
            
            // The list form does not carry display names or descriptions, so they are compared
            // only outside list view.
            boolean ignoreDiplayNameAndDesc = PROCESSING_VIEW_LIST.equalsIgnoreCase(request.getParameter(REQUEST_PARAM_CURRENT_VIEW));        
                        
            // If current is custom, then set value(s) appropriately
            if ( reqPrefValues != null && reqPrefValues.length == 1 && CUSTOM_CONFIG_PORTLET_PLACE_HOLDER.equalsIgnoreCase(reqPrefValues[0]) )
            {
                // The placeholder keeps the stored values, as in the user version.
                reqPrefValues = portletPref.getValues();
            }
            
            // If the user is modifying a preference to empty, 
            // then set the values to the current preference so that the validator can do the work to have
            // a consistent error message to display to the user. 
            if ( reqPrefValues != null )
            {
                // Applies only when the preference has no values: a single blank entry, or a list
                // whose entries are all blank, is replaced by the current values.
                if ( portletPref.getValues() == null || portletPref.getValues().length == 0 )
                {
                    if ( reqPrefValues.length != 1 )
                    {
                        boolean empty = true;
                        for ( int idx=0; idx < reqPrefValues.length; idx++)
                        {
                            if ( !isEmpty(reqPrefValues[idx]) ) 
                            {
                                empty = false;
                                break;
                            }
                        }

                        if ( empty )
                        {
                            reqPrefValues = portletPref.getValues();
                        }
                    }
                    else if ( isEmpty(reqPrefValues[0]) )
                    {
                        reqPrefValues = portletPref.getValues();
                    }
                }
            }
            
            boolean updatesPendingValues = false; 
            if ( "Boolean".equals(currPrefDatatype) )
            {
                EbiPortletPreferenceBoolean portletPrefBoolean = (EbiPortletPreferenceBoolean)portletPref;
                boolean theBooleanValue = portletPrefBoolean.getBooleanValue();
                
                // Since the "<input type="checkbox""> only submits a parameter if it was "checkd (true)", 
                // re-construct boolean.toString() from the PortletPreferenceSheet.xsl form.
                String reqPrefValueSingle = reqPrefValues != null && reqPrefValues.length > 0 ? reqPrefValues[0] : null;
                // Boolean preferences compare the stored value's text with the first submitted
                // value.
                updatesPendingValues = !((""+theBooleanValue).equalsIgnoreCase(reqPrefValueSingle));
            }
            else
            {
                updatesPendingValues = !Arrays.equals(portletPref.getValues(), reqPrefValues);
            }            
           
            if ( !ignoreReadonly )
            {
                // Each flag is compared only when the ignore rule for it is off.
                updatesPendingReadonly = (reqPrefReadonly != currPrefReadonly); 
            }
         

            if ( !ignoreRequired )
            {
                updatesPendingRequired = (reqPrefRequired != currPrefRequired);
            }
                  
            if ( !ignoreHidden )
            {
                updatesPendingHidden = (reqPrefHide != currPrefHidden);
            }
                       
            if ( !ignoreDiplayNameAndDesc )
            {
                updatesPendingDisplayName = !equalsIgnoreNulls(reqPrefDisplayname, currPrefDisplayname);                            
                updatesPendingDescription = !equalsIgnoreNulls(reqPrefDescription, currPrefDescription);               
            }                            
            
            // Nothing changed, so the preference is left alone and false tells the caller not to
            // rewrite the session.
            if ( !updatesPendingValues 
              && !updatesPendingRequired 
              && !updatesPendingReadonly
              && !updatesPendingHidden
              && !updatesPendingIntRange
              && !updatesPendingSelChoices
              && !updatesPendingDisplayName
              && !updatesPendingDescription                
               )
            {
                return false;
            }
                       
            // Inherited preferences are first copied into the working preferences: an override for
            // the default locale or a localization for a specific locale.
            if ( currPrefInherited ) 
            {
                EbiPortletPreference createdPref;
                
                // Override
                if ( currPrefLocale == null )
                {                    
                    // The new override starts from the inherited preference and then receives only
                    // the pending changes.
                    createdPref = portletPrefs.overridePreference(portletPref.getName());                                  
                }
                else // localize
                {                    
                    createdPref = portletPrefs.createLocalizedPreference(portletPref.getName(), currPrefLocale);                    
                }
                               
                // Values are rewritten whenever the values, the integer range or the choices
                // changed.
                if ( updatesPendingValues || updatesPendingIntRange || updatesPendingSelChoices  )
                {
                    createdPref.setValues(reqPrefValues);
                }
                if ( updatesPendingDisplayName )
                {
                    createdPref.setDisplayName(reqPrefDisplayname);
                }
                if ( updatesPendingDescription )
                {
                    createdPref.setDescription(reqPrefDescription);
                }
                
                // Flags are written only for default-locale preferences; a required or hiding
                // parent keeps the flag set whatever the form sends.
                if ( currPrefLocale == null )
                {
                    if ( updatesPendingReadonly )
                    {
                        createdPref.setReadOnly(reqPrefReadonly);
                    }
                    if ( updatesPendingRequired )
                    {
                        // A parent that requires the preference keeps it required.
                        createdPref.setRequired(reqPrefRequired || parentPrefRequired);   
                    }
                    if ( updatesPendingHidden )
                    {
                        // A parent that hides the preference keeps it hidden.
                        createdPref.setHiddenFromUser(reqPrefHide || parentPrefHidden);
                    }
                }
                                
                // The range is applied only to "Integer" preferences whose bounds changed.
                if ( "Integer".equals(currPrefDatatype) )
                {
                    if ( updatesPendingIntRange )
                    {
                        EbiPortletPreferenceInteger portletPrefInteger 
                            = (EbiPortletPreferenceInteger)createdPref;
                        
                        portletPrefInteger.setRange(reqPrefIntMinRange, reqPrefIntMaxRange);   
                    }
                }
                else if ( "Select".equals(currPrefDatatype) )
                {
                    if ( updatesPendingSelChoices )
                    {
                        EbiPortletPreferenceSelect portletPrefSelect 
                            = (EbiPortletPreferenceSelect)createdPref;
                        
                        List<EbiPortletPreferenceSelect.AllowableValue> choiceValues 
                            = portletPrefSelect.getAllowableValues();
                          
                        if ( choiceValues != null )
                        {                            
                            // Existing choices are removed from the last index down so indexes
                            // stay valid, then the submitted pairs are added in order; the display
                            // array must be at least as long as the value array.
                            for ( int idx=choiceValues.size()-1; idx >= 0; idx-- )
                            {
                                portletPrefSelect.removeAllowableValue(idx);
                            }
                        }

                        if ( reqPrefSelChoiceValues != null )
                        {                            
                            for ( int idx=0; idx < reqPrefSelChoiceValues.length; idx++ )
                            {
                                portletPrefSelect.addAllowableValue(reqPrefSelChoiceValues[idx], reqPrefSelChoiceDisplayValues[idx]);   
                            }
                        }
                    }
                }
            }
            else
            {                  
                // Non-inherited preferences are edited in place with the same rules.
                if ( updatesPendingValues || updatesPendingIntRange || updatesPendingSelChoices )
                {
                    portletPref.setValues(reqPrefValues);  
                }
                if ( updatesPendingDisplayName )
                {
                    portletPref.setDisplayName(reqPrefDisplayname);
                }
                if ( updatesPendingDescription )
                {
                    portletPref.setDescription(reqPrefDescription);
                }
                
                // As for overrides, flags change only on default-locale preferences.
                if ( currPrefLocale == null )
                {                    
                    if ( updatesPendingReadonly )
                    {
                        portletPref.setReadOnly(reqPrefReadonly);                
                    }
                    if ( updatesPendingRequired )
                    {
                        // A parent that requires the preference keeps it required.
                        portletPref.setRequired(reqPrefRequired || parentPrefRequired);
                    }
                    if ( updatesPendingHidden )
                    {
                        // A parent that hides the preference keeps it hidden.
                        portletPref.setHiddenFromUser(reqPrefHide || parentPrefHidden);
                    }
                }
                
                if ( "Integer".equals(currPrefDatatype) )
                {
                    if ( updatesPendingIntRange )
                    {
                        EbiPortletPreferenceInteger portletPrefInteger 
                            = (EbiPortletPreferenceInteger)portletPref;
                        
                        portletPrefInteger.setRange(reqPrefIntMinRange, reqPrefIntMaxRange);
                    }
                }
                else if ( "Select".equals(currPrefDatatype) )
                {
                    // The choice list is replaced as a whole, in the same way as for a new
                    // override.
                    if ( updatesPendingSelChoices )
                    {
                        EbiPortletPreferenceSelect portletPrefSelect 
                            = (EbiPortletPreferenceSelect)portletPref;

                        List<EbiPortletPreferenceSelect.AllowableValue> choiceValues 
                            = portletPrefSelect.getAllowableValues();
                          
                        if ( choiceValues != null )
                        {                            
                            for ( int idx=choiceValues.size()-1; idx >= 0; idx-- )
                            {
                                portletPrefSelect.removeAllowableValue(idx);
                            }
                        }

                        if ( reqPrefSelChoiceValues != null )
                        {                            
                            for ( int idx=0; idx < reqPrefSelChoiceValues.length; idx++ )
                            {
                                portletPrefSelect.addAllowableValue(reqPrefSelChoiceValues[idx], reqPrefSelChoiceDisplayValues[idx]);   
                            }
                        }
                    }
                }
            }           
            
            // Some pending change was written, so the caller marks the working copy for
            // write-back.
            return true;
        }
        catch (EboItemExistenceException e)
        {        
            throw new EboUnrecoverableSystemException(e);
        }
    }                             
    
    
    /**
     * Generate user portlet preference XML based on configuration
     * 
     * @return the generated XML
     */ 
    private String generateXmlMain(RenderRequest request, RenderResponse response
                                  ,EbiPortalContext context, EbiPortletInfoManager portletInfoMgr, String portletHandle
                                  ,String portletID, String portletInstanceID                               
                                  ,EbiPortletRegistration portletReg, String pageType, String pageStyle, String prefType
                                  ,String detailPrefName, String customPrefName, boolean multiPurposeAccess, String callingPage
                                  ,String errorXML                                                     
    )
    throws IOException, SAXException, EboUnrecoverableSystemException, EboPortletEntityException, EboPortletRegistrationException, EboPortletDefinitionException
    {
        // Assembles the root document from the current-state elements, utility data, portlet info,
        // the preference block chosen by permission and view, and any error XML.
        LOGGER.trace("START");      
        StringBuffer sb = new StringBuffer(); 
        
        EboPortletRegistryProxy portletRegProxy = EboPortletRegistryProxy.getInstance();
        
        // The model comes from the registration; the fallback goes through the entity's portlet
        // name.
        EbiPortletModel portletModel = ( portletReg != null ) ? portletReg.getPortletModel() : null;
        
        // If not found, try to get from the instance itself.
        if ( portletModel == null )
        {
            // With no model, the document gets the empty preferences marker below.
            EbiPortletEntity portletEntity = portletRegProxy.getPortletEntity(portletInstanceID);
            if ( portletEntity != null )
            {
                portletModel = portletRegProxy.getPortletModel(portletEntity.getPortletName());
            }
        }
        
        if ( portletModel == null )
        {
            if ( LOGGER.isTraceEnabled() )
            {
                LOGGER.trace("Failed to get EbiPortletModel for "
                        + " portletInstanceID="+portletInstanceID
                        + " portletID="+portletID
                );
            }
        }
        
        // A portlet counts as having locales when its model lists at least one supported locale.
        boolean isPortlet = false;
        boolean supportsLocales = false;
        if( portletModel != null )
        {
            isPortlet = true;
            Collection<Locale> localeCollection = portletModel.getSuportedLocales();  
            supportsLocales = localeCollection != null && !localeCollection.isEmpty();
        }   
 
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>");
        sb.append("<portlet-preferences-root>\n");
        // User-supplied identifiers are escaped before being placed inside elements.
        sb.append("<current-portlet-instance>"+escapeXml(portletInstanceID)+"</current-portlet-instance>\n");
        sb.append("<current-portlet-id>"+escapeXml(portletID)+"</current-portlet-id>\n");
        sb.append("<current-page-type>"+escapeXml(pageType)+"</current-page-type>\n");
        sb.append("<current-page-style>"+escapeXml(pageStyle)+"</current-page-style>\n");
        // Reports whether a working copy exists in the session, meaning edits have not yet been
        // saved or cancelled.
        sb.append("<current-pref-updatespending>"+isWorkingPrefererencesInSession(request, portletID, portletInstanceID,prefType)+"</current-pref-updatespending>\n");
        sb.append("<current-validation>"+isRequestValidation(request)+"</current-validation>\n");
        sb.append("<current-description>"+isRequestDescription(request)+"</current-description>\n");
        sb.append("<current-focusobject>"+escapeXml(getFocusObject(request))+"</current-focusobject>\n");
        sb.append("<current-listfocusposition>"+escapeXml(getRequestListFocusPosition(request))+"</current-listfocusposition>\n");
        sb.append("<current-detailfocusposition>"+escapeXml(getRequestDetailFocusPosition(request))+"</current-detailfocusposition>\n");
        sb.append('\n');

        // The utility and portlet sections come before the preference block.
        sb.append(generateXmlUtilityInfo(request, response, context, portletID, portletInstanceID, pageType, multiPurposeAccess, callingPage));
        sb.append(generateXmlPortletInfo(request, portletID, portletInstanceID, portletReg, portletModel, supportsLocales));        

        if ( isPortlet )
        {
            // Without write permission the sheet gets the secured marker instead of any preference
            // data.
            if ( userCanWrite(context, portletHandle, portletInstanceID, prefType) )
            {
                // Obtain the customXML value before determining how the instance/user prefs will be displayed.
                String customXML = null;	                      	
                // The complex-preference XML is generated first; when it is non-empty it replaces
                // the list and detail output entirely.
                if ( !isEmpty(customPrefName) )
                {
                    customXML = generateXmlComplexCustom(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, prefType, customPrefName);
                }
	      
                if ( !isEmpty(customXML) )
                {
                    sb.append(customXML);
                }
                else if ( prefType.equals(PREFERENCE_TYPE_USER) || prefType.equals(PREFERENCE_TYPE_INSTANCE) )
                {
                    // List view for user or instance preferences; anything else is the per-locale
                    // detail view.
                    sb.append(generateXmlPrefs(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, prefType));
                }
                else
                {
                    sb.append(generateXmlPrefsInstancetypeDetailed(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, portletReg, detailPrefName));
                }
            }
            else
            {
                sb.append("\n\n"+XML_SECURED_PORTLET_PREFERENCES+"\n\n");
            }
        }
        else
        {
            sb.append("\n\n"+XML_EMPTY_PORTLET_PREFERENCES+"\n\n");
        }

        if ( !isEmpty(errorXML) )
        {
            // errorXML is appended as ready-made XML, unescaped.
            sb.append('\n'+errorXML+'\n');
        }
                
        sb.append("</portlet-preferences-root>\n");
               
        String s = sb.toString();
        
        // Every xmlns="" in the assembled text is replaced by a single space before rendering.
        return s.replace("xmlns=\"\"", " ");
    }

    private String generateXmlUtilityInfo(RenderRequest request, RenderResponse response
                                         ,EbiPortalContext context, String portletID, String portletInstanceID, String pageType
                                         ,boolean multiPurposeAccess, String callingPage
                                         )
    {
        // Builds the utility element with URLs, locale, branding, titles, flags and the user agent
        // the stylesheet needs.
        LOGGER.trace("START");      

        StringBuffer sb = new StringBuffer(); 
        EbiPortalManager portalManager = EboPortalManager.getInstance(); 
       
        PortletPreferences prefs = request.getPreferences();
       
        // The action URL carries the portlet ID, instance ID and page type so the next action can
        // resolve the same target.
        PortletURL actionUrl = response.createActionURL();
       
        if ( portletID != null )
        {
            actionUrl.setParameter(REQUEST_PARAM_PORTLET_ID, portletID);
        }
       
        if ( portletInstanceID != null )
        {
            actionUrl.setParameter(REQUEST_PARAM_PORTLET_INSTANCE, portletInstanceID);
        }
       
        if ( pageType != null )
        {
            actionUrl.setParameter(REQUEST_PARAM_PAGE_TYPE, pageType);   
        }

        // Resolves the "$RESOURCE_URL$" keyword once; the script and CSS paths are appended to it.
        String resourceUrl = EboPortalUrlHelper.replaceAllKeywordStrings(context, 
                                                                         "$RESOURCE_URL$",
                                                                         false, false);
        String portalJavascriptHelper = resourceUrl+PORTAL_HELPER_SCRIPTS_JAVASCRIPT;
        String portalCssHelper = resourceUrl+PORTAL_HELPER_STYLES_CSS;
        // Branding values come from this sheet portlet's own preferences, defaulting to "".
        String title          = prefs.getValue(PREFERENCE_PAGE_TITLE,"");
        String logoImg        = prefs.getValue(PREFERENCE_LOGO_IMAGE,""); 
        String logoImg2       = prefs.getValue(PREFERENCE_LOGO_IMAGE2,"");          
        String encryptedImg   = prefs.getValue(PREFERENCE_DB_ENTCRYPTED_IMAGE,""); 

        // Replace any keyword values 
        logoImg =          EboPortalUrlHelper.replaceAllKeywordStrings(context, logoImg, false, false);
        // Keyword replacement runs on each image value before it is written.
        logoImg2 =         EboPortalUrlHelper.replaceAllKeywordStrings(context, logoImg2, false, false);
        encryptedImg =     EboPortalUrlHelper.replaceAllKeywordStrings(context, encryptedImg, false, false);

        if ( callingPage == null )
        {
            // Avoids writing the text "null" into calling-page.
            callingPage = "";
        }

        ResourceBundle rsrcBundle = getResourceBundle(request); 
       
        String pacMsg = LocalizationHelper.getString(rsrcBundle, PortletPreferenceSheetRsrc.PARAGRAH_PAC_DESCRIPTION);

        String defaultLocaleNote = LocalizationHelper.getString(rsrcBundle, PortletPreferenceSheetRsrc.PARAGRAH_DEFAULT_LOCALE_NOTE);      
       
        // Takes the user-agent header when present and caches it in portlet scope; without one it
        // uses the cached value, and failing that the literal "MSIE".
        String userAgent = context.getHttpServletRequest().getHeader("user-agent");
        if ( userAgent == null )
        {
            userAgent = (String) request.getPortletSession().getAttribute("userAgent", PortletSession.PORTLET_SCOPE);
            if ( userAgent == null )
            {
                userAgent = "MSIE";
            }
        }
        else
        {
            request.getPortletSession().setAttribute("userAgent", userAgent, PortletSession.PORTLET_SCOPE);
        }
       
        //-------------------------------------------------------------------------------------
        // XCS -- Utility 
        //-------------------------------------------------------------------------------------
            
        sb.append( "<utility>\n");

        // Locale is written as the request locale's toString, for example "en_US".
        sb.append( "  <locale>").append( request.getLocale()).append( "</locale>\n");
        sb.append( "  <resource-url>").append( EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false) ).append( "</resource-url>\n");
        sb.append( "  <css-url>").append( portalCssHelper ).append( "</css-url>\n");

        // The action URL is wrapped in CDATA because it can contain ampersands.
        sb.append( "  <action-url><![CDATA[").append( actionUrl.toString() ).append("]]></action-url>\n");

        sb.append( "  <logo>").append( logoImg ).append( "</logo>\n");
        sb.append( "  <logo2>").append( logoImg2 ).append( "</logo2>\n");
        sb.append( "  <encrypted-image-url>").append( encryptedImg ).append( "</encrypted-image-url>\n");

        sb.append( "  <javascript-url>").append( portalJavascriptHelper ).append( "</javascript-url>\n");

        sb.append( "  <title><![CDATA[").append( title ).append( "]]></title>\n");      

        sb.append( "  <calling-page><![CDATA[").append( callingPage ).append( "]]></calling-page>\n");
        // The portal manager supplies the my-portal key for the stylesheet.
        sb.append( "  <myportal-key><![CDATA[").append( portalManager.getPortalPathMyPortalKey() ).append( "]]></myportal-key>\n");

        sb.append( "  <single-portlet-request>").append( EboPortalAggregationURLHelper.isSinglePortletRequest(context) );
        sb.append( "</single-portlet-request>\n" );

        sb.append( "  <show-header>");
        // The header shows only for a single-portlet request that is not multi-purpose.
        sb.append( EboPortalAggregationURLHelper.isSinglePortletRequest(context) && !multiPurposeAccess ).append( "</show-header>\n");

        sb.append( "  <multi-purpose>").append( multiPurposeAccess ).append( "</multi-purpose>\n");        
        sb.append( "  <multi-purpose-msg>").append( pacMsg ).append( "</multi-purpose-msg>\n"); 
        sb.append( "  <default-locale-note>").append( defaultLocaleNote ).append( "</default-locale-note>\n");

        sb.append( "  <user-agent>").append( userAgent).append( "</user-agent>\n");

        sb.append( "</utility>\n\n");  
        
        return sb.toString();
    }
    
 
    /**
     * Generate portlet XML. (aka user portlet description and title localized for portlet registration). 
     */
    private String generateXmlPortletInfo(RenderRequest request, String portletID, String portletInstanceID
                                         ,EbiPortletRegistration portletReg, EbiPortletModel portletModel, boolean supportsLocales
    )  
    throws EboUnrecoverableSystemException
    {
        // Builds the portlet element: name and instance ID, whether locales are supported, and a
        // localized title and description.
        LOGGER.trace("START");      

        StringBuffer sb = new StringBuffer();
              
        try 
        {
            //-------------------------------------------------------------------------------------
            // XCS -- Portlet
            //-------------------------------------------------------------------------------------
            
            sb.append( "<portlet>\n");
            // The ID values are written without escaping.
            sb.append( "  <name>").append( portletID ).append( "</name>\n");
            sb.append( "  <instance-id>").append( portletInstanceID ).append( "</instance-id>\n" );

            EboPortletRegistryProxy portletRegProxy = EboPortletRegistryProxy.getInstance();
            
            EbiPortletSettings portletSettings = null;
            // Settings come from the entity when an instance ID is given, otherwise from the
            // registration.
            if ( !isEmpty(portletInstanceID) )
            {
                EbiPortletEntity portletEntity = portletRegProxy.getPortletEntity(portletInstanceID);
                portletSettings = portletRegProxy.getPortletEntitySettings(portletEntity);
            }
            else if ( !isEmpty(portletID) )
            {
                portletSettings = portletRegProxy.getPortletRegistrationSettings(portletReg);
            }
            
            // The title is the settings title for the request locale, then the model title, then
            // "".
            String title = null;
            if ( portletSettings != null )
            {
                title = portletSettings.getTitle(request.getLocale());
            }
            // After the fallbacks, double quotes in the title are escaped with a backslash, so a
            // title a "b" becomes a \"b\".
            if ( title == null )
            {
                if ( portletModel != null )
                {
                    title = portletModel.getTitle(request.getLocale());
                }
                if ( title == null )
                {
                    title = "";
                }
            }
                                          
            // Handle double-quoted string with \"
            title = EboStringMisc.replaceString(title, "\"", "\\\"");

            // The description comes only from the model, defaulting to "".
            String description = null;
            if ( portletModel != null )
            {
                description = portletModel.getDescription(request.getLocale());               
            }
            description = ( description == null ) ? "" : description;

            // Passed in by generateXmlMain, which derives it from the model's supported locales.
            sb.append( "  <locales>").append(supportsLocales).append( "</locales>\n"); // Portlet Supports Locales
            sb.append( "  <title><![CDATA[").append( title ).append( "]]></title>\n");
            sb.append( "  <description><![CDATA[").append( description ).append( "]]></description>\n");  

            sb.append( "</portlet>\n\n");                        
        } 
        catch (EboPortletEntityException e)
        {        
            // Lookup failures are all rethrown as unrecoverable errors.
            throw new EboUnrecoverableSystemException(e);
        }
        catch (EboPortletRegistrationException e)
        {        
            throw new EboUnrecoverableSystemException(e);
        }
        catch (EboPortletDefinitionException e)
        {        
            throw new EboUnrecoverableSystemException(e);
        }
        
        return sb.toString();
    }


    /*
     * Generates the custom XML, i.e. config-portlet, for the given portlet Complex Custom configuration
     *    
     * @return the config-portlet-preferences XML for the complex preference
     * @see <code>ComplexPrefPortlet</code>
     * @exception throws <code>EboUnrecoverableSystemException</code> if the preference cannot be found
     */
    private String generateXmlComplexCustom(RenderRequest request, EbiPortalContext context
                                          ,EbiPortletInfoManager portletInfoMgr, String portletHandle, String portletID, String portletInstanceID                                           
                                          , String prefType, String customPrefName                                        
                                          )
    throws EboUnrecoverableSystemException
    { 
        // Finds the complex preference for the request locale in the working copy, records it in
        // the session, and returns its config portlet name and URL.
        LOGGER.trace("START");      

        StringBuffer sb = new StringBuffer();
        
        EbiPortletPreference portletPref;
        EbiPortletPreferencesUserType portletUserPrefs = null;
        EbiPortletPreferencesInstanceType portletInstancePrefs = null;        

        // User and instance preferences are looked up through the locale fallback helper for their
        // type.
        if ( prefType.equals(PREFERENCE_TYPE_USER) )
        {
            portletUserPrefs = (EbiPortletPreferencesUserType) getWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, PREFERENCE_TYPE_USER);
            portletPref = getLocalizedPortletPreference(portletUserPrefs, customPrefName, request.getLocale());
        } 
        else 
        {
            portletInstancePrefs = (EbiPortletPreferencesInstanceType) getWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, PREFERENCE_TYPE_INSTANCE);
            portletPref = getLocalizedPortletPreference(portletInstancePrefs, customPrefName, request.getLocale());
        }
     
        // The three checks require an existing preference, of type "Complex", with a non-empty
        // config portlet.
        if ( portletPref == null ) 
        {
            throw new EboUnrecoverableSystemException(
                    PortletPreferenceSheetRsrc.BUNDLE_ID, 
                    PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE_PREF, customPrefName);
        }
        
        if ( !"Complex".equalsIgnoreCase(portletPref.getDataType()) )
        {
            throw new EboUnrecoverableSystemException(
                    PortletPreferenceSheetRsrc.BUNDLE_ID, 
                    PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE_COMPLEX_PREF, " ("+customPrefName+" / "+portletPref.getDataType()+')');
        }           
        
        EbiPortletPreferenceComplex portletPrefComplex = (EbiPortletPreferenceComplex)portletPref;                
        String configPortlet = portletPrefComplex.getConfigPortlet();
        
        if ( isEmpty(configPortlet) )
        {
            throw new EboUnrecoverableSystemException(
                    PortletPreferenceSheetRsrc.BUNDLE_ID, 
                    PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE_COMPLEX_PREF, 
                    new StringBuilder()
                        .append(" (").append(customPrefName).append(" / ").append(portletPref.getDataType()).append(") ")
                        .append(" configPortlet(").append(configPortlet).append(')')
                        .toString()
            );  
        }                
         
        // Writes the working copy back and records the preference name and working-copy key in
        // application scope.
        if ( prefType.equals(PREFERENCE_TYPE_USER) ) 
        {                
            setCustomUiSessionVars(request, portletID, portletInstanceID, PREFERENCE_TYPE_USER, portletUserPrefs, customPrefName);
        }        
        else
        {               
            setCustomUiSessionVars(request, portletID, portletInstanceID, PREFERENCE_TYPE_INSTANCE, portletInstancePrefs, customPrefName);
        }        
        
        //-------------------------------------------------------------------------------------
        // XCS -- Complex Preference
        //-------------------------------------------------------------------------------------
        
        sb.append( "<config-portlet-preferences>\n" );                 
                           
        // The name and display name are written without escaping.
        sb.append( "  <preference name=\"").append( portletPref.getName() ).append("\"> \n");  
        sb.append( "    <name>").append( portletPref.getName() ).append("</name> \n");
        sb.append( "    <display-name>").append( portletPref.getDisplayName() ).append( "</display-name> \n");          
        sb.append( "    <config-portlet>").append( configPortlet ).append( "</config-portlet> \n");                        
        // The URL is built by generatePortletUrl from the config portlet name.
        sb.append( "    <config-portlet-url>").append( generatePortletUrl(context, configPortlet) ).append( "</config-portlet-url> \n");                                                   
        sb.append( "  </preference> \n");                        
                     
        sb.append( "</config-portlet-preferences>\n\n" );        
                            
        return sb.toString();
    }
        

    private String generateXmlPrefs(RenderRequest request, EbiPortalContext context
                                   ,EbiPortletInfoManager portletInfoMgr, String portletHandle
                                   ,String portletID, String portletInstanceID                                                                       
                                   ,String prefType
    )
    throws EboUnrecoverableSystemException
    {
        // User preferences and instance preferences have separate generators; only the instance
        // one adds the parent block.
        if ( prefType.equals(PREFERENCE_TYPE_USER) )
        {
            return generateXmlPrefsUsertype( request, context
                                           ,portletInfoMgr, portletHandle
                                           ,portletID, portletInstanceID                                    
            );
        }
        else
        {
            return generateXmlPrefsInstancetype(request, context
                                               ,portletInfoMgr, portletHandle
                                               ,portletID, portletInstanceID                                               
            );
        }
    }
    

    private String generateXmlPrefsUsertype(RenderRequest request, EbiPortalContext context
                                           ,EbiPortletInfoManager portletInfoMgr, String portletHandle
                                           ,String portletID, String portletInstanceID                                           
    )
    throws EboUnrecoverableSystemException  
    {
        // Converts the working user preferences to XML through the display helper, using the best
        // locale from the model's chooser and the model's resource bundle name.
        LOGGER.trace("START");      

        StringBuffer sb = new StringBuffer();  
        
        sb.append("\n\n");        
        
        EbiPortletPreferencesUserType portletPrefs 
            = (EbiPortletPreferencesUserType) getWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, PREFERENCE_TYPE_USER);
              
        // A missing working copy renders as the empty preferences marker.
        if ( portletPrefs != null )
        {         
            EbiPortletModel portletModel = portletInfoMgr.getPortletModel(portletHandle);
            UserLocaleChooser chooser = portletModel.getUserLocaleChooser();
             
            try 
            {
                sb.append(EboPortletPreferenceDisplayHelper.getDisplayableXML(portletPrefs, chooser.getBestLocale(context), portletModel.getResourceBundleName())).append("\n\n");
            } 
            catch (EboSecurityException e) 
            {
                // Security failures from the helper are rethrown unchecked.
                throw new RuntimeException(e);
            }                                 
        }       
        else // Render of 'null' preference.
        {
            sb.append("\n\n").append(XML_EMPTY_PORTLET_PREFERENCES).append("\n\n");           
        }
        
        sb.append("\n\n");
        return sb.toString();        
    }
    

    private String generateXmlPrefsInstancetype(RenderRequest request, EbiPortalContext context
                                               ,EbiPortletInfoManager portletInfoMgr, String portletHandle
                                               ,String portletID, String portletInstanceID                                               
    )
    throws EboUnrecoverableSystemException
    {
        // Like the user generator, plus a parent-portlet-preferences block listing each parent
        // preference's flags and display name.
        LOGGER.trace("START");      

        StringBuffer sb = new StringBuffer();
        
        sb.append("\n\n\n");
        
        EbiPortletPreferencesInstanceType portletPrefs 
            = (EbiPortletPreferencesInstanceType) getWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, PREFERENCE_TYPE_INSTANCE);      

        if ( portletPrefs != null )
        {                           
            EbiPortletModel portletModel = portletInfoMgr.getPortletModel(portletHandle);
            UserLocaleChooser chooser = portletModel.getUserLocaleChooser();                      
                     
            try 
            {
                sb.append(EboPortletPreferenceDisplayHelper.getDisplayableXML(portletPrefs, chooser.getBestLocale(context), portletModel.getResourceBundleName())).append("\n\n");
            } 
            catch (EboSecurityException e) 
            {
                throw new RuntimeException(e);
            }                                 
            
            //-------------------------------------------------------------------------------------
            // XCS -- Parent Preference
            //-------------------------------------------------------------------------------------   
            
            EbiPortletPreferences portletParentPrefs = portletPrefs.getParentPreferences();            
            // The parent block is written only when the parent preferences exist and return a
            // list.
            List<EbiPortletPreference> portletParentPrefsList 
                = (portletParentPrefs != null) ? portletParentPrefs.getAllPreferences(DEFAULT_LOCALE) : null;
            
            if ( portletParentPrefsList != null )
            {                
                sb.append("<parent-portlet-preferences> \n");  
                
                for ( int idx=0; idx < portletParentPrefsList.size(); idx++)
                {                                    
                    EbiPortletPreference aParentPref = portletParentPrefsList.get(idx);
                    
                    // The parent's flags let the stylesheet show which settings the instance
                    // cannot loosen.
                    sb.append("  <preference name=\"").append( aParentPref.getName() ).append("\"> \n");
                    sb.append("    <required>").append( aParentPref.isRequired() ).append("</required> \n");
                    sb.append("    <read-only>").append( aParentPref.isReadOnly() ).append("</read-only> \n");
                    sb.append("    <hide-from-user>").append( aParentPref.isHiddenFromUser() ).append("</hide-from-user> \n");  
                    sb.append("    <display-name><![CDATA[").append( aParentPref.getDisplayName() ).append("]]></display-name> \n");
                    sb.append("  </preference> \n");
                }                
                sb.append("</parent-portlet-preferences>\n\n");
            } 
        }
        else // Render of 'null' preference.
        {
            sb.append("\n\n").append(XML_EMPTY_PORTLET_PREFERENCES).append("\n\n");            
        }
        
        sb.append("\n\n\n");
        
        return sb.toString();
    }

    
    private String generateXmlPrefsInstancetypeDetailed(RenderRequest request, EbiPortalContext context
                                                       ,EbiPortletInfoManager portletInfoMgr, String portletHandle
                                                       ,String portletID, String portletInstanceID                                                       
                                                       ,EbiPortletRegistration portletReg, String detailPrefName
    )
    throws EboUnrecoverableSystemException
    {
        // Builds three blocks for one preference: the preference per locale, the parent settings
        // per locale, and the list of supported locales with display names.
        LOGGER.trace("START");      

        StringBuffer sb = new StringBuffer();
        
        sb.append("\n\n\n");
        
        EbiPortletPreferencesInstanceType portletPrefs 
            = (EbiPortletPreferencesInstanceType) getWorkingPrefererences(request, context, portletInfoMgr, portletHandle, portletID, portletInstanceID, PREFERENCE_TYPE_INSTANCE);    
        
        if ( portletPrefs != null )
        {
            EbiPortletPreferences parentPrefs = portletPrefs.getParentPreferences();
           
            // Default-first order puts the default-locale entry at the top of each block.
            List<DetailPreferenceInfo> detailPortletPrefInfoList 
                = getDetailPrefs(portletPrefs, portletID, portletReg, detailPrefName, true);
           
            //-------------------------------------------------------------------------------------
            // XCS -- Detail Preferences
            //-------------------------------------------------------------------------------------

            sb.append("\n<portlet-preferences> \n");
            
            for ( int idx=0; idx < detailPortletPrefInfoList.size(); idx++)
            {                    
                DetailPreferenceInfo info = detailPortletPrefInfoList.get(idx);
                EbiPortletPreference portletPref = info.getPortletPreference();

                if ( portletPref != null )
                {
                    // The inherited attribute is spliced in after the first 11 characters of the
                    // helper output; for output beginning "<preference " this places it inside the
                    // opening tag.
                    String displayable = EboPortletPreferenceDisplayHelper.getDisplayableXML(portletPref);

                    // Add the "inherited" attribute.
                    sb.append('\n').append(displayable.substring(0, 11)).append(" inherited=\"").append(portletPrefs.isPreferenceInherited(portletPref)).append("\" ").append(displayable.substring(11)).append('\n');  
                }
                else
                {   
                    // A locale without its own preference still gets an entry marked
                    // nonexistence="true", holding only the name.
                    sb.append("<preference locale=\"").append(info.getLocale()).append("\" nonexistence=\"true\"> \n");
                    sb.append("  <name>").append(detailPrefName).append("</name> \n");
                    sb.append("</preference> \n");
                }                               
            }                       
            sb.append("\n</portlet-preferences>\n");
            
           
            //-------------------------------------------------------------------------------------
            // XCS -- Parent Preference
            //-------------------------------------------------------------------------------------
           
            sb.append("\n<parent-portlet-preferences> \n");
            // The parent lookup uses each entry's locale, including the null default locale.
            for ( int idx=0; idx < detailPortletPrefInfoList.size(); idx++)
            {                    
                DetailPreferenceInfo info = detailPortletPrefInfoList.get(idx);
                Locale locale = info.getLocale(); 
               
                EbiPortletPreference aParentPref = (parentPrefs == null) ? null : parentPrefs.getPreference(detailPrefName, locale);          
               
                if ( aParentPref != null )
                {                                           
                    // The default locale gets no locale attribute.
                    String localeText  = (locale == null) ? "" : new StringBuffer("locale=\"").append(locale.toString()).append('"').toString();

                    sb.append("  <preference name=\"").append( aParentPref.getName() ).append("\" ").append(localeText).append("> \n");      
                    sb.append("    <required>").append( aParentPref.isRequired() ).append("</required> \n");
                    sb.append("    <read-only>").append( aParentPref.isReadOnly() ).append("</read-only> \n");
                    sb.append("    <hide-from-user>").append( aParentPref.isHiddenFromUser() ).append("</hide-from-user> \n");  
                    sb.append("    <display-name><![CDATA[").append( aParentPref.getDisplayName() ).append("]]></display-name> \n");
                    sb.append("  </preference> \n");
                }
            }                       
            sb.append("</parent-portlet-preferences>\n\n");  
            
           
            //-------------------------------------------------------------------------------------
            // XCS -- List of locale key-value where the key is used for naming and the value can be displayed
            //-------------------------------------------------------------------------------------   

            sb.append("\n<portlet-locales> \n");
            // The default entry has a null locale and is left out of the locale list.
            for ( int idx=0; idx < detailPortletPrefInfoList.size(); idx++)
            {                    
                DetailPreferenceInfo info = detailPortletPrefInfoList.get(idx);
                Locale locale = info.getLocale();
                
                if ( locale != null )
                {                    
                    // Each locale's display name is localized to the request locale.
                    sb.append("<locale key=\"").append(locale.toString()).append("\">").append(LocaleInfo.getDisplayNameForLocale(locale, request.getLocale())).append("</locale> \n");
                }
            }                                     
            sb.append("</portlet-locales>\n");              
        }       

        return sb.toString();
    }    
     
    
    private List<DetailPreferenceInfo> getDetailPrefs(EbiPortletPreferencesInstanceType portletPrefs
                                                     ,String portletID, EbiPortletRegistration portletReg
                                                     ,String detailPrefName, boolean defaultLocaleFirst
                                                     )
    throws EboUnrecoverableSystemException
    {
        // Pairs the default-locale preference with each supported locale's preference, which may
        // be null; it either returns the list or throws.
        LOGGER.trace("START");      

        // With supported locales [en, fr], defaultLocaleFirst true gives [default, en, fr] and
        // false gives [en, fr, default].
        List<DetailPreferenceInfo> infos = new ArrayList<DetailPreferenceInfo>();

        // the following null pointer checks should already have been done, force them to happen here anyway.
        EbiPortletModel portletModel = ( portletReg != null ) ? portletReg.getPortletModel() : null;
        
        // The model supplies the supported locales, so its absence ends the request.
        if ( portletModel == null )
        {
            throw new EboUnrecoverableSystemException(
                    PortletPreferenceSheetRsrc.BUNDLE_ID, 
                    PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE, " novellPortletModel.   portletID("+portletID+')');
        }
        
        // The default-locale preference must exist, since localized entries hang off it.
        EbiPortletPreference defaultPortletPref = portletPrefs.getPreference(detailPrefName, DEFAULT_LOCALE);        
        if ( defaultPortletPref != null )
        {
            if ( defaultLocaleFirst )
            {
                infos.add( new DetailPreferenceInfo(DEFAULT_LOCALE, defaultPortletPref) );
            }
            
            Collection<Locale> localeCollection = portletModel.getSuportedLocales();            
                    
            if ( localeCollection != null )
            {
                for ( Locale locale : localeCollection )
                {                        
                    EbiPortletPreference localePortletPref = portletPrefs.getPreference(detailPrefName, locale);                        
                                     
                    infos.add( new DetailPreferenceInfo(locale, localePortletPref) );
                }
            }

            if ( !defaultLocaleFirst )
            {
                infos.add( new DetailPreferenceInfo(DEFAULT_LOCALE, defaultPortletPref) );
            }
            
            return infos;
        }
        else
        {
            throw new EboUnrecoverableSystemException(
                    PortletPreferenceSheetRsrc.BUNDLE_ID, 
                    PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE_DEFAULT_PREF,
                     " portletID("+portletID+")   prefName=("+detailPrefName+')');
        }               
    }        
    
    
    //-----------------------------------------------------------------------------------------------------------------
    // Helper Methods
    //----------------------------------------------------------------------------------------------------------------- 
    
        
    private boolean isRequestDescriptionChange(PortletRequest request)
    {
        // Parsed from the descriptionChange parameter and used by getFocusObject.
        return Convert.parseBoolean(request.getParameter(REQUEST_PARAM_DESCRIPTION_CHANGE));    
    }
    

    private boolean isRequestDescription(PortletRequest request)
    {
    	// Parsed from the description parameter and echoed into current-description.
    	return Convert.parseBoolean(request.getParameter(REQUEST_PARAM_DESCRIPTION));    
    }   
           

    private boolean isRequestValidation(PortletRequest request)
    {
        // Read by the update methods and by generateXmlMain from the same parameter.
        return Convert.parseBoolean(request.getParameter(REQUEST_PARAM_VALIDATION));    
    }
    

    private String getFocusObject(PortletRequest request)
    {    	
        // Picks the validation focus from the session unless the description is changing, then the
        // request's focusObject, and finally "".
        String focus = null;       
        
        if ( !isRequestDescriptionChange(request) )
        {
            focus = (String) request.getPortletSession().getAttribute(SESSION_KEY_VALIDATION_FOCUS_OBJECT);            
        }
        
        if ( isEmpty(focus) )
        {
            focus = request.getParameter(REQUEST_PARAM_FOCUS_OBJECT); 
        }

        if ( focus == null )
        {
            focus = "";
        }
        
        return focus;
    }   
        
    
    private String getRequestListFocusPosition(PortletRequest request)
    {
        // Missing values become "" so the XML element is empty instead of the text "null".
        String focus = request.getParameter(REQUEST_PARAM_LIST_FOCUS_POSITION);
        if ( focus == null )
        {
            focus = "";
        }
        
        return focus;
    }   

    
    private String getRequestDetailFocusPosition(PortletRequest request)
    {
        // Missing values become "" for the same reason.
        String focus = request.getParameter(REQUEST_PARAM_DETAIL_FOCUS_POSITION); 
        if ( focus == null )
        {
            focus = "";
        }
        
        return focus;
    }   
    
    
    private void sendRedirect(ActionRequest request, ActionResponse response, EbiPortalContext context, boolean multiPurposeAccess, String explanation)
    throws IOException
    {	
        // Multi-purpose access suppresses the redirect entirely.
        if ( !(multiPurposeAccess) )
        {
            String redirectPage = getRedirectURL(request, context);

            if ( LOGGER.isTraceEnabled() )
            {
                LOGGER.trace(explanation + "\n\t About to redirect to ... "+redirectPage+"\n\n\n");
            }
            
            // The target is whatever getRedirectURL returned, which may be null when no candidate
            // qualified.
            response.sendRedirect(redirectPage);
        }
    }    

    
    private String getRedirectURL(ActionRequest request, EbiPortalContext context)
    {
        LOGGER.trace("START");      
        
        // Candidates are tried in order: the redirect parameter, the calling-page parameter, then
        // the portal context's calling page.
        String url = request.getParameter(REQUEST_PARAM_REDIRECT); 
        
        // A value without a scheme or slash is treated as a portlet name.
        if ( !(isEmpty(url)) && !(url.regionMatches(true, 0, "http", 0, 4)) && url.indexOf('/') < 0 )
        {
            // For example "MyPortlet" becomes a portal URL for that portlet, while "/portal/x"
            // goes through the local check.
            url = generatePortletUrl(context, url);
        }
        else if ( !(isEmpty(url)) && !isLocalRedirect(request, url) )
        {
            // A URL naming another host or carrying a scheme without an authority is dropped, so a
            // later candidate is tried.
            url = null;
        }
        
        if ( isEmpty(url) )
        {
            // Attempt to get the calling page
            String parmCallingPage = request.getParameter(REQUEST_PARAM_CALLINGPAGE);
            
            // Calling pages that contain CLASS_NAME are skipped, so the redirect does not lead
            // back to this sheet.
            if ( parmCallingPage != null && parmCallingPage.indexOf( CLASS_NAME ) < 0 && isLocalRedirect(request, parmCallingPage) )
            {
                url = parmCallingPage;
            }            
        }
            
        if ( isEmpty(url) )
        {
            // Then, try getting the calling page from the portal context...
            String callingPage = context.getCallingPage();
               
            // The context's calling page is the last candidate and is filtered only by the
            // CLASS_NAME check.
            if ( callingPage != null && callingPage.indexOf( CLASS_NAME ) < 0 )
            {
                url = callingPage;
            }            
        }        
                
        return url;
    }
    
        
    private String determinePreferenceType(String pageType, String currentView)
    {
        // The detail view wins over the page type; for example currentView "detailview" with
        // pageType "user" still gives Detail.
        if ( PROCESSING_VIEW_DETAIL.equalsIgnoreCase(currentView) )
        {
            return PREFERENCE_TYPE_DETAIL;
        }
        else if ( "user".equalsIgnoreCase(pageType) )
        {
            return PREFERENCE_TYPE_USER;
        }
        else // instance
        {
            return PREFERENCE_TYPE_INSTANCE;
        }
    }
    

    private String getKey(String portletID, String portletInstanceID, String prefType)
    {
        // The instance ID is preferred over the portlet ID; for type User and instance "42" the
        // key is "Preference-User-portletInstanceID-42", and with both IDs empty the key is null.
        String key = null;
		
        if ( !isEmpty(portletInstanceID) )
        {
            key = new StringBuilder()
                .append(PREF_INTERNALKEY_PREFIX)
                .append(prefType)
                .append('-')
                .append("portletInstanceID")
                .append('-')
                .append(portletInstanceID)
                .toString();
        }
        else if ( !isEmpty(portletID) )
        {
            key = new StringBuilder()
                .append(PREF_INTERNALKEY_PREFIX)
                .append(prefType)
                .append('-')
                .append("portletID")
                .append('-')
                .append(portletID)
                .toString();
        }
        
        return key;
    }
    
    
    private boolean isWorkingPrefererencesInSession(PortletRequest request, String portletID ,String portletInstanceID ,String prefType)
    {
    	// True only when a wrapper is stored under the key and unwrapTransient returns a non-null
    	// object.
    	LOGGER.trace("START");
   
    	String key = getKey(portletID, portletInstanceID, prefType);
    	Object portletPrefsWrapper = request.getPortletSession().getAttribute(key, SESSION_SCOPE_FOR_PREFERENCES); 
    	Object portletPrefs = null;
    	
        if ( portletPrefsWrapper != null ) 
        {
        	portletPrefs = PortletPreferenceSessionWrapper.unwrapTransient(portletPrefsWrapper);
         }
        
         return portletPrefs != null;
    }

    
    private Object getWorkingPrefererences(PortletRequest request, EbiPortalContext context
                                          ,EbiPortletInfoManager portletInfoMgr, String portletHandle, String portletID, String portletInstanceID                                           
                                          , String prefType
    )
    throws EboUnrecoverableSystemException
    {
        // Returns the session working copy when one exists; otherwise loads the stored preferences
        // for the type without caching them, so only update methods create the session entry.
        LOGGER.trace("START");
   
        Object portletPrefs = null; 
	   
        String key = getKey(portletID, portletInstanceID, prefType);
	    	    
        // Look for the preferences stored in the portlet session.
        Object prefsWrapper = request.getPortletSession().getAttribute(key, SESSION_SCOPE_FOR_PREFERENCES);	        	        
        if ( prefsWrapper != null )
        {
            portletPrefs = PortletPreferenceSessionWrapper.unwrapTransient(prefsWrapper);            
        }
        
        // Since the proper preferences were not stored in the portlet session, get the actual values.        
        if ( portletPrefs == null )
        {                    
            try 
            {
                // User preferences are always read through the entity handle.
                if ( prefType.equals(PREFERENCE_TYPE_USER) )       
                {
                    portletPrefs = portletInfoMgr.getUserPortletPreferences(context, getEntityHandle(portletInstanceID));   

                    if ( LOGGER.isTraceEnabled() )
                    {   
                        LOGGER.trace( "WorkingPrefererences " + "USER-PREFERENCES portletInstanceId="+portletInstanceID+" prefType="+prefType+" key="+key);     
                    }
                }   
                else 
                {
                    // Instance preferences come from the entity, or from the registration handle
                    // when no instance ID exists.
                    if ( !isEmpty(portletInstanceID) )
                    {
                        portletPrefs = portletInfoMgr.getInstancePortletPreferences(context, getEntityHandle(portletInstanceID));
                        if ( LOGGER.isTraceEnabled() )
                        {                    
                            LOGGER.trace( "WorkingPrefererences " + "PAGE-PREFERENCES portletInstanceId="+portletInstanceID+" prefType="+prefType+" key="+key);     
                        }
                    }
                    else
                    {
                        // Without an instance ID the registration handle is required.
                        if ( portletHandle == null )
                        {
                            throw new EboUnrecoverableSystemException(
                                    PortletPreferenceSheetRsrc.BUNDLE_ID, 
                                    PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE, " portletHandle.  portletID("+portletID+')');
                        }
                        portletPrefs = portletInfoMgr.getInstancePortletPreferences(context, portletHandle);
                        if ( LOGGER.isTraceEnabled() )
                        {                    
                            LOGGER.trace( "WorkingPrefererences " + "REGI-PREFERENCES portletHandle="+portletHandle+" prefType="+prefType+" key="+key);     
                        }
                    }
                } 
                
                if ( portletPrefs == null )
                {
                    LOGGER.trace("Could not locate portlet prefs");
                }                
            }           
            catch (EboItemExistenceException e) 
            {
               throw new EboUnrecoverableSystemException(e);
            }
            catch (EboSecurityException e) 
            {
                throw new EboUnrecoverableSystemException(e);
            }           
         }
         
         // Can return null when the info manager finds nothing, which callers such as the
         // generators treat as empty.
         return portletPrefs;
    }


    /**
     * The preferences of a portlet instance are kept under the portlet handle of its entity; the
     * default instance "<producer>.<portlet>" shares the handle of its registration.
     */
    private String getEntityHandle(String portletInstanceID) throws EboUnrecoverableSystemException
    {
        // An empty instance ID is returned unchanged; otherwise the entity's portlet handle is
        // returned, with lookup failures wrapped as unrecoverable.
        try
        {
            return isEmpty(portletInstanceID) ? portletInstanceID
                : EboPortletRegistryProxy.getInstance().getPortletEntity(portletInstanceID).getPortletHandle();
        }
        catch (EboPortletEntityException | EboPortletRegistrationException | EboPortletDefinitionException e)
        {
            throw new EboUnrecoverableSystemException(e);
        }
    }


    private boolean userCanWrite(EbiPortalContext context, String portletHandle, String portletInstanceID, String prefType)
    throws EboUnrecoverableSystemException
    {
        LOGGER.trace("START");

        // Write access defaults to false when neither an instance nor a handle is available.
        boolean canWrite = false;

        if ( prefType.equals(PREFERENCE_TYPE_USER) )       
        {
            // Users may always edit their own preferences.
            canWrite = true;
        }
        else if ( !isEmpty(portletInstanceID) )
        {            
            // Instance preferences need write permission on the entity; registration-level
            // preferences need registration write permission.
            canWrite = EboPortletSecurityHelper.userCanWritePortletEntity(context, portletInstanceID);
        }
        else if ( portletHandle != null )
        {
            canWrite = EboPortletSecurityHelper.userCanWritePortletRegistration(context);
        } 

        return canWrite;    
    }
    
    
    private void updateWorkingPreferences(PortletRequest request, String portletID
                                          ,String portletInstanceID, String prefType
                                          , Object portletPrefs
                                          )
    {
        LOGGER.trace("START");   

        // The working copy must be Serializable to be wrapped and kept in the session.
        assert portletPrefs instanceof Serializable;
        
    	String key = getKey(portletID, portletInstanceID, prefType);
    	// The same preferences object is stored again under its key, so edits made in place are
    	// kept across requests.
    	Object prefsWrapper = PortletPreferenceSessionWrapper.wrapTransient(portletPrefs); 
    	request.getPortletSession().setAttribute(key, prefsWrapper, SESSION_SCOPE_FOR_PREFERENCES); 
    }


    private void setCustomUiSessionVars(PortletRequest request, String portletID
                                        ,String portletInstanceID, String prefType
                                        , Object portletPrefs, String customPrefName
                                        )
    {
        LOGGER.trace("START");   
        
    	// Saves the current working copy first so the recorded key points at up-to-date data.
    	updateWorkingPreferences(request, portletID, portletInstanceID, prefType, portletPrefs);


    	String key = getKey(portletID, portletInstanceID, prefType);    
    	request.getPortletSession().setAttribute(CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY, customPrefName, SESSION_SCOPE_FOR_PREFERENCES);
    	request.getPortletSession().setAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY, key, SESSION_SCOPE_FOR_PREFERENCES);     
    }   
 
    
    private void removeCustomUiSessionVars(PortletRequest request)
    {
        LOGGER.trace("START");   
        
        PortletSession session = request.getPortletSession();

        // Clears the complex-preference DOM held by ComplexPrefPortlet along with both recorded
        // keys.
        ComplexPrefPortlet.removePrefDom(session);
        session.removeAttribute(CUSTOM_CONFIG_PORTLET_PREF_NAME_SESSION_KEY, SESSION_SCOPE_FOR_PREFERENCES);
        session.removeAttribute(CUSTOM_CONFIG_PORTLET_PREFS_KEY_SESSION_KEY, SESSION_SCOPE_FOR_PREFERENCES);         
    } 
    
    
    /*
     * Removes previously stored portlet preferences in the portlet session.
     *        
     * @see <code>getWorkingPrefererences</code>
     */
    private void removeWorkingPreferences(PortletRequest request, String portletID
                                          ,String portletInstanceID, String prefType
                                          )
    {
    	LOGGER.trace("START");   
    	
    	// Removing the working copy also clears the complex-preference session values, so cancel
    	// and save leave no custom-edit state behind.
    	String key = getKey(portletID, portletInstanceID, prefType);
    	request.getPortletSession().removeAttribute(key, SESSION_SCOPE_FOR_PREFERENCES);
    	
        removeCustomUiSessionVars(request);
    }
  
    
    private String[] addToArray(String[] original)
    {
        // Appends one "" entry; null becomes [""] and ["a"] becomes ["a", ""].
        int newArraySize = 1;
        if ( original != null )
        {
            newArraySize = original.length+1;
        }
        
        String[] output = new String[newArraySize];
        
        if ( original != null )
        {
            System.arraycopy(original, 0, output, 0, original.length);    
        }
        
        output[newArraySize-1] = "";
   
    	return output;
     }
    
    
    private String[] addToArray(String[] original, int idxToInsert)
    {
        // Inserts "" before idxToInsert; for ["a","b"] and index 1 the result is ["a","","b"], and
        // null becomes [""]; callers pass an index inside the array.
        int newArraySize = 1;
        if ( original != null )
        {
            newArraySize = original.length+1;   
        }        
        
        String[] output = new String[newArraySize];        
        
        if ( original != null )
        {
    	
            int newEntry = -1;
        
            for ( int idx = 0; idx < original.length; idx++ )
            {
                if ( idx == idxToInsert )
                {
                    newEntry++;
                    output[newEntry] = "";   // Empty entry inserted ahead of the original one.
                }
            
                newEntry++;
                output[newEntry] = original[idx];
            }
        }
        else
        {
            output[0] = "";
        }
    	
    	return output;
    }
    
    
    private String[] removeFromArray(String[] original, int idxToRemove)
    {
        if ( LOGGER.isTraceEnabled() )
        {
            LOGGER.trace("START");

            LOGGER.trace("idxToRemove="+idxToRemove);
        }
    	
        // Removes the entry at idxToRemove; ["a","b","c"] at index 1 gives ["a","c"].
        int newArraySize = ( original != null ) ? original.length-1 : 0;
                
        if ( newArraySize < 0 )
        {
            newArraySize = 0;
        }
        
        String[] output = new String[newArraySize];
        
        if ( original != null )
        {
    	            
            int newEntry = -1;
            
            for ( int idx = 0; idx < original.length; idx++ )
            {
                if ( idxToRemove != idx )
                {
                    newEntry++;
                    output[newEntry] = original[idx];
                }
            }
        }
        // An empty result becomes null, so removing the last value leaves no array at all.
        if ( output.length == 0 )
        {
            output = null;
        }
        
    	return output;        
    }

    
    private boolean equalsIgnoreNulls(String requestValue, String knownValue)
    {   
        // A null known value matches null or ""; otherwise exact equality is required, so a known
        // "" does not match a null request value.
        if ( knownValue == null )
        {
            if ( requestValue == null || requestValue.equals("") )
            {
                return true;
            }
        }
        else if ( knownValue.equals(requestValue) )
        {
            return true;
        }
        
        return false;
    }
     
    
    /**
      * helper method to generate a url to a portlet on the portal
      *
      * @param context the portal context
      * @param portletName the name of the portlet
      * @return calculated url to the portlet 
      */
    private String generatePortletUrl(EbiPortalContext context, String portletName)
    {
        // Builds the portal URL for the named portlet; used for redirect targets and config
        // portlet links.
        return EboPortalAggregationURLHelper.getPortalPortletURI(context, portletName, false);
    }
    
    
    private EbiPortletPreference getLocalizedPortletPreference(EbiPortletPreferencesUserType portletUserPrefs, String prefName, Locale userLocale)
    {
        // This is just a simple helper that attempts to get a preference from an actual locale, then 
        //        if not found, gets the cooresponding language if it exists, and then if this fails, return the default
        EbiPortletPreference portletPref = portletUserPrefs.getPreference(prefName, userLocale);     
        if ( portletPref == null )
        {
            if ( !(isEmpty(userLocale.getCountry())) )
            {
                userLocale = LocaleConvert.getLocaleFromCode(userLocale.getLanguage());
                portletPref = portletUserPrefs.getPreference(prefName, userLocale);
            }
            if ( portletPref == null )
            {
                portletPref = portletUserPrefs.getPreference(prefName, DEFAULT_LOCALE);
            }
        }
        return portletPref;
    }
    
    
    private EbiPortletPreference getLocalizedPortletPreference(EbiPortletPreferencesInstanceType portletInstancePrefs, String prefName, Locale userLocale)
    {
        // This is just a simple helper that attempts to get a preference from an actual locale, then 
        //        if not found, gets the cooresponding language if it exists, and then if this fails, return the default
        EbiPortletPreference portletPref = portletInstancePrefs.getPreference(prefName, userLocale);     
        if ( portletPref == null )
        {
            if ( !(isEmpty(userLocale.getCountry())) )
            {
                userLocale = LocaleConvert.getLocaleFromCode(userLocale.getLanguage());
                portletPref = portletInstancePrefs.getPreference(prefName, userLocale);
            }
            if ( portletPref == null )
            {
                portletPref = portletInstancePrefs.getPreference(prefName, DEFAULT_LOCALE);
            }
        }
        return portletPref;
    }
    
    
    private boolean isEmpty(String txt)
    {
    	// Whitespace-only strings count as empty.
    	return txt == null || txt.trim().length() == 0;
    }
    
    
    private String escapeXml(String txt)
    {
        // Ampersands are escaped first so later entities are not double-escaped; for example a<b&c
        // becomes a&lt;b&amp;c.
        return (txt == null) ? null : txt.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
    
    
    private boolean isLocalRedirect(PortletRequest request, String url)
    {
        try
        {
            // With no authority the URL is local only if it has no scheme ("/portal/x" passes,
            // "mailto:x" fails); with one, its host must equal the server name ignoring case;
            // unparseable input fails.
            URI uri = new URI(url.trim());
            return (uri.getRawAuthority() == null) ? uri.getScheme() == null : request.getServerName().equalsIgnoreCase(uri.getHost());
        }
        catch (URISyntaxException e)
        {
            return false;
        }
    }
    
    
    /*
      * Return stylesheet name based on detail or list type 
      */
    @Override
    protected String getStyleSheetName(RenderRequest request)
    {
        // Reads the attribute doView set; Detail gives the portlet name plus "Detail.xsl", while
        // User, Instance or an unset attribute gives the plain name plus ".xsl".
        String prefType = (String) request.getAttribute(PREFERENCE_TYPE_KEY);	    
    	String styleSheetName = 
    		( prefType != null && !(prefType.equals(PREFERENCE_TYPE_USER)) && !(prefType.equals(PREFERENCE_TYPE_INSTANCE)) ) ? getPortletName()+"Detail"+XSL_EXT : getPortletName()+XSL_EXT;
    
	    if ( LOGGER.isTraceEnabled() )
	    {
		    LOGGER.trace("Returning "+styleSheetName);    
	    }
	
    	return styleSheetName;
    }    
    
    
    //-----------------------------------------------------------------------------------------------------------------
    // Private Inner Classes 
    //-----------------------------------------------------------------------------------------------------------------
    
    
    static class DetailPreferenceInfo
    {
        /**
         * A null locale stands for the default locale, matching DEFAULT_LOCALE.
         */
        private Locale m_locale = null;
        /**
         * Null when the preference does not exist yet for this locale; generators then emit a
         * nonexistence entry and update methods may create it.
         */
        private EbiPortletPreference m_portletPref = null;

        public DetailPreferenceInfo (Locale locale, EbiPortletPreference portletPref)
        {
            m_locale = locale;
            m_portletPref = portletPref;
        }

        public Locale getLocale()
        {
            return m_locale;
        }
        public EbiPortletPreference getPortletPreference()
        {
            return m_portletPref;
        }
    }    
    
}
