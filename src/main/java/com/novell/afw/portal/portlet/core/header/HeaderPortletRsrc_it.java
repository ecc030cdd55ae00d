/*
 * Provides Italian text for the header portlet's resource keys: tab and menu labels, preference
 * names, descriptions and choice labels, welcome strings, help page fragments and error messages.
 * Each entry is a two-element row that pairs the string form of a HeaderPortletRsrc constant with
 * its translated value. The rows go into a private static table. When the class initializes, that
 * table is handed to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader, and the array that call returns is the one served. getContents then gives each
 * caller its own outer copy of that served array rather than the stored one.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian counterpart of HeaderPortletRsrc. It reuses the parent's key constants, so every key
 * here must name a constant that exists there. A key added to the parent has no Italian row in
 * this class's table until one is written below. The class holds no instance state, since all its
 * data lives in the two static arrays, so every instance returns equal contents. Its fully
 * qualified name is read at runtime by the CONTENTS initializer, so renaming or moving the class
 * changes what is passed to the helper.
 */
public class HeaderPortletRsrc_it extends HeaderPortletRsrc {

    /**
     * Each row is {key, value}. The key is toString() of a HeaderPortletRsrc constant, so this
     * table depends on those strings staying stable, and the value is the Italian text. Many
     * values carry HTML such as <b>, <li>, <br> and <a> tags, so edits must keep that markup well
     * formed. Tokens like $[[FirstName]] and $[[LastName]] in the salutation entries are
     * replaceable parts and must be kept exactly as written. The first row maps BUNDLE_LOCALE to
     * it. Every row whose key ends in _LOCALE repeats the text of its base entry in this table.
     */
    static private final Object[][] PRIVATE_CONTENTS =
    {
        { HeaderPortletRsrc.BUNDLE_LOCALE.toString(), "it" },
		{ HeaderPortletRsrc.HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(), "Impossibile aggiungere il nodo errore a DOM in doView di HeaderPortlet. Per informazioni dettagliate consultare l'output della console" },
		{ HeaderPortletRsrc.HEADER_DOVIEW_EXCEPTION.toString(), "Eccezione imprevista in doView di HeaderPortlet. Per informazioni dettagliate, vedere l'output della console." },
		{ HeaderPortletRsrc.HEADER_GUEST.toString(), "Guest" },
        { HeaderPortletRsrc.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet per l'intestazione"},
        { HeaderPortletRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet intestazione" },
        { HeaderPortletRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "Portale,Portlet,Intestazione" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(), "Self-service identità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(), "Dashboard di lavoro" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(), "Nascondi" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(), "Mostra" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(), "Nascondi" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(), "Mostra" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(), "Nascondi" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(), "Mostra" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(), "Nascondi" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(), "Mostra" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(), "Nascondi" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(), "Mostra" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(), "Nascondi" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(), "Mostra" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(), "La scheda di default per tutti gli utenti dopo il login." },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(), "Testo da visualizzare per la voce di menu inizialmente nota come Amministrazione" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(), "Testo da visualizzare per la voce di menu inizialmente nota come Dashboard di lavoro" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(), "Testo da visualizzare per la voce di menu inizialmente denominata Conformità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(), "Testo da visualizzare per la voce di menu inizialmente nota come ?" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(), "Testo da visualizzare per la voce di menu inizialmente nota come Login" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(), "Testo da visualizzare per la voce di menu inizialmente nota come Logout" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(), "Testo da visualizzare per la voce di menu inizialmente nota come Self-service identità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(), "Testo da visualizzare per la voce del menu inizialmente denominato Ruoli" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(), "Saluto per utenti che hanno effettuato il login con chiavi sostitutive per nome e cognome, ad esempio Benvenuto, $[[FirstName]] $[[LastName]]" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(), "Saluto per utenti ospiti (non è stato eseguito attualmente il login)." },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(), "mostra o nasconde la scheda Conformità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(), "mostra o nasconde la Guida" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(), "mostra o nasconde la scheda Self-service identità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(), "mostra o nascondi collegamento Login" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(), "mostra o nasconde la scheda Dashboard di lavoro" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(), "mostra o nasconde la scheda Ruoli e risorse" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(), "Scheda di default" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(), "Voce menu Amministrazione" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(), "Voce del menu Dashboard di lavoro" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(), "Voce del menu Conformità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(), "Voce menu ?" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(), "Voce menu Login" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(), "Voce menu Logout" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(), "Voce menu Self-service" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(), "Voce di menu Ruoli e risorse" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(), "Messaggio introduttivo" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(), "Benvenuto guest" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(), "Mostra conformità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(), "Mostra Guida" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(), "Mostra Self-service identità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(), "Mostra login" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(), "Mostra dashboard di lavoro" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(), "Mostra ruoli e risorse" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(), "Amministrazione" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(), "Amministrazione" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(), "Dashboard di lavoro" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(), "Dashboard di lavoro" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(), "Conformità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(), "Conformità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(), "?" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(), "?" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(), "Login" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(), "Login" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(), "Logout" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(), "Logout" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(), "Self-service identità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(), "Self-service identità" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(), "Ruoli e risorse" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(), "Ruoli e risorse" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(), "Benvenuto guest" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(), "Benvenuto guest" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(), "Benvenuto $[[FirstName]]" },
        { HeaderPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(), "Benvenuto $[[FirstName]]" },
        { HeaderPortletRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet intestazione"},
        { HeaderPortletRsrc.JAVAX_PORTLET_TITLE.toString(), "Portlet intestazione" },
        { HeaderPortletRsrc.JSP_HDR_ADMINISTRATION.toString(), "Amministrazione" },
        { HeaderPortletRsrc.JSP_HDR_HELP.toString(), "?" },
        { HeaderPortletRsrc.JSP_HDR_IDENTITY.toString(), "Self-service identità" },
        { HeaderPortletRsrc.JSP_HDR_LOGOUT.toString(), "Logout" },
        { HeaderPortletRsrc.JSP_HDR_PROVISIONING.toString(), "Dashboard di lavoro" },
        { HeaderPortletRsrc.JSP_HDR_ROLES.toString(), "Ruoli e risorse" },
        { HeaderPortletRsrc.JSP_HDR_WELCOME.toString(), "Benvenuto," },
        { HeaderPortletRsrc.JSP_HDR_WELCOME_APPEND.toString(), "" },
        { HeaderPortletRsrc.JSP_HELPPAGE_ADMIN_HEADING.toString(), "L'interfaccia utente di Identity Manager viene utilizzata principalmente dagli utenti finali, che utilizzano le schede in essa contenute per il self-service delle identità e il provisioning basato sul workflow (sempre che si disponga del modulo di provisioning per Identity Manager). Questa interfaccia utente basata su browser presenta inoltre una <b>scheda Amministrazione</b> a cui possono accedere gli amministratori per configurare alcune caratteristiche dell'applicazione utente di Identity Manager correlata. <br><br> Ad esempio, la scheda Amministrazione può essere utilizzata per:" },
        { HeaderPortletRsrc.JSP_HELPPAGE_ADMIN_LISTITEM.toString(), "<li>Modificare il tema che caratterizza l'aspetto dell'interfaccia utente</li> <li>Personalizzare le funzionalità di self-service delle identità disponibili per gli utenti finali</li> <li>Specificare chi è autorizzato a eseguire attività di amministrazione</li> <li>Gestire altri dettagli relativi all'applicazione utente e le modalità in cui viene eseguita</li>" },
        { HeaderPortletRsrc.JSP_HELPPAGE_ADMIN_MOREINFO.toString(), "<b>Per ulteriori informazioni</b>, consultare la documentazione <a href='http://www.acme.example/documentation/idm402/agpro/data/agpropartadminapp.html'> sull'amministrazione dell'applicazione utente</a> in <i>Applicazione utente di Identity Manager: guida all'amministrazione</i> sul sito Web di Acme." },
        { HeaderPortletRsrc.JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(), "La <b>scheda Self-service identità</b> permette di visualizzare e modificare le informazioni sulle identità, ovvero:" },
        { HeaderPortletRsrc.JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(), "<li>Organigrammi</li> <li>Profili (dati sull'identità)</li> <li>Ricerche directory</li> <li>Password</li> <li>Account utente (e altro)</li>" },
        { HeaderPortletRsrc.JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(), "<b>Per ulteriori informazioni</b>, consultare la documentazione <a href='http://www.acme.example//it-it/documentation/idm402/ugpro/data/ugpropartidentity.html'> sull'utilizzo della scheda Self-service identità</a> in <i>Applicazione utente di Identity Manager: manuale utente</i> sul sito Web di Acme." },
        { HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(), "Identity Manager Provisioning Edition abilita le seguenti funzionalità essenziali:" },
        { HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(), "<li>Richiesta di approvazioni singole o articolate in più fasi prima del provisioning dell'accesso a un determinato sistema</li> <li>Concessione agli approvatori del permesso di delegare le richieste di approvazione ad altre persone</li> <li>Definizione della modalità di esecuzione dei task del workflow, ovvero seriale o parallela</li> <li>Assegnazione dei diritti di approvazione a individui o gruppi (in modo che tutti gli appartenenti al gruppo possano fornire l'approvazione)</li> <li>Verifica e redazione di rapporti sul workflow per visualizzare riepiloghi, statistiche, colli di bottiglia e altro</li>" },
        { HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_HEADING1.toString(), "È necessario l'upgrade" },
        { HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_HEADING2.toString(), "Attualmente non è possibile accedere alle funzionalità di workflow Richiesta e approvazione di Identity Manager. Per abilitare queste funzionalità è necessario eseguire l'aggiornamento a Identity Manager 3.5 Provisioning Edition." },
        { HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_MOREINFO.toString(), "Fare clic <a href='http://www.acme.example/identitymanager/' target='_new'>qui</a> per ulteriori informazioni su come effettuare l'upgrade a Acme Identity Manager 3.5 Provisioning Edition. È inoltre possibile contattare l'account manager o il partner autorizzato Acme locali per informazioni sull'aggiornamento. Per individuare il venditore o il partner Acme più vicino, visitare il sito <a href='http://www.acme.example/company/contact.html' target='contact'>http://www.acme.example/company/contact.html</a>" },
        { HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(), "Effettuare l'upgrade ora" },
        { HeaderPortletRsrc.JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(), "Funzionalità avanzate del workflow" },
        { HeaderPortletRsrc.JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(), "Questa scheda è disponibile solo se si possiede il <b>modulo di provisioning per Identity Manager</b>." },
        { HeaderPortletRsrc.JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(), "La <b>scheda Dashboard di lavoro</b> permette di eseguire azioni di provisioning basate sul workflow. È possibile:" },
        { HeaderPortletRsrc.JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(), "<li>Gestire le operazioni di provisioning (task e richieste di risorse) per sé o per il proprio team</li> <li>Configurare le impostazioni di provisioning per sé o per il proprio team</li>" },
        { HeaderPortletRsrc.JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(), "<b>Per ulteriori informazioni</b>, consultare la documentazione <a href='http://www.acme.example//it-it/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'> sull'uso della scheda Dashboard di lavoro</a> in <i>Applicazione utente di Identity Manager: manuale utente</i> sul sito Web di Acme." },
        { HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(), "Identity Manager Roles and Resources Edition abilita le seguenti funzionalità essenziali:" },
        { HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(), "<li>Creazione del catalogo dei ruoli</li> <li>Assegnazioni implicite ed esplicite dei ruoli</li> <li>Definizione e risoluzione della separazione dei compiti</li> <li>Richiesta di approvazione per l'assegnazione dei ruoli, risoluzione dei conflitti di separazione dei compiti</li> <li>Verifica e redazione di rapporti su catalogo del workflow, assegnazioni di ruoli agli utenti, violazione della separazione dei compiti e altro</li>" },
        { HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_HEADING1.toString(), "È necessario l'upgrade" },
        { HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_HEADING2.toString(), "Attualmente non è possibile accedere alle funzionalità di ruoli e risorse di Identity Manager. Per abilitare queste funzionalità è necessario eseguire l'aggiornamento a Identity Manager Roles and Resources Edition." },
        { HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(), "Fare clic <a href='http://www.acme.example/identitymanager/' target='_new'>qui</a> per ulteriori informazioni su come eseguire l'upgrade a Acme Identity Manager Roles and Resources Edition. È inoltre possibile contattare l'account manager o il partner autorizzato Acme locali per informazioni sull'upgrade. Per individuare il venditore o il partner Acme più vicino, visitare il sito <a href='http://www.acme.example/company/contact.html' target='contact'>http://www.acme.example/company/contact.html</a>" },
        { HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_ROLES.toString(), "Funzionalità di ruoli e risorse" },
        { HeaderPortletRsrc.JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(), "Eseguire l'upgrade ora" },
        { HeaderPortletRsrc.JSP_HELP_ADMIN.toString(), "Amministrazione dell'applicazione utente" },
        { HeaderPortletRsrc.JSP_HELP_ATTESTATION.toString(), "Utilizzo Conformità" },
        { HeaderPortletRsrc.JSP_HELP_BUILD_REVISION.toString(), "Revisione build" },
        { HeaderPortletRsrc.JSP_HELP_GENERAL_TITLEBAR.toString(), "Interfaccia utente di Identity Manager - Guida" },
        { HeaderPortletRsrc.JSP_HELP_MYPAGES.toString(), "Utilizzo di Self-service identità" },
        { HeaderPortletRsrc.JSP_HELP_PATCH.toString(), "Patch" },
        { HeaderPortletRsrc.JSP_HELP_PROVISIONING.toString(), "Uso del dashboard di lavoro" },
        { HeaderPortletRsrc.JSP_HELP_ROLES.toString(), "Uso di ruoli e risorse" },
        { HeaderPortletRsrc.JSP_HELP_VERSION_RBPM.toString(), "Versione modulo di provisioning basato sui ruoli di Identity Manager" },
        { HeaderPortletRsrc.JSP_HELP_VERSION_UA.toString(), "Versione applicazione utente di Identity Manager" },
        { HeaderPortletRsrc.PREFERENCE_VALIDATOR_ERROR_1.toString(), "<br>È necessario mostrare la scheda di default"},
        { HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "Amministrazione" },
        { HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "Dashboard di lavoro" },
        { HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_HELP.toString(), "?" },
        { HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "Login" },
        { HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "Logout" },
        { HeaderPortletRsrc.STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "Self-service identità" },
        { HeaderPortletRsrc.STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "Apri/Chiudi gruppo" },
        { HeaderPortletRsrc.STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(), "L'elemento SCRIPT viene utilizzato per inviare i moduli, convalidare i campi dei moduli, codificare gli URI, navigare nelle pagine, modificare i campi dei moduli e visualizzare o nascondere aree dell'HTML. Se l'elemento SCRIPT non è abilitato, la pagina non verrà eseguita." },
        { HeaderPortletRsrc.STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "Non classificato" }
    };

    /**
     * Built once, when the class initializes, and never reassigned. It must stay declared after
     * PRIVATE_CONTENTS: static initializers run in textual order, and Java rejects reading
     * PRIVATE_CONTENTS by simple name before its declaration, so moving this field above it would
     * not compile. The helper receives the private rows plus this class's name and class loader,
     * so which rows end up here is decided inside that call. Any exception it throws surfaces as
     * an ExceptionInInitializerError, and the class cannot then be used. getContents serves this
     * array, not PRIVATE_CONTENTS.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    	PRIVATE_CONTENTS,
    	HeaderPortletRsrc_it.class.getName(),
    	HeaderPortletRsrc_it.class.getClassLoader());

    /**
     * Supplies this class's key/value table through the superclass's getContents hook. Each call
     * returns a fresh outer array whose rows come from CONTENTS, so the row count, order and
     * content a caller sees match CONTENTS exactly. Nothing here filters, sorts or checks the
     * rows, so whatever the helper returned at class initialization is what callers receive. The
     * method only reads a static final field and allocates a copy, so it takes no lock and behaves
     * the same on every call and from any thread.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] copies only the outer array. A caller that replaces or reorders
        // rows in the returned array leaves CONTENTS untouched. The inner two-element rows,
        // however, are the same objects CONTENTS holds, so writing into result[i][1] would change
        // the stored value seen by every later call. For example, with CONTENTS of length n, two
        // calls return two distinct arrays of length n whose element 0 is the same row object.
        // Setting one array's element 0 to a new row does not affect the other array or CONTENTS.
        return CONTENTS.clone();
    }
}
