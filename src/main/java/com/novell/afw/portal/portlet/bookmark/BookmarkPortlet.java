/*
 * Renders the bookmark portlet by building an XML document and passing it to the base class's
 * renderPortletContent, with the stylesheet named by getStyleSheetName. doView first checks
 * configuration, then builds a bookmarkinfo root holding display settings read from portlet
 * preferences with defaults, a utility block of URLs, and the bookmark list from
 * addBookmarkSettings. Each bookmark preference is a title~url string. doHelp bypasses all of this
 * and renders the document from HelpUtility instead.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.util.Arrays;

import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class BookmarkPortlet extends AccessoryPortletBase {

	private static final Logger LOGGER = LogFactory.getLogger(BookmarkPortlet.class);

    private static final String BOOKMARK_STYLESHEET_NAME = "BookmarkPortlet.xsl";
    
	public void doView(RenderRequest req, RenderResponse res) throws PortletException, IOException {
		try {
			// When configuration is incomplete, the method returns without building or rendering
			// the bookmark document.
			if( !doViewConfigurationComplete( req, res ) ) { 
				return;
			}
			PortletPreferences prefs = req.getPreferences();
			Document baseDoc = EboXmlUtil.createDocument();
			Element rootNode = baseDoc.createElement("bookmarkinfo");
			baseDoc.appendChild(rootNode);
			Element childNode;
			LOGGER.debug("Bookmark.addBookmarkSettings Method START");
			childNode = baseDoc.createElement("height");
			// getValue returns the default when the preference is unset, so an unconfigured
			// portlet gets height 200.
			childNode.appendChild(baseDoc.createTextNode(prefs.getValue("height", "200")));
			rootNode.appendChild(childNode);

			childNode = baseDoc.createElement("width");
			childNode.appendChild(baseDoc.createTextNode(prefs.getValue("width", "100%")));
			rootNode.appendChild(childNode);

			childNode = baseDoc.createElement("border");
			childNode.appendChild(baseDoc.createTextNode(prefs.getValue("border", "0")));
			rootNode.appendChild(childNode);

			childNode = baseDoc.createElement("bullets");
			childNode.appendChild(baseDoc.createTextNode(prefs.getValue("bullets", "false")));
			rootNode.appendChild(childNode);

			childNode = baseDoc.createElement("show_header");
			childNode.appendChild(baseDoc.createTextNode(prefs.getValue("show_header", "false")));
			rootNode.appendChild(childNode);

			childNode = baseDoc.createElement("header_style");
			childNode.appendChild(baseDoc.createTextNode(prefs.getValue("header_style", "nv-fontSmall")));
			rootNode.appendChild(childNode);

			childNode = baseDoc.createElement("header_shading");
			childNode.appendChild(baseDoc.createTextNode(prefs.getValue("header_shading", "white")));
			rootNode.appendChild(childNode);

			childNode = baseDoc.createElement("header");
			childNode.appendChild(baseDoc.createTextNode(prefs.getValue("header", "Bookmarks")));
			rootNode.appendChild(childNode);

			childNode = baseDoc.createElement("bookmark_style");
			childNode.appendChild(baseDoc.createTextNode(prefs.getValue("bookmark_style", "nv-fontSmall")));
			rootNode.appendChild(childNode);

			childNode = baseDoc.createElement("columns");
			// The element is named columns but reads the numcols preference, so renaming either
			// side changes what the stylesheet sees.
			childNode.appendChild(baseDoc.createTextNode(prefs.getValue("numcols", "2")));
			rootNode.appendChild(childNode);

			Element utilityNode = baseDoc.createElement("utility");
			// The first child is rootNode, the only node appended to the document, so utility sits
			// under bookmarkinfo after the settings elements.
			baseDoc.getFirstChild().appendChild(utilityNode);

			Element urlNode = baseDoc.createElement("action-url");
			urlNode.appendChild(baseDoc.createTextNode(res.createActionURL().toString()));
			utilityNode.appendChild(urlNode);

			urlNode = baseDoc.createElement("resource-url");
			// With a context path of /portal this yields /portal/resource.
			urlNode.appendChild(baseDoc.createTextNode(req.getContextPath() + "/resource"));
			utilityNode.appendChild(urlNode);

			// Runs after the utility block, so the children of bookmarkinfo are the settings, then
			// utility, then bookmarks.
			addBookmarkSettings(res, prefs, baseDoc, rootNode);
			renderPortletContent( req, res, baseDoc );
		} catch (EboSecurityException ex) {
			// Both checked exception types are wrapped, so callers see only PortletException.
			throw new PortletException(ex);
		} catch (EboUnrecoverableSystemException ex) {
			throw new PortletException(ex);
		}
	}

    
    protected void doHelp( RenderRequest req, RenderResponse res ) throws PortletException, IOException { 
        renderPortletContent(req, res, HelpUtility.getHelpDocument( req, res ));

    }
	
	private void addBookmarkSettings(RenderResponse response, PortletPreferences prefs, Document baseDoc, Element rootNode) {
		LOGGER.debug("Header.addBookmarkSettings Method START");
		Element bookmarksNode;
		Element bookmarkNode;
		String prefs_bookmarks[] = null;
		// A null default makes a missing preference return null, which the else branch logs.
		prefs_bookmarks = prefs.getValues("bookmarks", null);
		bookmarksNode = baseDoc.createElement("bookmarks");
		bookmarksNode.appendChild(baseDoc.createTextNode(""));
		// The bookmarks element is added even when there are no entries, so the stylesheet always
		// finds it.
		rootNode.appendChild(bookmarksNode);
		if (prefs_bookmarks != null && prefs_bookmarks.length > 0) {
			for (int i = 0; i < prefs_bookmarks.length; i++) {
				bookmarkNode = baseDoc.createElement("bookmark");
				bookmarkNode.appendChild(baseDoc.createTextNode(""));
				String pref = prefs_bookmarks[i];
				if (pref.indexOf("~") == -1) {
					bookmarkNode.setAttribute("title", prefs_bookmarks[i]);
					bookmarkNode.setAttribute("url", response.createRenderURL().toString());
				} else {
					bookmarkNode.setAttribute("title", pref.substring(0, pref.indexOf("~")));
					// Only the URL is trimmed; spaces before the tilde stay in the title.
					String url = pref.substring(pref.indexOf("~") + 1).trim();
					bookmarkNode.setAttribute("url", url);
				}
				bookmarksNode.appendChild(bookmarkNode);
			}
		} else {
			// The guard avoids building the message when debug is off; the length shows as empty
			// for null and 0 for an empty array.
			if( LOGGER.isDebugEnabled() ) {
				LOGGER.debug("Header.addBookmarkSettings bookmark preferences invalid Array of bookmarks. "
					+ "bookmarks=" + ((prefs_bookmarks == null)? "null": Arrays.toString( prefs_bookmarks )) 
					+ " bookmarks.length=" + ((prefs_bookmarks == null)? "": "" + prefs_bookmarks.length));
			}
		}
	}
	
	@Override
	protected String getStyleSheetName(RenderRequest request) {
		// The same stylesheet is used for every request, whatever it contains.
		return BOOKMARK_STYLESHEET_NAME;
	}
	
}
