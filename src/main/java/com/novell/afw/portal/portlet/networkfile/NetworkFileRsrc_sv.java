/*
 * Supplies the Swedish text for the network file portlet as a ListResourceBundle: error and
 * exception messages, portlet title and preference labels, button and field labels, and style
 * values. A fixed key/value table is built first, then passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * merged table is kept in a second static field, and getContents hands out copies of it. The order
 * matters: the private table must exist before the merge runs, and getContents only ever serves
 * the merged result.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * When ResourceBundle.getBundle is asked for the NetworkFileRsrc base name with a Swedish locale,
 * it selects this class by its _sv suffix. Any key missing from this bundle is looked up in the
 * parent bundle that getBundle links in, not through Java inheritance. The class has no instance
 * state, so every instance serves the same static tables.
 */
public class NetworkFileRsrc_sv
    extends NetworkFileRsrc
{
    /**
     * Each row is a two-element Object array holding a String key and its value. The numbered
     * comments only count rows and have no effect at run time. Keys must match the ones the
     * portlet looks up exactly, including case, so a renamed key silently falls back to the parent
     * bundle. Values with numbered placeholders such as {0} expect arguments when they are
     * formatted. ERROR_CODE_SMBEXCEPTION takes three arguments and places {2} first. The style-res
     * colour and font rows hold style class names or inline CSS such as color:red; rather than
     * Swedish words. ListResourceBundle rejects a null key or value with a NullPointerException
     * when it builds its lookup. If a key appears twice, the later row replaces the earlier one in
     * that lookup.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        /*  0 */ {"CIFS_PROVIDER", "CIFS-leverantör"},
        /*  1 */ {"ERROR_CODE_AUTHENTICATION", "Ett autentiseringsfel har inträffat. Kontrollera att " +
                  "användarnamnet och lösenordet samt det ursprungliga målet " +
                  "är korrekta i portletinställningarna. Om det går att redigera portleten kan du ange " +
                  "användarnamnet och lösenordet med hjälp av redigeringsknappen."},
        /*  2 */ {"ERROR_CODE_DEFAULT", "Ett allmänt fel inträffade"},
        /*  3 */ {"ERROR_CODE_DIRECTORY_NOT_EMPTY", "Den katalog som skulle tas bort var inte tom."},
        /*  4 */ {"ERROR_CODE_FILE_EXISTS", "Filen eller katalogen finns redan."},
        /*  5 */ {"ERROR_CODE_FILE_NOT_FOUND", "Det gick inte att hitta den begärda filen."},
        /*  6 */ {"ERROR_CODE_INVALID_PATH", "Begärandesökvägen var ogiltig. Kontrollera sökvägen och " +
                  "försök igen."},
        /*  7 */ {"ERROR_CODE_INVALID_RIGHTS", "Användaren saknar nödvändig behörighet för att utföra " +
                  "den begärda åtgärden."},
        /*  8 */ {"ERROR_CODE_SMBEXCEPTION", "{2} Det här SMB-felet inträffade vid åtkomst av " +
                  "filsökvägen ({0}). Returnerad status: ({1})."},
        /*  9 */ {"ERROR_FILE_UPLOAD", "Ett fel inträffade när filen skulle skickas. Försök igen."},
        /* 10 */ {"ERROR_NO_FILES_SELECTED", "Inga filer eller kataloger har markerats för borttagning."},
        /* 11 */ {"ERROR_READ_ONLY_PREFERENCE", "Inställningen ({0}) är skrivskyddad och kan inte " +
                  "redigeras."},
        /* 12 */ {"ERROR_UNKNOWN_EDIT_ACTION", "En okänd redigeringsåtgärd togs emot ({0}). Kontakta " +
                  "Novells produktsupport."},
        /* 13 */ {"ERROR_UNKNOWN_VIEW_ACTION", "En okänd vyåtgärd togs emot ({0}). Kontakta Novells " +
                  "produktsupport."},
        /* 14 */ {"EXCEPTION_ACCESS_RIGHTS", "Ogiltig åtkomstbehörighet."},
        /* 15 */ {"EXCEPTION_AUTHENTICATION", "Verifieringsfel."},
        /* 16 */ {"EXCEPTION_CONNECTION", "Anslutningsfel."},
        /* 17 */ {"EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) är inte tomt."},
        /* 18 */ {"EXCEPTION_CREATING_DIRECTORY", "Ett undantag inträffade när katalogen skulle " +
                  "skapas."},
        /* 19 */ {"EXCEPTION_DATA_NOT_ACCESSIBLE", "Det går inte att komma åt dessa data."},
        /* 20 */ {"EXCEPTION_DIRECTORY_EXISTS", "Katalogen finns redan."},
        /* 21 */ {"EXCEPTION_FILE_NOT_FOUND", "Det gick inte att hitta filen ({0})."},
        /* 22 */ {"EXCEPTION_GENERAL_ERROR", "Allmänt fel för: ({0})."},
        /* 23 */ {"EXCEPTION_HOME_DIR_NOT_FOUND", "Det gick inte att hitta hemkatalogen."},
        /* 24 */ {"EXCEPTION_HOST_NOT_FOUND", "Det gick inte att hitta värden."},
        /* 25 */ {"EXCEPTION_INVALID_FILE_NAME", "Ogiltigt filnamn."},
        /* 26 */ {"EXCEPTION_INVALID_PATH", "Ogiltig sökväg ({0})."},
        /* 27 */ {"EXCEPTION_INVALID_TREE", "Ogiltigt träd."},
        /* 28 */ {"EXCEPTION_INVALID_VOLUME", "Ogiltig volym."},
        /* 29 */ {"EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "Av säkerhetsskäl har inte den lokala " +
                  "leverantören implementerats. Kontakta administratören."},
        /* 30 */ {"EXCEPTION_SMB", "SmbException: ({0})."},
        /* 31 */ {"EXCEPTION_UNKNOWN", "Ett oväntat fel uppstod när portleten skulle köras. " +
                  "Kontakta administratören."},
        /* 32 */ {"EXCEPTION_UNKNOWN_FILE_TYPE", "Okänd filtyp."},
        /* 33 */ {"EXCEPTION_UNKNOWN_PROVIDER", "Okänd leverantör: ({0}). Kontakta administratören."},
        /* 34 */ {"javax.portlet.description", "Ger tillgång till fjärrfilsystem"},
        /* 35 */ {"javax.portlet.display-name", "Nätverksfil"},
        /* 36 */ {"javax.portlet.keywords", "NetworkFile, portlet, nätverksfil"},
        /* 37 */ {"javax.portlet.preference.description.AllowNavigation", "Möjliggör navigering över " +
                  "flera servrar"},
        /* 38 */ {"javax.portlet.preference.description.InitialDestination", "Filsystemets rotmapp"},
        /* 39 */ {"javax.portlet.preference.description.NetworkFileProvider", "Den typ av " +
                  "nätverksfilprovider som ska användas. CIFS för Windows SMB-baserade system. NJCL för " +
                  "NetWare-baserade system."},
        /* 40 */ {"javax.portlet.preference.description.Password", "Lösenord för autentisering om " +
                  "detta krävs av nätverksfilprovidern."},
        /* 41 */ {"javax.portlet.preference.description.RmiServerAddress", "RMI-serveradressen för " +
                  "en NJCL-fjärrklient"},
        /* 42 */ {"javax.portlet.preference.description.Shortcuts", "En genväg för " +
                  "katalognavigering, med formatet namn=mål"},
        /* 43 */ {"javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "Genvägar " +
                  "använder fullständig sökväg"},
        /* 44 */ {"javax.portlet.preference.description.UserName", "Användarnamn för autentisering " +
                  "om detta krävs av nätverksfilprovidern. Obs! För CIFS-inloggningar, med domäner, " +
                  "används formatet domän\\användarnamn"},
        /* 45 */ {"javax.portlet.preference.name.AllowNavigation", "Tillåt navigering"},
        /* 46 */ {"javax.portlet.preference.name.InitialDestination", "Ursprungligt mål"},
        /* 47 */ {"javax.portlet.preference.name.NetworkFileProvider", "Nätverksfilleverantör"},
        /* 48 */ {"javax.portlet.preference.name.Password", "Lösenord"},
        /* 49 */ {"javax.portlet.preference.name.RmiServerAddress", "RMI-serveradress"},
        /* 50 */ {"javax.portlet.preference.name.Shortcuts", "Genvägar"},
        /* 51 */ {"javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "Genvägar " +
                  "använder fullständig sökväg"},
        /* 52 */ {"javax.portlet.preference.name.UserName", "Användarnamn"},
        /* 53 */ {"javax.portlet.short-title", "NetworkFile"},
        /* 54 */ {"javax.portlet.title", "Nätverksfil"},
        /* 55 */ {"LOCAL_PROVIDER", "Lokal leverantör"},
        /* 56 */ {"NJCL_PROVIDER", "NJCL-leverantör"},
        /* 57 */ {"style-res.ButtonCancelAlt", "Knapp: Avbryt"},
        /* 58 */ {"style-res.ButtonCancelText", "Avbryt"},
        /* 59 */ {"style-res.ButtonCreateAlt", "Knapp: Skapa"},
        /* 60 */ {"style-res.ButtonCreateText", "Skapa"},
        /* 61 */ {"style-res.ButtonDeleteAlt", "Ta bort de markerade filerna från den här katalogen"},
        /* 62 */ {"style-res.ButtonDeleteConfirmAlt", "Ta bort de markerade objekten."},
        /* 63 */ {"style-res.ButtonDeleteConfirmText", "Radera"},
        /* 64 */ {"style-res.ButtonDeleteText", "Radera"},
        /* 65 */ {"style-res.ButtonGoAlt", "Knapp: Gå"},
        /* 66 */ {"style-res.ButtonGoText", "Gå"},
        /* 67 */ {"style-res.ButtonHideAlt", "Knapp: Dölj"},
        /* 68 */ {"style-res.ButtonHideText", "Dölj"},
        /* 69 */ {"style-res.ButtonShowAlt", "Knapp: Visa"},
        /* 70 */ {"style-res.ButtonShowText", "Visa"},
        /* 71 */ {"style-res.ButtonUploadAlt", "Knapp: Överför fil"},
        /* 72 */ {"style-res.ButtonUploadText", "Överför fil"},
        /* 73 */ {"style-res.ChangeInitialDestination", "Ändra ursprungligt mål:"},
        /* 74 */ {"style-res.DirectoryName", "Katalognamn:"},
        /* 75 */ {"style-res.ModeNotFound", "Det gick inte att hitta läget"},
        /* 76 */ {"style-res.portlet.networkfile.colors.bullet", "s3-color3"},
        /* 77 */ {"style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10"},
        /* 78 */ {"style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5"},
        /* 79 */ {"style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9"},
        /* 80 */ {"style-res.portlet.networkfile.colors.reverse_text", "s3-color10"},
        /* 81 */ {"style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1"},
        /* 82 */ {"style-res.portlet.networkfile.color.error", "color:red;"},
        /* 83 */ {"style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel"},
        /* 84 */ {"style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody"},
        /* 85 */ {"style-res.portlet.networkfile.color.required", "color:red;"},
        /* 86 */ {"style-res.portlet.networkfile.color.validation", "color:red;"},
        /* 87 */ {"style-res.portlet.networkfile.font.standard", "s3-fontMedium"},
        /* 88 */ {"style-res.TextCreateDirectory", "Skapa katalog"},
        /* 89 */ {"style-res.TextCreateDirectoryHint", "Den nya katalogen skapas på den aktuella " +
                  "platsen."},
        /* 90 */ {"style-res.TextCurrentDirectory", "Aktuell katalog"},
        /* 91 */ {"style-res.TextCurrentDirectoryHint", "Aktuell plats:"},
        /* 92 */ {"style-res.TextDelete", "Radera"},
        /* 93 */ {"style-res.TextDeleteConfirm", "Bekräfta radering"},
        /* 94 */ {"style-res.TextDeleteConfirmHint", "Bekräfta att de här objekten ska tas bort"},
        /* 95 */ {"style-res.TextDestination", "Mål"},
        /* 96 */ {"style-res.TextDestinationHint", "Ny målkatalog:"},
        /* 97 */ {"style-res.TextFileName", "Filnamn:"},
        /* 98 */ {"style-res.TextLastModified", "LastModified"},
        /* 99 */ {"style-res.TextName", "Namn"},
        /* 100 */ {"style-res.TextPassword", "Lösenord:"},
        /* 101 */ {"style-res.TextPath", "Sökväg"},
        /* 102 */ {"style-res.TextShortcuts", "Genvägar:"},
        /* 103 */ {"style-res.TextSize", "Storlek"},
        /* 104 */ {"style-res.TextUploadFile", "Överför fil"},
        /* 105 */ {"style-res.TextUploadFileHint", "Ange vilken fil som ska överföras."},
        /* 106 */ {"style-res.TextUserName", "Användarnamn:"},
        /* 107 */ {"UNABLE_TO_PARSE_N_F_PROVIDER", "Det gick inte att parsa nätverksfilprovidern: ({0})"},
        /* 108 */ {"UNABLE_TO_PARSE_VALUE", "Det gick inte att parsa värdet ({0})"},
        /* 109 */ {"UNKNOWN_PROVIDER", "Okänd leverantör"},
    }; 

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS is already built when
     * this merge call runs. If the two declarations were swapped, null would be passed in instead.
     * The merge runs once, when the class is initialized, and its result is what every lookup in
     * this bundle sees. Any failure thrown here surfaces as a class initialization error, and the
     * bundle then cannot be loaded.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, NetworkFileRsrc_sv.class.getName(),
            NetworkFileRsrc_sv.class.getClassLoader());

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls getContents when it builds its key map. Cloning the array gives
        // each caller its own outer array, so replacing or reordering rows in the returned copy
        // leaves the static table unchanged. The clone of an array is shallow, however: the inner
        // key/value row arrays are still shared with CONTENTS. For example, setting result[0] to a
        // new row affects only the copy, but writing into result[0][1] would change the row that
        // later calls also return.
        return CONTENTS.clone();
    }
}
