/*
 * Builds DOM fragments and helper values for the portal data import/export portlets.
 * buildUtilityFragment writes a utility element holding the resource URL, script path, context
 * path and view-mode render and action URLs. buildXmlFragmentWithList turns a mixed list of page,
 * portlet, report or producer objects into wrapper/child/name elements, with every text value
 * wrapped as CDATA by createTextNode. getItemsSelection maps selected names back to descriptors
 * through "index=name" strings, getPortalPath joins context and controller servlet paths, and
 * checkAccess demands both a locksmith PROTECT right and a UserService READ right. All members are
 * static and keep no state between calls.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.afw.portal.aggregation.EboPortletAPIHelper;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.persist.jdbc.impl.EboPortletProducerInfo;
import com.novell.afw.tools.imex.PageDescriptor;
import com.novell.afw.tools.imex.PortletDescriptor;
import com.novell.afw.tools.imex.ReportEntry;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class PortalImportExportHelper {

    /**
     * Private so the class cannot be instantiated; callers use only its static methods.
     */
    private PortalImportExportHelper() {
    }


    /**
     * build a String of the parameter values for output purpose
     */
    static public String outputParamValues(String paramName,String[] paramValues){
        StringBuffer temp = new StringBuffer();
        // Values are appended with no separator, so {"a","b"} under "ids" yields "ids are \nab",
        // and a null array yields "ids are \nnull".
        temp.append(paramName + " are \n");
        if(paramValues != null){
            for (int i = 0; i < paramValues.length; i++) {
                temp.append(paramValues[i]);
            }
        }else{
            temp.append("null");
        }
        return temp.toString();

    }//outputParamValues(...)

    /**
     * build a String of the List<ReportEntry> values for output purpose
     */
    static String outputListValues(String listName, List<ReportEntry> listValues){
        StringBuffer temp = new StringBuffer();
        temp.append("list " + listName + " are \n");
        if(listValues != null){
            Iterator<ReportEntry> i = listValues.iterator();
            while(i.hasNext()){
                ReportEntry w = i.next();
                // StringBuffer.append(Object) uses each entry's toString() text, again with no
                // separator, and prints a null entry as null.
                temp.append(w);
            }
        }else{
            temp.append("null");
        }
        return temp.toString();
    }//outputListValues(...)

    /**
     * prepare list from input string array
     */
    public static List<String> getList(String[] values){
        // A null array gives an empty list rather than null, so callers can iterate without a null
        // check.
        List<String> list = new ArrayList<String>();
        if(values != null){
            for (int i = 0; i < values.length; i++) {
                list.add(values[i]);
            }
        }
        return list;
    }

    /**
     * Store utilities in <Utility>
     */
    static void buildUtilityFragment(Document doc, Element root, EbiPortalContext context,
        RenderRequest request, RenderResponse response, String javasriptFile) throws PortletModeException{

        Element utility = doc.createElement(PortalImportExportConstants.UTILITY_ELEMENT);

        EbiPortalManager portalMgr = EboPortalManager.getInstance();
        String resourceURL = portalMgr.getPortalResourceURL(context);
        Element resourceElement = doc.createElement(PortalImportExportConstants.RESOURCE_URL_ELEMENT);
        resourceElement.appendChild(createTextNode(doc, resourceURL));
        utility.appendChild(resourceElement);

        Element jsElement = doc.createElement(PortalImportExportConstants.JS_FILE_ELEMENT);
        // The script path may contain portal keyword strings, which are replaced using the portal
        // context before the path is written.
        String jsFile = EboPortalUrlHelper.replaceAllKeywordStrings(context, javasriptFile, false, false);
        jsElement.appendChild(createTextNode(doc, jsFile));
        utility.appendChild(jsElement);

        String contextPath = request.getContextPath();
        Element cpathElement = doc.createElement(PortalImportExportConstants.CONTEXT_PATH_ELEMENT);
        cpathElement.appendChild(createTextNode(doc, contextPath));
        utility.appendChild(cpathElement);

        PortletURL renderUrl = response.createRenderURL();
        // Both URLs are forced to VIEW mode; setPortletMode throws PortletModeException if that
        // mode is not allowed, and this method passes it to its caller.
        renderUrl.setPortletMode(PortletMode.VIEW);
        Element renderElement = doc.createElement(PortalImportExportConstants.RENDER_URL_ELEMENT);
        renderElement.appendChild(createTextNode(doc, renderUrl.toString()));
        utility.appendChild(renderElement);

        PortletURL actionUrl = response.createActionURL();
        actionUrl.setPortletMode(PortletMode.VIEW);
        Element actionElement = doc.createElement(PortalImportExportConstants.ACTION_URL_ELEMENT);
        actionElement.appendChild(createTextNode(doc, actionUrl.toString()));
        utility.appendChild(actionElement);

        root.appendChild(utility);
    }//buildUtilityFragment(...)

    static Node createTextNode(Document doc, String value){
        // Null becomes an empty section, so every element built here gets a text child; CDATA
        // keeps characters such as & and < in URLs unescaped.
        return doc.createCDATASection(value==null?"":value);
    }

    /**
     * process a list of PageDescriptors, PortletDescriptors, ReportEntries, or EboPortletProducerInfo
     * @param request
     * @param doc
     * @param root
     * @param parent
     * @param child
     * @param items
     */
    static void buildXmlFragmentWithList(RenderRequest request, Document doc, Element root, String parent, String child, List<?> items){
        // The wrapper is attached even when items is empty, so an empty list still yields an empty
        // parent element; a null list throws NullPointerException at the loop.
        Element parentE = doc.createElement(parent);
        root.appendChild(parentE);

        for(Object obj:items){

            // child Element
            Element childE = doc.createElement(child);
            // Every entry gets a name child; an object of none of the four handled types still
            // produces a child with an empty name element.
            Element childEName = doc.createElement(PortalImportExportConstants.NAME_ELEMENT);

            if(obj instanceof PageDescriptor){
                PageDescriptor pgd = (PageDescriptor)obj;
                String pageName = pgd.getName();
                String pageDisplayName = pgd.getDisplayName();
                childEName.appendChild(createTextNode(doc, pageName));
                // Pages carry their internal name as text and their display name, owner and realm
                // as attributes.
                childEName.setAttribute(PortalImportExportConstants.DISPLAY_NAME, pageDisplayName);
                childEName.setAttribute(PortalImportExportConstants.OWNER, pgd.getOwner());
                childEName.setAttribute(PortalImportExportConstants.REALM, pgd.getRealm());

            }else if(obj instanceof PortletDescriptor){
                PortletDescriptor portd = (PortletDescriptor)obj;
                String portletName = portd.getPortletId();
                String portletTitle = portd.getName();
                // The text prefers the portlet's title for the request locale. If the settings
                // lookup throws EboUnrecoverableSystemException, the trace is printed and the
                // descriptor name stays as the text. The displayName attribute holds the
                // descriptor name in both cases.
                try{
                    EbiPortletSettings portletSettings = EboPortletAPIHelper.getPortletSettings(portletName);
                    portletTitle = portletSettings.getTitle(request.getLocale());
                }catch(EboUnrecoverableSystemException e){ e.printStackTrace(); }

                childEName.appendChild(createTextNode(doc, portletTitle));
                childEName.setAttribute(PortalImportExportConstants.DISPLAY_NAME, portd.getName());

            }else if(obj instanceof ReportEntry){
                ReportEntry re = (ReportEntry)obj;
                String reportName = re.getName();
                childEName.appendChild(createTextNode(doc, reportName));
                // Report entries put their info string in an attribute named info.
                childEName.setAttribute(PortalImportExportConstants.INFO_ELEMENT, re.getInfo());

            }else if(obj instanceof EboPortletProducerInfo){
                String producerId = ((EboPortletProducerInfo)obj).getPortletProducerID();
                childEName.appendChild(createTextNode(doc, producerId));//refer to portletProducerID
            }

            childE.appendChild(childEName);
            parentE.appendChild(childE);
        }//for
    }//buildXmlFragmentWithList(...)

    /**
     *
     * Add the descriptors of the selected items to finalList
     *
     */
    public static void getItemsSelection(List<PortletDescriptor> finalList, String []selectList, String[] indexList, List<PortletDescriptor> descriptorList){
        List<String> newIndexList = new ArrayList<String>();
        // First pass: for each selected name, the first indexList entry "n=name" whose part after
        // the first = equals it supplies n. Example: selectList {"B","A"} with indexList
        // {"1=A","2=B"} gives newIndexList {"2","1"}. A selected name with no entry is skipped.
        for(int i=0; i<selectList.length; i++){
            String curr = selectList[i];
            for (int j=0; j<indexList.length; j++){
                String nameWithIndex = indexList[j];
                // Only the first = splits, so "3=a=b" has the name "a=b". With no =, indexOf gives
                // -1 and the whole entry is compared as the name; a match then makes substring(0,
                // -1) throw StringIndexOutOfBoundsException.
                int indEq = nameWithIndex.indexOf("=");
                String nameOnly = nameWithIndex.substring(indEq+1);
                if (curr.equals(nameOnly)){
                    String currIndex = nameWithIndex.substring(0,indEq);
                    newIndexList.add(currIndex);
                    break;
                }
            }//for(...)
        }//for(int i=0; i<selectList.length; i++){

        // Collect the selected descriptors (indexes are 1-based)
        for(int i=0; i<newIndexList.size(); i++){
            // Continuing the example, "2" and "1" become positions 1 and 0, so finalList receives
            // the second then the first descriptor, after whatever it already held. A non-numeric
            // index throws NumberFormatException, and one outside the list throws
            // IndexOutOfBoundsException.
            int index = Integer.valueOf(newIndexList.get(i)).intValue() - 1;
            PortletDescriptor descriptor = descriptorList.get(index);
            finalList.add(descriptor);
        }
    }//getItemsSelection(...)

    /**
     * Method to get portal path
     */
    static String getPortalPath(ActionRequest request) {
         String contextPath = request.getContextPath();
         EbiPortalManager portalMgr = EboPortalManager.getInstance();
         String portalPath = portalMgr.getPortalControllerServletPath();
         // Joins with a single slash: context "/ctx" and servlet path "portal" give "/ctx/portal",
         // and an empty context path gives "/portal".
         return contextPath + "/" + portalPath;
    }//getPortalPath()

    /**
     * Method to check portal access
     * @throws EboUnrecoverableSystemException
     */
    static boolean checkAccess(EbiContext ebiContext) throws EboUnrecoverableSystemException{

        //check if the user is Locksmith
        EbiSecurityManager secMgr = EboSecurityManager.getInstance();
        String locksmithId = "LocksmithElementId";
        String locksmithType = "LocksmithElementType";

       //check if the user has correct UserService access
        String userAdminId = secMgr.getElementTypeMeta().getAdminID("UserService");
        String userAdminType = secMgr.getElementTypeMeta().getAdminType("UserService");
        // Both rights are queried before they are combined, so each check runs even when the other
        // fails; the result is true only with READ on the UserService admin element and PROTECT on
        // the locksmith element.
        boolean isUserAdmin = secMgr.userHasAccessRight(ebiContext, "READ", userAdminId , userAdminType);

        boolean isLockSmith = secMgr.userHasAccessRight(ebiContext, "PROTECT", locksmithId, locksmithType);

        return isLockSmith && isUserAdmin;
    }//checkAccess()

}//PortalImportExportHelper
