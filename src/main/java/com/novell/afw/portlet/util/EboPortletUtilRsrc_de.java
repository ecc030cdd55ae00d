/*
 * Supplies the German message texts for the portlet utility resource keys, each inherited key's
 * toString() paired with a localized string that may carry numbered {n} arguments. The key/message
 * table is handed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays once at class initialization, and the result is kept in
 * CONTENTS. getContents then hands each caller a copy of that merged table rather than the stored
 * array itself.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortletUtilRsrc_de extends EboPortletUtilRsrc {

    /**
     * Rows are key/value pairs: index 0 is the key string, index 1 the German text. This must stay
     * declared above CONTENTS, because static initializers run in textual order and CONTENTS reads
     * this array while being built.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(),	"de" },
        { ERR_BAD_PREF_DATATYPE.toString(),	"Unzulässiger Einstellungsdatentyp ''{0}'' in Einstellung mit der Bezeichnung ''{1}''." },
        { ERR_DESCRIPTOR_URL_NULL.toString(),	"Der portlet.xml-Deskriptor darf NICHT null sein" },
        { ERR_EXTN_BAD_PORTLET.toString(),	"Portlet namens {0}, auf das im Erweiterungsdeskriptor {2} verwiesen wird, entspricht keinem Portlet im Standarddeskriptor {1}" },
        { ERR_EXTN_BAD_PORTLET_PREF.toString(),	"Die Portlet-Einstellung namens ''{0}'' für das Portlet namens ''{1}'', auf das im Erweiterungsdeskriptor {3} verwiesen wird, entspricht keiner Einstellung im Standarddeskriptor {2}." },
        { ERR_LOADING_DESCRIPTOR.toString(),	"Beim Laden des Deskriptors {0} ist ein Fehler aufgetreten." },
        { ERR_MIME_TYPE_FORMAT.toString(),	"Mime-Typ-Formatfehler." },
        { ERR_PARSE_ERRORS.toString(),	"Fehler beim Analysieren und Validieren des Deskriptors {0}." },
        { ERR_PORTLET_CLASS_NULL.toString(),	"Der Klassenname für Portlet ''{0}'' fehlt. Jedes Portlet muss einen vollständig qualifizierten Klassennamen aufweisen." },
        { ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(),	"Die festgelegte Einstellung für das Ablaufen des Cache für Portlet ''{0}'' ist ungültig. Der Wert muss eine Zahl größer gleich -1 sein." },
        { ERR_PORTLET_INIT_PARAM_NULL.toString(),	"Portlet ''{0}'' verfügt über einen Initialisierungsparameter, der keinen Namen hat. Alle Initialisierungsparameter müssen Namen haben." },
        { ERR_PORTLET_MODE_INVALID.toString(),	"Der unterstützte Modus ''{1}'' in Portlet ''{0}'' ist nicht gültig. Der Wert muss entweder ''edit'', ''view'', ''help'' oder ein benutzerdefinierter Modus sein, der im Deskriptor aufgelistet ist." },
        { ERR_PORTLET_NAME_NULL.toString(),	"Im Deskriptor befindet sich ein Portlet mit einem leeren Namen. Jedes Portlet muss mindestens über ein Zeichen als Namen verfügen." },
        { ERR_PORTLET_OPTION_NULL.toString(),	"Portlet ''{0}'' enthält eine supported-option, die keinen Wert aufweist." },
        { ERR_PORTLET_OPTION_REPEATED.toString(),	"supported-option mit der Bezeichnung ''{1}'' in Portlet ''{0}'' wiederholt sich." },
        { ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(),	"Eine oder mehrere Auswahlen wurden für die Einstellung ''{1}'' in Portlet ''{0}'' angegeben, der Datentyp ist jedoch ''{2}''. Nur Datentypeinstellungen des Typs ''Select'' dürfen das Auswahlelement aufweisen." },
        { ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(),	"config-portlet wurde für die Einstellung ''{1}'' in Portlet ''{0}'' angegeben, der Datentyp ist jedoch ''{2}''. Nur Datentypeinstellungen des Typs ''Complex'' dürfen über das config-portlet-Element verfügen." },
        { ERR_PORTLET_PREF_NAME_NULL.toString(),	"Eine Einstellung in Portlet ''{0}'' verfügt über keinen Namen. Jede Portlet-Einstellung muss mindestens ein Zeichen als Namen aufweisen." },
        { ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(),	"Ein Bereich wurde für die Einstellung ''{1}'' in Portlet ''{0}'' angegeben, der Datentyp ist jedoch ''{2}''. Nur ganzzahlige Datentypeinstellungen dürfen über das Bereichselement verfügen." },
        { ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(),	"Die Einstellung ''{1}'' im Portlet ''{0}'' ist sowohl als erforderlich wie auch als nicht veränderbar gekennzeichnet, verfügt aber nicht über mindestens einen Wert. Mindestens ein Wert ist erforderlich." },
        { ERR_PORTLET_SECURITY_MISSING_ROLE.toString(),	"Portlet ''{0}'' enthält eine security-role-ref, die einen role-name enthält, dessen Wert fehlt. Alle role-names müssen mindestens ein Zeichen aufweisen." },
        { ERR_PORTLET_SECURITY_ROLE_INVALID.toString(),	"role-name ''{1}'' in der Sicherheitsrollenreferenz in Portlet ''{0}'' stimmt mit keiner Sicherheitsrolle in der zugehörigen web.xml überein. role-name ODER role-link müssen mit einer der in web.xml definierten Sicherheitsrolleen übereinstimmen." },
        { ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(),	"Portlet ''{0}'', auf das in den Sicherheitseinschränkungen verwiesen wird, ist nicht als Portlet deklariert." },
        { ERR_URL_FORMAT.toString(),	"URL-Formatfehler." },
        { ERR_WEBAPP_MISSING_DISPLAYNAME.toString(),	"Die Webanwendung muss den <display-name>-Tag enthalten und dieser muss mit dem Kontextnamen der Webanwendung identisch sein." },

    };

    /**
     * Computed a single time when the class is initialized; every later getContents call reuses
     * this result instead of merging again.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS,
                                 EboPortletUtilRsrc_de.class.getName(),
                                 EboPortletUtilRsrc_de.class.getClassLoader());

    /**
     * clone() on an Object[][] copies only the outer array, so a caller can replace whole rows in
     * its copy without touching CONTENTS, but the inner row arrays are still shared, and writing
     * into a row's elements would change the stored table.
     */
    @Override
	public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
