package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedActionService;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.af.ICategory;
import com.novell.soa.af.IEngine;
import com.novell.soa.af.IProvisioning;
import com.novell.soa.af.IProvisioningRequest;
import com.novell.soa.af.ProvisioningException;
import com.novell.soa.af.impl.core.EngineImpl;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.apwa.APWARsrc;
import com.novell.srvprv.apwa.beans.AFResourceInfo;
import com.novell.srvprv.apwa.beans.AFResourceList;
import com.novell.srvprv.impl.portlet.resourcerequest.MultipleResourceRequestBean;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.core.EboPortalContext;
import com.syrorio.portal.manager.EboPortalManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Provides action to search for Request Orchestration Requests
 * that contain a text string anywhere within
 * the request name or description.  This action will also
 * return a map of Categories so a user can narrow their search
 * down to just a few categories.
 */
public final class PROVBridge extends UncachedActionService
    implements IUIQueryService
{
    private static final String MAP_RESOURCE_URL = "resourceURL";
    private static final String MAP_END = "end";
    private static final String MAP_START = "start";
    private static final String MAP_COUNT = "count";
    private static final String MAP_IMAGE = "image";
    private static final String MAP_ROWNUM = "rownum";
    private static final String MAP_CHECKED = "checked";
    private static final String MAP_DESCRIPTION = "description";
    private static final String MAP_SELECTED = "selected";
    private static final String MAP_NAME = "name";
    private static final String MAP_OPERATOR = "operator";
    private static final String MAP_OPERATORS = "operators";
    private static final String MAP_CATEGORIES = "categories";
    private static final String MAP_ID = "id";
    private static final String MAP_CATEGORY = "category";
    /**
     * The checked flag is kept as the string "1" or "0" in each row map, and the other actions
     * compare against these strings.
     */
    private static final String MAP_CHECKED_CHECKED = "1";
    private static final String MAP_CHECKED_UNCHECKED = "0";
    private static final String REQUESTS = "requests";
    private static final String REQUESTS_COUNT = "requestsCount";
    private static final String CHECKBOX_INDICATOR = "-checkbox";
    /**
     * Pages are stored in the session under this prefix plus a 1-based page number, such as
     * PROVBridge-result1. The match count is stored under PROVBRIDGE_TOTAL.
     */
    private static final String PROVBRIDGE_RESULT = "PROVBridge-result";
    private static final String PROVBRIDGE_TOTAL = "PROVBridge-total";
    private static final String REQUEST_BEAN = "requestBean";
    static final String PARAM_ACTION = "action";
    static final String PARAM_CATEGORY = "catg";
    static final String PARAM_NAME = "name";
    static final String PARAM_DESCRIPTION = "desc";
    static final String PARAM_NAME_OPERATOR = "nameoper";
    static final String PARAM_DESCRIPTION_OPERATOR = "descoper";
    static final String PARAM_CATEGORY_CONNECTOR = "catgconn";
    static final String PARAM_NAME_CONNECTOR = "nameconn";
    static final String PARAM_START_AT = "start";
    static final String PARAM_LIMIT = "limit";
    static final String PARAM_PREV = "prev";
    static final String PARAM_CHECK_ALL = "check";
    static final String PARAM_ALL_CHECKED = "all";
    static final String PARAM_NONE_CHECKED = "none";
    static final String PARAM_AND = "and";
    static final String PARAM_OR = "or";
    /**
     * The checked- and unchecked- prefixes mark request parameters whose values are request ids
     * followed by CHECKBOX_INDICATOR.
     */
    static final String PARAM_REQUEST = "req-";
    static final String PARAM_CHECKED = "checked-";
    static final String PARAM_UNCHECKED = "unchecked-";
    private static final Logger LOGGER;
    
    static
    {
        // Initializes the actions provided by this Service
        defineActions(PROVBridge.class);
        LOGGER = LogFactory.getLogger(PROVBridge.class);
    }
    
    public PROVBridge(IIntegrationHelper integrator)
    {
        super(integrator);
    }
    
    /**
     * Returns a map containing categories from the provisioning engine as well as a list of Operators.
     */
    public Map getCategories(Map<String, String[]> reqParams,
                             HttpServletRequest req,
                             Locale loc)
        throws UIQueryServiceException
    {
        // Map to hold the result.
        Map<String, Object[]> result = 
            new HashMap<String, Object[]>();

        // Get the provisioning engine from the integration layer.
        IEngine engine = EngineImpl.getEngine();

        engine.getWorklist();
        
        // Get the provisioning portion of the engine.
        IProvisioning provis = engine.getProvisioningSystem();

        try  {
            // Ask the engine for the categories.
            Map<String, ICategory> provCatgMap = 
                    provis.getProvisioningCategories(null);
            
            // Array that will store a map for each category
            // Each map will be added to the Categories object in
            // the result map.
            ArrayList<Map<String, String>> catgArray = new ArrayList<Map<String, String>>();
            
            // Add All to the beginning of the first.
            Map<String,String> reqMap = new HashMap<String,String>();
            // The "All" entry uses the localized text as its id as well. getResourceRequests
            // recognizes it only by comparing against the same text in the request locale, so both
            // calls must use the same locale.
            reqMap.put(MAP_CATEGORY, 
                    LocalizationHelper.getString(APWARsrc.BUNDLE_ID, 
                                                 APWARsrc.JSP_TEXT_ALL, 
                                                 loc));
            reqMap.put(MAP_ID, 
                    LocalizationHelper.getString(APWARsrc.BUNDLE_ID, 
                                                 APWARsrc.JSP_TEXT_ALL, 
                                                 loc));
            catgArray.add(reqMap);
            
            // Iterate through the categories returned from the
            // provisioning engine.
            for ( Map.Entry<String, ICategory> entry: provCatgMap.entrySet() )
            {
                // Get the current category
                ICategory catg = entry.getValue();
                
                // Get the category name in the proper locale.
                String catgName = catg.getCategory(loc);
                
                // Map to hold the name/value pair.
                reqMap = new HashMap<String,String>();
                
                // Put the name and value in the map.
                reqMap.put(MAP_CATEGORY, catgName);
                // The id is the raw category key, which is what getResourceRequests compares
                // against catg. The localized text above is only for display.
                reqMap.put(MAP_ID, catg.getCategory());
                
                // Add the map to the array
                catgArray.add(reqMap);
            }
            
            // Add the array to the result map
            result.put(MAP_CATEGORIES, catgArray.toArray());
            
            // Call getOperators to include the Operators in the result.
            Map<String, Object[]> opers = getOperators(reqParams, req, loc);
            
            // Get all the operators from the map just returned.
            Object[] operList = opers.get(MAP_OPERATORS);
            
            // Add the operators to the result map
            result.put(MAP_OPERATORS, operList);
        } 
        catch (ProvisioningException e) 
        {
            throw new UIQueryServiceException(e, 
                    UIQueryServletRsrc.BUNDLE_ID, 
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, 
                    e.getLocalizedMessage(req.getLocale()));
        }
                
        return result;
    }

    /**
     * Builds a response that will inform javascript where it can get
     * various operators to choose from. The Operators
     * will be presented to the user in the order in which they
     * are returned.
     */
    public Map<String, Object[]> getOperators(Map<String, String[]> reqParams, 
                                  HttpServletRequest req, 
                                  Locale loc)
    {
        // A map that will be returned at the end of this method
        Map<String, Object[]> result = 
            new HashMap<String, Object[]>();
        
        // A list of operator related items
        ArrayList<Map<String, String>> operArray = 
            new ArrayList<Map<String, String>>();

        // Iterate through PROVBridgeOperator values and build the response map.
        for ( PROVBridgeOperator oper: PROVBridgeOperator.VALUES )
        {
            // Operators need to be shown to the user in their locale.
            String locOper = LocalizationHelper.getString(APWARsrc.BUNDLE_ID, 
                                     new MsgKey0Arg(oper.toString()), 
                                     loc);

            // A map to hold the vaules to be stored in the operator array.
            Map<String,String> reqMap = new HashMap<String,String>();
            
            // Add the name and value to this map
            reqMap.put(MAP_OPERATOR, oper.toString());
            reqMap.put(MAP_NAME, locOper);
            
            // Mark contains as selected so when the page shows, it looks like
            // the user has already picked contains to start.
            reqMap.put(MAP_SELECTED,"" + oper.equals(PROVBridgeOperator.CONTAINS));
            
            // Add the map to operArray
            operArray.add(reqMap);
        }

        // Add operArray to the operators key in result map
        result.put(MAP_OPERATORS, operArray.toArray());
        
        // return the result map
        return result;
    }

    /**
     * <p>
     * Returns the list of provisioning requests that match
     * the users search string.
     * </p>
     * <p>
     * This method basically returns
     * a map that will be used by the javascript, then it stores
     * the map in a paged session were we can come back and
     * retrieve the pages as needed for the checkboxes.
     * </p>
     * @throws UIQueryServiceException
     */
    public Map getResourceRequests(Map<String, String[]> reqParams, 
                                       HttpServletRequest req, 
                                       Locale locale)
        throws UIQueryServiceException
    {
        // Get a session
        HttpSession sess = req.getSession();
    
        // Clean anything up if it is here:
        sess.removeAttribute(REQUEST_BEAN);
        // These session beans are removed so a new search starts without an earlier selection list
        // or request bean. setResourceRequest reuses the request bean whenever one is present.
        sess.removeAttribute("apwaListBean");
        sess.removeAttribute("apwaDetailBean");
        sess.removeAttribute("apwaMultipleSubmissionStatusBean");

        // Get the string that represents "all" in the current locale
        String allCatgText = 
            LocalizationHelper.getString(APWARsrc.BUNDLE_ID, 
                                         APWARsrc.JSP_TEXT_ALL, 
                                         locale);

        Map<String, Map<String, String>[]> result = 
                new HashMap<String, Map<String, String>[]>();
        
        // Get the parameters from the request.
        String paramCategory = reqParams.get(PARAM_CATEGORY)[0];
        String paramCategoryConnector = reqParams.get(PARAM_CATEGORY_CONNECTOR)[0];
        String paramName = reqParams.get(PARAM_NAME)[0];
        // Names, descriptions and categories are lowercased in the same locale below, so every
        // operator compares case-insensitively.
        paramName = paramName.toLowerCase(locale);
        String paramNameConnector = reqParams.get(PARAM_NAME_CONNECTOR)[0];
        String paramDescription = reqParams.get(PARAM_DESCRIPTION)[0];
        paramDescription = paramDescription.toLowerCase(locale);
        String paramNameOperator = reqParams.get(PARAM_NAME_OPERATOR)[0];
        PROVBridgeOperator nameOperator = PROVBridgeOperator.EQUALS;
        // Only a null element keeps the EQUALS default. Any other text must be a name
        // PROVBridgeOperator.valueOf accepts, which is the operator string getOperators sends.
        if (paramNameOperator != null)
        {
            nameOperator = PROVBridgeOperator.valueOf(paramNameOperator);
        }
        
        String paramDescriptionOperator = reqParams.get(PARAM_DESCRIPTION_OPERATOR)[0];
        PROVBridgeOperator descriptionOperator = PROVBridgeOperator.EQUALS;
        if (paramDescriptionOperator != null)
        {
            descriptionOperator = PROVBridgeOperator.valueOf(paramDescriptionOperator);
        }
        
        String paramLimit = reqParams.get(PARAM_LIMIT)[0];
        // limit must parse as an integer and be positive. A non-numeric value throws
        // NumberFormatException, and 0 makes j % numPerPage throw ArithmeticException.
        int numPerPage = Integer.valueOf(paramLimit);
        
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("paramCategory=" + paramCategory);
            LOGGER.trace("paramCategoryConnector=" + paramCategoryConnector);
            LOGGER.trace("paramName=" + paramName);
            LOGGER.trace("paramNameConnector=" + paramNameConnector);
            LOGGER.trace("paramDescription=" + paramDescription);
            LOGGER.trace("paramNameOperator=" + paramNameOperator);
            LOGGER.trace("paramDescriptionOperator=" + paramDescriptionOperator);
        }
        
        // Get the engine
        IEngine engine = EngineImpl.getEngine();

        engine.getWorklist();
        
        // Get that portion of the engine that applies to Provisioning.
        IProvisioning provis = engine.getProvisioningSystem();

        try {

            // Get the map from the provisioning engine.
            Map<String, IProvisioningRequest> provReqMap = 
                provis.getProvisioningRequests(null);
            
            TreeMap<String, IProvisioningRequest> sortedRequests = 
                    new TreeMap<String, IProvisioningRequest>();
            
            // Iterate through the provisioning Requests, picking
            // out requests based on the user's criteria, and then
            // adding those requests to a sortedRequests.
            for ( Map.Entry<String, IProvisioningRequest> entry: provReqMap.entrySet() )
            {
                // Get the RequestDefinition
                IProvisioningRequest request = entry.getValue();
                
                // Get the Name and Description in the current locale.
                // Change to lowercase for a case insensitive compare.
                String name = request.getName(locale).toLowerCase(locale);
                String desc = request.getDescription(locale).toLowerCase(locale);
                String catg = request.getCategory().toLowerCase(locale);

                // true if we should add the request to the result map
                boolean addRequest = false;
                
                // true if we found the category
                boolean catgFound = false;
                
                // true if we found text in the name
                boolean nameFound = false;
                
                // true if we found text in the description
                boolean descFound = false;
                
                // An empty category, or the localized "All" text that getCategories sends as the
                // id of its first entry, matches every category. Any other value is compared with
                // equalsIgnoreCase against the raw category key, not the localized name.
                if ((paramCategory.equals("") == false) && (paramCategory.equals(allCatgText) == false))
                {
                    if (catg.equalsIgnoreCase(paramCategory))
                    {
                        catgFound = true;
                    }
                }
                else
                {
                    // All provisioning categories match.
                    catgFound = true;
                }

                // An empty search text matches every value. With "or" connectors, an empty name or
                // description field therefore lets every request through.
                nameFound = compareText(name, paramName, nameOperator, locale);
                    
                descFound = compareText(desc, paramDescription, descriptionOperator, locale);

                // catgconn joins the category match to the name match first, and nameconn then
                // joins that to the description match. For example, "and" with "or" gives
                // (category and name) or description. Each connector must be exactly "and" or
                // "or". Any other value leaves addRequest false, so the request is skipped.
                if (paramCategoryConnector.equals(PARAM_AND) && paramNameConnector.equals(PARAM_AND))
                {
                    addRequest = (catgFound && nameFound && descFound);
                }
                if (paramCategoryConnector.equals(PARAM_AND) && paramNameConnector.equals(PARAM_OR))
                {
                    addRequest = ((catgFound && nameFound) || descFound);                                        
                }
                if (paramCategoryConnector.equals(PARAM_OR) && paramNameConnector.equals(PARAM_OR))
                {
                    addRequest = (catgFound || nameFound || descFound);
                }
                if (paramCategoryConnector.equals(PARAM_OR) && paramNameConnector.equals(PARAM_AND))
                {
                    addRequest = ((catgFound || nameFound) && descFound);                                        
                }
                if (addRequest == true)
                {
                    // A category shorter than 256 characters gets one space appended per character
                    // before it is joined to the name to form the sort key. For example, "hr"
                    // becomes "hr" plus two spaces, giving the key "hr  laptop". Because a space
                    // sorts below letters and digits, all of a category's rows sort ahead of a
                    // longer category that starts with the same text, such as "hra".
                    int catgLen = catg.length();
                    if (catgLen < 256)
                    {
                        StringBuffer sb = new StringBuffer();
                        sb.append(catg);
                        for (int j=0;j<catgLen;j++)
                        {
                            sb.append(" ");
                        }
                        catg = sb.toString();
                    }
                    
                    // The TreeMap orders rows by String order of the padded, lowercased category
                    // followed by the lowercased name. Two matches with the same key keep only the
                    // one put last.
                    sortedRequests.put(catg + name, request);
                }
            }

            Map<String, ICategory> provCatgMap = 
                    provis.getProvisioningCategories(null);  
            
            // reqArray holds the list of maps that will be returned 
            ArrayList<Map<String,String>> reqArray =
                new ArrayList<Map<String,String>>();
            
            // Images are assigned to the rows in rotation
            String[] images = {
                    "prov-accesscard.png",
                    "prov-facsimile.png",
                    "prov-internet.png",
                    "prov-laptop.png",
                    "prov-office.png",
                    "prov-parking.png",
                    "prov-phone.png",
                    "prov-windows.png"
            };
            
            // Each time you return a list of requests, we 
            // remove previous sessions cached results, so you would
            // only have results from the most recent search cached
            // at any time.
            wipePages(req);
            
            // Complete path to images directory
            String cPath = req.getContextPath() + "/images/";
            
            // j is the 1-based row number across all pages and is never reset per page. It feeds
            // the row number, the image rotation, the page cut and the total stored below.
            int j=1;
            
            // Page Num starts at 1 so start with one.
            int pageNum = 1;
            for ( Map.Entry<String, IProvisioningRequest> entry: sortedRequests.entrySet() )
            {
                // Get the RequestDefinition
                IProvisioningRequest request = entry.getValue();
                
                // Get the Name and Description in the current locale.
                String name = request.getName(locale);
                String desc = request.getDescription(locale);
                String catg = request.getCategory();

                // Map to hold everything so that it can be passed back            
                // in the result map as the Provision itself.
                Map<String,String> reqMap = new HashMap<String,String>();
                
                // Each matched request's category key must be a key in this map, or getCategory is
                // called on null and throws.
                ICategory category = provCatgMap.get(catg);
                
                String locCatg = category.getCategory(locale);
                
                // Add the id of the provisioning request
                reqMap.put(MAP_ID, request.getId());
                
                // Add the name of the provisioining request
                reqMap.put(MAP_NAME, name);
                
                // Add the description of the provisioning request
                reqMap.put(MAP_DESCRIPTION, desc);

                // Add the category to the Map.
                reqMap.put(MAP_CATEGORY, locCatg);
                
                // Add the Checked to the Map.
                reqMap.put(MAP_CHECKED, MAP_CHECKED_CHECKED);
                
                // Add in the number of the row we are on.
                reqMap.put(MAP_ROWNUM, "" + j);
                
                // Add an image
                int imageNum = ((j - 1) % images.length);
                
                // Add the path to the image to the map
                reqMap.put(MAP_IMAGE, cPath + images[imageNum]);
                
                // Add the single map of request information to the array.
                // By the end of the loop we will have added the information
                // for all the Provisioning Requests.
                reqArray.add(reqMap);
                
                // If it is time to restart, because we have hit the maximum
                // number per page, time to start again.
                if (j %  numPerPage == 0)
                {
                    // A full page is stored every time j reaches a multiple of the limit. Page k
                    // holds rows (k-1)*limit+1 to k*limit, so with a limit of 10, page 2 holds
                    // rows 11 to 20.
                    result.put(REQUESTS, reqArray.toArray(new Map[reqArray.size()]));
                    
                    // Remove any page already stored under this number
                    req.getSession().removeAttribute(PROVBRIDGE_RESULT + pageNum);
                    
                    // Add the page with a name so that it can be retrieved later.
                    req.getSession().setAttribute(PROVBRIDGE_RESULT + pageNum, result);

                    // Clear out the result object, so that the next time around you
                    // have a new one.
                    result = new HashMap<String, Map<String, String>[]>();
                    
                    // Clear the arraylist
                    reqArray = new ArrayList<Map<String,String>>();
                    
                    // Increment pageNum
                    pageNum++;
                }
                
                j++;
            }

            // Add the current count, after all the requests have been created.
            req.getSession().setAttribute(PROVBRIDGE_TOTAL, j - 1 );

            // As long as we didn't fill the request exactly to the limit, there are
            // some requests in this pages.
            if (j %  numPerPage != 1)
            {
                result.put(REQUESTS, reqArray.toArray(new Map[reqArray.size()]));

                // Add the page with a name so that it can be retrieved later.
                req.getSession().setAttribute(PROVBRIDGE_RESULT + pageNum, result);
            }
            
            // Add something to the result, if the j is over 1, because
            // the user did a search.  If j is one, and no requests
            // matched the search, the result will be empty.
            if (j > 1)
            {
                // Populate result with the first few requests.
                result = getLastResult(reqParams, req, locale);
            }
        } 
        catch (ProvisioningException e) 
        {
            throw new UIQueryServiceException(e, 
                    UIQueryServletRsrc.BUNDLE_ID, 
                    UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, 
                    e.getLocalizedMessage(req.getLocale()));
            
        }        
        return result;
    }

    /**
     * Removes, if they exist, PROVBridge attributes.
     */
    private void wipePages(HttpServletRequest req)
    {
        HttpSession sess = req.getSession();
        
        // Remove the total if it exists
        sess.removeAttribute(PROVBRIDGE_TOTAL);
        
        // Remove all pages that could be there.
        for (int i=1;i<1000;i++)
        {
            Object test = sess.getAttribute(PROVBRIDGE_RESULT + i);
            if (test == null)
            {
                break;
            }
            sess.removeAttribute(PROVBRIDGE_RESULT + i);
        }
    }   
    
    /**
     * Gets the next set of results.  It also returns the
     * list of checked records that the user has already
     * preset
     */
    public Map<String, Map<String, String>[]> getLastResult(Map<String, String[]> reqParams, HttpServletRequest req, Locale loc)
    {
        // Set the return to null, in case we get an exception
        Map<String, Map<String, String>[]> result = null;
        try {
            
            // Start is always sent up with the list of requests
            String paramStart = reqParams.get(PARAM_START_AT)[0];
            int intStart = Integer.valueOf(paramStart);
            
            // If start is less than 1, make it 1.
            if (intStart < 1)
                intStart = 1;
            
            // Get the Limit per result
            String paramLimit = reqParams.get(PARAM_LIMIT)[0];
            int numPerPage = Integer.valueOf(paramLimit);
            
            // If no search has stored a total in this session, this is null. The exception that
            // follows is caught below, and the method returns null.
            Integer total = 
                (Integer)req.getSession().getAttribute(PROVBRIDGE_TOTAL);

            // If for some reason, I get a number greater than the total
            // just make it the total.
            if (intStart > total.intValue())
            {
                intStart = total;
            }

            // Set up the previous result
            setPrevResult(reqParams, req);
            
            // Calculate pageNum
            int pageNum = (intStart + numPerPage - 1)/ numPerPage;
           
            // Retrieve the page that matches the pageNum
            result = (Map<String, Map<String, String>[]>)
                    req.getSession().getAttribute(PROVBRIDGE_RESULT + pageNum);
            
            // No page is stored under this number
            if (result == null)
            {
                // Create empty result
                result = new HashMap<String, Map<String, String>[]>();
            }
            else
            {
                Map<String, String>[] lastReqArray =
                    result.get(REQUESTS);                
                
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("************* CURRENT REQUEST (" + pageNum +") (Start=" + intStart + ")****************");
                    for (int j=0;j<lastReqArray.length;j++)
                    {
                        Map<String, String> singleRequest = lastReqArray[j];
                        LOGGER.trace("lastReqArray[" + j + "]=" +singleRequest);
                    }
                    LOGGER.trace("************* CURRENT REQUEST (" + pageNum +") (Start=" + intStart + ")****************");
                }
                
                // Get the information that will be stored in 
                // the requests map
                Map<String, String> reqMap = new HashMap<String, String>();
                
                // Add the information to the result map
                reqMap.put(MAP_COUNT, total.toString());

                // This is the we check to see if the users request
                // forces us to show the last page when a start is
                // past the max records.
                if (intStart == total.intValue())
                {
                    if (intStart % numPerPage == 0)
                    {
                        // If the last page is on a boundry, really
                        // we want to go back to the beginning of
                        // the boundry.
                        intStart = (intStart - numPerPage) + 1;
                    }
                    else
                    {
                        // This rounds to the correct boundry
                        intStart = (intStart - (intStart % numPerPage)) + 1;
                    }
                }
                reqMap.put(MAP_START, "" + intStart);
                
                // Calculate the end.
                int intEnd = intStart + numPerPage - 1;
                if (intEnd > total.intValue())
                {
                    // If the end is past the total, use the total.
                    intEnd = total.intValue();
                }
                reqMap.put(MAP_END, "" + intEnd);
                
                EbiPortalManager portalMgr = EboPortalManager.getInstance();
                EbiPortalContext context = new EboPortalContext(req, null, req.getSession().getServletContext());
                context.getHttpServletRequest();
                // String concatenation turns a null URL into the text "null".
                String resourceURL = portalMgr.getPortalResourceURL(context, false);
                reqMap.put(MAP_RESOURCE_URL, "" + resourceURL);                
                // Create the list of Requests
                ArrayList<Map<String, String>> reqArray = 
                        new ArrayList<Map<String, String>>();                
                reqArray.add(reqMap);
                
                // store in result under the requests count list.
                result.put(REQUESTS_COUNT, reqArray.toArray(new Map[reqArray.size()]));
            }
        }
        catch (Exception e) {
            // something went wrong, print stack trace.
            e.printStackTrace();
        }
        
        // return the result.
        return result;
    }
    
    /**
     * Set the result that was passed back by the browser
     * as already being checked.
     */
    private void setPrevResult(Map<String, String[]> reqParams, HttpServletRequest req)
    {
        Map<String, Map<String, String>[]> prevResult = null;

        // Get the Limit per result
        String paramLimit = reqParams.get(PARAM_LIMIT)[0];
        int numPerPage = Integer.valueOf(paramLimit);
        
        // Get the Prev parameter from the request
        String paramPrev = reqParams.get(PARAM_PREV)[0];
        int intPrev = Integer.valueOf(paramPrev);
        
        Integer total = 
            (Integer)req.getSession().getAttribute(PROVBRIDGE_TOTAL);

        // If for some reason, I get a number greater than the total
        // just make it the total.
        if (intPrev > total.intValue())
        {
            intPrev = total;
        }
        
        // If we did not previously show the last one, calc which result
        // we need to get and update the original set based on
        // the result
        if (intPrev > 0)
        {
            // Calculate pageNum
            int pageNum = (intPrev + numPerPage - 1)/ numPerPage;

            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("Previous Number=" + intPrev + " page num=" + pageNum);
            }
            
            // Retrieve the page that matches the previous result
            prevResult = (Map<String, Map<String, String>[]>)
                    req.getSession().getAttribute(PROVBRIDGE_RESULT + pageNum);            
            
            // Get the requests out of the prevResult
            if (prevResult != null)
            {
                Map<String, String>[] lastReqArray =
                    prevResult.get(REQUESTS);                
                
                for ( Map.Entry<String, String[]> entry: reqParams.entrySet() )
                {
                    String key = entry.getKey();
                    // Each checked- or unchecked- value must be a request id followed by
                    // "-checkbox". Only the suffix length is cut off, and the suffix itself is not
                    // tested. For example, "abc-checkbox" becomes "abc". A value shorter than the
                    // suffix makes substring throw. Only rows on the page holding prev are
                    // updated, and ids on other pages are ignored.
                    if (key.startsWith(PARAM_CHECKED))
                    {
                        String requestName = entry.getValue()[0];
                        requestName = requestName.substring(0,requestName.length()-CHECKBOX_INDICATOR.length());
                        for (int j=0;j<lastReqArray.length;j++)
                        {
                            Map<String, String> singleRequest = lastReqArray[j];
                            String id = singleRequest.get(MAP_ID);
                            if (id.equals(requestName))
                            {
                                LOGGER.trace("Checked requestName=" + requestName);
                                singleRequest.put(MAP_CHECKED, MAP_CHECKED_CHECKED);
                                lastReqArray[j] = singleRequest;
                            }
                        }
                    }
                    // "unchecked-" does not start with "checked-", so a key is handled by at most
                    // one of these branches. If one id appears under both prefixes, the map's
                    // iteration order decides which state wins.
                    if (key.startsWith(PARAM_UNCHECKED))
                    {
                        String requestName = reqParams.get(key)[0];
                        requestName = requestName.substring(0,requestName.length()-CHECKBOX_INDICATOR.length());
                        for (int j=0;j<lastReqArray.length;j++)
                        {
                            Map<String, String> singleRequest = lastReqArray[j];
                            String id = singleRequest.get(MAP_ID);
                            if (id.equals(requestName))
                            {
                                LOGGER.trace("Unchecked requestName=" + requestName);
                                singleRequest.put(MAP_CHECKED, MAP_CHECKED_UNCHECKED);
                                lastReqArray[j] = singleRequest;
                            }
                        }                        
                    }
                }
                // The page is stored again as a fresh map holding only the requests array. Any
                // requestsCount entry the stored page had is dropped.
                prevResult = new HashMap<String, Map<String, String>[]>();
                prevResult.put(REQUESTS, lastReqArray);
                
                // Replace what was there before.
                req.getSession().removeAttribute(PROVBRIDGE_RESULT + pageNum);
                req.getSession().setAttribute(PROVBRIDGE_RESULT + pageNum, prevResult);
                
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("************* NEW REQUEST ****************");
                    for (int j=0;j<lastReqArray.length;j++)
                    {
                        Map<String, String> singleRequest = lastReqArray[j];
                        LOGGER.trace("lastReqArray[" + j + "]=" +singleRequest);
                    }
                    LOGGER.trace("************* NEW REQUEST ****************");
                }
            }
        }
    }
    
    /**
     * Sets all the values to either all checked or all unchecked.
     */
    public Map setResultChecked(Map<String, String[]> reqParams, HttpServletRequest req, Locale loc)
    {
        Map<String, Map<String, String>[]> result = null;
        
        // Get the Limit per result
        String paramLimit = reqParams.get(PARAM_LIMIT)[0];
        int numPerPage = Integer.valueOf(paramLimit);
        
        // Get value from reqParams
        String checkAll = reqParams.get(PARAM_CHECK_ALL)[0];        
        
        String checked = MAP_CHECKED_CHECKED; 
        // Only "none" unchecks. "all" or any other value checks every row.
        if (checkAll.equals(PARAM_NONE_CHECKED))
        {
            checked = MAP_CHECKED_UNCHECKED;
        }

        // Get the total out of the session
        Integer total = 
            (Integer)req.getSession().getAttribute(PROVBRIDGE_TOTAL);
        
        // The page count is the ceiling of total over limit. For example, a total of 25 with a
        // limit of 10 gives 2 full pages plus 1. Every page from 1 to that count must be in the
        // session, and without a prior search the total is null and this throws.
        int numPages = (total.intValue() / numPerPage);
        
        // If the total does not match the numPerPage, we
        // have an extra page.
        if (total % numPerPage != 0)
        {
            numPages++;
        }
        
        // Go through each page setting the checked value
        for (int i=1;i<=numPages;i++)
        {
            Map<String, Map<String, String>[]> curResult =
                (Map<String, Map<String, String>[]>)req.getSession().getAttribute(PROVBRIDGE_RESULT + i);
            
        // Get the requests out of the result
            Map<String, String>[] lastReqArray =
                curResult.get(REQUESTS);
            for (int j=0;j<lastReqArray.length;j++)
            {
                Map<String, String> singleRequest = lastReqArray[j];
                singleRequest.put(MAP_CHECKED, checked);
            }
            
            // Replace what was there before.
            req.getSession().setAttribute(PROVBRIDGE_RESULT + i, curResult);
        }

        // Return the last set we looked at, so we return the last
        // list of requests for the user to pick from.
        result = getLastResult(reqParams, req, loc);
        return result;
    }

    /**
     * Gets the number currently checked.
     */
    public Map getResultChecked(Map<String, String[]> reqParams, HttpServletRequest req, Locale loc)
    {
        // Set the Previous set of results.
        setPrevResult(reqParams, req);
        
        // A map that will be returned at the end of this method
        Map<String, Object[]> result = 
            new HashMap<String, Object[]>();
        
        // Get the Limit per result
        String paramLimit = reqParams.get(PARAM_LIMIT)[0];
        int numPerPage = Integer.valueOf(paramLimit);
        
        Integer total = 
            (Integer)req.getSession().getAttribute(PROVBRIDGE_TOTAL);
        
        // The page count is the ceiling of total over limit, the same as in setResultChecked.
        // Every page in that range must be in the session.
        int numPages = (total.intValue() / numPerPage);
        
        // If the total does not match the numPerPage, we
        // have an extra page.
        if (total % numPerPage != 0)
        {
            numPages++;
        }
        
        int numChecked = 0;
        
        for (int i=1;i<=numPages;i++)
        {
            Map<String, Map<String, String>[]> curResult =
                (Map<String, Map<String, String>[]>)req.getSession().getAttribute(PROVBRIDGE_RESULT + i);
            
            // Get the requests out of the result
                Map<String, String>[] lastReqArray =
                    curResult.get(REQUESTS);
            for (int j=0;j<lastReqArray.length;j++)
            {
                Map<String, String> singleRequest = lastReqArray[j];
                String checked = singleRequest.get(MAP_CHECKED);
                if (checked.equals(MAP_CHECKED_CHECKED))
                {
                    numChecked++;
                }
            }
        }
        
        Map<String, String> reqMap = new HashMap<String, String>();
        
        // Add how many are checked to the map
        reqMap.put(MAP_CHECKED, "" + numChecked);
        
        ArrayList<Map<String, String>> reqArray = new ArrayList<Map<String, String>>();
        reqArray.add(reqMap);
        
        result.put(REQUESTS_COUNT, reqArray.toArray());
        
        return result;
    }
    
    /**
     * Sets this object into an object that can be used by the
     * next step.
     */
    public Map setResourceRequest(Map<String, String[]> reqParams, HttpServletRequest req, Locale loc)
    {
        // A map that will be returned at the end of this method
        Map<String, Object[]> result = 
            new HashMap<String, Object[]>();
        
        try {
            // Set the Previous set of results.
            setPrevResult(reqParams, req);
         
        HttpSession sess = req.getSession();
        MultipleResourceRequestBean requestBean = 
            (MultipleResourceRequestBean)sess.getAttribute(REQUEST_BEAN);
        
        // A bean left by an earlier call in the same search is reused, and every checked id is
        // passed to it again. A new search removes the bean.
        if (requestBean == null)
        {
            requestBean = new MultipleResourceRequestBean();
        }

        // Get the Limit per result
        String paramLimit = reqParams.get(PARAM_LIMIT)[0];
        int numPerPage = Integer.valueOf(paramLimit);
        
        Integer total = 
            (Integer)req.getSession().getAttribute(PROVBRIDGE_TOTAL);
        
        int numPages = (total.intValue() / numPerPage);
        
        // If the total does not match the numPerPage, we
        // have an extra page.
        if (total % numPerPage != 0)
        {
            numPages++;
        }
        
        // The ids are collected in page and row order, which is the sorted order of the search,
        // and the list bean keeps that order.
        ArrayList<String> reqList = new ArrayList<String>();
        
        for (int i=1;i<=numPages;i++)
        {
            Map<String, Map<String, String>[]> curResult =
                (Map<String, Map<String, String>[]>)req.getSession().getAttribute(PROVBRIDGE_RESULT + i);
            
            // Get the requests out of the result
                Map<String, String>[] lastReqArray =
                    curResult.get(REQUESTS);
            for (int j=0;j<lastReqArray.length;j++)
            {
                Map<String, String> singleRequest = lastReqArray[j];
                String id = singleRequest.get(MAP_ID);
                String checked = singleRequest.get(MAP_CHECKED);                
                if (checked.equals(MAP_CHECKED_CHECKED))
                {
                    LOGGER.trace("(Checked) id=" + id);
                    requestBean.addResourceRequest(id);                
                    reqList.add(id);
                }
            }
        }
        
        sess.setAttribute(REQUEST_BEAN, requestBean);

        // RequestList contains all the info for Multiple
        AFResourceList listBean = createResourceListBean(reqList, loc);
        
        sess.setAttribute(
                "apwaListBean", 
                listBean);
        }
        catch (Exception e) {
            // something went wrong, print stack trace.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        
        return result;
    }

    /**
     * Create the AFResourceList object based on the result of the rules.
     * At the moment, assume every request that is returned is in the list.
     */
    private AFResourceList createResourceListBean(Collection<String> reqList, Locale locale)
    throws UIQueryServiceException 
    {
        AFResourceList resourceListBean = new AFResourceList();
        
        IEngine engine = EngineImpl.getEngine();
        engine.getWorklist();        
        IProvisioning provis = engine.getProvisioningSystem();
        
        // A null list gives an empty resource list. An empty list gives the same result through
        // the loop.
        if(null != reqList) 
        {
            Map<String, ICategory> categoryMap = null;
                
            // Get the categories once
            try 
            {
                categoryMap = provis.getProvisioningCategories(null);
            } 
            catch (ProvisioningException e) 
            {
                throw new UIQueryServiceException(
                        e, 
                        UIQueryServletRsrc.BUNDLE_ID, 
                        UIQueryServletRsrc.ERR_EXCEPTION);
            }
            
            // define an empty list
            List<AFResourceInfo> resources = new ArrayList<AFResourceInfo>(); 
            
            for (String prdId : reqList) 
            {
                try 
                {
                    IProvisioningRequest request = provis.getProvisioningRequestById(prdId);
                    
                    AFResourceInfo info = new AFResourceInfo();
                    info.setProvisioningRequestDefinitionId(prdId);
                    
                    String catName = request.getCategory();
                    
                    if(null != categoryMap) {
                        ICategory category = categoryMap.get(catName);  
                        if(null != category) {
                            // Category nodes are linked to locales, get for current locale
                            catName = category.getCategory(locale);
                        }
                    }
                    
                    // The localized category name is used when the category is found and its name
                    // is not blank. Otherwise the raw category key is used.
                    info.setResourceCategoryName(
                            (null != catName) && (0 != catName.trim().length()) ? catName :
                                request.getCategory());
                    
                    String requestName = request.getName(locale);
                    // A blank or null localized name falls back to the request id, so every entry
                    // has a display name.
                    if((null == requestName) || (0 == requestName.trim().length())) {
                        requestName = request.getId();
                    }
                    
                    info.setProvisioningRequestDefinitionName(requestName);
                    info.setResourceDescription(request.getDescription(locale));
                    info.setMultiple(!isSingleRecipientRequest(request));
                    
                    resources.add(info);
                    resourceListBean.setList(resources);
                    
                } 
                catch (ProvisioningException e) 
                {
                    // One failing lookup aborts the whole list, and no partial list is returned.
                    throw new UIQueryServiceException(
                            e, 
                            UIQueryServletRsrc.BUNDLE_ID, 
                            UIQueryServletRsrc.ERR_EXCEPTION);
                }
            }
        }
        else 
        {
            resourceListBean.setList(new ArrayList<AFResourceInfo>(0));
        }
        // Every selected request is in the list at once, so there is never more data to fetch.
        resourceListBean.setMoreDataAvailable(false);
        return resourceListBean;
    }
    
    /**
     * Any flow strategy other than 0 marks the request as multiple in createResourceListBean.
     */
    private boolean isSingleRecipientRequest(IProvisioningRequest provRequest) throws ProvisioningException {
        // Flow strategy 0 means a single recipient
        return (0 == (provRequest.getFlowStrategy()));
    }
    
    /**
     * Determine if value1 and value2 matches based on the operator
     * in the correct locale.
     * @param value1 - String to search for the Operator in.
     * @param value2 - String to send to the operator along with value1.
     * @param oper - Operator to use on the strings.
     * @param loc - Locale used to lowercase value2.
     * @return True if it matches based on operator and locale
     */
    private boolean compareText(String value1, String value2, PROVBridgeOperator oper, Locale loc)
    {
        // Empty or null search text matches every value under every operator, including the NOT_
        // ones. A null value1 with non-empty search text never matches, even for NOT_ operators.
        // An operator outside the list below also never matches.
        boolean addResult = false; 
        
        // If we have an empty value 2, it is always true.
        if (value2 == null || value2.equals(""))
            addResult = true;
        else if (value1 != null && value2 != null && value2.equals("") == false)
        {
            // Lowercase value2 in the given locale
            value2 = value2.toLowerCase(loc);
            
            if (oper.equals(PROVBridgeOperator.EQUALS))
            {
                addResult = value1.equals(value2);        
            }
            else if (oper.equals(PROVBridgeOperator.CONTAINS))
            {
                addResult = value1.indexOf(value2) != -1;                
            }
            else if (oper.equals(PROVBridgeOperator.STARTSWITH))
            {
                addResult = value1.startsWith(value2);                
            }
            else if (oper.equals(PROVBridgeOperator.ENDSWITH))
            {
                addResult = value1.endsWith(value2);
            }
            else if (oper.equals(PROVBridgeOperator.NOT_EQUALS))
            {
                // If value 2 is not equal, we have a match.
                addResult = value1.equals(value2) == false;        
            }
            else if (oper.equals(PROVBridgeOperator.NOT_CONTAINS))
            {
                // If did not find string, we have a match.
                addResult = value1.indexOf(value2) == -1;                
            }
            else if (oper.equals(PROVBridgeOperator.NOT_STARTSWITH))
            {
                // If value 2 did not start the string, we have a match.
                addResult = value1.startsWith(value2) == false;                
            }
            else if (oper.equals(PROVBridgeOperator.NOT_ENDSWITH))
            {
                // If value 2 did not end the string, we have a match.
                addResult = value1.endsWith(value2) == false;
            }
        }
        
        return addResult;
    }         
}
