/*
 * Supplies the Italian display text for the registration portlet as a table of key/value rows,
 * where each key is the string form of a constant declared on the parent RegistrationPortletRsrc.
 * The local table is built first, then passed once, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays to produce the table that is actually served.
 * getContents hands out a copy of that table on each call, so callers never hold the shared array
 * itself. The _it suffix follows the locale-suffix naming that java.util.ResourceBundle uses for
 * Italian.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class contains the localized text for Italian displayed by the
 * RegistrationPortlet.
 *
 */
public class RegistrationPortletRsrc_it extends RegistrationPortletRsrc
{
	/**
	 * Each row is a pair: column 0 is a key string taken from a parent constant's toString(), and
	 * column 1 is the Italian text. Keys should appear only once, because a duplicate gives the
	 * same key two values. The BUNDLE_LOCALE row records "it" as this table's locale. The two
	 * SUCCESSFUL_* rows are written in java.text.MessageFormat pattern syntax: {0} is filled with
	 * the first argument, and the doubled apostrophe in "L''annullamento" comes out as one
	 * apostrophe after formatting. Several paragraph values contain <b> tags, so translators must
	 * keep those tags intact and balanced.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{ 
		{ RegistrationPortletRsrc.BUNDLE_LOCALE.toString(), "it"},
		
		{ RegistrationPortletRsrc.ADD_INFO_LABEL.toString(), "Ulteriori informazioni"},
		{ RegistrationPortletRsrc.ADD_INFO_TITLE.toString(), "Ulteriori informazioni"},
		{ RegistrationPortletRsrc.ADVANCED_LABEL.toString(), "Avanzate"},
		{ RegistrationPortletRsrc.ADVANCED_TITLE.toString(), "Avanzate"},
		{ RegistrationPortletRsrc.CATEGORY_LABEL.toString(), "Categorie"},
		{ RegistrationPortletRsrc.CATEGORY_TITLE.toString(), "Categorie"},
		
		{ RegistrationPortletRsrc.ERR_PORTLET_DESCRIPTOR.toString(), "Errore durante le descrizioni della portlet"},
		{ RegistrationPortletRsrc.GENERAL_LABEL.toString(), "Generale"},
		{ RegistrationPortletRsrc.GENERAL_TITLE.toString(), "Generale"},
		
		{ RegistrationPortletRsrc.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet per la registrazione di altre portlet"},
		{ RegistrationPortletRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Registrazione portlet"},
		{ RegistrationPortletRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "Portale, Portlet, Registrazione"},
		{ RegistrationPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "Nome del gruppo per le comunicazioni."},
		{ RegistrationPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "Nome gruppo"},
		{ RegistrationPortletRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Registrazione portlet"},
		{ RegistrationPortletRsrc.JAVAX_PORTLET_TITLE.toString(), "Registrazione portlet"},
		
		{ RegistrationPortletRsrc.PREFERENCES_LABEL.toString(), "Preferenze"},
		{ RegistrationPortletRsrc.PREFERENCES_TITLE.toString(), "Preferenze"},
		
		{ RegistrationPortletRsrc.READONLY_EXCEPTION.toString(), "Eccezione durante l'impostazione del parametro portlet di sola lettura"},
		{ RegistrationPortletRsrc.RUNTIME_DESC_EXCEPTION.toString(), "Eccezione durante l'unione dei descrittori portlet"},
		{ RegistrationPortletRsrc.SAX_PARSE_EXCEPTION.toString(), "Eccezione di analisi SAX generale"},
		{ RegistrationPortletRsrc.SECURITY_LABEL.toString(), "Sicurezza"},
		{ RegistrationPortletRsrc.SECURITY_TITLE.toString(), "Sicurezza"},
		{ RegistrationPortletRsrc.SETTINGS_LABEL.toString(), "Impostazioni"},
		{ RegistrationPortletRsrc.SETTINGS_TITLE.toString(), "Impostazioni"},
		{ RegistrationPortletRsrc.STORE_PARAM_EXCEPTION.toString(), "Eccezione durante la memorizzazione del parametro portlet"},
		
		{ RegistrationPortletRsrc.STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "Ulteriori informazioni"},
		{ RegistrationPortletRsrc.STYLE_RES_APPLICATION_LABEL.toString(), "Nome applicazione:"},
		{ RegistrationPortletRsrc.STYLE_RES_APP_STATUS_LABEL.toString(), "Stato applicazione:"},
		{ RegistrationPortletRsrc.STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "L'applicazione portlet selezionata è registrata ma attualmente <b>non è disponibile nel server per le applicazioni</b>. Il file WAR dell'applicazione portlet potrebbe essere stato disabilitato o disinstallato e pertanto non sono disponibili informazioni dettagliate. Inoltre, poiché l'applicazione portlet non è disponibile, non è possibile definire l'elenco delle portlet contenute nell'applicazione."},
		{ RegistrationPortletRsrc.STYLE_RES_CLASSNAME_LABEL.toString(), "Nome classe:"},
		{ RegistrationPortletRsrc.STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "Informazioni applicazione personalizzate"},
		{ RegistrationPortletRsrc.STYLE_RES_DESCRIPTION_LABEL.toString(), "Descrizione:"},
		{ RegistrationPortletRsrc.STYLE_RES_DISABLE_APPLICATION.toString(), "A seguito di questa operazione, l'applicazione portlet attuale e tutte le portlet associate diventeranno TEMPORANEAMENTE non disponibili. Continuare?"},
		{ RegistrationPortletRsrc.STYLE_RES_DISABLE_LABEL.toString(), "Disabilita"},
		{ RegistrationPortletRsrc.STYLE_RES_DISPLAY_NAME_LABEL.toString(), "Nome visualizzato:"},
		{ RegistrationPortletRsrc.STYLE_RES_ENABLED_LABEL.toString(), "Abilitato"},
		{ RegistrationPortletRsrc.STYLE_RES_ENABLE_APPLICATION.toString(), "A seguito di questa operazione, l'applicazione portlet attuale e tutte le portlet associate diventeranno DISPONIBILI. Continuare?"},
		{ RegistrationPortletRsrc.STYLE_RES_ENABLE_LABEL.toString(), "Abilita"},
		{ RegistrationPortletRsrc.STYLE_RES_EXECUTION_LABEL.toString(), "Esecuzione:"},
		{ RegistrationPortletRsrc.STYLE_RES_EXP_CACHE_LABEL.toString(), "Scadenza cache:"},
		{ RegistrationPortletRsrc.STYLE_RES_FOR_MIMETYPE.toString(), "per tipo MIME"},
		{ RegistrationPortletRsrc.STYLE_RES_INIT_PARAMETER_LABEL.toString(), "Parametri inizializzazione"},
		{ RegistrationPortletRsrc.STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "L'applicazione portlet selezionata è registrata ma attualmente dispone di un file <b>descrittore della portlet non valido</b>. Di seguito sono riportati ulteriori dettagli sul problema del file descrittore (portlet.xml). Correggere questi errori e rendere disponibile il descrittore portlet corretto per il server per applicazioni."},
		{ RegistrationPortletRsrc.STYLE_RES_KEYWORD_LABEL.toString(), "Parole chiave"},
		{ RegistrationPortletRsrc.STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "Ultimo stato applicazione noto:"},
		{ RegistrationPortletRsrc.STYLE_RES_LINK_LABEL.toString(), "Collegamento:"},
		{ RegistrationPortletRsrc.STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "Immettere un nome univoco per la registrazione della portlet attuale per continuare."},
		{ RegistrationPortletRsrc.STYLE_RES_MODIFIED_BY_LABEL.toString(), "Autore dell'ultima modifica:"},
		{ RegistrationPortletRsrc.STYLE_RES_MODIFIED_ON_LABEL.toString(), "Data dell'ultima modifica:"},
		{ RegistrationPortletRsrc.STYLE_RES_NONE_DEFINED.toString(), "Nessuna definizione"},
		{ RegistrationPortletRsrc.STYLE_RES_NO_TRANSCODING_FILE.toString(), "Nessun file di transcodifica specificato"},
		{ RegistrationPortletRsrc.STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "Applicazione portlet:"},
		{ RegistrationPortletRsrc.STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "È stata selezionata un'applicazione portlet. Da qui è possibile annullare in modo permanente la registrazione dell'applicazione portlet."},
		{ RegistrationPortletRsrc.STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "Questa scheda consente di classificare la registrazione portlet selezionata. È sufficiente selezionare una categoria portlet nell'elenco di sinistra e fare clic su '>' per assegnarla alla registrazione della portlet. Per rimuovere l'assegnazione della categoria, selezionare la categoria portlet assegnata nell'elenco di destra e fare clic su '<'. Per confermare le assegnazioni di categoria, fare clic sul pulsante 'Salva categorie'"},
		{ RegistrationPortletRsrc.STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "Definizione portlet:"},
		{ RegistrationPortletRsrc.STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "È stata selezionata una definizione portlet. Questa scheda consente di creare una nuova registrazione della definizione portlet attuale. Immettere un nome univoco per identificare la nuova registrazione della portlet, quindi fare clic sul pulsante Registra. Verrà quindi creata una nuova registrazione della definizione portlet con il nome specificato. Per passare alla nuova registrazione della portlet, utilizzare l'albero a sinistra."},
		{ RegistrationPortletRsrc.STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "Registrazione portlet:"},
		{ RegistrationPortletRsrc.STYLE_RES_PORTLET_MODE_LABEL.toString(), "Modalità portlet"},
		{ RegistrationPortletRsrc.STYLE_RES_PORTLET_TITLE_LABEL.toString(), "Titolo portlet:"},
		{ RegistrationPortletRsrc.STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "Stati finestra"},
		{ RegistrationPortletRsrc.STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "È stata selezionata una definizione portlet. In questa scheda sono visualizzate le relative informazioni di sola lettura."},
		{ RegistrationPortletRsrc.STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "È stata selezionata una registrazione portlet specifica. In questa scheda sono visualizzate le informazioni di sola lettura sulla registrazione portlet selezionata che, se lo si desidera, sarà possibile annullare."},
		{ RegistrationPortletRsrc.STYLE_RES_REGISTER_LABEL.toString(), "Registra"},
		{ RegistrationPortletRsrc.STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "Registra nuova istanza portlet"},
		{ RegistrationPortletRsrc.STYLE_RES_REGISTRATION_LABEL.toString(), "Registrazione:"},
		{ RegistrationPortletRsrc.STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "Restrizioni sicurezza"},
		{ RegistrationPortletRsrc.STYLE_RES_SECURITY_ROLE_LABEL.toString(), "Ruoli di sicurezza"},
		{ RegistrationPortletRsrc.STYLE_RES_SHORT_TITLE_LABEL.toString(), "Titolo breve:"},
		{ RegistrationPortletRsrc.STYLE_RES_START_MSG.toString(), "Espandere l'elenco per mostrare le definizioni delle portlet e le portlet registrate, quindi selezionare un elemento per visualizzarlo o modificarlo."},
		{ RegistrationPortletRsrc.STYLE_RES_STYLE_NAME_LABEL.toString(), "Nome stile:"},
		{ RegistrationPortletRsrc.STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "Dispositivi supportati"},
		{ RegistrationPortletRsrc.STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "Impostazioni internazionali supportate"},
		{ RegistrationPortletRsrc.STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "Tipi MIME supportati"},
		{ RegistrationPortletRsrc.STYLE_RES_TEMP_DISABLED_LABEL.toString(), "Temporaneamente disabilitato"},
		{ RegistrationPortletRsrc.STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "Non definita"},
		{ RegistrationPortletRsrc.STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "Immettere un nome di portlet univoco:"},
		{ RegistrationPortletRsrc.STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "A seguito di questa operazione, l'istanza della portlet attuale e tutte le relative occorrenze diventeranno NON DISPONIBILI solo fino al riavvio del server. L'istanza della portlet attuale verrà di nuovo registrata automaticamente al riavvio del server. Continuare?"},
		{ RegistrationPortletRsrc.STYLE_RES_UNREGISTER_INSTANCE.toString(), "A seguito di questa operazione, l'applicazione portlet attuale e tutte le occorrenze associate diventeranno TEMPORANEAMENTE non disponibili. Continuare?"},
		{ RegistrationPortletRsrc.STYLE_RES_UNREGISTER_LABEL.toString(), "Annulla registrazione"},
		{ RegistrationPortletRsrc.STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "A seguito di questa operazione, l'applicazione portlet attuale e tutte le portlet associate diventeranno non disponibili IN MODO PERMANENTE. Continuare?"},
		{ RegistrationPortletRsrc.STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "Fare clic sul pulsante Annulla registrazione per rimuovere la registrazione dell'applicazione portlet."},
		{ RegistrationPortletRsrc.STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "Annulla registrazione portlet"},
		{ RegistrationPortletRsrc.STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "Attributi utente"},
		{ RegistrationPortletRsrc.STYLE_RES_VALUE_LABEL.toString(), "Valore:"},
		
		{ RegistrationPortletRsrc.SUCCESSFUL_REGISTERED.toString(), "La registrazione della portlet {0} è stata completata"},
		{ RegistrationPortletRsrc.SUCCESSFUL_UNREGISTERED.toString(), "L''annullamento della registrazione della portlet {0} è stato completato"},
		
		{ RegistrationPortletRsrc.TEXT_ASYNCHRONOUS.toString(), "Asincrono"},
		{ RegistrationPortletRsrc.TEXT_AUTOMATIC.toString(), "Automatica"},
		{ RegistrationPortletRsrc.TEXT_MANUAL.toString(), "Manuale"},
		{ RegistrationPortletRsrc.TEXT_NOBUNDLE.toString(), "Nessun ResourceBundle specificato"},
		{ RegistrationPortletRsrc.TEXT_SYNCHRONOUS.toString(), "Sincrona"},
		{ RegistrationPortletRsrc.TEXT_UNDEFINED_EXP_CACHE.toString(), "Non definita"}
	};

	/**
	 * Java initializes static fields in textual order, so this field has to stay below
	 * PRIVATE_CONTENTS. If it were moved above, PRIVATE_CONTENTS would still be null when
	 * mergeContentsArrays runs. The merge runs once, when the class is initialized, and its result
	 * is shared by every call to getContents. Passing this class's name and loader gives the
	 * helper the identity and loader of this Italian bundle rather than of the parent class.
	 * Because the field is static and final, the merged table cannot be rebuilt later; a change to
	 * PRIVATE_CONTENTS only takes effect when the class is loaded again.
	 */
	private final static Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, RegistrationPortletRsrc_it.class.getName(), RegistrationPortletRsrc_it.class.getClassLoader());

	/**
	 * Overrides the parent's contents hook, so this subclass answers with the Italian table
	 * instead of the parent's own rows. Everything the method returns comes from the CONTENTS
	 * array built once by the merge above. The only work done per call is copying the outer array,
	 * so the method never changes or rebuilds the stored table. Code that needs a different set of
	 * Italian strings must change PRIVATE_CONTENTS, not this method.
	 */
	@Override
	public Object[][] getContents()
	{
		// Cloning an array in Java is shallow: the caller gets a new outer array, but its rows are
		// the same Object[] instances held in CONTENTS. For example, a caller that replaces
		// element 0 of the returned array leaves CONTENTS unchanged. A caller that writes into
		// returned[0][1], however, changes the shared row, and every later caller sees that
		// change. So callers may reorder or drop rows in their copy but must not write into a row.
		return (CONTENTS.clone());
	}
}
