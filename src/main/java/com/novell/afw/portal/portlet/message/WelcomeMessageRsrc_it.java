/*
 * Supplies the Italian strings for the welcome message portlet as key/value rows keyed by
 * constants inherited from WelcomeMessageRsrc. At class initialization, PRIVATE_CONTENTS goes to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the result is stored in CONTENTS. getContents returns a copy of that outer array on each call,
 * so the merge runs only once.
 */
package com.novell.afw.portal.portlet.message;

import java.util.Locale;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Custom resource bundle for the Welcome message portlet
 */
public class WelcomeMessageRsrc_it extends WelcomeMessageRsrc {

	/**
	 * Each row pairs a key, the toString of an inherited constant, with its Italian value. The
	 * locale row holds Locale.ITALIAN.getLanguage(), which is "it". The rendering error text keeps
	 * a {0} slot for one argument filled in when the message is formatted. Both message text rows
	 * carry the same HTML, so either key gives the same Italian welcome markup. The help source
	 * points to Help_it.html under /resource/portal-general/message/.
	 */
	static final private Object[][] PRIVATE_CONTENTS = 
	{	
		{BUNDLE_LOCALE.toString(), Locale.ITALIAN.getLanguage()},
		{ERROR_RENDERING_PORTLET.toString(), "Errore durante il rendering della portlet in {0}"},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Messaggio introduttivo per la visualizzazione di informazioni di base sulle modalità di utilizzo del portale"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Messaggio introduttivo"},
		{JAVAX_PORTLET_KEYWORDS.toString(), "messaggio, testo, html"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Altezza desiderata della tabella contenente il messaggio"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Messaggio da visualizzare nella portlet. Può includere testo e tag HTML"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Larghezza desiderata della tabella contenente il messaggio. Può essere espressa in percentuale."},
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Altezza"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Messaggio"},
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Larghezza"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduzione </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Rimuove gli ostacoli migliorando l'agilità e la sicurezza. <br /><br /> Ora è possibile dare un'identità non solo alle persone che lavorano per la propria società, ma anche alle risorse aziendali condivise dal personale come router, server, dispositivi, componenti delle applicazioni e perfino processi. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager è un componente chiave della nuova visione dei processi informatici basati sull'identità di Novell, che a sua volta rappresenta una nuova visione dell'informatica finalizzata a mettere al centro dell'azienda le persone e i servizi da cui dipendono. I processi informatici gestiti dalle identità di Novell, permettono di rendere più intelligenti tutti i componenti dell'infrastruttura IT e le aziende più agili e sicure. </p> <p></p> </fieldset>"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduzione </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Rimuove gli ostacoli migliorando l'agilità e la sicurezza. <br /><br /> Ora è possibile dare un'identità non solo alle persone che lavorano per la propria società, ma anche alle risorse aziendali condivise dal personale come router, server, dispositivi, componenti delle applicazioni e perfino processi. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager è un componente chiave della nuova visione dei processi informatici basati sull'identità di Novell, che a sua volta rappresenta una nuova visione dell'informatica finalizzata a mettere al centro dell'azienda le persone e i servizi da cui dipendono. I processi informatici gestiti dalle identità di Novell, permettono di rendere più intelligenti tutti i componenti dell'infrastruttura IT e le aziende più agili e sicure. </p> <p></p> </fieldset>"},
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Messaggio introduttivo"},
		{JAVAX_PORTLET_TITLE.toString(), "Messaggio introduttivo"},
		{STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help_it.html"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString(), "Consente di visualizzare la documentazione di Novell Identity Manager Director"},		
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString(), "Documentazione"},		
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString(), "Crea nuovo utente"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString(), "Nuovo utente?"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString(), "Eseguire il login al portale per iniziare a personalizzare il servizio"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString(), "Utente ricorrente?"}	
	};

	/**
	 * This must be declared after PRIVATE_CONTENTS, since static initializers run in source order;
	 * moved above, it would hand null to the helper instead of the rows. The helper also gets this
	 * class's name and class loader. The merged result is built once per class load and shared by
	 * all getContents calls.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WelcomeMessageRsrc_it.class.getName(), WelcomeMessageRsrc_it.class.getClassLoader() );

	/**
	 * Cloning only copies the outer array: callers may rearrange their copy without touching
	 * CONTENTS, but each inner row array is still the one CONTENTS holds.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS.clone(); }
}
