/*
 * Supplies the Swedish texts for the org chart preference editor portlet. Each row pairs a key
 * with its Swedish text, where the key is the string form of a constant inherited from the parent
 * class. The rows are kept in a private static table, which ResourceBundleHelper combines once,
 * when the class is initialised, into the table that getContents returns. Both tables are static
 * and final, so they are built a single time and shared by every instance, and each call to
 * getContents returns a new outer array rather than the stored one.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no key constants of its own: every key below is a constant inherited from the parent,
 * so a new string needs its constant declared there first and then a matching row added here.
 * Instances hold no fields, and all content lives in the static tables, so every instance returns
 * equal data. The name passed to the merge step comes from this class itself through getName, so
 * renaming the class keeps that call consistent without further edits.
 */
public class OrgChartPref2PortletRsrc_sv extends com.novell.srvprv.impl.portlet.orgchart.OrgChartPref2PortletRsrc {

    /**
     * Each inner array holds the key first and its Swedish text second, and every key comes from
     * toString on an inherited constant rather than a literal, so a typo in a key name fails at
     * compile time. Texts containing {0}, such as the invalid relationship definition error, the
     * invalid target error and the org chart title, have one placeholder that the formatting code
     * fills with an argument, so any edited translation must keep it. Java runs static
     * initialisers in textual order and CONTENTS reads this table while it is being built, so this
     * field must stay declared above CONTENTS. The trailing comma after the last row is legal Java
     * and adds no empty entry.
     */
    static final private Object[][] PRIVATE_CONTENTS =
    {
        {
            BUNDLE_LOCALE.toString(), "sv"
        },

        {
            ERR_NO_LAYOUT.toString(),
            "Det finns ingen HTML-layout för den här datatypen. Redigera portletinställningarna."
        },

        {
            ERR_NO_REL_KEY.toString(),
            "Det finns inget tillgängligt organisationsschema för den här enheten."
        },

        {
            ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
            "Det måste finnas åtminstone 1 relationsdefinition."
        },

        {
            ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
            "Relationsdefinitionen ({0}) är ogiltig och måste tas bort."
        },

        {
            ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
            "Den ogiltiga enhetsdefinitionen måste tas bort."
        },

        {
            ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(),
            "Den ogiltiga relationsdefinitionen måste tas bort."
        },

        {
            ERR_PREF_INVALID_TARGET.toString(),
            "Internt fel: Den beställda parameterns målsträng kan inte startas med {0}. Kontakta systemadministratören."
        },

        {
            ERR_PREF_NO_ENTITY_KEY.toString(),
            "Det gick inte att bestämma en enhetsnyckel."
        },

        {
            ERR_PREF_NO_RELATIONSHIP_KEY.toString(),
            "Det gick inte att bestämma en relationsnyckel."
        },

        {
            ERR_UNKNOWN.toString(),
            "Ett fel uppstod vid åtkomst av portleten. Försök igen senare. Kontakta systemadministratören om problemet kvarstår."
        },

        {
            ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(),
            "Oåterkalleligt systemfel"
        },

        {
            ERR_VIRTUAL_DATA_EXCEPTION.toString(),
            "Virtuellt datafel"
        },

        {
            JAVAX_PORTLET_DESCRIPTION.toString(),
            "Redigerare för komplexa inställningar för OrgChartPortlet"
        },

        {
            JAVAX_PORTLET_DISPLAY_NAME.toString(),
            "OrgChartPref2Portlet"
        },

        {
            JAVAX_PORTLET_SHORT_TITLE.toString(),
            "Dataredigerare för organisationsschema"
        },

        {
            JAVAX_PORTLET_TITLE.toString(),
            "Datainställningsredigerare för organisationsschema"
        },

        {
            STYLE_RES_ACTTYPEBUTTON_HEADING.toString(),
            "Åtgärdsknapp"
        },

        {
            STYLE_RES_ACTTYPELINK_HEADING.toString(),
            "Länka"
        },

        {
            STYLE_RES_ALT_TEXT_ADD.toString(),
            "Lägg till"
        },

        {
            STYLE_RES_ALT_TEXT_DELETE.toString(),
            "Ta bort"
        },

        {
            STYLE_RES_ALT_TEXT_EDIT.toString(),
            "Redigera"
        },

        {
            STYLE_RES_ATTRIBUTES_HEADING.toString(),
            "-- Attribut --"
        },

        {
            STYLE_RES_AVAILORGCHART.toString(),
            "OrgChart för {0}"
        },

        {
            STYLE_RES_CANCEL.toString(),
            "Avbryt"
        },

        {
            STYLE_RES_COMMANDS_HEADING.toString(),
            "-- Kommandon --"
        },

        {
            STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(),
            "Vill du ta bort den här expanderade noden? Den här åtgärden kan inte ångras."
        },

        {
            STYLE_RES_CONFIRM_EMPTY_HTML.toString(),
            "HTML-layoutens innehåll är tomt. Vill du spara utan att en HTML-layout har angetts?"
        },

        {
            STYLE_RES_FALSE_TEXT.toString(),
            "falskt"
        },

        {
            STYLE_RES_FULLDISPLAY.toString(),
            "Fullständig visning"
        },

        {
            STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(),
            "Gå till den vänstra rotvyn"
        },

        {
            STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(),
            "Gå till den översta rotvyn"
        },

        {
            STYLE_RES_HTML_LAYOUT.toString(),
            "Redigera HTML-layout"
        },

        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_DISPLAY.toString(),
            "Så här visas organisationsschemat när en användare öppnar det för första gången."
        },

        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_DEPTH.toString(),
            "Det antal nivåer av underordnade noder från startnoden som ska visas för den associerade relationen."
        },

        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY.toString(),
            "Standardstartnod."
        },

        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "Typ av virtuella enheter som har definierats."
        },

        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RELATIONSHIP.toString(),
            "Länken mellan noderna. Mer än en relation kan anges."
        },

        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_DISPLAY.toString(),
            "Standardvisning"
        },

        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_DEPTH.toString(),
            "Visningsdjup"
        },

        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY.toString(),
            "Objekt"
        },

        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
            "Enhetsdefinition"
        },

        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RELATIONSHIP.toString(),
            "Relation"
        },

        {
            STYLE_RES_LABEL_DISPLAY_DEPTH.toString(),
            "Visningsdjup"
        },

        {
            STYLE_RES_LABEL_ENTITY_SETTINGS.toString(),
            "Enhetsinställningar"
        },

        {
            STYLE_RES_LABEL_EXPANDED_NODE.toString(),
            "Expanderad nod"
        },

        {
            STYLE_RES_LABEL_EXPANDED_NODES.toString(),
            "Ändra visningsinställningar för expanderade noder"
        },

        {
            STYLE_RES_LABEL_OBJECT_ENTITY.toString(),
            "Objektenhet"
        },

        {
            STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(),
            "Relationsinställningar"
        },

        {
            STYLE_RES_LABEL_SELECT_ENTITY.toString(),
            "Välj objektenhet"
        },

        {
            STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(),
            "Välj enhetsdefinitionstyp"
        },

        {
            STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(),
            "Relation"
        },

        {
            STYLE_RES_LABEL_SELF.toString(),
            "Själv"
        },

        {
            STYLE_RES_LABEL_SPECIFY_ENTITY.toString(),
            "Ange objektenhet"
        },

        {
            STYLE_RES_LOADING.toString(),
            "Data läses in ..."
        },

        {
            STYLE_RES_LOOKUPALT.toString(),
            "Använd sökfunktionen om du vill ändra schemat"
        },

        {
            STYLE_RES_LOOKUPTITLE.toString(),
            "Sök"
        },

        {
            STYLE_RES_MSG_ENTITY_REQUIRED.toString(),
            "Ange en objektenhet"
        },

        {
            STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(),
            "Det går inte att skapa fler relationer."
        },

        {
            STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(),
            "Åtminstone en relation krävs."
        },

        {
            STYLE_RES_MSG_RELATIONSHIP_REQUIRED_USE_DESIGNER.toString(),
            "Minst en relation krävs. Använd Designer för att definiera relationer för den här enhetsdefinitionstypen."
        },

        {
            STYLE_RES_NOSCRIPT.toString(),
            "Den här portleten kräver att JavaScript aktiveras. När JavaScript har aktiverats kan du söka efter organisationsscheman, bläddra bland dem och utföra identitetsbaserade uppgifter."
        },

        {
            STYLE_RES_SUMMARY.toString(),
            "Sammanfattning"
        },

        {
            STYLE_RES_TABBEDDISPLAY.toString(),
            "Flikvisning"
        },

        {
            STYLE_RES_TRUE_TEXT.toString(),
            "sant"
        },
    };

    /**
     * The value of this field contains the localized resource strings which
     * is derived by merging with the default locale.
     */
    static final private Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPref2PortletRsrc_sv.class.getName(), OrgChartPref2PortletRsrc_sv.class.getClassLoader());

    /**
     * Return the resource mapping.
     *
     * @return the CONTENTS object array
     */
    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array, so the rows returned are the same inner arrays that
        // CONTENTS holds. A caller that replaces whole rows in its copy leaves this bundle
        // unchanged, but a caller that writes into a row changes the text every later caller sees.
        // For example, setting result[0] to a new array affects only that caller's copy, while
        // setting result[0][1] also changes CONTENTS. Each call allocates a new outer array as
        // long as CONTENTS, which costs one small copy per lookup of the whole table.
        return CONTENTS.clone();
    }
}
