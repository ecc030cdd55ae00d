/*
 * Supplies the Swedish text for the team-management screens as a table of key/value rows. Each row
 * pairs the string form of a key constant with its Swedish wording. When the class initialises,
 * the private table is passed to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader. The merged result is stored once, and each getContents call
 * returns a copy of it.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are used without qualification and are not imported, so they must be declared
 * in GwtTeamsRsrc or one of its supertypes or nested types; adding a row for a new message needs
 * the constant to exist there first.
 */
public class GwtTeamsRsrc_sv extends GwtTeamsRsrc {

   /**
    * Each row is a two-element array holding the key string first and the translated value second;
    * rows are sorted by constant name, and no key appears twice. The BUNDLE_LOCALE row carries the
    * locale code "sv" as an ordinary value. Values containing {0} are patterns whose argument is
    * filled in elsewhere when the message is formatted, for example the list of teams that were
    * not removed or the rejected DN, so the placeholder must be kept when the wording is edited.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { BUNDLE_LOCALE.toString(), "sv" },
      { CONFIRM_DELETE_TEAM.toString(), "Vill du ta bort gruppen eller grupperna? Det går inte att ångra åtgärden." },
      { ERROR_REMOVING_SOME_TEAMS.toString(), "Följande grupper togs inte bort: {0}" },
      { ERROR_REMOVING_TEAM.toString(), "Ett fel uppstod när gruppen skulle tas bort. Kontakta systemadministratören om problemet kvarstår." },
      { ERROR_RESOLVING_DNS.toString(), "Ett fel uppstod när olika DN skulle matchas. Kontakta systemadministratören om problemet kvarstår." },
      { ERROR_RETRIEVING_DOMAINS.toString(), "Ett fel uppstod när tillåtna domäner skulle hämtas. Kontakta systemadministratören om problemet kvarstår." },
      { ERROR_RETRIEVING_LIST.toString(), "Ett fel uppstod när grupper skulle hämtas. Kontakta systemadministratören om problemet kvarstår." },
      { ERROR_RETRIEVING_RELATIONSHIPS.toString(), "Ett fel uppstod när gruppens DAL-relation skulle hämtas. Kontakta systemadministratören om problemet kvarstår." },
      { ERROR_RETRIEVING_SECURITY.toString(), "Ett fel uppstod när säkerhetsinställningarna skulle hämtas. Kontakta systemadministratören om problemet kvarstår." },
      { ERROR_RETRIEVING_TEAM.toString(), "Ett fel uppstod när gruppen skulle hämtas. Kontakta systemadministratören om problemet kvarstår." },
      { ERROR_SAVING_TEAM.toString(), "Ett fel uppstod när gruppen skulle sparas. Kontakta systemadministratören om problemet kvarstår." },
      { ERR_INVALID_DN.toString(), "Ogiltigt DN: {0} har angetts." },
      { INFO_DAL_RELATIONSHIP.toString(), "Definierar gruppmedlemmar baserat på relationen som användarna har med användarna som valts i listan Chefer." },
      { LABEL_ALL.toString(), "Alla" },
      { LABEL_ALL_USERS.toString(), "Alla användare" },
      { LABEL_CLEAR_THIS_FILTER.toString(), "Rensa det här filtret" },
      { LABEL_COL_DOMAIN.toString(), "Domän" },
      { LABEL_COL_MANAGERS.toString(), "Chefer" },
      { LABEL_COL_MEMBERS.toString(), "Medlemmar" },
      { LABEL_COL_TEAM_DESCRIPTION.toString(), "Beskrivning" },
      { LABEL_COL_TEAM_NAME.toString(), "Namn på grupp" },
      { LABEL_CONTAINER.toString(), "Enhet" },
      { LABEL_DAL_RELATIONSHIP.toString(), "Relation" },
      { LABEL_DAL_RELATIONSHIP_NAME_MISSING.toString(), "DAL-relation (inget tillgängligt namn)" },
      { LABEL_DOMAIN_APP.toString(), "Konfigurationsdomän" },
      { LABEL_DOMAIN_COMPLIANCE.toString(), "Domän för regelkontroll" },
      { LABEL_DOMAIN_PRD.toString(), "Logistikdomän" },
      { LABEL_DOMAIN_REPORTS.toString(), "Rapportdomän" },
      { LABEL_DOMAIN_RESOURCE.toString(), "Resursdomän" },
      { LABEL_DOMAIN_ROLE.toString(), "Rolldomän" },
      { LABEL_DOMAIN_SECURITY.toString(), "Säkerhetsdomän" },
      { LABEL_ERROR.toString(), "Fel:" },
      { LABEL_EXIT_MANAGE_MODE.toString(), "Avsluta hanteringsläge" },
      { LABEL_FIELD_MANAGE.toString(), "Hantera:" },
      { LABEL_FIELD_MANAGERS.toString(), "Chefer:" },
      { LABEL_FIELD_MEMBERS.toString(), "Medlemmar:" },
      { LABEL_FILTER_DOMAIN.toString(), "Domän:" },
      { LABEL_FILTER_TEAM_DESCRIPTION.toString(), "Beskrivning:" },
      { LABEL_FILTER_TEAM_NAME.toString(), "Namn på grupp:" },
      { LABEL_GROUP.toString(), "Grupp" },
      { LABEL_INCLUDE_MANAGER.toString(), "Inkludera även markerade ansvariga i medlemslistan" },
      { LABEL_INDIVIDUAL_IDENTITIES.toString(), "Välj medlemmar" },
      { LABEL_LESS.toString(), "mindre" },
      { LABEL_LINK_CANCEL.toString(), "Avbryt" },
      { LABEL_LINK_DELETE.toString(), "Ta bort" },
      { LABEL_LINK_EDIT.toString(), "Redigera" },
      { LABEL_LINK_FILTER.toString(), "Filtrera" },
      { LABEL_LINK_NEW.toString(), "Ny" },
      { LABEL_LINK_REFRESH.toString(), "Uppdatera" },
      { LABEL_LINK_RESET.toString(), "Rensa" },
      { LABEL_LINK_SAVE.toString(), "Spara" },
      { LABEL_MANAGE.toString(), "Hantera" },
      { LABEL_MORE_ELLIPSIS.toString(), "mer..." },
      { LABEL_PERMISSIONS.toString(), "Behörigheter" },
      { LABEL_ROWS.toString(), "Rader:" },
      { LABEL_SUCCESS.toString(), "Klart:" },
      { LABEL_TEAM.toString(), "Grupp" },
      { LABEL_USER.toString(), "Användare" },
      { MSG_INVALID_CHARS_TEAM_DESCRIPTION.toString(), "Beskrivningen innehåller ogiltiga tecken." },
      { MSG_INVALID_CHARS_TEAM_NAME.toString(), "Gruppnamnet innehåller ogiltiga tecken." },
      { MSG_REQUIRED_MANAGERS.toString(), "En chef krävs. Ange ett värde." },
      { MSG_REQUIRED_MEMBERS.toString(), "En medlem krävs. Ange ett värde." },
      { MSG_REQUIRED_TEAM_DESCRIPTION.toString(), "En beskrivning krävs. Ange ett värde." },
      { MSG_REQUIRED_TEAM_NAME.toString(), "Namnet på grupp krävs. Ange ett värde." },
      { MSG_SELECT_TO_EDIT.toString(), "Välj en grupp som du vill redigera." },
      { MSG_SELECT_TO_REMOVE.toString(), "Välj en grupp som du vill ta bort." },
      { SUCCESS_REMOVING_TEAM.toString(), "Gruppen eller grupperna har tagits bort." },
      { SUCCESS_SAVING_TEAM.toString(), "Gruppen har sparats." },
      { TITLE_CONFIRM_DELETE_TEAM.toString(), "Ta bort grupp" },
      { TITLE_EDIT_TEAM.toString(), "Redigera grupp" },
      { TITLE_FILTER.toString(), "Filtrera" },
      { TITLE_NEW_TEAM.toString(), "Ny grupp" },
      { TITLE_REFRESH_TEAM.toString(), "Uppdatera grupplistan" },
      { TITLE_TEAM_CONFIGURATION.toString(), "Gruppkonfiguration" },
      { WARN_MANAGE_NOTHING_SELECTED.toString(), "Inget att hantera." }
   };

   /**
    * Built once, during static initialisation, after PRIVATE_CONTENTS is set, because the static
    * initialisers run in textual order; moving this field above PRIVATE_CONTENTS would pass null
    * to the merge helper. The merged array, not PRIVATE_CONTENTS, is what getContents hands out.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GwtTeamsRsrc_sv.class.getName(), GwtTeamsRsrc_sv.class.getClassLoader() );

   /**
    * Overrides the parent's getContents so that lookups through this bundle are served from the
    * merged CONTENTS table.
    */
   @Override
   public Object[][] getContents()
   {
      // clone gives each caller a new outer array, so reordering or replacing rows in the returned
      // array leaves CONTENTS unchanged. The copy is shallow, however: the two-element row arrays
      // are the same objects as in CONTENTS, so writing into a row would change what later callers
      // see.
      return CONTENTS.clone();
   }
}
