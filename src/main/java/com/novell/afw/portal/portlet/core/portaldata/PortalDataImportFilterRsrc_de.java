/*
 * German counterpart of PortalDataImportFilterRsrc, picked by ResourceBundle lookup for German
 * locales. It reuses the inherited key constants and gives German text for each of them. The table
 * is merged and exposed the same way as the English one, so lookups hit this table first and reach
 * the English parent only for a key it lacks.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extending the English bundle gives unqualified access to its constants. The lookup parent is set
 * by ResourceBundle.getBundle from the base name, not by this extends clause.
 */
public class PortalDataImportFilterRsrc_de extends PortalDataImportFilterRsrc {
  /**
   * Rows keep the English table's key order. Non-ASCII letters are Unicode escapes so the source
   * stays ASCII, and the display name stays untranslated.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
    {DO_VIEW_ERROR,"Ausnahme bei doView()"},
    {INIT_ERROR,"Ausnahme bei Init ()"},
    {IO_EXCEPTION,"E/A-Ausnahme beim Datenimport"},
    {JAVAX_PORTLET_DESCRIPTION,"Importfilter f\u00fcr Portaldaten"},
    {JAVAX_PORTLET_DISPLAY_NAME,"PortalDataImportFilter"},
    {PROCESS_ACTION_ERROR,"Ausnahme bei processAction()"},
    {RESOURCE_BUNDLE_KEYWORDS_KEY,"Importfilter f\u00fcr Portaldaten"},
    {RESOURCE_BUNDLE_SHORT_TITLE_KEY,"Importfilter f\u00fcr Portaldaten"},
    {RESOURCE_BUNDLE_TITLE_KEY,"Importfilter f\u00fcr Portaldaten"},
    {STYLE_RES_ADMIN_ACCESS,"Nur Administrator"},
    {STYLE_RES_ALERT_UNCHECK,"Wenn die Auswahl des Portlets"
     + " aufgehoben wird, wird auch die Auswahl der enthaltenden Seite"
     + " aufgehoben."},
    {STYLE_RES_ARCHIVE_PRODUCERS,"Archivieren"},
    {STYLE_RES_CANCEL_IMPORT_CONTENTS,"Abbrechen"},
    {STYLE_RES_CHOOSE_OVERWRITE,"Vorhandene Daten ersetzen?"},
    {STYLE_RES_CLEAR_ALL,"Alle l\u00f6schen"},
    {STYLE_RES_CLOSE,"OK"},
    {STYLE_RES_ERROR_OCCURRED,"Fehler aufgetreten:"},
    {STYLE_RES_FORMAT_PROBLEM,"Sie m\u00fcssen ein Portaldatenexport-"
     + "Archiv ausw\u00e4hlen, das f\u00fcr den Portaldatenimport verwendet wird."},
    {STYLE_RES_IMPORT_CONTAINER_PAGES,"Containerseiten importieren"},
    {STYLE_RES_IMPORT_CONTENTS,"Portaldaten importieren"},
    {STYLE_RES_IMPORT_CONTENTS_INSTRUCTION,"Um die f\u00fcr den Import "
     + "ausgew\u00e4hlten Elemente anzuzeigen, klicken Sie auf das "
     + "'Twistie' f\u00fcr die einzelnen Kategorien."},
    {STYLE_RES_IMPORT_CONTENTS_INSTRUCTION2,"Sie k\u00f6nnen die Importinhalte "
     + "anpassen, indem Sie die einzelnen Seiten und Portlets markieren "
     + "bzw. die Markierung daf\u00fcr aufheben."},
    {STYLE_RES_IMPORT_CONTENTS_INSTRUCTION3,"Klicken Sie abschlie\u00dfend auf "
     + "'Portaldaten importieren'."},
    {STYLE_RES_IMPORT_CONTENTS_INSTRUCTION4,"(Farbige Elemente mit zwei "
     + "Sternchen weisen darauf hin, dass ein Objekt mit demselben Namen und"
     + " demselben Typ bereits im Zielportal vorhanden ist.)"},
    {STYLE_RES_IMPORT_GROUPSETTING,"Gruppeneinstellungen importieren?"},
    {STYLE_RES_IMPORT_PERSONAL_PAGES,"Pers\u00f6nliche Seiten importieren"},
    {STYLE_RES_IMPORT_PORTLETS,"Portlets importieren"},
    {STYLE_RES_IMPORT_SHARED_PAGES,"Freigegebene Seiten importieren"},
    {STYLE_RES_IMPORT_USERSETTING,"Benutzereinstellungen importieren?"},
    {STYLE_RES_LIST_NON_EXISTING_USERS,"Diese Benutzer sind im Ziel-Portal nicht"
         + " vorhanden"},
    {STYLE_RES_LOCAL_PRODUCERS,"Lokal"},
    {STYLE_RES_MAP_PRODUCER,"Bitte ordnen Sie die Portlet-Anwendungsnamen im "
     + "Archiv vorhandenen Portlet-Anwendungen auf dem lokalen Server zu"},
    {STYLE_RES_NO,"Nein"},
    {STYLE_RES_NO_SHOW,"Diese Informationen nicht mehr anzeigen"},
    {STYLE_RES_NO_USER_REQUEST,"ACHTUNG: Der Server darf w\u00e4hrend des "
     + "Importvorgangs keine Benutzeranforderungen verarbeiten"},
    {STYLE_RES_OPEN_ACCESS,"Alle Benutzer"},
    {STYLE_RES_PAGE_OWNER,"Der Eigent\u00fcmer der Seite wird in Klammern angezeigt."},
    {STYLE_RES_PORTAL_DATA_IMPORT,"Portaldatenimport"},
    {STYLE_RES_PORTLET_IMPORT_INFO,"Die Portlets auf den ausgew\u00e4hlten Seiten werden"
     + " importiert, selbst wenn unten die Portlet-Registrierung nicht ausgew\u00e4hlt"
     + " ist."},
    {STYLE_RES_SELECT_ALL,"Alle markieren"},
    {STYLE_RES_SPECIFY_ACCESS,"Zugriffsstufe f\u00fcr importierte Objekte:"},
    {STYLE_RES_SPECIFY_ACCESS_SECURITY_FAILURE,"Zugriffsstufe f\u00fcr importierte"
     + " Objekte (wenn Sicherheit nicht funktioniert):"},
    {STYLE_RES_YES,"Ja"},
  };


  /**
   * Hides the parent's private CONTENTS and is merged with this class's own name and loader, so
   * the German table is built independently of the English one.
   */
  private static final Object[][] CONTENTS =
          ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
          PortalDataImportFilterRsrc_de.class.getName(),
          PortalDataImportFilterRsrc_de.class.getClassLoader());

  /**
   * Overrides the parent so ResourceBundle receives the German table; like the parent, it returns
   * a shallow copy of the outer array.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS.clone();
  }

}
