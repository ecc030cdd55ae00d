/*
 * Searches the current user's shared or container portal pages by a case-insensitive name prefix
 * and an optional category, and renders the settings, the category list and the matching pages as
 * an XML DOM for the page-admin portlet. processAction copies request parameters into the instance
 * fields and optionally persists them as portlet preferences; getXML later reads those same fields
 * to build the document. getXML calls addCategoriesToDOM, then searchPages, which gathers one
 * PortalPageKey per page and category through addToResults, sorts the keys, and hands each page to
 * addPageToXML. When categories are shown, addPageToXML returns the current category element and
 * getXML passes it back on the next call, so pages are nested under their category. The static
 * getDescendents walks parent links among shared pages independently of any instance state.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.afw.portal.api.EbiPortalCategoryManager;
import com.novell.afw.portal.persist.jdbc.impl.EboPortalCategoryManager;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiLayoutManager;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboLayoutManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;
import com.syrorio.portal.persist.resourceset.api.EbiLayoutInfo;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * This class is used to search for pages and build the XML document
 * describing the results.
 * 
 */

public final class PortalPageSearch implements Serializable
{
	private static final long serialVersionUID = 2511648779916739077L;
	private static final Logger LOGGER = LogFactory.getLogger(PortalPageSearch.class);
	/**
	 * Copied as-is into the root element's contextURL attribute by getXML.
	 */
	private String m_imageDir;
	/**
	 * Name of the page selected in the list; set from the part after "||" in the pagesList
	 * parameter and compared in addPageToXML to mark the matching page with isCurrent.
	 */
	private String m_currentPage;
	private String m_currentPageType;
	private String m_searchName;
	private String m_searchType;
	/**
	 * Stays null until a request submits a non-empty searchMode; while null, getXML emits settings
	 * and categories but runs no page search.
	 */
	private String m_searchMode;
	/**
	 * A null value or "All" disables category filtering in addToResults; any other value must
	 * equal a page's category name exactly.
	 */
	private String m_searchCategory;
	/**
	 * Reset to zero and recounted on every getXML call, so it reflects only the most recent
	 * document built.
	 */
	private int m_numPages = 0;
	/**
	 * Becomes true only through setSavePreferences; processAction then writes the settings back
	 * after each action.
	 */
	private boolean m_savePreferences = false;
	/**
	 * When true, addPageToXML nests pages under one catg element per category instead of appending
	 * them directly to the root.
	 */
	private boolean m_showCategories;
	private boolean m_showContainerPages;
	private boolean m_showSharedPages;

	final static String SEARCH_TYPE_SHARED = "shared";
	final static String SEARCH_TYPE_CONTAINER = "container";
	final static String SEARCH_TYPE_CONTAINER_CATEGORY = "containercategory";
	final static String SEARCH_TYPE_SHARED_CATEGORY = "sharedcategory";
	final static String SEARCH_MODE_SEARCH = "search";
	private static final String SEARCH_ALL_CATEGORIES = "All";

	// xml stuff
	private static final String PAGE_NAME = "pageName";
	private static final String DISPLAY_PAGE_NAME = "displayPageName";
	private static final String LAYOUT_PREVIEW = "layoutPreview";
	private static final String LAYOUT_ID = "layoutID";
	private static final String LAYOUT_DISPLAY_NAME = "layoutDisplayName";
	private static final String PARENT_PAGE = "parentPage";
	/**
	 * Used both as the attribute of each nested category element and as the page's own category
	 * attribute in addPageToXML.
	 */
	private static final String PAGE_CATEGORY = "category";
	private static final String PAGE_CATEGORY_ID = "category_id";

	private static final String DISPLAY_NAME = "displayName";
	private static final String DESCRIPTION = "description";
	private static final String PRIORITY = "priority";
	private static final String DEFAULT_SHARED_PAGE = "defaultSharedPage";
	private static final String READ_ONLY = "readOnly";
	private static final String CATEGORY_CHANGED = "categoryChanged";
	private static final String DEFAULT_SHARED_PAGE_DISPLAY_NAME = "defaultSharedPageDisplayName";
	private static final String PARENT_PAGE_DISPLAY_NAME = "parentPageDisplayName";

	// request parameter names

	private static final String REQUEST_PAGES_LIST = "pagesList";
	private static final String REQUEST_CURRENT_PAGE_TYPE = "currentPageType";
	private static final String REQUEST_SELECT_CATEGORY = "selectCategories";
	private static final String REQUEST_SEARCH_NAME = "searchName";
	private static final String REQUEST_SEARCH_TYPE = "searchType";
	private static final String REQUEST_SEARCH_MODE = "searchMode";

	// portlet preference names

	private static final String PREFERENCE_SAVE_SEARCHTYPE = "SAVE_SEARCHTYPE";
	/**
	 * Shared and container searches keep separate category and name keys, so switching search type
	 * restores the filter last used for that type.
	 */
	private static final String PREFERENCE_SAVE_SHARED_SELECTCATEGORIES = "SAVE_SHARED_SELECTCATEGORIES";
	private static final String PREFERENCE_SAVE_SHARED_SEARCHNAME = "SAVE_SHARED_SEARCHNAME";
	private static final String PREFERENCE_SAVE_CONTAINER_SELECTCATEGORIES = "SAVE_CONTAINER_SELECTCATEGORIES";
	private static final String PREFERENCE_SAVE_CONTAINER_SEARCHNAME = "SAVE_CONTAINER_SEARCHNAME";

	// sub class for performing sort using comparator for page keys
	static class PortalPageKey implements Comparable<PortalPageKey>, Serializable
	{
		/**
		 * Category display name that forms the primary sort field; compareTo dereferences it, so
		 * it must not be null.
		 */
		private String m_catgName = null;
		private String m_displayName = null;
		private String m_pageName = null;
		/**
		 * Locale used to lowercase both keys before comparing, so ordering follows the user's
		 * locale rules.
		 */
		private Locale m_locale = null;

		private static final long serialVersionUID = 4054466488218162441L;

		/**
		 * Holds the localized category and page display names for sorting plus the internal page
		 * name that getXML later uses to load the page.
		 */
		public PortalPageKey(String catgName, String pageDisplayName, String pageName, Locale locale)
		{
			m_catgName = catgName;
			m_displayName = pageDisplayName;
			m_pageName = pageName;
			m_locale = locale;
		}

		/**
		 * Builds a combined key per side: lowercased category name right-padded with spaces to 255
		 * characters, then the lowercased display name, and compares these strings. Padding keeps
		 * the category as the primary field: "a" plus "zz" and "ab" plus "a" compare at position
		 * 1, where the space (32) sorts before "b", so category "a" comes first regardless of page
		 * name.
		 */
		public int compareTo(PortalPageKey o2)
		{
			// Add enough blank spaces to category name
			String catgName1 = m_catgName.toLowerCase(m_locale);
			// A category name of 255 characters or more gets no padding, so its display name
			// follows the category text directly.
			int padLength = 255 - catgName1.length();
			StringBuffer sb = new StringBuffer(catgName1);
			while (padLength > 0)
			{
				sb.append(" ");
				--padLength;
			}
			catgName1 = sb.append(m_displayName.toLowerCase(m_locale)).toString();

			// The other key is lowercased with this key's locale, not its own, so both sides use
			// the same rules.
			String catgName2 = o2.m_catgName.toLowerCase(m_locale);
			padLength = 255 - catgName2.length();
			StringBuffer sb2 = new StringBuffer(catgName2);
			while (padLength > 0)
			{
				sb2.append(" ");
				--padLength;
			}
			catgName2 = sb2.append(o2.m_displayName.toLowerCase(m_locale)).toString();

			return catgName1.compareTo(catgName2);
		}

		/**
		 * Equality follows compareTo, so two keys with the same category and display name
		 * (ignoring case) are equal even when their internal page names differ.
		 */
		public boolean equals(Object o)
		{
			if (o instanceof PortalPageKey)
			{
				return this.compareTo((PortalPageKey) o) == 0;
			}
			else
			{
				return false;
			}
		}

		public int hashCode()
		{
			// Hashes only the display name, as given, without lowercasing.
			return m_displayName.hashCode();
		}

		public String toString()
		{
			return " Category=" + m_catgName + " page=" + m_displayName;
		}
	}

	// end of sub class

	PortalPageSearch(String imageDir, boolean showCategories, boolean showContainerPages)
	{
		// New instances start with a shared-page search and shared pages shown; container pages
		// and categories depend on the caller.
		m_imageDir = imageDir;
		this.setSearchType(SEARCH_TYPE_SHARED);
		this.setShowCategories(showCategories);
		this.setShowContainerPages(showContainerPages);
		this.setShowSharedPages(true);
	}

	/**
	 * @return Returns the search type.
	 */
	public String getSearchType()
	{
		return m_searchType;
	}

	/**
	 * Validate and store the new search type. Unknown types are ignored.
	 * 
	 * @param newSearchType
	 *            The new search type.
	 */
	void setSearchType(String newSearchType)
	{
		if (LOGGER.isTraceEnabled())
		{
			LOGGER.trace("newSearchType=" + newSearchType);
		}

		// Only "shared" and "container" are accepted; any other value leaves the previous type in
		// place, and a null argument throws on equals.
		if (newSearchType.equals(SEARCH_TYPE_SHARED) || newSearchType.equals(SEARCH_TYPE_CONTAINER))
		{
			m_searchType = newSearchType;
		}
	}

	/**
	 * @param newSearchName
	 *            The new search name.
	 */
	void setSearchName(String newSearchName)
	{
		m_searchName = newSearchName;
	}

	/**
	 * @return Returns the search name.
	 */
	public String getSearchName()
	{
		return m_searchName;
	}

	/**
	 * @param showCategories
	 *            The new showCategories value.
	 */
	void setShowCategories(boolean showCategories)
	{
		m_showCategories = showCategories;
	}

	/**
	 * @param showContainerPages
	 *            The new showContainerPages value.
	 */
	void setShowContainerPages(boolean showContainerPages)
	{
		m_showContainerPages = showContainerPages;
	}

	/**
	 * @param showSharedPages
	 *            The new showSharedPages value.
	 */
	void setShowSharedPages(boolean showSharedPages)
	{
		m_showSharedPages = showSharedPages;
	}

	/**
	 * @param newSearchMode
	 *            The new searchMode value.
	 */
	void setSearchMode(String newSearchMode)
	{
		m_searchMode = newSearchMode;
	}

	/**
	 * @param currentPage
	 *            The new currentPage value.
	 */
	void setCurrentPage(String currentPage)
	{
		m_currentPage = currentPage;
	}

	/**
	 * @param currentPageType
	 *            The new value for currentPageType.
	 */
	void setCurrentPageType(String currentPageType)
	{
		m_currentPageType = currentPageType;
	}

	/**
	 * @return Returns the number of pages found by the search.
	 */
	public int getNumPages()
	{
		return m_numPages;
	}

    /**
     * Enable saving of preferences and restore the last saved search
     * settings from them.
     * 
     * @param prefs
     *            The portlet preferences to read from.
     */
    void setSavePreferences(
        PortletPreferences prefs)
    {
        // The flag is set even when no preferences are stored yet, so later actions will begin
        // saving.
        m_savePreferences = true;

        // The stored type is assigned directly rather than through setSearchType, so it is not
        // checked against the two known types.
        String curType = prefs.getValue(PREFERENCE_SAVE_SEARCHTYPE, "");
        if (curType != null && curType.length() > 0)
            m_searchType = curType;
        else
        {
            curType = "";
        }

        // With no saved type nothing else is restored, and the category and name keep their
        // current values.
        if (!curType.equals(""))
        {
            // Set state for category and search name based on search type
            String curCategory = "";
            String curName = "";

            // Any saved type other than "shared" reads the container preference keys.
            if (curType.equals(SEARCH_TYPE_SHARED))
            {
                curCategory = prefs.getValue(
                    PREFERENCE_SAVE_SHARED_SELECTCATEGORIES, "");
                curName = prefs.getValue(PREFERENCE_SAVE_SHARED_SEARCHNAME, "");
            }
            else
            {
                curCategory = prefs.getValue(
                    PREFERENCE_SAVE_CONTAINER_SELECTCATEGORIES, "");
                curName = prefs.getValue(
                    PREFERENCE_SAVE_CONTAINER_SEARCHNAME, "");
            }

            // Empty saved values are skipped so they do not overwrite the current category or
            // name.
            if (curCategory != null && curCategory.length() > 0)
            {
                m_searchCategory = curCategory;
            }
            if (curName != null && curName.length() > 0)
            {
                m_searchName = curName;
            }
        }
    }

	/**
	 * Save the current search settings to the portlet's preferences.
	 * 
	 * @param request
	 *            The current portlet request.
	 * @throws ValidatorException
	 *             on error
	 * @throws ReadOnlyException
	 *             on error
	 */
    private void savePreferences(
        ActionRequest request) 
          throws ValidatorException, ReadOnlyException
    {
        LOGGER.trace("START");
        // Remember the last search settings.
        PortletPreferences prefs = request.getPreferences();

        // The target keys follow the current search type, matching the keys setSavePreferences
        // reads back for that type.
        if (m_searchType.equals(SEARCH_TYPE_SHARED))
        {
            prefs.setValue(
                PREFERENCE_SAVE_SHARED_SELECTCATEGORIES,
                m_searchCategory);
            prefs.setValue(PREFERENCE_SAVE_SHARED_SEARCHNAME, m_searchName);
        }
        else
        {
            prefs.setValue(
                PREFERENCE_SAVE_CONTAINER_SELECTCATEGORIES, m_searchCategory);
            prefs
                .setValue(PREFERENCE_SAVE_CONTAINER_SEARCHNAME, m_searchName);
        }

        // The type is written last among the values, after the per-type keys, and all are
        // persisted together by store.
        prefs.setValue(PREFERENCE_SAVE_SEARCHTYPE, m_searchType);

        // An IOException from store is only logged at debug level, so the settings remain in
        // memory for this session while processAction returns normally; validator and read-only
        // errors propagate to the caller.
        try
        {
        	prefs.store();
        }
        catch (IOException e)
        {
        	LOGGER.debug(e);
        }
    }

	/**
	 * Reads the search settings from the request and stores them, saving
	 * preferences if enabled.
	 * 
	 * @param request
	 *            The current action request.
	 * @param response
	 *            The current action response.
	 * @throws PortletException
	 *             on error
	 */
    void processAction(
        ActionRequest request,
        ActionResponse response) 
          throws PortletException
    {
        LOGGER.trace("START");
        // pagesList is expected as a value followed by "||" and the page name; for example
        // "x||home" yields "home".
        String pagesList = request.getParameter(REQUEST_PAGES_LIST);
        String pageName = "";

        if (pagesList != null)
        {
            // Only the first "||" is used, so "a||b||c" yields "b||c".
            int sepPos = pagesList.indexOf("||");

            if (sepPos > -1)
                pageName = pagesList.substring(sepPos + 2);
        }

        String currentPageType = request
            .getParameter(REQUEST_CURRENT_PAGE_TYPE);
        String searchName = request.getParameter(REQUEST_SEARCH_NAME);
        String searchType = request.getParameter(REQUEST_SEARCH_TYPE);
        String searchMode = request.getParameter(REQUEST_SEARCH_MODE);
        String searchCategory = request.getParameter(REQUEST_SELECT_CATEGORY);

        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("pagesList=" + pagesList + "\npageName=" + pageName
                    + "\nsearchName=" + searchName + "\nsearchType="
                    + searchType + "\nsearchMode=" + searchMode
                    + "\nsearchCategory=" + searchCategory + "\nm_searchName="
                    + m_searchName + "\nm_searchType=" + m_searchType
                    + "\nm_searchMode=" + m_searchMode + "\nm_currentPage="
                    + m_currentPage + "\nm_currentPageType="
                    + this.getCurrentPageType());
        }

        // Overwritten on every action: a missing parameter or one without "||" clears the current
        // page to the empty string.
        m_currentPage = pageName;

        if (currentPageType != null)
        {
            this.setCurrentPageType(currentPageType);
        }

        // The category is kept from the previous action when the parameter is absent, but is
        // replaced even when no search mode is submitted.
        if (searchCategory != null)
        {
            m_searchCategory = searchCategory;
        }

        // only update the search when a search mode was submitted
        if (searchMode != null && searchMode.length() > 0)
        {
            // Inside this block the name is replaced even by a null parameter; searchPages later
            // turns null into an empty string, which matches every page.
            m_searchName = searchName;

            // An empty or absent search type keeps the previous one; a supplied type is stored
            // without the check setSearchType performs.
            if (searchType != null && searchType.length() > 0)
            {
                m_searchType = searchType;
            }

            m_searchMode = searchMode;
        }

        // Saving happens after all fields are updated so the stored values reflect this request.
        if (m_savePreferences)
        {
            savePreferences(request);
        }
    }

	/**
	 * @return Returns the getCurrentPageType.
	 */
	public String getCurrentPageType()
	{
		return m_currentPageType;
	}

	/**
	 * Builds the XML document with the search settings, the categories and
	 * the pages found by the search.
	 * 
	 * @param req the current portlet request
	 * @return the XML document
	 * @throws EboSecurityException for security errors
	 * @throws EboUnrecoverableSystemException on error
	 */
    protected Document getXML(
        PortletRequest req)
          throws EboSecurityException, EboUnrecoverableSystemException
    {
        // The request locale drives category and page display names, the sort keys and the
        // localized no-category label.
        Locale userLocale = req.getLocale();
        
        // The portal context is read from a request attribute; it is needed for URL keyword
        // replacement, the page lookups and the ACL check.
        EbiPortalContext context = (EbiPortalContext) req
            .getAttribute("com.syrorio.portal.api.EbiPortalContext");
        EbiPortalManager portalMgr = EboPortalManager.getInstance();
        Document newDoc = EboXmlUtil.createDocument();
        // The root must be attached before addCategoriesToDOM runs, because that method appends to
        // the document's first child.
        Element pagesNode = newDoc.createElement("pages");
        newDoc.appendChild(pagesNode);
        
        if (LOGGER.isTraceEnabled())
            LOGGER.trace(
                    "m_showContainerPages=" + m_showContainerPages
                    + "\nm_showSharedPages=" + m_showSharedPages
                    + "\nm_showCategories=" + m_showCategories
                    );

        // Echoing every search setting on the root lets the rendering side restore the form state;
        // null fields are passed straight to setAttribute.
        pagesNode.setAttribute("contextURL", m_imageDir);
        pagesNode.setAttribute("currentPage", m_currentPage);
        pagesNode.setAttribute("currentPageType", this.getCurrentPageType());
        pagesNode.setAttribute("searchType", m_searchType);
        pagesNode.setAttribute("searchName", m_searchName);
        pagesNode.setAttribute("searchMode", m_searchMode);
        pagesNode.setAttribute("searchCategory", m_searchCategory);
        pagesNode.setAttribute("showCategories", "" + m_showCategories);
        pagesNode.setAttribute("showContainerPages", ""
                + m_showContainerPages);
        pagesNode.setAttribute("showSharedPages", "" + m_showSharedPages);
        pagesNode.setAttribute("locale", req.getLocale().toString());
        // "$CONTEXT_URL$" is expanded through the portal URL helper and the script and image paths
        // are appended to the result.
        pagesNode.setAttribute("script", EboPortalUrlHelper
            .replaceAllKeywordStrings(context, "$CONTEXT_URL$", false, false)
            + "/javascript/list.js");
        pagesNode.setAttribute("go_img", EboPortalUrlHelper
            .replaceAllKeywordStrings(context, "$CONTEXT_URL$", false, false)
            + "/images/go.gif");

        // Categories follow the current search type, so a shared search lists shared-page
        // categories and a container search lists container-page categories.
        int numCategories = addCategoriesToDOM(userLocale, newDoc);
        pagesNode.setAttribute("numCategories", "" + numCategories);
        // Reset before the search so the count and the root count attribute cover only this
        // document.
        m_numPages = 0;

        Node subPagesNode = null;

        if (m_searchMode != null)
        {
            // Each page appears once per matching category, so with no category filter a page in
            // two categories yields two keys and two page elements.
            List<PortalPageKey> results = searchPages(userLocale, context);

            if (!results.isEmpty())
            {
                String lastCategory = null;
                boolean catgChanged = false;
                PortalPageKey[] pageArray = results
                    .toArray(new PortalPageKey[results.size()]);
                // Sorting by category then display name groups pages of one category together,
                // which the category-change detection below relies on.
                Arrays.sort(pageArray);

                for (int i = 0; i < pageArray.length; i++)
                {
                    // Each key's page is reloaded by name as a container or shared page according
                    // to the current search type, giving addPageToXML the full layout info.
                    EbiPageLayoutInfo pageInfo = portalMgr
                        .getPageLayoutInfo(context, pageArray[i].m_pageName,
                            m_searchType.equalsIgnoreCase(SEARCH_TYPE_CONTAINER)
                                ? EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE
                                : EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE);

                    // The first page always starts a new category, so addPageToXML creates the
                    // first catg element before any page is nested.
                    if (lastCategory == null)
                    {
                        lastCategory = pageArray[i].m_catgName;
                        catgChanged = true;
                    }
                    else
                    {
                        // Categories compare by display name as stored in the key; for sorted
                        // categories "A","A","B" the flags come out true, false, true.
                        catgChanged = !lastCategory
                            .equals(pageArray[i].m_catgName);
                        lastCategory = pageArray[i].m_catgName;
                    }

                    // Counts page elements written, including repeats of one page under different
                    // categories.
                    m_numPages++;

                    // Put page info into the XML document
                    subPagesNode = addPageToXML(req.getLocale(), context,
                        pageInfo, newDoc, pagesNode, subPagesNode, catgChanged,
                        pageArray[i].m_catgName);
                }
            }
        }

        // The count attribute is set after the loop so it includes every page added.
        pagesNode.setAttribute("count", "" + m_numPages);

        // Serializing the whole document is done only when tracing is on; a serialization failure
        // is logged and does not affect the returned document.
        if (LOGGER.isTraceEnabled())
        {
            try
            {
                LOGGER.trace("xml doc is " + EboXmlUtil.serialize(newDoc));
            }
            catch (TransformerException e)
            {
            	LOGGER.trace(e);
            }
        }

        return newDoc;
    }

	/**
	 * Fetches the list of categories and adds them to the XML DOM. Returns the
	 * number of categories that were found.
	 */
    private int addCategoriesToDOM(
        Locale userLocale,
        Document doc)
          throws EboUnrecoverableSystemException 
    {
    	LOGGER.trace("START");
        int numCategories = 0;
        EbiPortalManager portalMgr = EboPortalManager.getInstance();
        EbiCategoryInfo[] catgInfo = null;

        // Any type other than "shared" loads container-page categories.
        if (this.m_searchType.equals(SEARCH_TYPE_SHARED))
        {
            catgInfo = portalMgr.getSharedPageCategoryInfoList();
        }
        else
        {
            catgInfo = portalMgr.getContainerPageCategoryInfoList();
        }

        // A null list from the manager omits the categories element entirely and yields a count of
        // zero, while an empty array still adds an empty element.
        if (catgInfo != null)
        {
            Element categories = doc.createElement("categories");
            // The document's first child is the pages root that getXML appended beforehand.
            doc.getFirstChild().appendChild(categories);

            for (int i = 0; i < catgInfo.length; i++)
            {
                String displayName = catgInfo[i]
                    .getCategoryDisplayName(userLocale);
                String catgName = catgInfo[i].getCategoryName();

                Element catg = doc.createElement("catg");
                categories.appendChild(catg);

                Element child = doc.createElement("displayName");
                child.appendChild(doc.createTextNode(displayName));
                catg.appendChild(child);

                child = doc.createElement("name");
                child.appendChild(doc.createTextNode(catgName));
                catg.appendChild(child);

                // The returned count equals the number of catg elements appended.
                numCategories++;
            }
        }

        return numCategories;
    }

	private List<PortalPageKey> searchPages(
        Locale userLocale,
        EbiPortalContext context) 
       throws EboUnrecoverableSystemException, EboSecurityException
    {
        List<PortalPageKey> results = new ArrayList<PortalPageKey>();
        EbiPortalManager portalMgr = EboPortalManager.getInstance();
        EbiPortalCategoryManager catgMgr = EboPortalCategoryManager
            .getInstance();
        // The user UUID is needed only for the shared-page lookup below.
        String userUUID = EboDirectoryHelper.getUserUUID(context);

        // Normalizing a null name here also changes the stored field, so the root searchName
        // attribute of a later document shows the empty string.
        if (m_searchName == null)
        {
            m_searchName = "";
        }

        // Matching is a case-insensitive prefix test: each display name is cut to this length and
        // compared whole. An empty search name cuts every name to "" and so matches every page.
        int testLength = m_searchName.length();

        // The two type checks are independent; a search type other than container or shared
        // matches neither and returns an empty list.
        if (m_searchType.equalsIgnoreCase(SEARCH_TYPE_CONTAINER))
        {
            EbiContainerPageInfo[] containerPages = portalMgr
                .getContainerPageInfoListByOwner(context);

            if (containerPages != null)
            {
                for (int i = 0; i < containerPages.length; i++)
                {
                    String name = containerPages[i].getDisplayName(userLocale);

                    // A name shorter than the search text is left whole and then cannot equal it;
                    // for search "hom", "Home" becomes "Hom" and matches, but "Ho" does not.
                    if (name.length() >= testLength)
                    {
                        name = name.substring(0, testLength);
                    }

                    if (LOGGER.isTraceEnabled())
                    {
                        LOGGER.trace("Comparing '" + name + "' to '"
                                + m_searchName + '\'');
                    }

                    if (name.equalsIgnoreCase(m_searchName))
                    {
                        addToResults(userLocale, catgMgr, containerPages[i],
                            results);
                    }
                }
            }
        }

        // Shared pages are looked up for this context and the user UUID, unlike container pages,
        // which use the context alone.
        if (m_searchType.equalsIgnoreCase(SEARCH_TYPE_SHARED))
        {
            EbiSharedPageInfo[] sharedPages = portalMgr
                .getSharedPageInfoListByOwner(context, userUUID);

            if (sharedPages != null)
            {
                for (int i = 0; i < sharedPages.length; i++)
                {
                    String name = sharedPages[i].getDisplayName(userLocale);

                    // Hidden shared pages are never added to the results, whatever their name.
                    if (!sharedPages[i].isPageHidden())
                    {
                        if (name.length() >= testLength)
                        {
                            name = name.substring(0, testLength);
                        }

                        if (LOGGER.isTraceEnabled())
                        {
                            LOGGER.trace("Comparing '" + name + "' to '"
                                    + m_searchName + '\'');
                        }

                        if (name.equalsIgnoreCase(m_searchName))
                        {
                            addToResults(userLocale, catgMgr, sharedPages[i],
                                results);
                        }
                    }
                }
            }
        }

        return results;
    }

	/**
	 * Adds a key for the page to the results list for each matching category.
	 */
    private void addToResults(
        Locale userLocale,
        EbiPortalCategoryManager catgMgr,
        EbiPageLayoutInfo layoutPage,
        List<PortalPageKey> results) 
          throws EboUnrecoverableSystemException
    {
        EbiPortalManager portalMgr = EboPortalManager.getInstance();
        // Localized label used as the category of pages that have no category assigned.
        String noCategory = LocalizationHelper.getString(
            PortalPageAdminStrings.BUNDLE_ID, PortalPageAdminStrings.NO_CATEGORY, userLocale);
        // The element type is derived from the page's own layout type, so shared and container
        // pages look up categories under their own namespace.
        String[] catgs = catgMgr.getCategoriesByElementID(
            this.getElementType(layoutPage.getPageLayoutType()), layoutPage
                .getPageName());

        if (LOGGER.isTraceEnabled())
            LOGGER.trace(
                    "PortalPageSearch: addToResults(): catgs null?: "
                    + (catgs == null) + " catgs length="
                    + (catgs == null ? "null" : ("" + catgs.length)));

        // A page with categories produces one key per category that passes the filter; a page
        // without categories is handled in the else branch.
        if (catgs != null && catgs.length > 0)
        {
            for (int j = 0; j < catgs.length; j++)
            {
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER
                        .trace("PortalPageSearch: addToResults(): catgs[" + j
                                + "]=" + catgs[j]);
                }

                // Filter rule: no category selected or "All" accepts every category, otherwise
                // only an exact name match; for filter "news" a page in "news" and "sports" yields
                // one key.
                if ((m_searchCategory == null)
                        || m_searchCategory.equals(SEARCH_ALL_CATEGORIES)
                        || catgs[j].equals(m_searchCategory))
                {
                    EbiCategoryInfo catgInfo = null;

                    // The category's display info is looked up in the shared or container category
                    // set according to the page's actual type.
                    if (layoutPage instanceof EbiSharedPageInfo)
                        catgInfo = portalMgr.getSharedPageCategoryInfo(catgs[j]);
                    else
                        catgInfo = portalMgr.getContainerPageCategoryInfo(catgs[j]);

                    // The key carries the localized category and page display names for sorting,
                    // and the internal page name for the later reload.
                    PortalPageKey pageKey = new PortalPageKey(catgInfo
                        .getCategoryDisplayName(userLocale), layoutPage
                        .getDisplayName(userLocale),
                        layoutPage.getPageName(), userLocale);
                    
                    results.add(pageKey);
                }
            }
        }
        else
        {
            // Uncategorized pages are listed only when no specific category is being filtered; a
            // specific filter drops them.
            if ((m_searchCategory == null)
                    || m_searchCategory.equals(SEARCH_ALL_CATEGORIES))
            {
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER
                        .trace("PortalPageSearch: addToResults(): page URI:"
                                + layoutPage.getPageName() + " page Name:"
                                + layoutPage.getDisplayName(userLocale));
                }

                // Uncategorized pages are sorted and grouped under the localized no-category
                // label.
                PortalPageKey pageKey = new PortalPageKey(noCategory,
                    layoutPage.getDisplayName(userLocale), layoutPage
                        .getPageName(), userLocale);
                results.add(pageKey);
            }
        }
    }

	/**
	 * According to the pageType, map the catagory type associated with the
	 * portal page
	 * 
	 */
	private String getCategoryType(String pageType)
	{
		// Maps the two known page namespace strings to "sharedpage" or "containerpage"; anything
		// else yields "".
		String catgType = "";
		if (pageType.equals(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE))
			catgType = "sharedpage";

		if (pageType.equals(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE))
			catgType = "containerpage";
		return catgType;
	}

    /**
     * Based on the page type, return the element type
     * 
     * @param pageType
     *            the namespace string associated with the page type.
     * @return the namespace string associated with the element type.
     */
	private String getElementType(String pageType)
	{
		String elementType = "";
		// The two lookups through getCategoryType map each known page type back to the same
		// namespace string, so the result equals pageType for shared or container pages and is ""
		// otherwise.
		if (getCategoryType(pageType).equals("sharedpage"))
			elementType = EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE;

		else if (getCategoryType(pageType).equals("containerpage"))
			elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE;
		return elementType;
	}

	private EbiCategoryInfo getPageCategory(String pageName, String pageType, String catgName)
	    throws EboUnrecoverableSystemException
	{
		EbiPortalManager pManager = EboPortalManager.getInstance();
		if (LOGGER.isTraceEnabled())
		{
			LOGGER.trace("pageName=" + pageName + " pageType=" + pageType + " catgName=" + catgName);
		}

		EbiCategoryInfo catgInfo = null;

		// "NONE" yields null, as does a page type that is neither shared nor container;
		// addPageToXML treats null as uncategorized.
		if (!catgName.equals("NONE"))
		{
			if (getCategoryType(pageType).equals("sharedpage")) {
				catgInfo = pManager.getSharedPageCategoryInfo(catgName);
			} else if (getCategoryType(pageType).equals("containerpage")) {
				catgInfo = pManager.getContainerPageCategoryInfo(catgName);
			}
		}
		return catgInfo;
	}

	/**
	 * Given the page name and its namespace type, return the associated categories.
	 * 
	 * @param pageName the name of a page.
	 * @param pageType namespace string associated with the page type.
	 * @return the category names.
	 * @throws EboUnrecoverableSystemException on repository failure
	 */
	private String[] getPageCategories(String pageName, String pageType) throws EboUnrecoverableSystemException
	{
		EbiPortalCategoryManager catgMgr = EboPortalCategoryManager.getInstance();
		if (LOGGER.isTraceEnabled())
		{
			LOGGER.trace("pageName=" + pageName + " pageType=" + pageType);
		}
		// Unlike addToResults, this returns every category of the page with no search filter
		// applied.
		return catgMgr.getCategoriesByElementID(getElementType(pageType), pageName);
	}

    /**
     * @param userLocale The user's locale
     * @param context The current Portal's context
     * @param pageLayout The given page layout to use.
     * @param doc The current XML document.
     * @param pagesNode The parent node to add kids to.
     * @param pagesSubNode The child node to add the page to (if needed).
     * @param catgChanged True if in a new category.
     * @param catgName The category name.
     * @return the current category node
     * 
     * @throws EboUnrecoverableSystemException on error
     * @throws EboSecurityException for unrecoverable security errors
     */
    private Node addPageToXML(
        Locale userLocale,
        EbiPortalContext context,
        EbiPageLayoutInfo pageLayout,
        Document doc,
        Node pagesNode,
        Node pagesSubNode,
        boolean catgChanged,
        String catgName) 
          throws EboUnrecoverableSystemException, EboSecurityException
    {
        EbiLayoutManager layoutManager = EboLayoutManager.getInstance();
        EbiPortalManager portalManager = EboPortalManager.getInstance();
        
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("pageLayout=" + pageLayout + " catgChanged="
                    + catgChanged + " catgName=" + catgName);
        }

        // Each page element records its layout type so the rendering side can tell shared from
        // container pages.
        Element page = doc.createElement("page");
        page.setAttribute("type", pageLayout.getPageLayoutType());
        
        String pageName = pageLayout.getPageName();
        // Null name, display name and description become "" so the string comparisons and
        // attributes below do not receive null.
        pageName = (pageName == null) ? "" : pageName;
        
        String pageDisplayName = pageLayout.getDisplayName(userLocale);
        pageDisplayName = (pageDisplayName == null) ? "" : pageDisplayName;
        
        String description = pageLayout.getDescription(userLocale);
        description = (description == null) ? "" : description;
        
        int priority = pageLayout.getPriority();
        // "-1" is the default parent; it is kept for container pages, while shared pages replace
        // it with their parent name or with "".
        String parentPage = "-1";
        String parentPageName = "";
        // The nested categories element lists all categories of the page, independent of the
        // category under which this element is grouped.
        String[] catgs = getPageCategories(pageName, pageLayout
            .getPageLayoutType());

        // A null category array omits the categories element; an empty array adds an empty one.
        if (catgs != null)
        {
            Element catgsElem = doc.createElement("categories");
            
            for (int i = 0; i < catgs.length; i++)
            {
                Element catgElem = doc.createElement("category");
                EbiCategoryInfo catgInfo = getPageCategory(pageName, pageLayout
                    .getPageLayoutType(), catgs[i]);
                // Defaults apply when getPageCategory returns null, for instance for a category
                // name of "NONE".
                String pageCategory = "Uncategorized";
                String catgId = "NONE";

                if (catgInfo != null)
                {
                    pageCategory = catgInfo
                        .getCategoryDisplayName(userLocale);
                    catgId = catgInfo.getCategoryName();
                }

                catgElem.setAttribute(PAGE_CATEGORY, pageCategory);
                catgElem.setAttribute(PAGE_CATEGORY_ID, catgId);
                catgsElem.appendChild(catgElem);
            }

            page.appendChild(catgsElem);
        }

        boolean isReadOnly = false;

        // For shared pages the parent's display name is resolved only when the parent name is
        // neither empty nor "-1" and the parent page exists; otherwise it stays "".
        if (pageLayout instanceof EbiSharedPageInfo)
        {
            // set the parent page
            EbiSharedPageInfo sharedPageInfo = (EbiSharedPageInfo) pageLayout;
            parentPage = sharedPageInfo.getParentPageName();

            if (parentPage != null && !parentPage.equals("") && !parentPage.equals("-1"))
            {
                EbiSharedPageInfo parentPageInfo = portalManager.getSharedPageInfo(context, parentPage);
                if (parentPageInfo != null) 
                    parentPageName = parentPageInfo.getDisplayName(userLocale);
            }
        }

        // Same "-1" default convention as the parent page; only container pages replace it.
        String defaultSharedPage = "-1";
        String defaultSharedPageDisplayName = "";

        if (pageLayout instanceof EbiContainerPageInfo)
        {
            EbiContainerPageInfo containerPageInfo = (EbiContainerPageInfo) pageLayout;
            defaultSharedPage = containerPageInfo.getDefaultPageName();

            // A null default page becomes "", which both skips the lookup below and is written as
            // "" in the attribute.
            defaultSharedPage = (defaultSharedPage == null) ? "" 
                                    : defaultSharedPage;

            // The display name of the default shared page is resolved only for a real page name;
            // an unknown page leaves it empty.
            if ((!defaultSharedPage.equals(""))
                    && (!defaultSharedPage.equals("-1")))
            {
                EbiSharedPageInfo defaultSharedPageInfo = portalManager
                    .getSharedPageInfo(context, defaultSharedPage);

                if (defaultSharedPageInfo != null)
                {
                    defaultSharedPageDisplayName = defaultSharedPageInfo
                        .getDisplayName(userLocale);
                }
            }

        }

        // Here null or empty becomes "", while "-1" passes through unchanged.
        parentPage = (parentPage == null || parentPage.length() < 1) 
                       ? "" : parentPage;

        // get the layout info
        EbiLayoutInfo layoutInfo = layoutManager.getLayoutInfo(pageLayout
            .getPortalLayoutID());
        // get the page preview.
        String layoutPreviewimageUrl = layoutInfo.getLayoutPreviewImage();
        // Keywords in the preview image path are expanded the same way as the script and image
        // URLs on the root.
        layoutPreviewimageUrl = EboPortalUrlHelper
            .replaceAllKeywordStrings(context, layoutPreviewimageUrl, false,
                false);

    	// Only the page matching the selected page gets isCurrent; other pages have no such
    	// attribute at all.
    	if (pageName.equals(m_currentPage)) {
    		page.setAttribute("isCurrent", "true");
    	}
        // The page name is quote-escaped here, while the displayPageName attribute on the next
        // line carries the same name unescaped.
        page.setAttribute(PAGE_NAME, javascriptEscape(pageName));
        page.setAttribute(DISPLAY_PAGE_NAME, pageName);
        page.setAttribute(DISPLAY_NAME, javascriptEscape(pageDisplayName));
        page.setAttribute(DESCRIPTION, javascriptEscape(description));
        page.setAttribute(PRIORITY, "" + priority);
        page.setAttribute(LAYOUT_PREVIEW, layoutPreviewimageUrl);
        page.setAttribute(LAYOUT_ID, pageLayout.getPortalLayoutID());
        page.setAttribute(LAYOUT_DISPLAY_NAME, javascriptEscape(layoutInfo
            .getLayoutDisplayName(userLocale)));
        page.setAttribute(PARENT_PAGE, javascriptEscape(parentPage));
        page.setAttribute(DEFAULT_SHARED_PAGE, javascriptEscape(defaultSharedPage));
        page.setAttribute(CATEGORY_CHANGED, "" + catgChanged);
        page.setAttribute(PAGE_CATEGORY, javascriptEscape(catgName));
        // isReadOnly is never changed in this method, so the attribute is written as "false".
        page.setAttribute(READ_ONLY, "" + isReadOnly);
        page.setAttribute(DEFAULT_SHARED_PAGE_DISPLAY_NAME, javascriptEscape(defaultSharedPageDisplayName));
        page.setAttribute(PARENT_PAGE_DISPLAY_NAME, javascriptEscape(parentPageName));

        // Count the sections that have portlets
        String[] sections = pageLayout.getAllowedSectionIDs(context);
        int numSectionsWithPortlets = 0;

        // sections is dereferenced directly, so a null from getAllowedSectionIDs would throw here.
        for (int i = 0; i < sections.length; i++)
        {
            NodeList sectionPortlets = pageLayout
                .getComponentsBySection(sections[i]);

            if ((sectionPortlets != null)
                    && (sectionPortlets.getLength() > 0))
            {
                numSectionsWithPortlets++;
            }
        }

        // hasPortlets is true if any section holds components; layoutPortlets is true only when
        // all do. With zero sections both counts are zero, so hasPortlets is "false" and
        // layoutPortlets "true".
        page.setAttribute("hasPortlets", "" + (numSectionsWithPortlets > 0));
        page.setAttribute("layoutPortlets",
            ""
                + (numSectionsWithPortlets == sections.length));

        // Decide whether the view layout button is enabled or not
        boolean bLayoutSelected = !pageLayout.getPortalLayoutID()
            .equalsIgnoreCase("2column");

        // layoutSelected is false only for the "2column" layout (ignoring case) when some section
        // is empty; for example a "2column" page with 1 of 2 sections filled gives false, and with
        // both filled gives true.
        if ((!bLayoutSelected)
                && (numSectionsWithPortlets == sections.length))
            bLayoutSelected = true;

        page.setAttribute("layoutSelected", "" + bLayoutSelected);

        // Note whether page has an assigned users list or not.
        page.setAttribute("usersAssigned", "" + areUsersAssigned(context,
            pageLayout));

        // In category mode the page goes under the current catg element, and a new catg element is
        // created when the category changes; getXML guarantees the first page has catgChanged set,
        // so pagesSubNode is not null here.
        if (m_showCategories)
        {
            if (catgChanged)
            {
                pagesSubNode = doc.createElement("catg");
                ((Element) pagesSubNode).setAttribute("category", catgName);
                pagesNode.appendChild(pagesSubNode);
            }

            // The element's category attribute takes the key's display name passed in as catgName,
            // so consecutive pages with the same display name share one element.
            pagesSubNode.appendChild(page);
        }
        else
            pagesNode.appendChild(page);

        // The returned node is the catg element now in use, or the unchanged argument when
        // categories are not shown; getXML passes it into the next call.
        return pagesSubNode;
    }

	/**
	 * Check to see if any users have been assigned to use a page or not.
	 * 
	 * @param pageLayout
	 *            The current page.
	 * @return true if assigned
	 * @throws EboUnrecoverableSystemException
	 *             on error
	 */
	private boolean areUsersAssigned(EbiPortalContext context, EbiPageLayoutInfo pageLayout) throws EboUnrecoverableSystemException
	{
		// The element type is set only for the shared and container namespaces; any other page
		// type queries the ACL with "".
		String pageType = pageLayout.getPageLayoutType();
		EbiSecurityManager secMgr = EboSecurityManager.getInstance();

		// only check the READ permissions.
		String currentPermission = "READ";

		String elementUUID = pageLayout.getElementUUID();
		String elementType = "";

		if (pageType.equals(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE))
		{
			elementType = EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE;
		}

		if (pageType.equals(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE))
		{
			elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE;
		}

		// A page counts as assigned when its ACL lists at least one principal with READ
		// permission; other permissions are not examined.
		Principal[] principals = secMgr.getPrincipalsFromAcl(context, elementUUID, elementType, currentPermission);

		return ((principals != null) && (principals.length > 0));
	}

	/**
	 * Returns the descendents of the given <tt>pageName</tt>.
	 * 
	 * @param pageName the page to query
	 * @return List of child pages
	 * @throws EboUnrecoverableSystemException
	 *             on error
	 */
	static Collection<String> getDescendents(EbiPortalContext context, String pageName) throws EboUnrecoverableSystemException
	{
		// The result is a flat list of page names with no nesting information; an empty list means
		// no children were found or no shared pages were returned.
		List<String> theChildren = new ArrayList<String>();
		EbiPortalManager portalMgr = EboPortalManager.getInstance();
		// All shared pages for the context are loaded once and searched in memory by the recursion
		// below.
		EbiSharedPageInfo[] sharedPages = portalMgr.getSharedPageInfoList(context);

		if (sharedPages != null)
		{
			addDescendent(pageName, sharedPages, theChildren);
		}

		return theChildren;
	}

	private static void addDescendent(String pageName, EbiSharedPageInfo[] sharedPages, List<String> theChildren)
	{
		final int pageCount = sharedPages.length;

		// Scans the whole array for each level; a child is added and then its own subtree before
		// the scan continues, giving depth-first order. For A with children B and C, and B with
		// child D, the list is B, D, C.
		for (int i = 0; i < pageCount; i++)
		{
			String curParent = sharedPages[i].getParentPageName();
			// A null parent name never matches, so top-level pages are never treated as children.
			if (curParent != null && curParent.equals(pageName))
			{
				String descendentPageName = sharedPages[i].getPageName();
				theChildren.add(descendentPageName);
				addDescendent(descendentPageName, sharedPages, theChildren);
			}
		}
	}

	private String javascriptEscape(String textToEscape)
	{
		// Only double quotes are escaped, each becoming a backslash and a quote; for example Say
		// "Hi" becomes Say \"Hi\", while backslashes and single quotes pass through unchanged.
		return EboStringMisc.replaceString(textToEscape, "\"", "\\\"");
	}
}
