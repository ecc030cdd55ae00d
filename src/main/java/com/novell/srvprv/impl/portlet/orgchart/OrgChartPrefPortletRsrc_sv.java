/*
 * Supplies the Swedish ("sv") text for the org-chart preference portlet as key/value rows. Each
 * key comes from calling toString() on a constant that this class inherits, since only one import
 * is shown, and each value is the Swedish string. The local rows are merged through
 * ResourceBundleHelper into a single table when the class initializes. getContents then hands out
 * a copy of that merged table on every call.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no key constants of its own. It reuses the inherited constants and only supplies Swedish
 * values for them, so a key renamed in the superclass changes what every row here is filed under.
 */
public class OrgChartPrefPortletRsrc_sv extends OrgChartPrefPortletRsrc
{
  /**
   * Each inner array is a two-element pair: the key string first, then the localized value. The
   * first row ties the bundle-locale key to "sv". Values containing {0} keep that token
   * untranslated, so whatever fills in those messages still gets exactly one slot per message. Two
   * messages use it: the invalid-definition error and the invalid-target error. Two values also
   * carry a literal <img> in the text. The rows are in alphabetical order by key; that order is
   * for reading only, because lookups go by key string. Adding a key that already appears here
   * would leave two rows for it in this local table.
   */
  private final static Object[][] PRIVATE_CONTENTS = 
  {
    {  BUNDLE_LOCALE.toString(),  "sv" },
	{  ERR_NO_LAYOUT.toString(),  "Det finns ingen HTML-layout för den här datatypen. Redigera portletinställningarna." },
	{  ERR_NO_REL_KEY.toString(),  "Det finns inget tillgängligt organisationsschema för den här enheten." },
	{  ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),  "Det måste finnas åtminstone 1 relationsdefinition." },
	{  ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),  "Relationsdefinitionen ({0}) är ogiltig och måste tas bort." },
	{  ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),  "Den ogiltiga enhetsdefinitionen måste tas bort." },
	{  ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(),  "Den ogiltiga relationsdefinitionen måste tas bort." },
	{  ERR_PREF_INVALID_TARGET.toString(),  "Internt fel: Den beställda parameterns målsträng kan inte startas med {0}. Kontakta systemadministratören." },
	{  ERR_PREF_NO_ENTITY_KEY.toString(),  "Det gick inte att bestämma en enhetsnyckel." },
	{  ERR_PREF_NO_RELATIONSHIP_KEY.toString(),  "Det gick inte att bestämma en relationsnyckel." },
	{  ERR_UNKNOWN.toString(),  "Ett fel uppstod vid åtkomst av portleten. Försök igen senare. Kontakta systemadministratören om problemet kvarstår." },
	{  ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Oåterkalleligt systemfel" },
	{  ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Virtuellt datafel" },
	{  JAVAX_PORTLET_DESCRIPTION.toString(),  "Redigerare för komplexa OrgChartPortlet-layoutinställningar" },
	{  JAVAX_PORTLET_DISPLAY_NAME.toString(),  "OrgChartPrefPortlet" },
	{  JAVAX_PORTLET_SHORT_TITLE.toString(),  "Redigerare för OrgChart-layout" },
	{  JAVAX_PORTLET_TITLE.toString(),  "Redigerare för OrgChart-layoutinställningar" },
	{  STYLE_RES_ACTTYPEBUTTON_HEADING.toString(),  "Åtgärdsknapp" },
	{  STYLE_RES_ACTTYPELINK_HEADING.toString(),  "Länka" },
	{  STYLE_RES_ALT_TEXT_ADD.toString(),  "Lägg till" },
	{  STYLE_RES_ALT_TEXT_DELETE.toString(),  "Ta bort" },
	{  STYLE_RES_ALT_TEXT_EDIT.toString(),  "Redigera" },
	{  STYLE_RES_ATTRIBUTES_HEADING.toString(),  "-- Attribut --" },
	{  STYLE_RES_AVAILORGCHART.toString(),  "OrgChart för {0}" },
	{  STYLE_RES_CANCEL.toString(),  "Avbryt" },
	{  STYLE_RES_COMMANDS_HEADING.toString(),  "-- Kommandon --" },
	{  STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(),  "Vill du ta bort den här expanderade noden? Den här åtgärden kan inte ångras." },
	{  STYLE_RES_CONFIRM_EMPTY_HTML.toString(),  "HTML-layoutens innehåll är tomt. Vill du spara utan att en HTML-layout har angetts?" },
	{  STYLE_RES_FALSE_TEXT.toString(),  "falskt" },
	{  STYLE_RES_FULLDISPLAY.toString(),  "Fullständig visning" },
	{  STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(),  "Gå till den vänstra rotvyn" },
	{  STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(),  "Gå till den översta rotvyn" },
	{  STYLE_RES_HTML_LAYOUT.toString(),  "Redigera HTML-layout" },
	{  STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),  "Typ av virtuella enheter som har definierats." },
	{  STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(),  "Här kan du styra visning och layout för visitkort för enheter i ett organisationsschema genom att ange din egen HTML-kod. (Klicka på redigeringsikonen om du vill använda HTML-layoutredigeraren.) Du kan ta med attributvärden genom att markera dem i listrutan Nyckelord. I layoutredigeraren visas de markerade attributen som en egen ersättningssträngsyntax. Du rekommenderas att inte ändra dem manuellt, men du kan göra andra ändringar i HTML-koden. Observera att ersättningssträngar för bildattribut ersätts med lämpliga <img>-taggar när portleten OrgChart körs." },
	{  STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(),  "Här kan du styra visning och layout av enheter inom ett organisationsschema enligt avsnitt 508 genom att skapa din egen HTML-kod. (Klicka på redigeringsikonen om du vill använda HTML-layoutredigeraren.) Du kan ta med attributvärden genom att markera dem i listrutan Nyckelord. I layoutredigeraren visas de markerade attributen som en egen ersättningssträngsyntax. Vi rekommenderar att du inte ändrar dem manuellt, men du kan göra andra ändringar i HTML-koden. Observera att ersättningssträngar för bildattribut ersätts med lämpliga <img>-taggar när portleten OrgChart körs." },
	{  STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(),  "Här kan du styra enkel visning och layout för enheter i ett organisationsschema genom att skapa din egen HTML-kod. (Klicka på redigeringsikonen om du vill använda HTML-layoutredigeraren.) Du kan ta med attributvärden genom att markera dem i listrutan Nyckelord. I layoutredigeraren visas de markerade attributen som en egen ersättningssträngsyntax. Du rekommenderas att inte ändra dem manuellt, men du kan göra andra ändringar i HTML-koden. Observera att ersättningssträngar för bildattribut ersätts med lämpliga <img> taggar när portleten OrgChart körs." },
	{  STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),  "Enhetsdefinition" },
	{  STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(),  "HTML-layout för visitkort" },
	{  STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(),  "HTML-layout för avsnitt 508-visning" },
	{  STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(),  "HTML-layout för enkel visning" },
	{  STYLE_RES_LABEL_DISPLAY_DEPTH.toString(),  "Visningsdjup" },
	{  STYLE_RES_LABEL_ENTITY_SETTINGS.toString(),  "Enhetsinställningar" },
	{  STYLE_RES_LABEL_EXPANDED_NODE.toString(),  "Expanderad nod" },
	{  STYLE_RES_LABEL_EXPANDED_NODES.toString(),  "Ändra visningsinställningar för expanderade noder" },
	{  STYLE_RES_LABEL_OBJECT_ENTITY.toString(),  "Objektenhet" },
	{  STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(),  "Relationsinställningar" },
	{  STYLE_RES_LABEL_SELECT_ENTITY.toString(),  "Välj objektenhet" },
	{  STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(),  "Välj enhetsdefinitionstyp" },
	{  STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(),  "Relation" },
	{  STYLE_RES_LABEL_SELF.toString(),  "Själv" },
	{  STYLE_RES_LABEL_SPECIFY_ENTITY.toString(),  "Ange objektenhet" },
	{  STYLE_RES_LOADING.toString(),  "Data läses in ..." },
	{  STYLE_RES_LOOKUPALT.toString(),  "Använd sökfunktionen om du vill ändra schemat" },
	{  STYLE_RES_LOOKUPTITLE.toString(),  "Sök" },
	{  STYLE_RES_MSG_ENTITY_REQUIRED.toString(),  "Ange en objektenhet" },
	{  STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(),  "Det går inte att skapa fler relationer." },
	{  STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(),  "Åtminstone en relation krävs." },
	{  STYLE_RES_NOSCRIPT.toString(),  "Den här portleten kräver att JavaScript aktiveras. När JavaScript har aktiverats kan du söka efter organisationsscheman, bläddra bland dem och utföra identitetsbaserade uppgifter." },
	{  STYLE_RES_SUMMARY.toString(),  "Sammanfattning" },
	{  STYLE_RES_TABBEDDISPLAY.toString(),  "Flikvisning" },
	{  STYLE_RES_TRUE_TEXT.toString(),  "sant" },
  };

  /**
   * Static fields initialize in textual order. Because of that, PRIVATE_CONTENTS must stay
   * declared above this line. If the two were swapped, the merge call would receive null instead
   * of the local rows. The class name and class loader passed alongside tell the helper which
   * bundle these rows belong to and which loader to use. The rest of the merge happens inside
   * ResourceBundleHelper, and the result is computed once, when the class is first initialized.
   */
  private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, OrgChartPrefPortletRsrc_sv.class.getName(), OrgChartPrefPortletRsrc_sv.class.getClassLoader() );


  /**
   * Object[][].clone() copies only the outer array. A caller can therefore reorder or replace
   * whole rows in the returned array without touching CONTENTS. The inner two-element rows are
   * still the same objects as in CONTENTS, so writing into one of them would change the shared
   * table for every later caller. Each call allocates a fresh outer array of the same length as
   * CONTENTS.
   */
  public Object[][] getContents() { return CONTENTS.clone(); }
}
