/*
 * Supplies Swedish display text for the cache holder portlet as a table of key and value rows. It
 * covers portlet titles, button labels, form prompts, validation messages and status messages. The
 * keys are constants inherited from CacheHolderPortletRsrc, turned into strings with toString().
 * The private table is built first and handed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * getContents hands out a copy of the resulting table.
 */
package com.novell.afw.portal.portlet.core.cacheholder;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * 
 * CacheHolderPortletRsrc_sv resources
 * 
 */
public class CacheHolderPortletRsrc_sv extends CacheHolderPortletRsrc {
	private static final Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "sv"},
		{DO_VIEW_EXCEPTION.toString(), "Ett undantag intr\u00e4ffade i doView"},
		{FLUSHALL_CACHE_PARAM.toString(), "T\u00f6m alla"},
		{FLUSH_CACHE_PARAM.toString(), "T\u00f6m alla cachebeh\u00e5llare"},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet f\u00f6r cachebeh\u00e5llare"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet f\u00f6r cachebeh\u00e5llare"},
		{JAVAX_PORTLET_KEYWORDS.toString(), "Cache, Beh\u00e5llare"},
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Cachebeh\u00e5llarportlet"},
		{JAVAX_PORTLET_TITLE.toString(), "Cachebeh\u00e5llarportlet"},
		{PROCESS_ACTION_EXCEPTION.toString(), "Ett undantag intr\u00e4ffade i processAction"},
		{STYLE_RES_CACHEHOLDER_CACHECONFIG.toString(), "Cachekonfigurering"},
		{STYLE_RES_CACHEHOLDER_CACHEINSTRUCT.toString(), "Alla \u00e4ndringar i den aktuella cachekonfigureringen tr\u00e4der i kraft n\u00e4sta g\u00e5ng programmet startas."},
		{STYLE_RES_CACHEHOLDER_CANCEL.toString(), "Avbryt"},
		{STYLE_RES_CACHEHOLDER_CLICKCUSTCACHE.toString(), "Klicka p\u00e5 knappen Anpassa cachebeh\u00e5llare om du vill \u00e4ndra inst\u00e4llningarna f\u00f6r anpassningsbara cachebeh\u00e5llare."},
		{STYLE_RES_CACHEHOLDER_CLUSTERCONFIG.toString(), "Klusterkonfigurering"},
		{STYLE_RES_CACHEHOLDER_CLUSTERDESC.toString(), "N\u00e4r klustret har aktiverats vidarebefordras \u00e4ndringar i cacheinst\u00e4llningen till de andra noderna i klustret. N\u00e4r klustret inte \u00e4r aktiverat vidarebefordras inte \u00e4ndringar i cacheinst\u00e4llningen till de andra noderna i klustret."},
		{STYLE_RES_CACHEHOLDER_CLUSTERENABLED.toString(), "Aktiverat kluster:"},
		{STYLE_RES_CACHEHOLDER_CLUSTERINSTRUCT.toString(), "Alla \u00e4ndringar i den aktuella klusterkonfigureringen tr\u00e4der i kraft n\u00e4sta g\u00e5ng programmet startas."},
		{STYLE_RES_CACHEHOLDER_CLUSTERPROPDESC.toString(), "Endast erfarna administrat\u00f6rer b\u00f6r \u00e4ndra p\u00e5 standardegenskaperna f\u00f6r kluster."},
		{STYLE_RES_CACHEHOLDER_CLUSTERPROPS.toString(), "Klusteregenskaper:"},
		{STYLE_RES_CACHEHOLDER_CONFIGTITLE.toString(), "Konfigurering av kluster och cacheminne"},
		{STYLE_RES_CACHEHOLDER_CURCLUSTERCONFIG.toString(), "Aktuella klusteregenskaper:"},
		{STYLE_RES_CACHEHOLDER_CURRENT.toString(), "Aktuell"},
		{STYLE_RES_CACHEHOLDER_CUSTCACHE.toString(), "Inst\u00e4llningar som g\u00e4ller f\u00f6r alla anpassningsbara cachebeh\u00e5llare"},
		{STYLE_RES_CACHEHOLDER_CUSTOMIZE.toString(), "Anpassa cachebeh\u00e5llare"},
		{STYLE_RES_CACHEHOLDER_ENABLE.toString(), "Aktivera lokal"},
		{STYLE_RES_CACHEHOLDER_ENTIRECACHE.toString(), "Inst\u00e4llningar som g\u00e4ller f\u00f6r hela cachesystemet"},
		{STYLE_RES_CACHEHOLDER_ERROR.toString(), "Fel:"},
		{STYLE_RES_CACHEHOLDER_ERRORMSG.toString(), "Ett fel intr\u00e4ffade n\u00e4r cachebeh\u00e5llaren skulle t\u00f6mmas."},
		{STYLE_RES_CACHEHOLDER_EVICTIONPOLICY.toString(), "Avl\u00e4gsningsprincipklass:"},
		{STYLE_RES_CACHEHOLDER_FALSE.toString(), "Falskt"},
		{STYLE_RES_CACHEHOLDER_FLUSHCACHE.toString(), "T\u00f6m cacheminnet"},
		{STYLE_RES_CACHEHOLDER_FLUSHDESC.toString(), "V\u00e4lj ett cacheminne fr\u00e5n listan och t\u00f6m det genom att klicka p\u00e5 T\u00f6m cacheminnet."},
		{STYLE_RES_CACHEHOLDER_GLOBAL.toString(), "Global"},
		{STYLE_RES_CACHEHOLDER_GROUPID.toString(), "Grupp-ID:"},
		{STYLE_RES_CACHEHOLDER_GROUPIDDESC.toString(), "Grupp-ID m\u00e5ste vara ett unikt namn som inte matchar n\u00e5got av klusternamnen DefaultPartition eller TreeCache, vilka har reserverats av JBoss."},
		{STYLE_RES_CACHEHOLDER_HIDECURCLUSTERCONFIG.toString(), "d\u00f6lj"},
		{STYLE_RES_CACHEHOLDER_ISREQUIRED.toString(), "kr\u00e4vs."},
		{STYLE_RES_CACHEHOLDER_LOCAL.toString(), "Lokal"},
		{STYLE_RES_CACHEHOLDER_LOCALSETTING.toString(), "Lokalinst\u00e4llning"},
		{STYLE_RES_CACHEHOLDER_LOCKTIMEOUT.toString(), "Tidsgr\u00e4ns f\u00f6r f\u00f6rv\u00e4rv av l\u00e5s:"},
		{STYLE_RES_CACHEHOLDER_LOWER_GLOBAL.toString(), "Global"},
		{STYLE_RES_CACHEHOLDER_LOWER_LOCAL.toString(), "Lokal"},
		{STYLE_RES_CACHEHOLDER_MAINTITLE.toString(), "Cachehantering"},
		{STYLE_RES_CACHEHOLDER_MAXNODES.toString(), "Maximalt antal noder"},
		{STYLE_RES_CACHEHOLDER_NONCUSTCACHE.toString(), "Inst\u00e4llningar som g\u00e4ller f\u00f6r alla cachebeh\u00e5llare som inte \u00e4r anpassningsbara"},
		{STYLE_RES_CACHEHOLDER_NOTNUMBER.toString(), "\u00e4r inte ett numeriskt v\u00e4rde."},
		{STYLE_RES_CACHEHOLDER_REQUIREDTEXT.toString(), "( * anger att v\u00e4rdet \u00e4r obligatoriskt)"},
		{STYLE_RES_CACHEHOLDER_RESERVEDNAME.toString(), "namnet f\u00e5r inte vara DefaultPartition eller TreeCache."},
		{STYLE_RES_CACHEHOLDER_RESTOREDEFAULT.toString(), "\u00c5terst\u00e4ll standardv\u00e4rden"},
		{STYLE_RES_CACHEHOLDER_SAVE.toString(), "Spara"},
		{STYLE_RES_CACHEHOLDER_SAVE_IMAGE.toString(), "save_layout.gif"},
		{STYLE_RES_CACHEHOLDER_SHOWHIDECURRIMG.toString(), "Visa eller d\u00f6lj aktuella klusteregenskaper"},
		{STYLE_RES_CACHEHOLDER_SUBMIT.toString(), "T\u00f6m cacheminnet"},
		{STYLE_RES_CACHEHOLDER_SUCCESS.toString(), "Cacheminnet har t\u00f6mts"},
		{STYLE_RES_CACHEHOLDER_TIMETOLIVE.toString(), "Livsl\u00e4ngd i sekunder:"},
		{STYLE_RES_CACHEHOLDER_TRUE.toString(), "Sant"},
		{STYLE_RES_CACHEHOLDER_VIEWCURCLUSTERCONFIG.toString(), "visa"},
		{STYLE_RES_CACHEHOLDER_WAKEUPINTERVAL.toString(), "Uppvakningsintervall i sekunder:"},
		{SUCCESSFUL_FLUSH.toString(), "Cacheminnet har t\u00f6mts"},
		{SUCCESSFUL_UPDATED_SETTING.toString(), "Inst\u00e4llningarna har uppdaterats"},
		{WRONG_FORMAT.toString(), "Felaktigt sifferformat"}
	};

	/**
	 * Static fields are initialized in source order, so this declaration must stay below
	 * PRIVATE_CONTENTS. Placed above it, PRIVATE_CONTENTS would still be null when passed to
	 * mergeContentsArrays. Passing this class's own name and class loader, rather than the
	 * parent's, ties the merge call to the Swedish bundle class. The merge runs once per class
	 * load, and every later getContents call reuses the stored result.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CacheHolderPortletRsrc_sv.class.getName(), CacheHolderPortletRsrc_sv.class.getClassLoader());

	/**
	 * Returns the contents of this <code>ResourceBundle</code>.
	 * @return The contents
	 */
	public Object[][] getContents() {
		// clone() on an Object[][] returns a new outer array that holds the same inner row arrays.
		// A caller that replaces or reorders entries in the returned array leaves CONTENTS
		// unchanged. Writing into a row, for example setting result[0][1], would change the shared
		// row that every later call returns.
		return CONTENTS.clone();
	}
}
