/*
 * Package-private names for the bookmark portlet's preference keys, a separator string and an
 * error message key, gathered in a final class that cannot be instantiated.
 */
package com.novell.afw.portal.portlet.bookmark;

final class BookmarkConstants {
	
	/**
	 * Each value is the key string itself, so changing one changes the key that every user of the
	 * constant passes on.
	 */
	static final String PORTLET_PREF_BOOKMARKS 		= "bookmarks";
	static final String PORTLET_PREF_HEIGHT    		= "height";
	static final String PORTLET_PREF_WIDTH     		= "width";
	static final String PORTLET_PREF_BORDER				= "border";
	static final String PORTLET_PREF_NUMCOLUMNS		= "numcols";
	static final String PORTLET_PREF_BULLETS	   	= "bullets";
	static final String PORTLET_PREF_HEADER			= "header";
	static final String PORTLET_PREF_SHOW_HEADER    = "show_header";
	static final String PORTLET_PREF_HEADER_STYLE 	= "header_style";
	static final String PORTLET_PREF_HEADER_SHADING = "header_shading";
	static final String PORTLET_PREF_BOOKMARK_STYLE = "bookmark_style";
    static final String PREF_SEPARATOR				= "~";
	static final String ERROR_RENDERING_PORTLET		= "error-rendering-portlet";

	/**
	 * Restrict instances of this class
	 */
	private BookmarkConstants(){}
	

}
