/*
 * Supplies the Italian contents of the header portlet's help resource bundle as a table of
 * key/value rows. Each key is the string form of a help-page constant inherited from
 * HeaderPortletHelpRsrc, and each value is an Italian HTML fragment. The table is built once,
 * during class initialization, in two steps: PRIVATE_CONTENTS is filled first, then passed with
 * this class's name and class loader to ResourceBundleHelper.mergeContentsArrays, whose result is
 * kept in CONTENTS. After that the static state is only read: getContents, which overrides the
 * inherited method, returns a new outer copy of CONTENTS on each call.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Defines Help files within a resource bundle for the Header Portlet (Italian).
 */
public class HeaderPortletHelpRsrc_it extends HeaderPortletHelpRsrc {
	
	/**
	 * Each row is a two-element pair, key first and value second. The keys are produced by calling
	 * toString() on the inherited constants, so any lookup has to use that same string form. The
	 * first row records the bundle locale as "it". The other seven rows hold Italian help HTML for
	 * these pages: administration, compliance, identity self-service, the provisioning upgrade
	 * notice, the work dashboard, the role management upgrade notice, and roles and resources. The
	 * HTML quotes its attributes with single quotes, so it sits inside Java double-quoted literals
	 * without escaping. Because the pieces are adjacent string literals joined with +, each value
	 * is one compile-time constant string.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	    {BUNDLE_LOCALE.toString(), "it"}, // locale of this bundle
	    {JSP_HELPPAGE_ADMIN_CONTENT.toString(),
	    	"<span class='nv-fontSmall'>" +
	         " L'interfaccia utente di Identity Manager viene principalmente utilizzata dagli utenti finali, che utilizzano le schede disponibili per le funzionalità di self-service identità e provisioning basato su workflow (se si utilizza il modulo di provisioning basato su ruoli). In questa interfaccia utente, il cui funzionamento è basato su browser, è inoltre disponibile la <b>scheda Amministrazione</b> che consente agli amministratori di configurare varie caratteristiche dell'applicazione utente Identity Manager sottostante. <br><br>" +
	         " La scheda Amministrazione può ad esempio essere utilizzata per: " +
	            "</span>" +
	         " <ul class='list-item'>"+
	         " <li>Modificare il tema utilizzato per l'aspetto dell'interfaccia utente</li>" +
	         " <li>Personalizzare le funzioni di self-service identità disponibili per gli utenti finali</li>" +
	         " <li>Specificare gli utenti a cui è consentito eseguire operazioni di amministrazione</li>" +
	         " <li>Gestire altri dettagli sull'applicazione utente e la relativa modalità di esecuzione</li>" +
	         " </ul>" +
			 " <br>"+
	         " <span class='nv-fontSmall'>"+
	         " <b>Per ulteriori informazioni</b>, vedere la <a" +
	         " href='http://www.vendor.example/documentation/idmrbpm37/agpro/data/agpropartadminapp.html'>documentazione relativa all'amministrazione dell'applicazione utente</a>" +
	         " in <I>Applicazione utente Identity Manager: manuale utente</i> sul sito Web di Novell." +
	         " </span>"
	    },

	    {JSP_HELPPAGE_ATTESTATION_CONTENT.toString(),
	    	"<span class='nv-fontSmall'>" + 
             " La <b>scheda Conformità</b> consente di eseguire azioni di attestazione. È possibile effettuare le seguenti operazioni: " +
                 "</span>" +
             " <ul class='list-item' >"+
             " <li>Consente di creare le richieste per i processi di attestazione di un profilo utente </li>"+
             " <li>Consente di creare le richieste per i processi di attestazione delle violazioni SoD</li>"+
             " <li>Consente di creare le richieste per i processi di attestazione delle assegnazioni ruolo </li>"+
             " <li>Consente di creare le richieste per i processi di attestazione delle assegnazioni utente </li>"+
             " <li>Consente di controllare lo stato di esecuzione delle richieste di assegnazione</li>"+
             " </ul>"+
             " <span class='nv-fontSmall'>" +
             " <br>"+
             " Questa scheda è presente solo se si dispone del <b>modulo di provisioning basato sui ruoli</b>." +
             " <br><br>" +
             " <b>Per ulteriori informazioni</b>, vedere la <a" +
             " href='http://www.vendor.example/documentation/idmrbpm37/ugpro/data/ugpropartroles.html'>documentazione relativa all'utilizzo della scheda Conformità</a> in <i>Applicazione Utente Identity Manager: manuale utente</i> sul sito Web di Novell." +
             " </span>"
	    },
	    {JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(),
	    	"La scheda <b>Self-Service identità</b> consente di visualizzare e utilizzare informazioni sulle identità, tra cui:" +
	        " <ul class='list-item' >"+
	        " <li>Organigrammi</li>" +
	        " <li>Profili (i dettagli dell'identità)</li>" +
	        " <li>Ricerche di directory</li>" +
	        " <li>Password</li>" +
	        " <li>Conti utente (e altro)</li>" +
	        " </ul>"+
			" <span class='nv-fontSmall'>" +
	        " <br>"+
	        " <b>Per ulteriori informazioni</b>, vedere la <a" +
	        " href='http://www.vendor.example//it-it/documentation/idmrbpm37/ugpro/data/ugpropartidentity.html'" +
	        " target='_blank'>documentazione relativa all'utilizzo della scheda Self-service identità</a>" +
	        " in <I>Applicazione utente Identity Manager: manuale utente</i> sul sito Web di Novell." +
	        " </span>"
	    },
		
		{JSP_HELPPAGE_PROFINFO_CONTENT.toString(),
	        "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'>" +
	        " <p>" +
	        " <span class='nv-fontMedium nv-fontBold nv-color1'>Aggiornamento necessario</span><br/>" +
	        " <span class='nv-fontMedium'>Non si dispone attualmente dell'accesso alle funzionalità di " +
	        "provisioning, di ruoli e conformità di Identity Manager. Per abilitare queste funzionalità" +
	        " è necessario eseguire l'upgrade\u00b7al modulo di provisioning basato su ruoli di Novell" +
	        " Identity Manager.</span><br/>" +
	        " </p>" +
	        "" +
	        " <p>" +
	        " <span class='nv-fontMedium nv-fontBold nv-color1'>Aggiorna ora</span><br/>" +
	        " <span class='nv-fontMedium'>Per informazioni su come eseguire l'upgrade\u00b7al modulo di provisioning " +
	        "basato su ruoli di Novell Identity Manager, visitare il sito <a" +
	        " href='http://www.vendor.example/products/identitymanager/' target='_new'>www.vendor.example/products/identitymanager</a>." +
	        " A tale scopo è anche\u00b7possibile contattare l'Account Manager Novell locale o il partner" +
	        "autorizzato. Per individuare l'ufficio vendite o il partner Novell più vicino, visitare il sito <a" +
	        " href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a></span>" +
	        " <br/>" +
	        " </p>" +
	        "" +
	        " <p>" +
	        " <span class='nv-fontMedium nv-fontBold nv-color1'>Funzionalità avanzate di workflow di ruoli e provisioning</span><br/>" +
	        " <span class='nv-fontMedium'>Il modulo di provisioning basato su ruoli di Novell Identity Manager consente" +
	        "\u00b7agli utenti di:</span><br/>" +
	        " <ul class='list-item'>" +
	        " <li>Stabilire relazioni fra ruoli in una gerarchia di ruoli</li>" +
	        " <li>Definire i ruoli business e IT necessari a raggiungere gli obiettivi di business</li>" +
	        " <li>Assegnare ai ruoli utenti, gruppi e container</li>" +
	        " <li>Definire e gestire i vincoli di separazione dei compiti</li>" +
	        " <li>Stabilire i processi di approvazione per l'accesso ai ruoli o le eccezioni alle violazioni di" +
	        "\u00b7separazione dei compiti</li>" +
	        " <li>Eseguire controlli e generare rapporti sul catalogo dei ruoli, sui dettagli di assegnazione" +
	        " dei ruoli, sulle violazioni di\u00b7separazione dei compiti e altro</li>" +
	        " <li>Richiedere approvazioni singole o in più fasi prima di concedere l'accesso a un determinato" +
	        " sistema soggetto al provisioning</li>" +
	        " <li>Consentire ai revisori di delegare le richieste di approvazione a un'altra persona</li>" +
	        " <li>Definire se i task del workflow devono essere completati in sequenza o in parallelo</li>" +
	        " <li>Assegnare diritti di approvazione a utenti oppure a gruppi i cui membri potranno tutti effettuare l'approvazione</li>" +
	        " <li>Eseguire controlli e generare rapporti sui processi di workflow per visualizzare riepiloghi, statistiche, colli di bottiglia e altro</li>" +
	        " <li>Avviare i processi di attestazione per verificare le informazioni su profilo utente, assegnazione ruolo e assegnazione utente. </li>" +
	        " </ul>" +
	        " <br/>" +
	        " </p>" +
	        " </div>"
	    },
		{JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(),
			"<span class='nv-fontSmall'> La <b>scheda Dashboard di lavoro</b> è l'interfaccia principale per le funzioni di provisioning per tutti gli utenti finali in Applicazione utente Identity Manager. " +
		    "Sulla dashboard di lavoro, è possibile: " +
		            "</span>" +
			" <ul class='list-item' >"+
			" <li>gestire il proprio lavoro (notifiche di task, assegnazione di risorse e di ruoli e stato delle richieste)</li>" +
			" <li>gestire il lavoro di altri utenti, gruppi, ruoli, container o team" +
			" <li>configurare delle impostazioni di provisioning per l'utente o il team di appartenenza</li>" +
			" <li>eseguire richieste di provisioning</li>"+
			" </ul>"+
		    
			" <span class='nv-fontSmall'>"+
			" <br>"+
			" Questa scheda è presente solo se si dispone del <b>modulo di provisioning basato sui ruoli</b>." +
			" <br><br>" +
			" <b>Per ulteriori informazioni</b>, vedere la <a" +
			" href='http://www.vendor.example//it-it/documentation/idmrbpm37/ugpro/data/ugpropartdashboardtab.html'>documentazione relativa all'utilizzo della scheda Dashboard di lavoro</a> in <i>Applicazione utente Identity Manager: manuale utente</i> sul sito Web di Novell." +
		    " </span>"

		},
		{JSP_HELPPAGE_ROLEINFO_CONTENT.toString(),
	        "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'>" +
	        " <p>" +
	        " <span class='nv-fontMedium nv-fontBold nv-color1'>Aggiornamento necessario</span><br/>" +
	        " <span class='nv-fontMedium'>Non si dispone attualmente dell'accesso alle funzionalità di Role Management " +
	        "di Identity Manager. \u00c8 possibile abilitare tali funzionalit\u00e0 eseguendo l'upgrade " +
	        "a Identity Manager Role Management Edition.</span><br/>" +
	        " </p>" +
	        "" +
	        " <p>" +
	        " <span class='nv-fontMedium nv-fontBold nv-color1'>Aggiorna ora</span><br/>" +
	        " <span class='nv-fontMedium'>Fare clic <a" +
	        " href='http://www.vendor.example/identitymanager/' target='_new'>qui</a> per ulteriori dettagli sull'aggiornamento " +
	        "a Novell Identity Manager Role Management Edition. A tale scopo, \u00e8 inoltre possibile contattare un partner " +
	        "autorizzato o l'Account Manager Novell locale. Per individuare l'ufficio vendite o il partner Novell più " +
	        "vicino, visitare il sito <a href='http://www.vendor.example/company/contact.html' target='contact'>" +
	        "http://www.vendor.example/company/contact.html</a></span> <br/>" +
	        " </p>" +
	        "" +
	        " <p>" +
	        " <span class='nv-fontMedium nv-fontBold nv-color1'>Funzionalità di Role Management</span><br/>" +
	        " <span class='nv-fontMedium'>Identity Manager Role Management Edition è dotato delle seguenti " +
	        "funzioni chiave:</span><br/>" +
	        " <ul class='list-item'>" +
	        " <li>Creazione di catalogazione dei ruoli</li>" +
	        " <li>Assegnazioni implicite ed esplicite di ruoli</li>" +
	        " <li>Definizione e risoluzione del conflitto di separazione dei compiti</li>" +
	        " <li>Richieste di approvazione per assegnazione di ruoli, risoluzione di conflitti per separazione dei compiti</li>" +
	        " <li>Esecuzione di controlli e generazione di rapporti su catalogazione di workflow, assegnazioni di ruoli utente, violazione della separazione dei compiti e altro</li>" +
	        " </ul>" +
	        " <br/>" +
	        " </p>" +
	        " </div>"
	    },
		{JSP_HELPPAGE_ROLES_CONTENT.toString(),
			"<span class='nv-fontSmall'>" +
			" La <b>scheda Ruoli e risorse</b> consente di lavorare con ruoli e risorse. È possibile effettuare le seguenti operazioni: " +
			"</span>" +
			" <ul class='list-item' >"+
			" <li>effettuare richieste di ruoli per sé o per altri utenti dell'organizzazione;</li>" +
			" <li>creare ruoli e relazioni fra ruoli nella gerarchia di ruoli;</li>" +
			" <li>creare vincoli di separazione dei compiti per gestire i potenziali conflitti fra assegnazioni di ruoli;</li>" +
			" <li>esaminare rapporti che forniscono dettagli sullo stato attuale" +
			 "\u00b7del catalogo dei ruoli e i ruoli attualmente assegnati a utenti, " +
			"gruppi e container.</li>" +
			" <li>effettuare richieste di risorse per sé e per altri utenti dell'organizzazione</li>"+
			" <li>creare risorse</li>"+
			" </ul>"+
			" <span class='nv-fontSmall'>"+
			" <br>"+
			" Questa scheda è presente solo se si dispone del <b>modulo di provisioning basato sui ruoli</b>." +
			" <br><br>" +
			" <b>Per ulteriori informazioni</b>, vedere la <a" +
			" href='http://www.vendor.example/documentation/idmrbpm37/ugpro/data/ugpropartroles.html'>documentazione relativa alla scheda Ruoli e Risorse</a> in <i>Applicazione utente Identity Manager: manuale utente</i> sul sito Web di Novell." +
			" </span>"
		}

	};

	/**
	 * This field has to be declared after PRIVATE_CONTENTS, because static fields are initialized
	 * in textual order. If it came first, the call would receive null instead of the rows. The
	 * helper gets this class's own name and class loader along with the rows, and its return value
	 * becomes the single table that getContents serves from then on. PRIVATE_CONTENTS is private
	 * and is not read anywhere after this call. If the helper throws here, class initialization
	 * fails with ExceptionInInitializerError, and the bundle class can't be used.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
			HeaderPortletHelpRsrc_it.class.getName(), HeaderPortletHelpRsrc_it.class.getClassLoader());

/**
 * Overrides the inherited accessor. CONTENTS is assigned once and never reassigned, so every call
 * yields the same rows in the same order. The cost of each call is one array copy, proportional to
 * the number of rows.
 */
@Override
public Object[][] getContents() {
	// Calling clone on an array makes a new outer array of the same length that holds the same row
	// references. A caller can replace, null out or reorder entries in the result without changing
	// CONTENTS. The inner two-element arrays, however, are shared rather than copied. For example,
	// if CONTENTS has n rows, the result also has n rows, result != CONTENTS, and result[0] ==
	// CONTENTS[0] is true.
	return CONTENTS.clone();
  	}
}
