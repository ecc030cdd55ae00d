/*
 * Supplies the German text of the registration portlet by pairing each key constant from
 * RegistrationPortletRsrc, turned into a string with toString(), with a translated label, tab
 * title, error message, confirmation prompt or help paragraph. When the class is loaded, the local
 * table is built first and then handed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The array that call returns becomes the table the
 * bundle serves. getContents hands out a copy of that stored table on every call, so the merge
 * runs once per class load and never again. The class keeps no other state than these two static
 * tables, and nothing in it changes after initialisation.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * <p>
 * Represents the registration portlet's German resource bundle.
 */
public class RegistrationPortletRsrc_de extends RegistrationPortletRsrc
{

    /**
     * Each row is a two-element array: a key string from the inherited constant's toString(), then
     * the German value, so lookups work on plain strings rather than on the constants themselves.
     * The first row maps BUNDLE_LOCALE to "de", so the bundle's locale is also readable as
     * ordinary data. Rows are ordered by key name, with TEXT_ entries last. Several paragraphs
     * embed <b> tags, so whatever displays them has to render them as markup rather than escape
     * them. SUCCESSFUL_REGISTERED and SUCCESSFUL_UNREGISTERED carry a {0} placeholder that is
     * filled with the portlet's name when the message is formatted. Long texts are joined with +
     * only to keep source lines short, and they form a single value.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
            { BUNDLE_LOCALE.toString(), "de" },

            { ADD_INFO_LABEL.toString(), "Weitere Informationen" },

            { ADD_INFO_TITLE.toString(), "Weitere Informationen" },

            { ADVANCED_LABEL.toString(), "Erweitert"}, 

            { ADVANCED_TITLE.toString(), "Erweitert"},

            { CATEGORY_LABEL.toString(), "Kategorien"},  

            { CATEGORY_TITLE.toString(), "Kategorien"},  
            
            { ERR_PORTLET_DESCRIPTOR.toString(),
                    "Fehler bei der Verarbeitung von Portlet-Deskriptoren"},

            { GENERAL_LABEL.toString(), "Allgemein"},  

            { GENERAL_TITLE.toString(), "Allgemein"},

            { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet, das andere Portlets registriert"}, 

            { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet-Registrierung"},
            
            { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Registrierung"},
            
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "Kommunikationsgruppenname."},
            
            { JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "Gruppenname"},
            
            { JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet-Registrierung"},
            
            { JAVAX_PORTLET_TITLE.toString(), "Portlet-Registrierung"},
                    
            { PREFERENCES_LABEL.toString(), "Standardeinstellungen" },

            { PREFERENCES_TITLE.toString(), "Standardeinstellungen" },            
                    
            { READONLY_EXCEPTION.toString(), "Ausnahme beim Versuch, schreibgeschützten Portlet-Parameter zu setzen" },
            
            { RUNTIME_DESC_EXCEPTION.toString(), "Ausnahme beim Versuch, Portlet-Deskriptoren zusammenzuführen" },
            
            { SAX_PARSE_EXCEPTION.toString(), "Allgemeiner SAX-Analyse-Ausnahme" },

            { SECURITY_LABEL.toString(), "Sicherheit" },  

            { SECURITY_TITLE.toString(), "Sicherheit" },
            
            { SETTINGS_LABEL.toString(), "Einstellungen" },  

            { SETTINGS_TITLE.toString(), "Einstellungen" },

            { STORE_PARAM_EXCEPTION.toString(), "Ausnahme beim Versuch, Portlet-Parameter zu speichern" },

            { STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "Weitere Informationen" },

            { STYLE_RES_APPLICATION_LABEL.toString(), "Anwendungsname:" },
        
            { STYLE_RES_APP_STATUS_LABEL.toString(), "Anwendungsstatus:" },
            
            { STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "Die ausgewählte Portlet-Anwendung ist zwar "
                    + "registriert, aber momentan <b>auf dem Anwendungsserver nicht verfügbar</b>. Möglicherweise "
                    + "wurde die WAR-Datei der Portlet-Anwendung deaktiviert oder die Bereitstellung "
                    + "der Datei wurde aufgehoben. Aus diesem Grund stehen keine ausführlichen Informationen zur Verfügung. "
                    + "Da die Portlet-Anwendung nicht verfügbar ist, kann die in der Anwendung enthaltene Portlet-Liste nicht ermittelt werden." }, 
                    
            { STYLE_RES_CLASSNAME_LABEL.toString(), "Klassenname:" }, 

            { STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "Informationen zur benutzerdefinierten Anwendung" }, 

            { STYLE_RES_DESCRIPTION_LABEL.toString(), "Beschreibung:" }, 

            { STYLE_RES_DISABLE_APPLICATION.toString(),  "Dieser Vorgang bewirkt, dass diese Portlet-Anwendung "
                    + "und alle zugeordneten Portlets VORÜBERGEHEND nicht zur Verfügung stehen. "
                    + "Sind Sie sicher, dass der Vorgang fortgesetzt werden soll?" },
            
            { STYLE_RES_DISABLE_LABEL.toString(), "Deaktivieren" }, 
            
            { STYLE_RES_DISPLAY_NAME_LABEL.toString(), "Anzeigename:" },
             
            { STYLE_RES_ENABLED_LABEL.toString(), "Aktiviert" },
            
            { STYLE_RES_ENABLE_APPLICATION.toString(),  "Dieser Vorgang bewirkt, dass diese Portlet-Anwendung "
                    + "und alle zugeordneten Portlets ZUR VERFÜGUNG stehen. "
                    + "Sind Sie sicher, dass der Vorgang fortgesetzt werden soll?" },          

            { STYLE_RES_ENABLE_LABEL.toString(), "Aktivieren" },  
                    
            { STYLE_RES_EXECUTION_LABEL.toString(), "Ausführung:" },
            
            { STYLE_RES_EXP_CACHE_LABEL.toString(), "Ablauf-Cache:" },
            
            { STYLE_RES_FOR_MIMETYPE.toString(), "für Mime-Typ" },

            { STYLE_RES_INIT_PARAMETER_LABEL.toString(), "Initialisierungsparameter" }, 

            { STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "Die ausgewählte Portlet-Anwendung ist zwar "
                    + "registriert, die <b>Portlet-Deskriptor-Datei (portlet.xml) ist jedoch ungültig</b>. "
                    + "Weiter unten finden Sie ausführliche Informationen zu diesem Problem. " 
                    + "Korrigieren Sie die Fehler und stellen Sie die korrigierte Datei auf dem Anwendungsserver bereit." },  
                    
            { STYLE_RES_KEYWORD_LABEL.toString(), "Schlüsselwörter" }, 

            { STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "Letzter bekannter Anwendungsstatus:" }, 

            { STYLE_RES_LINK_LABEL.toString(), "Verbd.:" }, 

            { STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "Geben Sie einen eindeutigen Namen für diese Portlet-Registrierung ein, um fortzufahren." }, 
                    
            { STYLE_RES_MODIFIED_BY_LABEL.toString(), "Zuletzt geändert von:" }, 
            
            { STYLE_RES_MODIFIED_ON_LABEL.toString(), "Zuletzt geändert am:" },

            { STYLE_RES_NONE_DEFINED.toString(), "Keiner definiert" },
                    
            { STYLE_RES_NO_TRANSCODING_FILE.toString(), "Keine Konvertierungsdatei angegeben" },
            
            { STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "Portlet-Anwendung:" }, 

            { STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "Sie haben eine Portlet-Anwendung ausgewählt. Jetzt können Sie "       
                    + "die Registrierung der Portlet-Anwendung dauerhaft aufheben." },

            { STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(),
                    "Auf dieser Registerkarte können Sie die ausgewählte Portlet-Registrierung kategorisieren. "
                    + "Wählen Sie eine verfügbare Portlet-Kategorie links aus der Liste aus und "
                    + "klicken Sie auf '>', um sie der Portlet-Registrierung zuzuweisen. "
                    + "Um eine Kategoriezuweisung aufzuheben, wählen Sie die zugewiesene Portlet-Kategorie rechts aus der Liste aus und klicken Sie auf '<'. "
                    + "Wenn Sie alle Kategorien zugewiesen haben, klicken Sie auf 'Kategorien speichern'." },
                    
            { STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "Portlet-Definition:" }, 
            
            { STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "Sie haben eine Portlet-Definition ausgewählt. Auf dieser "
                    + "Registerkarte können Sie eine neue Registrierung der aktuellen Portlet-Definition erstellen. "
                    + "Bitte geben Sie einen eindeutigen Namen zur Identifizierung der neuen Portlet-Registrierung "
                    + "ein und klicken Sie auf 'Registrieren'. Eine neue Registrierung der Portlet-Definition mit dem "
                    + "eingegebenen Namen wird erstellt. Im Baum links können Sie zur neuen Portlet-Registrierung navigieren." },
                    
            { STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "Portlet-Registrierung:" }, 
            
            { STYLE_RES_PORTLET_MODE_LABEL.toString(), "Portlet-Modi" },
            
            { STYLE_RES_PORTLET_TITLE_LABEL.toString(), "Portlet-Titel:" }, 

            { STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "Fensterstatus" },
                    
            { STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "Sie haben eine Portlet-Definition ausgewählt. "
                    + "Auf dieser Registerkarte werden ihre schreibgeschützten Informationen angezeigt." }, 

            { STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "Sie haben eine bestimmte Portlet-Registrierung "
                    + "ausgewählt. Auf dieser Registerkarte werden schreibgeschützte Informationen über die ausgewählte "
                    + "Portlet-Registrierung angezeigt. Außerdem können Sie die Registrierung dieser Portlet-Registrierung aufheben." },
                    
            { STYLE_RES_REGISTER_LABEL.toString(), "Registrieren" },
                    
            { STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "Neue Portlet-Instanz registrieren" },        

            { STYLE_RES_REGISTRATION_LABEL.toString(), "Registrierung:" },

            { STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "Sicherheitseinschränkungen" },  

            { STYLE_RES_SECURITY_ROLE_LABEL.toString(), "Sicherheitsrollen" },        

            { STYLE_RES_SHORT_TITLE_LABEL.toString(), "Kurztitel:" }, 
            
            { STYLE_RES_START_MSG.toString(), "Erweitern Sie die Liste, um die Portlet-Definitionen und "
                    + "registrierten Portlets zu prüfen. Wählen Sie dann den Eintrag aus, den Sie "
                    + "anzeigen oder bearbeiten möchten." }, 

            { STYLE_RES_STYLE_NAME_LABEL.toString(), "Gestaltungsname:" },
            
            { STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "Unterstützte Geräte" },  
            
            { STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "Unterstütze Gebietsschemata" }, 
            
            { STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "Unterstützte Mime-Typen" },
                    
            { STYLE_RES_TEMP_DISABLED_LABEL.toString(), "Vorübergehend deaktiviert" },  

            { STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "Nicht definiert" }, 

            { STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "Geben Sie einen eindeutigen Portlet-Namen ein:" },
                    
            { STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "Die Portlet-Instanz wurde automatisch registriert. "
                    + "Dadurch stehen diese Portlet-Instanz und all ihre Vorkommen nur so lange NICHT ZUR VERFÜGUNG, "
                    + "bis der Server neu gestartet wird. Wenn Sie den Server neu starten, wird die Portlet-Instanz "
                    + "automatisch erneut registriert. Sind Sie sicher, dass der Vorgang fortgesetzt werden soll?" }, 
            
            { STYLE_RES_UNREGISTER_INSTANCE.toString(), "Dieser Vorgang bewirkt, dass diese Portlet-Instanz und all ihre Vorkommen "
                    + "DAUERHAFT nicht zur Verfügung stehen. Sind Sie sicher, dass der Vorgang fortgesetzt werden soll?" }, 

            { STYLE_RES_UNREGISTER_LABEL.toString(), "Registrierung aufheben" },  

            { STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "Dieser Vorgang bewirkt, dass diese Portlet-Anwendung "
                    + "und alle zugeordneten Portlets DAUERHAFT nicht zur Verfügung stehen. "
                    + "Sind Sie sicher, dass der Vorgang fortgesetzt werden soll?" },  
                    
            { STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "Klicken Sie auf die "
                    + "Schaltfläche \"Registrierung aufheben\", um die Registrierung dieser Portlet-Anwendung zu entfernen." },

            { STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "Registrierung des Portlet aufheben" },
                    
            { STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "Benutzerattribute" },  

            { STYLE_RES_VALUE_LABEL.toString(), "Wert:" },            

            { SUCCESSFUL_REGISTERED.toString(), "Portlet {0} wurde ordnungsgemäß registriert" },
                    
            { SUCCESSFUL_UNREGISTERED.toString(), "Die Registrierung für Portlet {0} wurde erfolgreich aufgehoben" },
                    
            { TEXT_ASYNCHRONOUS.toString(), "Asynchron" },
            
            { TEXT_AUTOMATIC.toString(), "Automatisch" }, 

            { TEXT_MANUAL.toString(), "Manuell" }, 

            { TEXT_NOBUNDLE.toString(), "Kein ResourceBundle bereitgestellt" },

            { TEXT_SYNCHRONOUS.toString(), "Synchron" },             
            
            { TEXT_UNDEFINED_EXP_CACHE.toString(), "Nicht definiert" },   
    };


    /**
     * This field must stay below PRIVATE_CONTENTS, because static fields are initialised in
     * textual order. If the two declarations were swapped, the merge would receive null instead of
     * the German rows. The class name and class loader are passed along with the local rows, and
     * this field keeps whatever array the helper returns. That returned array, not
     * PRIVATE_CONTENTS, is what lookups see. If the helper throws, the static initialiser fails
     * and the class cannot be used; later attempts to use it fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, RegistrationPortletRsrc_de.class.getName(),
            RegistrationPortletRsrc_de.class.getClassLoader() );


    /**
     * Returns the merged table built once at class load, never the bare local rows. Adding a
     * German entry therefore needs only a new row in PRIVATE_CONTENTS, and it reaches callers
     * through the merge.
     */
    @Override
    public Object[][] getContents()
    {
        // Cloning Object[][] copies only the outer array, while the inner two-element rows stay
        // shared with CONTENTS. A caller that sets result[0] to a new row leaves the stored table
        // unchanged. A caller that writes result[0][1] = "x" instead changes the shared row, and
        // every later call would return "x" as well. The copy therefore guards the row list, not
        // the rows' contents.
        return CONTENTS.clone();
    }

}
