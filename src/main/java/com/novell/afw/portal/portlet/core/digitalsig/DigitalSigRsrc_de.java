/*
 * Supplies German text for the same keys as DigitalSigRsrc, and ResourceBundle.getBundle picks it
 * when the requested locale's language is de. It extends DigitalSigRsrc to reuse the key
 * constants, but its own getContents replaces the parent's table. Keys it lacks are answered by
 * the base bundle through the ResourceBundle parent chain. Its table is passed to
 * ResourceBundleHelper.mergeContentsArrays under this class's own name and loader when the class
 * initializes.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Define resources specific to the Digital Signature Portlet for the German locale and provide support those singular
 * keys that need arguments. 
 *
 */
public class DigitalSigRsrc_de extends DigitalSigRsrc
{
    /**
     * Holds the same seventeen keys as the base table. Umlauts are stored as literal characters,
     * so the source must be compiled with the encoding it is saved in. The ERR_ patterns keep ''
     * around {0}, so the argument appears in single quotes.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { AUDIT_DISABLED_WARNING, "Warnung: Novell Audit ist nicht aktiviert. Digital signierte Dokumente in Bereitstellungsanforderungen werden nicht gespeichert. Um Novell Audit zu aktivieren, wechseln Sie zum Protokollierungsfenster unter 'Anwendungskonfiguration'."},
        { ERROR_ADD_APPLET, "Fehler bei dem Versuch, das Digitalsignatur-Applet hinzuzufügen." },
        { ERROR_CONSTRUCT_BEAN, "Ausnahme beim Bauen des Beans" },
        { ERROR_IN_DOVIEW, "Ausnahme bei doView-Methode des Portlets" },
        { ERROR_IN_PROCESSACTION, "Ausnahme bei processAction-Methode des Portlets" },
        { ERROR_REMOVE_APPLET, "Fehler bei dem Versuch, das Digitalsignatur-Applet zu entfernen." },
        { ERROR_UPDATE_PROVIDER, "Fehler bei dem Versuch, die Einstellungen für den Signatur-Verifizierungsanbieter zu speichern." },
        {
          ERR_METHOD_ARG_NOT_VALID,
          "Unzulässiger Argumentwert für ''{0}''." },
        {
          ERR_METHOD_VAR_NOT_VALID,
          "Unzulässiger Variablenwert für ''{0}''." },
        { JAVAX_PORTLET_DESCRIPTION, "Portlet für die Konfiguration des Digitalsignaturservice" },
        { JAVAX_PORTLET_DISPLAY_NAME, "Digitalsignatur" },
        { JAVAX_PORTLET_KEYWORDS, "Digital, Signatur, Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE, "Digital Signatur Portlet" },
        { JAVAX_PORTLET_TITLE, "Digital Signatur Portlet" },
        { SUCCESSFULLY_ADDED_APPLET, "Digitalsignatur-Applet wurde erfolgreich hinzugefügt." },
        { SUCCESSFULLY_REMOVED_APPLET, "Digitalsignatur-Applet wurde erfolgreich entfernt." },
        { SUCCESSFULLY_UPDATED_PROVIDER, "Die Einstellungen für den Signatur-Verifizierungsanbieter wurden erfolgreich aktualisiert." },
    };

    /**
     * Passes this class's name and loader rather than the base class's. The result is computed
     * once, at class initialization.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    DigitalSigRsrc_de.class.getName(),
                    DigitalSigRsrc_de.class.getClassLoader());

    /**
     * Returns a copy of the merged key-value table for this bundle.
     */
    public Object[][] getContents()
    {
        // Each call returns a new outer array, while the rows inside it stay shared with CONTENTS.
        return CONTENTS.clone();       
    }

}
