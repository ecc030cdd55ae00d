/*
 * Supplies the German text for a set of header help pages as a static table of two-element rows.
 * One row holds the locale code, and each other row maps a help-page key to an HTML fragment. The
 * table is built once, during class initialization. PRIVATE_CONTENTS holds the literal rows.
 * CONTENTS keeps whatever ResourceBundleHelper.mergeContentsArrays returns when given those rows,
 * this class's name and its class loader. getContents then returns a new outer copy of CONTENTS on
 * each call, so callers share the rows but cannot reorder the stored table.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * German variant of HeaderPortletHelpRsrc. It declares no key constants of its own: BUNDLE_LOCALE
 * and the JSP_HELPPAGE_* names are neither declared nor imported here, so they resolve through
 * HeaderPortletHelpRsrc and its supertypes. The English file uses the same constant names, which
 * keeps the keys of both tables the same.
 */
public class HeaderPortletHelpRsrc_de extends HeaderPortletHelpRsrc
{
	/**
	 * Literal rows in {key, value} form, eight in all. The first maps the BUNDLE_LOCALE key to
	 * "de". The other seven each map a help-page key to a German HTML fragment. The key string is
	 * always the toString() of the constant rather than the constant itself, so every row key is a
	 * String. The keys are the same as in the English table, in the same order. The fragments put
	 * HTML attributes in single quotes, so the only Java escaping needed is \" around the tab
	 * names quoted in the text. Adding a page means adding a row here and a matching row in every
	 * other language table.
	 */
	private final static Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "de" },
		{
			JSP_HELPPAGE_ADMIN_CONTENT.toString(), 
			"<span class='nv-fontSmall'> Auf die Identity Manager-Benutzeroberfläche greifen hauptsächlich Endbenutzer zu, die mit den Registerkarten arbeiten, die für die Identitätsselbstbedienung und Workflow-basierte Bereitstellung (wenn Sie mit dem funktionsbasierten Bereitstellungsmodul arbeiten) zur Verfügung stehen. Diese browserbasierte Benutzeroberfläche enthält auch eine Registerkarte <b>Administration</b>, auf die Administratoren zugreifen können, um die verschiedenen Eigenschaften der zugrunde liegenden Identity Manager-Benutzeranwendung zu konfigurieren. <br><br> Über die Registerkarte „Administration“ können folgende Funktionen ausgeführt werden: </span> <ul class='list-item'> <li>Sie können das Motiv für das Erscheinungsbild der Benutzeroberfläche ändern</li> <li>Sie können die für Endbenutzer verfügbaren Funktionen für die Identitätsselbstbedienung anpassen</li> <li>Sie können festlegen, wer Administrationsaktionen ausführen darf</li> <li>Sie können weitere Details zur Benutzeranwendung verwalten und festlegen, wie die Anwendung ausgeführt wird</li> </ul> <br> <span class='nv-fontSmall'> <b>Weitere Informationen</b> finden Sie in der <a href='http://www.novell.com/documentation/idm37/ugpro/data/agpropartadminapp.html'>Dokumentation zur Verwaltung der Benutzeranwendung</a> im <i>Identity Manager-Benutzeranwendung: Benutzerhandbuch</i> auf der Novell Website. </span>"
		},
		{
			JSP_HELPPAGE_ATTESTATION_CONTENT.toString(),
			"<span class='nv-fontSmall'> Auf der Registerkarte <b>Konformität</b> können Sie Beglaubigungsaktionen durchführen.Sie haben folgende Möglichkeiten: </span> <ul class='list-item' > <li>Anforderungen für Prozesse zur Benutzerprofilbeglaubigung senden</li> <li>Anforderungen für Prozesse zur Funktionstrennungsverletzungsbeglaubigung senden</li> <li>Anforderungen für Prozesse zur Rollenzuweisungsbeglaubigung senden</li> <li>Anforderungen für Prozesse zur Benutzerzuweisungsbeglaubigung senden</li> <li>Den Status von laufenden Beglaubigungsanforderungen prüfen</li> </ul> <span class='nv-fontSmall'> <br> Diese Registerkarte ist nur verfügbar, wenn Sie über das <b>Rollenbasierte Bereitstellungsmodul</b> verfügen. <br><br> <b>Weitere Informationen</b> finden Sie in der <a href='http://www.novell.com/documentation/idmrbpm37/ugpro/data/ugpropartcompliance.html'>Dokumentation der Registerkarte \"Konformität\"</a> im <i>Identity Manager-Benutzeranwendung: Benutzerhandbuch</i> auf der Novell Website. </span>"
		},
		{
			JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(),
			"Auf der <b>Registerkarte \"Identitätsselbstbedienung\"</b> können Sie mit Identitätsinformationen arbeiten. Dazu gehören: <ul class='list-item' > <li>Organigramme</li> <li>Profile (Ihre Identitätsdetails)</li> <li>Suchvorgänge in Verzeichnissen</li> <li>Passwörter</li> <li>Benutzerkonten (u.v.m.)</li> </ul> <span class='nv-fontSmall'> <br> <b>Weitere Informationen</b> finden Sie in der <a href='http://www.novell.com//de-de/documentation/idmrbpm37/ugpro/data/ugpropartidentity.html'>Dokumentation zur Registerkarte \"Identitätsselbstbedienung\"</a> im <i>Identity Manager-Benutzeranwendung: Benutzerhandbuch</i> auf der Novell Website. </span>"
		},
		{
			JSP_HELPPAGE_PROFINFO_CONTENT.toString(),
			"<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Aufrüstung erforderlich</span><br/> <span class='nv-fontMedium'>Sie haben zurzeit keinen Zugriff auf die Bereitstellungs-, Rollen- und Konformitäts-Funktionalität von Identity Manager. Sie können diese Funktionen aktivieren, indem Sie auf das rollenbasierte Bereitstellungsmodul von Novell Identity Manager aufrüsten.</span><br/> </p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Jetzt aufrüsten</span><br/> <span class='nv-fontMedium'>Informationen zum Aufrüsten auf das rollenbasierte Bereitstellungsmodul von Novell Identity Manager finden Sie unter <a href='http://www.novell.com/products/identitymanager/' target='_new'>www.novell.com/products/identitymanager</a>. Darüber hinaus erhalten Sie nähere Informationen zum Aufrüsten auch von Ihrem lokalen Novell Account Manager oder autorisiertenPartner. Informationen zu einem Novell-Vertriebspartner in Ihrer Nähe finden Sie auf der Website <a href='http://www.novell.com/company/contact.html' target='contact'>www.novell.com/company/contact.html</a></span> <br/> </p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Erweiterte Workflow-Funktionen</span><br/> <span class='nv-fontMedium'>Mit dem rollenbasierten Bereitstellungsmodul von Novell Identity Manager können Benutzer Folgendes tun:</span><br/> <ul class='list-item'> <li>Rollenbeziehungen in einer Rollenhierarchie herstellen</li> <li>Geschäfts- und IT-Funktionen zum Erfüllen von Geschäftszielen definieren</li> <li>Benutzer, Gruppen und Container zu Funktionen zuweisen</li> <li>Einschränkungen für die Trennung von Aufgaben (separation of duties, SoD) definieren und verwalten</li> <li>Genehmigungsprozesse für den Zugriff auf Funktionen einrichten oder Ausnahmen für SoD-Verletzungen definieren</li> <li>Funktionskatalog, Details über Rollenzuweisungen, SoD-Verstöße etc. prüfen und Berichte dafür erstellen</li> <li>Einfache oder aus mehreren Schritten bestehende Genehmigungen für den Zugriff auf ein bestimmtes System erforderlich machen</li> <li>Genehmigern gestatten, Genehmigungsanforderungen an eine andere Person zu delegieren</li> <li>Festlegen, ob Workflow-Aufgaben seriell oder parallel ausgeführt werden sollen</li> <li>Einzelpersonen oder Gruppen (jeder in der Gruppe kann eine Genehmigung erteilen) Genehmigungsrechte zuweisen</li> <li>Workflow-Prozesse prüfen und Berichte dafür erstellen, um Zusammenfassungen, Statistiken, Engpässe usw. anzuzeigen</li> <li>Starten Sie Beglaubigungsprozesse, um Informationen zu Benutzerprofilen, Funktionstrennungsverletzungen, Rollenzuweisungen und Benutzerzuweisungen zu überprüfen</li> </ul> <br/> </p> </div>"
		},
		{
			JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(),
			"<span class='nv-fontSmall'> Die <b>Registerkarte \"Arbeits-Dashboard\"</b> ist die primäre Schnittstelle für alle Endbenutzer-Bereitstellungsfunktionen in der Identity Manager-Benutzeranwendung.Auf dem Arbeits-Dashboard können Sie folgende Aufgaben ausführen: </span> <ul class='list-item' > <li>Arbeit für sich selbst verwalten (Aufgabenbenachrichtigungen, Ressourcenzuweisungen, Rollenzuweisungen und Anforderungsstatus) </li> <li>Arbeit für andere Benutzer, Gruppen, Rollen, Container oder Teams verwalten <li>Bereitstellungseinstellungen für Sie selbst und Ihr Team konfigurieren</li> <li>Bereitstellungsanforderungen senden</li> </ul> <span class='nv-fontSmall'> <br> Diese Registerkarte ist nur verfügbar, wenn Sie über das <b>Rollenbasierte Bereitstellungsmodul</b> verfügen. <br><br> <b>Weitere Informationen</b> finden Sie in der <a href='http://www.novell.com//de-de/documentation/idmrbpm37/ugpro/data/ugpropartdashboardtab.html'>Dokumentation zur Registerkarte \"Arbeits-Dashboard\"</a> im <i>Identity Manager-Benutzeranwendung: Benutzerhandbuch</i> auf der Novell Website. </span>"
		},
		{
			JSP_HELPPAGE_ROLEINFO_CONTENT.toString(),
			"<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Aufrüstung erforderlich</span><br/> <span class='nv-fontMedium'>Sie haben zurzeit keinen Zugriff auf die Funktionen zur Rollenverwaltung von Identity Manager. Sie können diese Funktionen durch Aufrüsten auf die Identity Manager Role Management Edition aktivieren.</span><br/> </p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Jetzt aufrüsten</span><br/> <span class='nv-fontMedium'>Klicken Sie <a href='http://www.novell.com/identitymanager/' target='_new'>hier</a>, um weitere Informationen zum Aufrüsten auf die Novell Identity Manager Role Management Edition zu erhalten. Außerdem können Sie sich bei Ihrem lokalen Novell-Account-Manager oder autorisierten Partner nach Aufrüstungsdetails erkundigen. Informationen zu einem Novell-Vertriebspartner in Ihrer Nähe finden Sie auf der Website <a href='http://www.novell.com/company/contact.html' target='contact'>http://www.novell.com/company/contact.html</a></span> <br/> </p> <p> <span class='nv-fontMedium nv-fontBold nv-color1'>Rollenverwaltungsfunktionen</span><br/> <span class='nv-fontMedium'>Identity Manager Role Management Edition bietet die folgenden wesentlichen Funktionen:</span><br/> <ul class='list-item'> <li>Erstellung eines Rollenkatalogs</li> <li>Implizite und explizite Rollenzuweisungen</li> <li>Funktionstrennungskonflikt – Definition und Auflösung</li> <li>Zwang zur Genehmigung von Rollenzuweisungen, Konfliktlösung bei der Funktionstrennung</li> <li>Prüfung und Berichterstellung zu Workflow-Katalog, Benutzerfunktionszuweisungen, Verstöße gegen Funktionstrennung und mehr</li> </ul> <br/> </p> </div>"
		},
		
		{
			JSP_HELPPAGE_ROLES_CONTENT.toString(),
			"<span class='nv-fontSmall'> Die <b>Registerkarte \"Rollen und Ressourcen\"</b> ermöglicht Ihnen die Arbeit mit Rollen und Ressourcen.Sie haben folgende Möglichkeiten: </span> <ul class='list-item' > <li>Funktionen für sich selbst oder für andere Benutzer in Ihrer Organisation anfordern</li> <li>Funktionen und Rollenbeziehungen in der Rollenhierarchie erstellen</li> <li>Funktionstrennungsbeschränkungen erstellen, um pozentielle Konflikte zwischen Rollenzuweisungen zu verwalten</li> <li>Berichte anzeigen, die Details zum aktuellen Status des Rollenkatalogs und zu den Benutzern, Gruppen und Containern aktuell zugewiesenen Funktionen enthalten</li> <li>Ressourcen für sich selbst oder für andere Benutzer in Ihrer Organisation anfordern</li> <li>Ressourcen erstellen</li> </ul> <span class='nv-fontSmall'> <br> Diese Registerkarte ist nur verfügbar, wenn Sie über das <b>Rollenbasierte Bereitstellungsmodul</b> verfügen. <br><br> <b>Weitere Informationen</b> finden Sie in der <a href='http://www.novell.com/documentation/idmrbpm37/ugpro/data/ugpropartroles.html'>Dokumentation zur Registerkarte \"Rollen und Ressourcen\"</a> im <i>Identity Manager-Benutzeranwendung: Benutzerhandbuch</i> auf der Novell Website. </span>"
		}	
	};

	/**
	 * Static field initializers run in textual order, so PRIVATE_CONTENTS must stay declared above
	 * this field; moved below it, it would still be null when passed in. The rows are passed with
	 * this class's name and class loader, and the returned array, not PRIVATE_CONTENTS, is what
	 * getContents serves. Its final rows therefore depend on mergeContentsArrays. If that call
	 * throws, class initialization fails with ExceptionInInitializerError, and later uses of the
	 * class raise NoClassDefFoundError.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, HeaderPortletHelpRsrc_de.class.getName(), 
			HeaderPortletHelpRsrc_de.class.getClassLoader());

	/**
	 * Returns the table for the German locale and reads only CONTENTS. It needs no arguments and
	 * does no work beyond the copy below, because the table is fully built before any instance
	 * exists.
	 */
	@Override
	public Object[][] getContents()
	{
		// Cloning an Object[][] copies only the outer array. The caller gets a new array whose
		// slots refer to the same two-element row arrays held by CONTENTS. A caller that sorts,
		// replaces or nulls out slots in the result therefore leaves CONTENTS as it was for the
		// next call. Each call allocates a new outer array with the same length as CONTENTS.
		return CONTENTS.clone();
	}
}
