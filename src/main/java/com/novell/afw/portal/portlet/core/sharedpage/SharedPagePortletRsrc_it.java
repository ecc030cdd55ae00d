/*
 * Supplies the Italian text for the shared-page portlet as a resource bundle whose _it class-name
 * suffix is the form ResourceBundle uses to find Italian bundle classes. A static table pairs each
 * key constant's string form with an Italian string. That table is handed once, at class
 * initialization, to ResourceBundleHelper together with this class's name and class loader, and
 * the helper's result is kept in CONTENTS. getContents, the method ListResourceBundle reads its
 * entries from, returns a copy of that result.
 */
package com.novell.afw.portal.portlet.core.sharedpage;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * SharedPagePortletRsrc_it
 */
public class SharedPagePortletRsrc_it extends SharedPagePortletRsrc {
	
	@SuppressWarnings("hiding")
	private static final Object[][] PRIVATE_CONTENTS = {
		// Keys' values
		{		
			SharedPagePortletRsrc_it.BUNDLE_LOCALE.toString(),
			"it" },
    	{ 
    		SharedPagePortletRsrc_it.IO_EXCEPTION_REDIRECT.toString(), 
			"Eccezione di I/O su reindirizzamento" },
   		{ 
	   		SharedPagePortletRsrc_it.JAVAX_PORTLET_DESCRIPTION.toString(), 
   			"Portlet che consente la navigazione delle pagine" },
		{ 
			SharedPagePortletRsrc_it.JAVAX_PORTLET_DISPLAY_NAME.toString(), 
			"Navigazione pagine" },
    	{ 
    		SharedPagePortletRsrc_it.JAVAX_PORTLET_KEYWORDS.toString(), 
			"Portale, Pagina condivisa, Navigazione" },
   		{ 
	   		SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_ASCENDING.toString(), 
   			"Crescente" },
		{ 
			SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_DESCENDING.toString(), 
			"Decrescente" },
    	{ 
    		SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_ALPHABETICAL.toString(), 
			"Alfabetica" },
   		{ 
	   		SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_PRIORITY.toString(), 
   			"Priorit\u00e0" },
		{ 
			SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GUEST_CATEGORY.toString(), 
			"La Categoria guest viene utilizzata per identificare pagine condivise " +
			"visualizzabili prima del login dell'utente ma non dopo." },
    	{ 
    		SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_CATEGORIES.toString(), 
			"Specificare le categorie di cui visualizzare le pagine condivise nella navigazione" },
   		{ 
	   		SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTING.toString(), 
   			"Specificare le opzioni di ordinamento per le pagine condivise" },
		{ 
			SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTMODE.toString(), 
			"Specificare la modalit\u00e0 di ordinamento per le pagine condivise" },
    	{ 
    		SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_NAME_GUEST_CATEGORY.toString(), 
			"Categoria guest" },
   		{ 
	   		SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_CATEGORIES.toString(), 
   			"Categorie di pagine condivise" },
		{ 
			SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTING.toString(), 
			"Ordinamento" },
    	{ 
    		SharedPagePortletRsrc_it.JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTMODE.toString(), 
			"Modalit\u00e0 di ordinamento" },
   		{ 
	   		SharedPagePortletRsrc_it.JAVAX_PORTLET_SHORT_TITLE.toString(), 
   			"Navigazione pagine condivise" },
		{ 
			SharedPagePortletRsrc_it.JAVAX_PORTLET_TITLE.toString(), 
			"Navigazione pagine condivise" },
    	{ 
    		SharedPagePortletRsrc_it.SHAREDPAGE_DOVIEW_EXCEPTION.toString(), 
			"Eccezione imprevista in doView di SharedPagePortlet. Per informazioni dettagliate, contattare l'amministratore di sistema" },
   		{ 
	   		SharedPagePortletRsrc_it.SHAREDPAGE_PROCESSACTION_EXCEPTION.toString(), 
   			"Eccezione imprevista in processAction di SharedPagePortlet. Per informazioni dettagliate, contattare l'amministratore di sistema" },
		{ 
			SharedPagePortletRsrc_it.STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), 
			"Amministrazione" },
    	{ 
    		SharedPagePortletRsrc_it.STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), 
			"Dashboard di lavoro" },
   		{ 
	   		SharedPagePortletRsrc_it.STYLE_RES_LOCALE_HEADER_HELP.toString(), 
   			"?" },
		{ 
			SharedPagePortletRsrc_it.STYLE_RES_LOCALE_HEADER_LOGIN.toString(), 
			"Login" },
    	{ 
    		SharedPagePortletRsrc_it.STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), 
			"Logout" },
   		{ 
	   		SharedPagePortletRsrc_it.STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), 
   			"Self-service identit\u00e0" },
		{ 
			SharedPagePortletRsrc_it.STYLE_RES_LOCALE_HEADER_WELCOME.toString(), 
			"Benvenuti" },
    	{ 
    		SharedPagePortletRsrc_it.STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), 
			"Apri/Chiudi gruppo" },
   		{ 
	   		SharedPagePortletRsrc_it.STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), 
   			"Non classificato" },
	};

	/**
	 * This must stay below PRIVATE_CONTENTS, because static initializers run in source order and a
	 * forward reference here would not compile. The helper call runs once, when the class is
	 * initialized. A runtime exception thrown from it surfaces as ExceptionInInitializerError and
	 * leaves the class unusable afterwards.
	 */
	@SuppressWarnings("hiding")
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, 
					SharedPagePortletRsrc_it.class.getName(),
					SharedPagePortletRsrc_it.class.getClassLoader());

	/**
	 * @see ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		
		// clone() copies only the outer array. A caller may reorder or replace rows in its copy
		// without touching CONTENTS, but the two-element rows are shared, so writing into one
		// would change what every later call returns.
		return CONTENTS.clone();
		
	}
	
}
