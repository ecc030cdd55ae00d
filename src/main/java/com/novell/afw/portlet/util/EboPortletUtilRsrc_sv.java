/*
 * Supplies Swedish text for the portlet-utility message keys declared in EboPortletUtilRsrc, each
 * key being the toString() value of an inherited constant. When the class initializes, the literal
 * key/message table is built first. That table is then handed, with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. Every
 * later getContents call returns a fresh outer copy of CONTENTS, so the table is computed once and
 * only copied afterwards.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of EboPortletUtilRsrc with no instance state: its behavior is the two static tables and
 * the getContents override. The key constants it uses are inherited, so a key missing from
 * PRIVATE_CONTENTS gets no Swedish text from this table.
 */
public class EboPortletUtilRsrc_sv extends EboPortletUtilRsrc {

    /**
     * Each row is a two-element {key, message} pair, with rows 0 through 24 marked by the i=
     * comments; row 0 maps BUNDLE_LOCALE to the locale code "sv" instead of to a message.
     * Placeholders such as {0} pick an argument by number, not by where they sit in the sentence:
     * ERR_EXTN_BAD_PORTLET reads {0}, then {2}, then {1}, so the caller's third argument appears
     * second in the text. Each .toString() runs during class initialization, so a null key
     * constant would make loading this class fail.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        // i=0
        { BUNDLE_LOCALE.toString(), "sv" },

        // i=1
        { ERR_BAD_PREF_DATATYPE.toString(), "Inst\u00e4llningsdatatypen {0} i inst\u00e4llningen {1} \u00e4r "
               + "ogiltig." },

        // i=2
        { ERR_DESCRIPTOR_URL_NULL.toString(), "Beskrivningen av portlet.xml f\u00e5r INTE vara null!" },

        // i=3
        { ERR_EXTN_BAD_PORTLET.toString(), "Portleten {0}, som refereras till i den ut\u00f6kade beskrivningen "
                + "{2}, motsvarar inte n\u00e5gon portlet i standardbeskrivningen "
                + "{1}" },

        // i=4
        { ERR_EXTN_BAD_PORTLET_PREF.toString(), "Portletinst\u00e4llningen med namn {0} f\u00f6r portleten {1} som "
               + "refereras till i den ut\u00f6kade beskrivningen {3} motsvarar "
               + "inte n\u00e5gon inst\u00e4llning i standardbeskrivningen {2}." },

        // i=5
        { ERR_LOADING_DESCRIPTOR.toString(), "Ett fel intr\u00e4ffade n\u00e4r beskrivningen {0} skulle l\u00e4sas in." },

        // i=6
        { ERR_MIME_TYPE_FORMAT.toString(), "MIME-typen har fel format." },

        // i=7
        { ERR_PARSE_ERRORS.toString(), "Fel uppstod n\u00e4r beskrivningen {0} skulle parsas och "
               + "verifieras." },

        // i=8
        { ERR_PORTLET_CLASS_NULL.toString(), "Det finns inget klassnamn f\u00f6r portleten {0}. Ett fullst\u00e4ndigt "
               + "klassnamn m\u00e5ste anges f\u00f6r alla portletar." },

        // i=9
        { ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(), "Inst\u00e4llningen f\u00f6r f\u00f6rfallocache som har angetts f\u00f6r "
               + "portleten {0} \u00e4r ogiltig. Inst\u00e4llningen m\u00e5ste vara "
               + "ett numeriskt v\u00e4rde st\u00f6rre \u00e4n eller lika med -1." },

        // i=10
        { ERR_PORTLET_INIT_PARAM_NULL.toString(), "Portleten {0} inneh\u00e5ller en inledande parameter vars namn "
               + "saknas. Alla inledande parametrar m\u00e5ste ha ett namn." },

        // i=11
        { ERR_PORTLET_MODE_INVALID.toString(), "L\u00e4get {1} som st\u00f6ds i portleten {0} \u00e4r ogiltigt. Det "
               + "m\u00e5ste antingen vara \"redigera\", \"visa\", \"hj\u00e4lp\" "
               + "eller ett anpassat l\u00e4ge som visas i beskrivningen." },

        // i=12
        { ERR_PORTLET_NAME_NULL.toString(), "Beskrivningen inneh\u00e5ller en portlet med ett tomt namn. Alla "
               + "portletar m\u00e5ste ha minst ett tecken i namnet." },

        // i=13
        { ERR_PORTLET_OPTION_NULL.toString(), "Portleten {0} inneh\u00e5ller ett st\u00f6dalternativ som saknar "
               + "ett v\u00e4rde." },

        // i=14
        { ERR_PORTLET_OPTION_REPEATED.toString(), "St\u00f6dalternativet {1} i portleten {0} upprepas." },

        // i=15
        { ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(), "Minst ett alternativ har angetts f\u00f6r inst\u00e4llningen {1} "
               + "i portleten {0}, men datatypen \u00e4r {2}. Endast inst\u00e4llningar "
               + "med datatypen Select kan ha alternativ som element." },

        // i=16
        { ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "En konfigurationsportlet angavs f\u00f6r inst\u00e4llningen {1} "
               + "i portleten {0}, men datatypen \u00e4r {2}. Endast inst\u00e4llningar "
               + "med datatypen Komplex kan ha konfigurationsportlet som element." },

        // i=17
        { ERR_PORTLET_PREF_NAME_NULL.toString(), "Namnet saknas f\u00f6r en inst\u00e4llning i "
               + "portleten {0}. Alla portletegenskaper m\u00e5ste ha ett namn som "
               + "inneh\u00e5ller minst ett tecken." },

        // i=18
        { ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(), "Ett omr\u00e5de angavs f\u00f6r inst\u00e4llningen {1} i portleten "
               + "{0}, men datatypen \u00e4r {2}. Endast inst\u00e4llningar med datatypen "
               + "Heltal kan ha omr\u00e5den som element." },

        // i=19
        { ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(), "Inst\u00e4llningen {1} i portleten {0} har markerats b\u00e5de som "
               + "obligatorisk och icke modifierbar, men den har inte minst ett v\u00e4rde. "
               + "Minst ett v\u00e4rde kr\u00e4vs." },

        // i=20
        { ERR_PORTLET_SECURITY_MISSING_ROLE.toString(), "Portleten {0} inneh\u00e5ller en s\u00e4kerhets-roll-referens som "
               + "inneh\u00e5ller ett rollnamn vars v\u00e4rde saknas. Alla rollnamn "
               + "m\u00e5ste inneh\u00e5lla minst ett tecken." },

        // i=21
        { ERR_PORTLET_SECURITY_ROLE_INVALID.toString(), "Det g\u00e5r inte att mappa rollnamnet {1} i s\u00e4kerhets-roll-referensen "
               + "i portleten {0} till en s\u00e4kerhetsroll i den associerade filen "
               + "web.xml. Antingen rollnamnet eller roll\u00e4nken m\u00e5ste matcha "
               + "en av s\u00e4kerhetsrollerna som definieras i web.xml." },

        // i=22
        { ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(), "Portleten {0}, som refereras till i s\u00e4kerhetsbegr\u00e4nsningarna, "
               + "har inte deklarerats som en portlet." },

        // i=23
        { ERR_URL_FORMAT.toString(), "URL-adressen har fel format." },

        // i=24
        { ERR_WEBAPP_MISSING_DISPLAYNAME.toString(), "Webbprogrammet m\u00e5ste inneh\u00e5lla taggen <display-name> "
               + "och det m\u00e5ste matcha webbprogrammets kontextnamn." }

    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS is already built when this
     * line runs; moving this declaration above it would hand null to the helper. Only this result,
     * not PRIVATE_CONTENTS itself, is what getContents exposes.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
            EboPortletUtilRsrc_sv.class.getName(), EboPortletUtilRsrc_sv.class.getClassLoader() );

    /**
     * Returns a clone of the merged table on each call; clone on an Object[][] copies only the
     * outer array, so a caller may replace or reorder rows in its copy without touching CONTENTS,
     * while the inner {key, message} rows are still the same arrays.
     */
    @Override
    public Object[][] getContents()
    {
        // defensive copy
        return CONTENTS.clone();
    }
}
