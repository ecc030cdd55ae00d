/*
 * Supplies Swedish display text for the detail portlet as key/value rows, so the portlet's labels,
 * preference names, error messages and audit strings can be shown in Swedish. The keys are
 * constants reachable through DetailRsrc, and each is turned into its string form with toString().
 * At class initialization the local table is handed to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and loader, and the merged table is kept in a static field.
 * getContents then gives each caller its own copy of that merged table, so the shared table itself
 * is never handed out.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are used unqualified and there is no static import, so they must be members
 * that DetailRsrc or one of its supertypes makes visible here. Adding a new row therefore needs
 * the matching constant to exist there first. The _sv suffix follows the usual ResourceBundle
 * naming for a Swedish variant, and the BUNDLE_LOCALE row below also carries the value "sv".
 */
public class DetailRsrc_sv extends DetailRsrc
{
    /**
     * Each row is a two-element array holding the key string first and the Swedish text second.
     * The placeholders {0}, {1} and {2} are positional, so the caller's argument order decides
     * what fills them. For example, EDIT_ENTITY_LABEL with the argument "användare" yields
     * "Redigera användare". ERR_PREF_INVALID_ATTRIBUTE uses {1} before {0}, so its first argument
     * is the definition and its second is the attribute, whatever order they appear in the
     * sentence. In the literals, each doubled backslash is one backslash at run time. The audit id
     * values are strings, so their leading zeros are kept exactly. Several
     * JAVAX_PORTLET_PREFERENCE_* and STYLE_RES_JAVAX_PORTLET_* rows carry near-identical text, but
     * each is a separate key, so editing one does not change the other. The trailing comma after
     * the last row is legal Java.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { BUNDLE_LOCALE.toString(), "sv"},
    { DELETE_ENTITY.toString(), "[Delete_Entity] {0} tog bort enheten: {1}. Det är en {2} "},
    { DELETE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Delete_Entity"},
    { DELETE_ENTITY_NAUDIT_EID.toString(), "00031400"},
    { EDIT_ENTITY_LABEL.toString(), "Redigera {0}"},
    { EDIT_LABEL.toString(), "Redigera"},
    { ERR_BAD_HTML_LAYOUT.toString(), "Kodningen av layout misslyckades oväntat."},
    { ERR_CANNOT_PRINT.toString(), "Det går endast att skriva ut information för den här enheten i visningsläge. Gå tillbaka till visningsläget om du vill skriva ut informationen."},
    { ERR_DELETE_SELF.toString(), "Du får inte ta bort din egen användarenhet."},
    { ERR_ENTITY_EDIT_MODE.toString(), "Det går inte att redigera enheten. Följande fel uppstod när verksamhetsbehörigheter skulle beräknas för användaren: {0}."},
    { ERR_INVALID_MODE.toString(), "Portleten befinner sig i ett ogiltigt läge: läge = {0}. Den troligaste orsaken är att tidsgränsen har gått ut för sessionen."},
    { ERR_INVALID_STATE.toString(), "Portleten befinner sig i ett ogiltigt läge: läge = {0}, åtgärd = {1}. Den troligaste orsaken är att tidsgränsen har gått ut för sessionen."},
    { ERR_MISSING_REQUEST_PARAMETER.toString(), "Parametern [{0}] saknas i beställningsparametern. Den troligaste orsaken är att tidsgränsen har gått ut för sessionen."},
    { ERR_NO_DETAIL_FOR_ANONYMOUS_USER.toString(), "Det finns ingen detaljinformation för anonyma användare. Du måste vara inloggad för att visa detaljerad information."},
    { ERR_NULL_ENTITY_KEY.toString(), "Det går inte att ta bort enheten. Enhetens definitionsnyckel är null. Den troligaste orsaken är att tidsgränsen har gått ut för sessionen."},
    { ERR_NULL_ENTITY_OR_DEF_KEY.toString(), "Enhetsnyckeln eller enhetens definition var null. Den troligaste orsaken är att tidsgränsen har gått ut för sessionen."},
    { ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "Du måste ha minst 1 attribut för enhetsdefinitionen [{0}]."},
    { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Du måste ha minst 1 enhetsdefinition."},
    { ERR_PREF_INVALID_ATTRIBUTE.toString(), "Attributet [{1}] är ogiltigt för enhetsdefinitionen [{0}] och måste tas bort."},
    { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "Det ogiltiga attributet måste tas bort."},
    { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "Enhetsdefinitionen ({0}) är ogiltig och måste tas bort."},
    { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "Den ogiltiga enhetsdefinitionen måste tas bort."},
    { ERR_PREF_INVALID_TARGET.toString(), "Målsträngen för beställningsparametern börjar inte med {0}. Den troligaste orsaken är att tidsgränsen har gått ut för sessionen."},
    { ERR_PREF_NO_ATTRIBUTE_SELECTED.toString(), "Inget attribut har valts. Välj ett attribut."},
    { ERR_PREF_NO_BINARY_IMAGES_EXIST.toString(), "Det finns inga tillgängliga binära bilder för enhetsdefinitionen ({0}). Lämna värdet tomt."},
    { ERR_PREF_NO_ENTITY_DEFINITION.toString(), "Det gick inte att hitta enhetsdefinitionsnyckel i sessionen. Den troligaste orsaken är att tidsgränsen har gått ut för sessionen."},
    { ERR_PREF_ONE_ATTRIBUTE_MATCH.toString(), "Det går endast att välja ett attribut och det har valts åt dig."},
    { ERR_UNEXPECTED_EXCEPTIONS.toString(), "Oväntade undantag"},
    { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Undantag för virtuella data"},
    { ERR_VIRTUAL_ENTITY.toString(), "Angivet {0} finns inte. Uppdatera sökningen och försök igen."},
    { ERR_VIRTUAL_ENTITY_DELETE.toString(), "Internt fel: Ett fel inträffade när enheten skulle tas bort. Den troligaste orsaken är att tidsgränsen har gått ut för sessionen."},
    { ERR_VIRTUAL_ENTITY_DOC.toString(), "Internt fel: Ett fel inträffade när enhetsdokumentet skulle hämtas. Kontakta systemadministratören."},
    { ERR_VIRTUAL_ENTITY_NO_KEY.toString(), "Det angivna objektet finns inte. Uppdatera sökningen och försök igen."},
    { ERR_XML_TRANSFORMER.toString(), "Ett internt fel inträffade när XML-kod skulle behandlas"},
    { JAVAX_PORTLET_DESCRIPTION.toString(), "Enhetsinformation"},
    { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Enhetsinformation"},
    { JAVAX_PORTLET_KEYWORDS.toString(), "Enhet, Visning, Information, Virtuell enhet, eGuide"},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE.toString(), "Namnet på attributet."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION.toString(), "Enhetsdefinitionen som ska visas när användarna visar sidan Min profil. Ange en användarenhetsdefinition som finns med i de komplexa inställningarna för enhetsinformation."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "DetailPortlet visar de här attributen och värdena för dem i redigeringsläget om användaren har behörighet att visa dem. Om ett attribut inte finns i listan och användaren har behörighet att visa det kan du ändå visa det genom att inkludera det i HTML-layout nedan."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "Om det här värdet är sant visar portleten en länk som visar enheten i redigeringsläge."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Om det här värdet är sant visas en länk där användaren kan ändra språk."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "Om det här värdet är sant visar portleten en länk som visar hela organisationsschemat."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "Om det här värdet är sant visar portleten en länk som skapar ett e-postmeddelande med enhetens identitetsinformation."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Typ av virtuella enheter som har definierats."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Vilka attribut som ska visas bland resultaten."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES.toString(), "Komplexa inställningar för enhetsinformationen."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "Du kan kontrollera visning och layout för ett område i DetailPortlet genom att skapa din egen HTML-kod här. (Klicka på redigeringsikonen om du vill använda redigeraren för HTML-layout.) Du kan infoga attributvärden genom att välja dem från listan med nyckelord. I layoutredigeraren visas markerade attribut med en specialskriven syntax för ersättningssträngar. Det rekommenderas att du inte ändrar dem manuellt, men du kan ändra på HTML-koden på andra sätt. Observera att ersättningssträngar för bildattribut byts ut mot <img>-taggar när DetailPortlet körs."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT.toString(), "Verktyget för snabbmeddelanden på den lokala datorn som du vill få tillgång till."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY.toString(), "Namnet på attributet."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME.toString(), "Den OrgChart-portletinstans som ska visas när användaren klickar på länken Visa organisationsschema."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE.toString(), "Fotografiet som ska visas."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Visa e-postikonerna på informationssidan. Om du vill hålla området rent anger du värdet falskt för den här inställningen."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM.toString(), "Visa IM-ikonerna på informationssidan. Om du vill hålla området rent anger du värdet falskt för den här inställningen."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "DetailPortlet visar de här attributen och värdena för dem i visningsläget om användaren har behörighet att visa dem. Om ett attribut inte finns i listan och användaren har behörighet att visa det kan du ändå visa det genom att inkludera det i HTML-layout nedan."},
    { JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE.toString(), "Attributnamn"},
    { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION.toString(), "Standardenhetsdefinition för Min profil"},
    { JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "Attribut som ska visas i redigeringsläget"},
    { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Aktivera redigering av enhet"},
    { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Aktivera ändring av språk"},
    { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Aktivera visning av organisationsschema"},
    { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Aktivera skickande av identitetsinformation"},
    { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Enhetsdefinition"},
    { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Markerade attribut"},
    { JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES.toString(), "Komplexa inställningar för enhetsinformation"},
    { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "HTML-layout"},
    { JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT.toString(), "IM-klient"},
    { JAVAX_PORTLET_PREFERENCE_NAME_KEY.toString(), "Attributnamn"},
    { JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME.toString(), "OrgChart-portletnamn"},
    { JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE.toString(), "Fotografi"},
    { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Visa e-post"},
    { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM.toString(), "Visa IM"},
    { JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "Attribut som ska visas i visningsläget"},
    { JAVAX_PORTLET_SHORT_TITLE.toString(), "Detaljer"},
    { JAVAX_PORTLET_TITLE.toString(), "Detaljer"},
    { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Åtgärdsknapp"},
    { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Länka"},
    { STYLE_RES_ALT_TEXT_ADD.toString(), "Lägg till"},
    { STYLE_RES_ALT_TEXT_DELETE.toString(), "Ta bort"},
    { STYLE_RES_ALT_TEXT_EDIT.toString(), "Redigera"},
    { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attribut --"},
    { STYLE_RES_ATTRIBUTE_ADD.toString(), "Lägg till attribut"},
    { STYLE_RES_ATTRIBUTE_SELECT.toString(), "Markera attribut"},
    { STYLE_RES_CANCEL.toString(), "Avbryt"},
    { STYLE_RES_CLOSE.toString(), "Stäng"},
    { STYLE_RES_COLON_SEPARATOR.toString(), ":"},
    { STYLE_RES_COMMANDS_HEADING.toString(), "-- Kommandon --"},
    { STYLE_RES_CONFIRM_CANCEL.toString(), "Vill du avbryta redigeringen? Alla ändringar går förlorade."},
    { STYLE_RES_CONFIRM_DELETE_ATTRIBUTE.toString(), "Vill du ta bort det här attributet?"},
    { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "HTML-layoutens innehåll är tomt. Vill du spara utan att en HTML-layout har angetts?"},
    { STYLE_RES_CONFIRM_REMOVE.toString(), "Vill du ta bort det här objektet? Det går inte att ångra åtgärden."},
    { STYLE_RES_DELETE_ENTITY_DEF.toString(), "Ta bort enhetsdefinition"},
    { STYLE_RES_DISPLAY_APPLICATIONS.toString(), "Visa program"},
    { STYLE_RES_DISPLAY_ORGANIZATION_CHART.toString(), "Visa organisationsschema"},
    { STYLE_RES_EDIT.toString(), "Redigera användare"},
    { STYLE_RES_EDIT_ENTITY.toString(), "Redigera"},
    { STYLE_RES_EDIT_PREFERRED_LOCALE.toString(), "Språkinställningar"},
    { STYLE_RES_EDIT_SELF.toString(), "Redigera uppgifter"},
    { STYLE_RES_ERROR_ENTITY_DEFINITION.toString(), "Definitionen för enheten du vill visa har inte definierats i inställningarna för portletinformation. Kontakta administratören."},
    { STYLE_RES_EXPORT.toString(), "Exportera"},
    { STYLE_RES_FALSE_TEXT.toString(), "falskt"},
    { STYLE_RES_HIDE_RADIOBUTTON_TEXT.toString(), "Dölj alternativknapp för"},
    { STYLE_RES_HTML_LAYOUT.toString(), "Redigera HTML-layout"},
    { STYLE_RES_IM_ACTION_KEYWORD.toString(), "Åtgärdsknapp för snabbmeddelanden"},
    { STYLE_RES_IM_TEXT.toString(), "Snabbmeddelanden"},
    { STYLE_RES_INFO_ACTION_KEYWORD.toString(), "Åtgärdsknapp för information"},
    { STYLE_RES_INFO_URL_KEYWORD.toString(), "URL för information"},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "DetailPortlet visar dessa attribut och deras respektive värden i redigeringsläget om användaren har behörighet att visa dem. Om ett attribut inte finns i listan och användaren har behörighet att visa det, kan du fortfarande visa det genom att inkludera det i HTML-layout nedan."},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "Om det här värdet är sant visar portleten en länk som visar enheten i redigeringsläge."},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Om det här värdet är sant visas en länk där användaren kan ändra språk."},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "Om det här värdet är sant visar portleten en länk som visar hela organisationsschemat."},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "Om det här värdet är sant visar portleten en länk som skapar ett e-postmeddelande med enhetens identitetsinformation."},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Typ av virtuella enheter som har definierats."},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "Du kan kontrollera visning och layout för ett område i DetailPortlet genom att skapa din egen HTML-kod här. (Klicka på redigera-ikonen om du vill använda redigeraren för HTML-layout.) Du kan infoga attributvärden genom att välja dem från listan med nyckelord. I layoutredigeraren visas markerade attribut med en specialskriven syntax för ersättningssträngar. Det rekommenderas att du inte ändrar dem manuellt, men du kan ändra på HTML-koden på andra sätt. Observera att ersättningssträngar för bildattribut byts ut mot motsvarande <img>-taggar när DetailPortlet körs."},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "DetailPortlet visar dessa attribut och deras respektive värden i visningsläget om användaren har behörighet att visa dem. Om ett attribut inte finns i listan och användaren har behörighet att visa det, kan du fortfarande visa det genom att inkludera det i HTML-layout nedan."},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "Attribut som ska visas i redigeringsläget"},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Aktivera redigering av enhet"},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Aktivera ändring av språk"},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Aktivera visning av organisationsschema"},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Aktivera skickande av identitetsinformation"},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Enhetsdefinition"},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "HTML-layout"},
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "Attribut som ska visas i visningsläget"},
    { STYLE_RES_LABEL_ATTRIBUTE.toString(), "Attribut"},
    { STYLE_RES_LABEL_VALUE.toString(), "Värde"},
    { STYLE_RES_MAIL_ACTION_KEYWORD.toString(), "Åtgärdsknapp för E-post"},
    { STYLE_RES_MISSING_ENTITY_DEFINITION.toString(), "Den saknade enhetsdefinitionen är:"},
    { STYLE_RES_NAVIGATION_URL_KEYWORD.toString(), "URL för navigerings"},
    { STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE.toString(), "Om du vill lägga till eller visa objektbilden i identitetsarkivet måste JavaScript vara aktiverat i webbläsaren."},
    { STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS.toString(), "Om du vill avbryta redigeringar som har gjorts i det här formuläret måste JavaScript vara aktiverat i webbläsaren."},
    { STYLE_RES_NOSCRIPT_CANNOT_EDIT.toString(), "Om du vill redigera objektet i identitetsarkivet måste JavaScript vara aktiverat i webbläsaren."},
    { STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Om du vill använda portletens möjlighet till att bläddra (eller slå upp) i identitetsarkivet måste JavaScript vara aktiverat i webbläsaren."},
    { STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF.toString(), "Om du vill använda portletens funktioner för HTML-layout måste JavaScript vara aktiverat i webbläsaren."},
    { STYLE_RES_NOSCRIPT_CANNOT_REMOVE.toString(), "Om du vill ta bort objektet i identitetsarkivet måste JavaScript vara aktiverat i webbläsaren."},
    { STYLE_RES_NOSCRIPT_CANNOT_SAVE.toString(), "Om du vill spara ändringar för objektet i identitetsarkivet måste JavaScript vara aktiverat i webbläsaren."},
    { STYLE_RES_NOSCRIPT_CANNOT_VIEW.toString(), "Om du vill visa objektet i identitetsarkivet måste JavaScript vara aktiverat i webbläsaren."},
    { STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE.toString(), "Om du vill visa objektbilden i identitetsarkivet måste JavaScript vara aktiverat i webbläsaren."},
    { STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE.toString(), "Antingen går det inte att redigera det här objektet eller så har du inte tillräcklig behörighet för att redigera det. Klicka på Gå tillbaka om du vill gå tillbaka till visningsläget."},
    { STYLE_RES_NO_VALUE.toString(), "(det finns inget värde för det här attributet)"},
    { STYLE_RES_ORGCHART_ACTION_KEYWORD.toString(), "Åtgärdsknapp för OrgChart"},
    { STYLE_RES_PRINT.toString(), "Utskriftsformat"},
    { STYLE_RES_REMOVE_ENTITY.toString(), "Radera"},
    { STYLE_RES_REMOVE_FAIL.toString(), "Ett fel uppstod när användaren skulle tas bort. Kontakta en systemadministratör."},
    { STYLE_RES_REMOVE_SUCCESS.toString(), "Borttagningen har slutförts"},
    { STYLE_RES_REQUIRED_TEXT.toString(), "* - anger att uppgiften är obligatorisk."},
    { STYLE_RES_RETURN.toString(), "Gå tillbaka"},
    { STYLE_RES_SAVE.toString(), "Spara ändringar"},
    { STYLE_RES_SAVE_SUCCESS.toString(), "Sparandet har slutförts"},
    { STYLE_RES_SEND_INFO.toString(), "Skicka/Mejla användarinformation"},
    { STYLE_RES_SMS_ACTION_KEYWORD.toString(), "Åtgärdsknapp för SMS"},
    { STYLE_RES_SUMMARY.toString(), "Sammanfattning"},
    { STYLE_RES_TRUE_TEXT.toString(), "sant"},
    { STYLE_RES_VIEW_IMAGE.toString(), "visa"},
    { UPDATE_ENTITY.toString(), "[Update_Entity] {0} uppdaterade enheten: {1}. Det är en {2}"},
    { UPDATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Update_Entity"},
    { UPDATE_ENTITY_NAUDIT_EID.toString(), "00031401"},

    };

    /**
     * Static initializers run in the order they appear in the source. PRIVATE_CONTENTS must stay
     * declared above this field; otherwise it would still be null when passed to
     * mergeContentsArrays. Because the field is static final, the merge runs once per loading of
     * this class, and every getContents call reuses its result. The class name and class loader
     * passed here are the only inputs besides the local rows, so moving or renaming this class
     * changes what the helper receives.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
      DetailRsrc_sv.class.getName(), DetailRsrc_sv.class.getClassLoader() );

    /**
     * Returns the table that this bundle exposes, built from the merged CONTENTS rather than from
     * PRIVATE_CONTENTS directly. Any row the helper adds or replaces during the merge is therefore
     * what callers see. A caller that only reads the rows gets the same data on every call, since
     * CONTENTS is computed once and never reassigned.
     */
    @Override
    public Object[][] getContents()
    {
       // clone() copies only the outer array. A caller may reorder, replace or null out rows in
       // the returned array without affecting CONTENTS or later calls. The inner two-element row
       // arrays are still shared, though, so writing into a row changes the cached table for every
       // later caller. Code that needs to alter a key or value must copy the row first.
       return CONTENTS.clone();
    }

}
