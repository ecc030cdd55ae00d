/*
 * Holds the Dutch display texts of the mail and calendar portlet, stored as rows that pair a
 * lookup key with its translation. PRIVATE_CONTENTS feeds ResourceBundleHelper.mergeContentsArrays
 * exactly once, when the class is initialized, along with the class name and class loader. The
 * merged array it returns is stored in CONTENTS. getContents never rebuilds anything and hands
 * back a fresh copy of CONTENTS on every call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclasses GWMailCalendarRsrc and replaces only getContents; the rest of its behaviour is
 * inherited unchanged.
 */
public class GWMailCalendarRsrc_nl extends GWMailCalendarRsrc {
    /**
     * Row layout is {key, text}. Keys are matched literally and are never translated, so a renamed
     * key no longer matches lookups that use the old name. Repeated texts, such as the two
     * tab-colour descriptions or the GW6holder name and description, are fine because their keys
     * differ. The preference keys pair javax.portlet.preference.name.X with
     * javax.portlet.preference.description.X for the same preference X. error-rendering-portlet
     * keeps its {0} argument slot.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    		{ "error-rendering-portlet", "Fout bij genereren van portlet in {0}" }, 
    		{ "javax.portlet.description", "Geeft de e-mailberichten en agenda-inhoud weer van een GroupWise-gebruiker" }, 
    		{ "javax.portlet.display-name", "GroupWise Mail Calendar" }, 
    		{ "javax.portlet.keywords", "GW, GroupWise, E-mail, Agenda, portlet" }, 
    		{ "javax.portlet.preference.description.ActiveTabColor", "typ een geldige HTML-kleur als u die kent -- gebruik anders de standaardkleur!" }, 
    		{ "javax.portlet.preference.description.DisplayCount", "Aantal weer te geven e-mailberichten" }, 
    		{ "javax.portlet.preference.description.GW6holder", "Niet wijzigen -- deze waarde wordt door het systeem gegenereerd!" }, 
    		{ "javax.portlet.preference.description.InActiveTabColor", "typ een geldige HTML-kleur als u die kent -- gebruik anders de standaardkleur!" }, 
    		{ "javax.portlet.preference.description.Password", "Uw GroupWise-wachtwoord" }, 
    		{ "javax.portlet.preference.description.PasswordCasing", "'hoofdletters' of 'kleine letters'" }, 
    		{ "javax.portlet.preference.description.Server", "Volledig gekwalificeerde URL (bijvoorbeeld https://gmail.host.com" }, 
    		{ "javax.portlet.preference.description.show-appts", "Afspraken in agenda weergeven toestaan." }, 
    		{ "javax.portlet.preference.description.show-cal", "Een maandagenda weergeven." }, 
    		{ "javax.portlet.preference.description.show-links", "Koppelingen naar WebAccess in Agenda weergeven toestaan." }, 
    		{ "javax.portlet.preference.description.show-notes", "Notities in Agenda weergeven toestaan." }, 
    		{ "javax.portlet.preference.description.show-tasks", "Taken in Agenda weergeven toestaan." }, 
    		{ "javax.portlet.preference.description.User", "uw GroupWise-e-mail-id bijvoorbeeld jdevries)" },
            { "javax.portlet.preference.description.webacc-url", "Aan servervoorkeur toe te voegen pad voor Groupwise WebAccess, bijvoorbeeld /servlet/webacc" }, 
            { "javax.portlet.preference.name.ActiveTabColor", "Kleur gemarkeerde tab" }, 
            { "javax.portlet.preference.name.DisplayCount", "Aantal weer te geven GroupWise-e-mailberichten" }, 
            { "javax.portlet.preference.name.GW6holder", "Niet wijzigen -- deze waarde wordt door het systeem gegenereerd!" }, 
            { "javax.portlet.preference.name.InActiveTabColor", "Kleur inactieve tab" }, 
            { "javax.portlet.preference.name.Password", "Wachtwoord" }, 
            { "javax.portlet.preference.name.PasswordCasing", "Hoofdlettergebruik wachtwoord" }, 
            { "javax.portlet.preference.name.Server", "GroupWise WebAccess-server" }, 
            { "javax.portlet.preference.name.show-appts", "Afspraken weergeven in agenda?" }, 
            { "javax.portlet.preference.name.show-cal", "Maandagenda weergeven?" }, 
            { "javax.portlet.preference.name.show-links", "WebAccess-koppelingen naar GroupWise-agenda weergeven?" }, 
            { "javax.portlet.preference.name.show-notes", "Notities weergeven in agenda?" }, 
            { "javax.portlet.preference.name.show-tasks", "Taken weergeven in agenda?" }, 
            { "javax.portlet.preference.name.User", "Gebruikersnaam" }, 
            { "javax.portlet.preference.name.webacc-url", "Pad Groupwise WebAccess, bijvoorbeeld /servlet/webacc" }, 
            { "javax.portlet.short-title", "GW E-mail Agenda" }, 
            { "javax.portlet.title", "GroupWise E-mail Agenda" }, 
            { "STORE_PARAM_EXCEPTION", "Uitzondering bij een poging om een portletparameter op te slaan" }, 
            { "style-res.portlet.label.credentials.cancel", "Annuleren" }, 
            { "style-res.portlet.label.credentials.submit", "Indienen" }, 
            { "style-res.portlet.message.credentials", "Verificatiegegevens zijn vereist" }, 
            { "style-res.portlet.message.credentials.loginrequired", "U moet zijn aangemeld bij de portal om deze portlet te gebruiken." }, 
            { "style-res.portlet.message.credentials.notrequired", "Verificatiegegevens zijn niet vereist." }, 
            { "style-res.portlet.message.credentials.return", "Klik hier om terug te gaan" }, 
            { "style-res.portlet.message.credentials.saveperm", "Permanent opslaan" } 
    };

    /**
     * Runs during static initialization after PRIVATE_CONTENTS, because static fields are set in
     * source order; declaring this field first would pass null. Besides the rows, the helper
     * receives this class's name and class loader, and getContents exposes only the merged result,
     * never PRIVATE_CONTENTS itself.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWMailCalendarRsrc_nl.class.getName(), GWMailCalendarRsrc_nl.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // A shallow copy: the outer array is new on each call, so replacing or reordering its rows
        // leaves CONTENTS intact, but every copy points at the same inner {key, text} arrays.
        return CONTENTS.clone();
    }
}
