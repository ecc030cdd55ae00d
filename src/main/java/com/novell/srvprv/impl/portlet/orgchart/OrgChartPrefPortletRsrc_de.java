/*
 * German-language entries for the org-chart layout editor portlet, supplied as a table of key and
 * text pairs that the parent bundle type defines keys for. The locally written rows are merged
 * once, when the class is initialised, through ResourceBundleHelper using this class's name and
 * class loader. The merged table is then handed out by getContents. The strings cover error
 * messages, portlet titles, preference names and descriptions, and labels, buttons and prompts
 * shown in the editor's pages.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no keys of its own; every key used in the table is a constant referenced without
 * qualification, so it comes from OrgChartPrefPortletRsrc or a type it inherits, and only the
 * German texts live here.
 */
public class OrgChartPrefPortletRsrc_de extends OrgChartPrefPortletRsrc
{    
    /**
     * Each row is a two-element pair whose first element is the key constant's toString() result
     * and whose second is the German text, so the lookup key is whatever that string is and not
     * the constant itself. Three texts carry a {0} token: the invalid relationship definition, the
     * invalid request target and the available org chart label. A translation must keep that
     * token, because an argument substituted there is what names the definition, prefix or chart;
     * for example an argument of Manager turns {0}-Organigramm into Manager-Organigramm. The first
     * row pairs BUNDLE_LOCALE with "de", recording this bundle's language as an entry alongside
     * the messages.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {BUNDLE_LOCALE.toString(), "de"},
        {ERR_NO_LAYOUT.toString(), 
            "Für diesen Datentyp ist kein HTML-Layout verfügbar. Bitte bearbeiten Sie die Portlet-Einstellungen."},
        {ERR_NO_REL_KEY.toString(), 
            "Es gibt kein verfügbares Organigramm für diese Entität."},            
        {ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), 
            "Es muss mindestens eine Beziehung definiert sein."},              
        {ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), 
            "Die Beziehungsdefinition ({0}) ist ungültig und muss entfernt werden."},
        {ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), 
            "Die ungültige Entitätsdefinition muss entfernt werden."},          
        {ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), 
            "Die ungültige Beziehungsdefinition muss entfernt werden."},
        {ERR_PREF_INVALID_TARGET.toString(), 
            "Interner Fehler: Die Anforderungsparameter-Zielzeichenkette beginnt nicht mit {0}. Bitte wenden Sie sich an Ihren Systemadministrator."},
        {ERR_PREF_NO_ENTITY_KEY.toString(), 
            "Es konnte kein Entitätsschlüssel bestimmt werden."},  
        {ERR_PREF_NO_RELATIONSHIP_KEY.toString(), 
            "Es konnte kein Beziehungsschlüssel bestimmt werden."},             
        {ERR_UNKNOWN.toString(), 
            "Beim Zugriff auf das Portlet ist ein Fehler aufgetreten. Bitte versuchen Sie es später erneut. Besteht das Problem weiterhin, wenden Sie sich an den Systemadministrator."},
        {ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Nicht behebbarer Systemfehler"},
        {ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Fehler bei virtuellen Daten"},
        {JAVAX_PORTLET_DESCRIPTION.toString(), 
            "OrgChartPortlet-Editor für komplexe Layout-Einstellungen"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(), "OrgChartPrefPortlet"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(), "Organigramm-Layout-Editor"},
        {JAVAX_PORTLET_TITLE.toString(), "Editor für Organigramm-Layout-Einstellungen"},
        {STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Aktionsschaltfläche"}, 
        {STYLE_RES_ACTTYPELINK_HEADING.toString(), "Link"},        
        {STYLE_RES_ALT_TEXT_ADD.toString(), "Hinzufügen"},                 
        {STYLE_RES_ALT_TEXT_DELETE.toString(), "Löschen"},               
        {STYLE_RES_ALT_TEXT_EDIT.toString(), "Bearbeiten"},              
        {STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attribute --"},         
        {STYLE_RES_AVAILORGCHART.toString(), "{0}-Organigramm"},            
        {STYLE_RES_CANCEL.toString(), "Abbrechen"},                  
        {STYLE_RES_COMMANDS_HEADING.toString(), "-- Befehle --"},           
        {STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), 
            "Sind Sie sicher, dass dieser erweiterte Knoten entfernen werden soll? Dieser Vorgang kann nicht rückgängig gemacht werden."},             
        {STYLE_RES_CONFIRM_EMPTY_HTML.toString(), 
            "Der HTML-Layout-Inhalt ist leer. Sind Sie sicher, dass ohne Angabe eines HTML-Layouts gespeichert werden soll?"},
        {STYLE_RES_FALSE_TEXT.toString(), "Falsch"},                   
        {STYLE_RES_FULLDISPLAY.toString(), "Vollständige Anzeige"},                 
        {STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Zur linken Stammansicht wechseln"},                  
        {STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Zur oberen Stammansicht wechseln"},                 
        {STYLE_RES_HTML_LAYOUT.toString(), "HTML-Layout bearbeiten"},                   
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), 
            "Typ der definierten virtuellen Entitäten."},                                        
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(), 
            "Sie können die Anzeige und das Layout von Visitenkarten in einem Organigramm steuern, indem Sie Ihr eigenes HTML hier entwerfen. (Klicken Sie auf das Symbol 'Bearbeiten' zum Starten des HTML-Layout-Editors.) Sie können Attributwerte aufnehmen, indem Sie sie aus der Dropdown-Liste wählen. Im Layout-Editor werden ausgewählte Attribute als Ersetzungszeichenketten im proprietären Format dargestellt. Sie sollten sie nicht manuell ändern, aber Sie können das HTML noch auf andere Weise ändern. Hinweis: Bildattribut-Ersetzungszeichenketten werden mitsamt den entsprechenden <img>-Tags ersetzt, wenn das OrgChart-Portlet ausgeführt wird."},            
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(), 
            "Sie können die behindertengerechte Anzeige und das Layout von Entitäten in einem Organigramm gemäß Paragraf 508 des amerikanischen Gesetzes zur Eingliederung in die Gesellschaft steuern, indem Sie Ihr eigenes HTML hier entwerfen. (Klicken Sie auf das Symbol 'Bearbeiten' zum Starten des HTML-Layout-Editors.) Sie können Attributwerte verwenden, indem Sie sie aus der Dropdown-Liste auswählen. Im Layout-Editor werden ausgewählte Attribute als Ersetzungszeichenketten in proprietärem Format dargestellt. Sie sollten sie nicht manuell ändern, aber Sie können das HTML auf andere Weise ändern. Hinweis: Bildattribut-Ersetzungszeichenketten werden mitsamt den entsprechenden <img>-Tags ersetzt, wenn das OrgChart-Portlet ausgeführt wird."},             
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(), 
            "Sie können die einfache Anzeige und das Layout von Entitäten in einem Organigramm steuern, indem Sie Ihr eigenes HTML hier entwerfen. (Klicken Sie auf das Symbol 'Bearbeiten' zum Starten des HTML-Layout-Editors.) Sie können Attributwerte aufnehmen, indem Sie sie aus der Dropdown-Liste wählen. Im Layout-Editor werden ausgewählte Attribute als Ersetzungszeichenketten im proprietären Format dargestellt. Sie sollten sie nicht manuell ändern, aber Sie können das HTML noch auf andere Weise ändern. Hinweis: Bildattribut-Ersetzungszeichenketten werden mitsamt den entsprechenden <img>-Tags ersetzt, wenn das OrgChart-Portlet ausgeführt wird."},           
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), 
            "Entitätsdefinition"},             
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), 
            "HTML-Layout für Visitenkarten"}, 
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), 
            "HTML-Layout für die behindertengerechte Anzeige und das Layout von Entitäten in einem Organigramm gemäß Paragraf 508 des amerikanischen Gesetzes zur Eingliederung in die Gesellschaft"}, 
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(),          
            "HTML-Layout für einfache Anzeige"},          
        {STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Anzeigetiefe"},        
        {STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Entitätseinstellungen"},            
        {STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Erweiterter Knoten"},                  
        {STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Anzeigeeinstellungen für erweiterte Knoten ändern"},                  
        {STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Objektentität"},            
        {STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Beziehungseinstellungen"},         
        {STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Objektentität auswählen"},             
        {STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Entitätsdefinitionstyp"}, 
        {STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Beziehung"},           
        {STYLE_RES_LABEL_SELF.toString(), "Selbst"},                          
        {STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Objektentität angeben"},         
        {STYLE_RES_LOADING.toString(), "Daten werden geladen..."},
        {STYLE_RES_LOOKUPALT.toString(), 
            "Verwenden Sie die Nachschlagefunktion, um das Diagramm zu verfeinern oder neu zu definieren"},                   
        {STYLE_RES_LOOKUPTITLE.toString(), "Nachschlagen"},                      
        {STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Geben Sie eine Objektentität an."},            
        {STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "Keine weiteren Beziehungen möglich."},              
        {STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "Mindestens eine Beziehung muss definiert sein."},               
        {STYLE_RES_NOSCRIPT.toString(), 
            "Dieses Portlet erfordert die Aktivierung von JavaScript. Wenn JavaScript aktiviert ist, können Sie nach Organigrammen suchen, diese durchsuchen und identitätsbasierte Aufgaben durchführen."},                
        {STYLE_RES_SUMMARY.toString(), "Zusammenfassung"},       
        {STYLE_RES_TABBEDDISPLAY.toString(), "Anzeige mit Registerkarten"},     
        {STYLE_RES_TRUE_TEXT.toString(), "Wahr"}         
    };

    /**
     * Computed once during class initialisation from PRIVATE_CONTENTS, this class's fully
     * qualified name and its class loader, so later calls to getContents do no merging. Static
     * fields initialise in the order they appear in the source. PRIVATE_CONTENTS must therefore
     * stay declared above this field; if it moved below, it would still be null when passed to
     * mergeContentsArrays.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        OrgChartPrefPortletRsrc_de.class.getName(), 
        OrgChartPrefPortletRsrc_de.class.getClassLoader());
    
    /**
     * Overrides the parent's table accessor so this locale serves the merged German table instead
     * of whatever the parent returns.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an array is shallow: each call yields a new outer array, so a caller that
        // replaces or reorders rows cannot disturb CONTENTS for other callers, but the inner
        // two-element rows are the same objects as in CONTENTS. Writing into one of those rows
        // would still change the shared table for every later call.
        return CONTENTS.clone();
    }         
}
