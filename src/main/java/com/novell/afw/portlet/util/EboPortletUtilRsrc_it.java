/*
 * Supplies the Italian text for the portlet utility's error messages. A static initializer builds
 * a table of key and message pairs, where each key is the string form of a constant inherited from
 * EboPortletUtilRsrc and each message is a pattern with numbered placeholders such as {0}. The
 * table is passed once to ResourceBundleHelper.mergeContentsArrays together with this class's name
 * and class loader, and the result is stored for the life of the class. getContents then hands
 * callers a copy of that stored table, so the work of building it is done only once per class
 * loader.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian resource bundle
 */
public class EboPortletUtilRsrc_it extends EboPortletUtilRsrc
{
	/**
	 * Holds the result of the merge; it is final and assigned only in the static initializer, so
	 * every call to getContents reads the same table.
	 */
	private static final Object[][] CONTENTS;

	/**
	 * Runs once, when the class is first initialized, before any getContents call can see
	 * CONTENTS.
	 */
	static
	{
		// Each row is a two-element pair: the key string and its Italian message. Keys come from
		// the inherited constants' toString, so a renamed constant changes the key for this table
		// too. Placeholders like {1} or {3} are positional, so a translation may reorder them (the
		// portlet name is {1} and the descriptor is {2} in one message) but must keep the same
		// indices that the matching message uses. The first row records the bundle's own locale
		// code.
		Object[][] privateContents = new Object[][] {
			{BUNDLE_LOCALE.toString(), "it"},
			{ERR_BAD_PREF_DATATYPE.toString(), "Tipo di dati della preferenza ''{0}'' non valido nella preferenza denominata ''{1}''."},
			{ERR_DESCRIPTOR_URL_NULL.toString(), "Il descrittore portlet.xml NON può essere nullo."},
			{ERR_EXTN_BAD_PORTLET.toString(), "La portlet con il nome {0} a cui viene fatto riferimento nel descrittore di estensione {2} non corrisponde alla portlet nel descrittore standard {1}"},
			{ERR_EXTN_BAD_PORTLET_PREF.toString(), "La preferenza denominata ''{0}'' relativa alla portlet ''{1}'' a cui viene fatto riferimento nel descrittore di estensione {3} non corrisponde ad alcuna preferenza nel descrittore standard {2}."},
			{ERR_LOADING_DESCRIPTOR.toString(), "Errore durante il caricamento del descrittore {0}."},
			{ERR_MIME_TYPE_FORMAT.toString(), "Errore nel formato del tipo MIME."},
			{ERR_PARSE_ERRORS.toString(), "Errori durante l''analisi e la convalida del descrittore {0}."},
			{ERR_PORTLET_CLASS_NULL.toString(), "Il nome della classe per la portlet ''{0}'' è mancante. Ogni portlet deve specificare un nome di classe completo."},
			{ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(), "L''impostazione della cache di scadenza specificata per la portlet ''{0}'' non è valida. Deve essere un numero maggiore o uguale a -1."},
			{ERR_PORTLET_INIT_PARAM_NULL.toString(), "La portlet ''{0}'' presenta un parametro iniziale senza nome. Tutti i parametri iniziali devono disporre di un nome."},
			{ERR_PORTLET_MODE_INVALID.toString(), "La modalità supportata ''{1}'' nella portlet ''{0}'' non è valida. Deve essere di tipo ''modifica'', ''visualizzazione'', ''guida'' o una modalità personalizzata elencata nel descrittore."},
			{ERR_PORTLET_NAME_NULL.toString(), "Nel descrittore è presente una portlet senza nome. È necessario specificare almeno un carattere nel nome della portlet."},
			{ERR_PORTLET_OPTION_NULL.toString(), "La portlet ''{0}'' contiene un''opzione supportata in cui manca un valore."},
			{ERR_PORTLET_OPTION_REPEATED.toString(), "L''opzione supportata denominata ''{1}'' nella portlet ''{0}'' è ripetuta."},
			{ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(), "Sono stati specificati uno o più elementi di scelta per la preferenza ''{1}'' nella portlet ''{0}'', ma il tipo di dati è ''{2}''. Solo le preferenze con dati di tipo selezione possono contenere l''elemento di scelta."},
			{ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "Nella portlet ''{0}'' è stato specificato un elemento config-portlet per la preferenza ''{1}'', ma il tipo di dati è ''{2}''. Solo le preferenze del tipo di dati Complex possono disporre dell''elemento config-portlet."},
			{ERR_PORTLET_PREF_NAME_NULL.toString(), "Una preferenza nella portlet ''{0}'' è senza nome. Ogni preferenza di portlet deve disporre di un nome che includa almeno un carattere."},
			{ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(), "È stato specificato un elemento di intervallo per la preferenza ''{1}'' nella portlet ''{0}'', ma il tipo di dati è ''{2}''. Solo le preferenze con dati di tipo intero possono contenere l''elemento di intervallo."},
			{ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(), "La preferenza ''{1}'' nella portlet ''{0}'' è contrassegnata come obbligatoria e non modificabile, ma non contiene alcun valore. È necessario specificare almeno un valore."},
			{ERR_PORTLET_SECURITY_MISSING_ROLE.toString(), "Nella portlet ''{0}'' è presente un riferimento al ruolo di sicurezza contenente un ruolo senza nome. È necessario specificare almeno un carattere nel nome del ruolo."},
			{ERR_PORTLET_SECURITY_ROLE_INVALID.toString(), "Il nome del ruolo ''{1}'' nel riferimento al ruolo di sicurezza nella portlet ''{0}'' non corrisponde a un ruolo di sicurezza nel file web.xml associato. Il nome del ruolo OPPURE il collegamento al ruolo devono corrispondere a uno dei ruoli di sicurezza definiti in web.xml."},
			{ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(), "La portlet ''{0}'' a cui viene fatto riferimento nei vincoli di sicurezza non è stata dichiarata come portlet."},
			{ERR_URL_FORMAT.toString(), "Errore nel formato URL."},
			{ERR_WEBAPP_MISSING_DISPLAYNAME.toString(), "L'applicazione Web deve includere il tag <display-name> il quale deve corrispondere al nome del contesto dell'applicazione Web."},
		};

		// The locale-specific rows are combined by the helper rather than stored directly; the
		// class name and class loader are passed in alongside the rows so the helper can work from
		// this exact class.
		CONTENTS = ResourceBundleHelper.mergeContentsArrays(privateContents, EboPortletUtilRsrc_it.class.getName(), EboPortletUtilRsrc_it.class.getClassLoader());
	}


	/**
	 * Returns the stored table without rebuilding it; the merge cost is paid only in the static
	 * initializer.
	 */
	public Object[][] getContents()
	{
		// Cloning a two-dimensional array copies only the outer array, so a caller cannot replace
		// or reorder rows in CONTENTS, but the inner pair arrays are still shared with the static
		// table.
		return CONTENTS.clone();
	}
}
