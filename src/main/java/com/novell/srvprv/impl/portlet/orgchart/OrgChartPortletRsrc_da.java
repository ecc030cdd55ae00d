/*
 * Supplies the Danish text for the org chart portlet as a table of key and value rows. The rows
 * cover the portlet title and keywords, style and dialog labels, preference names, descriptions
 * and choices, and error messages. The table is built once, when the class is initialized. It is
 * then handed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the array that call returns is what getContents
 * exposes. The only state is these two static arrays, and their declaration order matters because
 * the second is built from the first.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends OrgChartPortletRsrc. The unqualified key constants used in the table come through that
 * inheritance, since this file has no static import that would bring them in. The _da suffix
 * follows the java.util.ResourceBundle naming convention of base name plus locale. The
 * BUNDLE_LOCALE row below carries the matching value "da", so renaming the class or editing that
 * row without the other would leave the two disagreeing.
 */
public class OrgChartPortletRsrc_da extends OrgChartPortletRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {
    		
    		{ BUNDLE_LOCALE.toString(), "da" },
    		

            { JAVAX_PORTLET_DESCRIPTION.toString(), "Enhedsorganisationsdiagram" },

            { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Enhedsorganisationsdiagram" }, 

            { JAVAX_PORTLET_KEYWORDS.toString(), "enhed, organisationsdiagram, eGuide" }, 

            { JAVAX_PORTLET_SHORT_TITLE.toString(), "Organisationsdiagram" }, 

            { JAVAX_PORTLET_TITLE.toString(), "Organisationsdiagram" }, 

            // style resources
            { STYLE_RES_AVAILORGCHART.toString(), "Organisationsdiagrammet {0}" }, 
            { STYLE_RES_COMMANDS_HEADING.toString(), "-- Kommandoer --" },
            { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attributter --" },
            { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Knappen Handling" },
            { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Link" }, 	
            { STYLE_RES_NOSCRIPT.toString(), "Denne portlet kr\u00e6ver, at Javascript er aktiveret. N\u00e5r Javascript er aktiveret, kan du sl\u00e5 organisationsdiagrammer op, gennemse dem og udf\u00f8re identitetsbaserede opgaver." }, 
            { STYLE_RES_SUMMARY.toString(), "Oversigt" }, 
            { STYLE_RES_TRUE_TEXT.toString(), "sand" }, 
            { STYLE_RES_FALSE_TEXT.toString(), "falsk" }, 
            { STYLE_RES_FULLDISPLAY.toString(), "Fuld visning" }, 
            { STYLE_RES_TABBEDDISPLAY.toString(), "Visning i tabelformat" }, 
            { STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "G\u00e5 til visning af den \u00f8verste rod" }, 
            { STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "G\u00e5 til den venstre rodvisning" }, 
            
            { STYLE_RES_LOOKUPTITLE.toString(), "Opslag" }, 
            { STYLE_RES_LOOKUPALT.toString(), "Brug opslag til at forfine eller omdefinere diagram" }, 

            { STYLE_RES_LOADING.toString(), "Indl\u00e6ser data..." }, 
            { STYLE_RES_HTML_LAYOUT.toString(), "Rediger HTML-layout" }, 
            
            { STYLE_RES_LABEL_SELF.toString(), "Selv" }, 
            { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Indstillinger af relationer" }, 
            { STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Vis dybde" }, 
            { STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Rediger visningsindstillinger for udvidede noder" }, 
            { STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Objektenhed" }, 
            { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Enhedsindstillinger" }, 
            { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "Der kr\u00e6ves mindst en relation." }, 
            { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "Der er ikke mulighed for flere relationer." }, 
            { STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Angiv en objektenhed." }, 
            { STYLE_RES_LABEL_SELECT_ENTITY.toString(), "V\u00e6lg objektenhed" }, 
            { STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Angiv objektenhed" }, 
            { STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "V\u00e6lg type af enhedsdefinition" }, 
            { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Relation" }, 
            { STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Udvidet node" }, 
            { STYLE_RES_CANCEL.toString(), "Annuller" }, 
            
            { STYLE_RES_ALT_TEXT_ADD.toString(), "Tilf\u00f8j" }, 
            { STYLE_RES_ALT_TEXT_DELETE.toString(), "Slet" }, 
            { STYLE_RES_ALT_TEXT_EDIT.toString(), "Rediger" }, 
            { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "Er du sikker p\u00e5, at du vil fjerne denne udvidede node. Dette kan ikke fortrydes." }, 
            
            { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "Indholdet af HTML-layoutet er tomt. Er du sikker p\u00e5, at du vil gemme uden at angive noget HTML-layout?" }, 
            /*
             * Default pane strings
             */
            // combo selections
            { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML.toString(), "HTML-rude" }, 
            { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED.toString(), "Ruden Avanceret" }, 
            { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508.toString(), "Ruden Tilg\u00e6ngelighed" }, 

            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE.toString(), "Indstil, hvilken fane der skal v\u00e6lges som standard." }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE.toString(), "Ruden Standard" }, 

            /*
             * Lookup hint strings
             */
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT.toString(), "Tekst, der vises ved siden af opslagslinket, og som forklarer, hvordan det skal bruges." }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT.toString(), "Sl\u00e5 tip op" }, 

            // preference value
            { JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE.toString(), "Brug opslagsfunktionen til at s\u00f8ge i objektlisten (f.eks.: a*, Lar*, ID, *r). N\u00e5r du har valgt et objekt i resultatlisten, skal du klikke p\u00e5 en af fanerne herunder for at se det tilh\u00f8rende organisationsdiagram. Handicappede brugere kan anvende fanen Tilg\u00e6ngelighed for at f\u00e5 adgang til de samme oplysninger." }, 

            /*
             * Lookup hint strings (localized version)
             */
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE.toString(), "Hvis indstillingen er sand, vises opslagstippet." }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE.toString(), "Aktiver opslagstip" }, 
            // preference value
            { JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE.toString(), "Brug opslagsfunktionen til at s\u00f8ge i objektlisten (f.eks.: a*, Lar*, ID, *r). N\u00e5r du har valgt et objekt i resultatlisten, skal du klikke p\u00e5 en af fanerne herunder for at se det tilh\u00f8rende organisationsdiagram. Handicappede brugere kan anvende fanen Tilg\u00e6ngelighed for at f\u00e5 adgang til de samme oplysninger." }, 

            /*
             * Multivalue strings
             */
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR.toString(), "Separator til attributter, der indeholder flere v\u00e6rdier." }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR.toString(), "Flerv\u00e6rdisseparator" }, 

            /*
             * General entity configuration strings
             */

            // Choices for last-child presentation
            { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0.toString(), "Lodret liste over stedkort" }, 
            { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1.toString(), "Lodret liste med linjer" }, 
            { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2.toString(), "Vandret liste over pladskort" }, 
            { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3.toString(), "Vandret liste med linjer" }, 

            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA.toString(), "Definerer tr\u00e6startsenheden, hvilke relationer der skal udvides og dermed ogs\u00e5, hvilke andre ender der skal udvides i tr\u00e6et." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "Forekomsten af detaljeportletten, der vises, n\u00e5r der anmodes om en enhedsoplysning." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Type af virtuelle enheder er defineret." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT.toString(), "Vi anbefaler, at denne v\u00e6rdi er lig med round('elements minimumbredde' / 1,618)" }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH.toString(), "Vi anbefaler, at denne v\u00e6rdi er lig med round('elements minimumh\u00f8jde' * 1,618)" }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION.toString(), "Angiver retningen, fordelingen og udseendet af organisationsdiagrammet for at f\u00e5 den h\u00f8jeste mulige dybde i en organisationsdiagramgren" }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS.toString(), "Kompleks indstilling til layout til pr\u00e6sentationsbrug." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH.toString(), "Maksimal dybde for organisationsdiagram." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS.toString(), "Maksimal startdybde for rekursiv relation." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT.toString(), "Antal millisekunder, f\u00f8r den aktuelt viste menu forsvinder." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION.toString(), 
            	"Definerer retningen, fordelingen og udseendet af organisationsdiagrammet for hvert dybdeniveau.<br/>"+
                "* De n f\u00f8rste v\u00e6rdier angiver retning, fordeling og udseende af niveauerne fra 0 til n-1<br/>"+
                "* Den sidste v\u00e6rdi bruges over og under niveauer med en dybde, der er st\u00f8rre end n-1<br/>"+
                "** Hver v\u00e6rdi skal v\u00e6re mellem 0 og 5<br/>"+
                "** Se betydning af hver af disse v\u00e6rdier i det f\u00f8lgende:<br/>"+
                "0: Pladskort over en lodret liste over elementer<br/>"+
                "*1: Linje oven over en lodret liste over elementer<br/>"+
                "2: Pladskort oven over en vandret liste over elementer<br/>"+ 
                "3: Linje oven over en vandret liste over elementer<br/>"+
                "4: Pladskort f\u00f8r en lodret liste over elementer<br/>"+
                "5: Linje f\u00f8r en lodret liste over elementer" }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS.toString(), "Definerer, om det er tilladt at vise rullepaneler." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS.toString(), "Hvis indstillingen er sand, markeres de udvidede relationer." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS.toString(), "Hvis indstillingen er falsk, forbindes kablerne ikke til pladskortene." }, 
            
            { JAVAX_PORTLET_PREFERENCE_NAME_DATA.toString(), "Data" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Navn p\u00e5 detaljeportlet" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Enhedsdefinition" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT.toString(), "Minimumh\u00f8jde p\u00e5 element" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH.toString(), "Minimumbredde p\u00e5 element" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION.toString(), "Leaf-visning" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS.toString(), "Pr\u00e6sentationslayout" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH.toString(), "Maksimumdybde" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS.toString(), "Maksimumstartdybde" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT.toString(), "Menuen Timeout" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION.toString(), "Tr\u00e6pr\u00e6sentation (tal mellem 0 og 5)" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS.toString(), "Vis rullepaneler" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS.toString(), "Vis relationer" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS.toString(), "Slut ledninger til elementer" },

            // skin (theme) choices
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD.toString(), "Visitkort" }, 
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE.toString(), "eGuide" }, 
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU.toString(), "\u00c6gte bl\u00e5t" }, 
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL.toString(), "Novell.com" }, 
            { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED.toString(), "Kablet" }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN.toString(), "V\u00e6lg det \u00f8nskede tema til organisationsdiagram." }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_SKIN.toString(), "OrgChart-tema" }, 

            // for drag and drop
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS.toString(), "Sand, hvis brugeren har tilladelse til at tr\u00e6kke og slippe normale elementer" }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS.toString(), "Indstillingen er sand, hvis brugeren har tilladelse til at tr\u00e6kke og slippe pladskort" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS.toString(), "Aktiver tr\u00e6k og slip for til normale elementer" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS.toString(), "Aktiver tr\u00e6k og slip for pladskortelementer" }, 
            
            /*
             * HTML layout strings
             */
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(), "Du kan styre visningen og layoutet af enhedens visitkort i et organisationsdiagram ved at designe din egen HTML her. (Klik p\u00e5 redigeringsikonet for at \u00e5bne editoren til HTML-layout.) Du kan medtage attributv\u00e6rdier ved at v\u00e6lge dem p\u00e5 rullelisten N\u00f8gleord. I layouteditoren vises de valgte attributter i form af en beskyttet syntaks til erstatningsstreng. Det er ikke tilr\u00e5deligt at foretage \u00e6ndringer manuelt, men du kan \u00e6ndre HTML p\u00e5 en hvilken som helst anden m\u00e5de. Bem\u00e6rk, at strenge til erstatning af billedattributter erstattes med de relevante <img>-koder, n\u00e5r portletten til organisationsdiagrammer k\u00f8rer." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(), "Du kan styre visning, som er kompatibel med sektion 508 i den amerikanske handicaplovgivning, og layout af enheder i et organisationsdiagram ved at designe din egen HTML her. (Klik p\u00e5 redigeringsikonet for at \u00e5bne editoren til HTML-layout.) Du kan medtage attributv\u00e6rdier ved at v\u00e6lge dem fra rullelisten N\u00f8gleord. I layouteditor vises de valgte attributter i form af en beskyttet syntaks til erstatningsstrenge. Det er ikke tilr\u00e5deligt at foretage \u00e6ndringer manuelt, men du kan \u00e6ndre HTML p\u00e5 en hvilken som helst anden m\u00e5de. Bem\u00e6rk, at strenge til erstatning af billedattributter erstattes med de relevante <img>-koder, n\u00e5r portletten til organisationsdiagrammer k\u00f8rer." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(), "Du kan styre den enkle visning og layout af enheder i et organisationsdiagram ved at designe din egen HTML her. (Klik p\u00e5 redigeringsikonet for at \u00e5bne editoren til HTML-layout.) Du kan medtage attributv\u00e6rdier ved at v\u00e6lge dem fra rullelisten N\u00f8gleord. I layouteditor vises de valgte attributter i form af en beskyttet syntaks til erstatningsstrenge. Det er ikke tilr\u00e5deligt at foretage \u00e6ndringer manuelt, men du kan \u00e6ndre HTML p\u00e5 en hvilken som helst anden m\u00e5de. Bem\u00e6rk, at strenge til erstatning af billedattributter erstattes med de relevante <img>-koder, n\u00e5r portletten til organisationsdiagrammer k\u00f8rer." }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "HTML-layout til visitkort" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), "HTML-layout til sektion 508-visning" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "HTML-layout til enkel visning" }, 
            { ERR_NO_LAYOUT.toString(), "Der er ikke noget tilg\u00e6ngeligt HTML-layout til denne datatype. Rediger portletindstillingerne." }, 
            { ERR_NO_REL_KEY.toString(), "Der er ikke noget tilg\u00e6ngeligt organisationsdiagram for denne enhed." }, 
           
            // advanced pane
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED.toString(), "Hvis indstillingen er sand, vises ruden Avanceret." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE.toString(), "Definer titlen for ruden Avanceret." }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED.toString(), "Aktiver fanen Avanceret" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE.toString(), "Titel p\u00e5 ruden Avanceret" }, 
            { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW.toString(), "Avanceret visning" }, 
            { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE.toString(), "Avanceret visning" }, 

            // 508 accessible
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED.toString(), "Hvis sand vises ruden Tilg\u00e6ngelig." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE.toString(), "Definer titlen til ruden Tilg\u00e6ngelighed" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED.toString(), "Angiver fanen Tilg\u00e6ngelighed" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE.toString(), "Titel p\u00e5 fanen Tilg\u00e6ngelighed" }, 
            { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW.toString(), "Tilg\u00e6ngelighedsvisning" }, 
            { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE.toString(), "Tilg\u00e6ngelighedsvisning" }, 

            /*
             * HTML pane strings
             */
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED.toString(), "Hvis indstillingen er sand, vises HTML-ruden." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE.toString(), "Definer titel til HTML-rude" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED.toString(), "Aktiver HTML-rude" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE.toString(), "Titel p\u00e5 HTML-rude" }, 
            
            { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW.toString(), "Standardvisning" }, 
            { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE.toString(), "Standardvisning" }, 

            /*
             * Portlet size strings
             */
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Definerer h\u00f8jde p\u00e5 portlet." }, 
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Definerer bredden p\u00e5 portletten." }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "H\u00f8jde p\u00e5 portlet" }, 
            { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Bredde p\u00e5 portlet" }, 

            // error messages
            { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Du skal have mindst \u00e9n relationsdefinition." }, 
            { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "Relationsdefinitionen ({0}) er ugyldig og skal fjernes." }, 
            { ERR_PREF_INVALID_TARGET.toString(), "Intern fejl: Destinationsstreng til anmodningsparameteren begynder ikke med {0}. Kontakt en systemadministrator." }, 
            { ERR_PREF_NO_ENTITY_KEY.toString(), "Det var ikke muligt at bestemme en enhedsn\u00f8gle." }, 
            { ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "Det var ikke muligt at bestemme en relationsn\u00f8gle." }, 
            { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "Den ugyldige enhedsdefinition skal fjernes." }, 
            { ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "Den ugyldige relationsdefinition skal fjernes." }, 
            { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Virtuel datafejl" }, 
            { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Uoprettelig systemfejl" }, 
            
            { ERR_UNKNOWN.toString(), "Der opstod en fejl under \u00e5bning af portletten. Pr\u00f8v igen p\u00e5 et senere tidspunkt. Hvis problemet forts\u00e6tter, skal du kontakte systemadministratoren." },
    };

    /**
     * Computed once, during static initialization, by passing the Danish rows, this class's fully
     * qualified name and its class loader to ResourceBundleHelper.mergeContentsArrays. What that
     * call adds to or changes in the rows is decided by the helper, not here. This field must stay
     * below PRIVATE_CONTENTS, because naming that field by simple name in an earlier static
     * initializer is an illegal forward reference and would not compile. If the helper throws,
     * class initialization fails with ExceptionInInitializerError, and later uses of the class get
     * NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPortletRsrc_da.class.getName(), OrgChartPortletRsrc_da.class.getClassLoader());

    /**
     * Overrides the superclass's getContents. Its result is always a copy of CONTENTS, the array
     * the helper returned, and never PRIVATE_CONTENTS itself, so rows exist to callers only in the
     * form the helper produced.
     */
    @Override
    public Object[][] getContents() {
        // Cloning an Object[][] copies only the outer array. A caller may reorder, replace or null
        // out rows of the returned array without touching CONTENTS. The two-element inner rows,
        // however, are the same objects, so writing a new key or value into one of them changes
        // what every later call returns. For example, result[0] = null leaves CONTENTS[0] as it
        // was, while result[0][1] = "x" changes CONTENTS[0][1] too.
        return CONTENTS.clone();
    }
}
