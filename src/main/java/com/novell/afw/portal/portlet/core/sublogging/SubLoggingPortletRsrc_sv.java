/*
 * Supplies the Swedish texts of the subsystem logging configuration portlet as {key, value} rows.
 * Each key is the string form of a constant inherited from SubLoggingPortletRsrc, and each value
 * is the message shown for it. At class initialization the rows in PRIVATE_CONTENTS go once
 * through ResourceBundleHelper.mergeContentsArrays, together with this class's name and loader,
 * and the result is kept in CONTENTS. getContents gives each caller a copy of that merged table
 * rather than the table itself.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits the key constants and supplies only the table. The _sv suffix on the class name follows
 * the locale suffix that Java resource bundle lookup appends to a base name, and it agrees with
 * the "sv" stored under BUNDLE_LOCALE.
 */
public class SubLoggingPortletRsrc_sv extends SubLoggingPortletRsrc {

   private static final Object[][] PRIVATE_CONTENTS =
   {
      { SubLoggingPortletRsrc_sv.BUNDLE_LOCALE.toString(               ), "sv" },
      { SubLoggingPortletRsrc_sv.DO_VIEW_EXCEPTION.toString(           ), "Ett undantag intr\u00E4ffade i doView"           },
      { SubLoggingPortletRsrc_sv.ERROR_ENABLING_AUDIT_SERVER.toString( ), "Ett fel uppstod när granskningstjänsten skulle aktiveras. Loggning till granskningstjänsten har inte aktiverats."},
      { SubLoggingPortletRsrc_sv.ERROR_ENABLING_XDAS_SERVER.toString(  ), "Ett fel intr\u00E4ffade n\u00E4r OpenXDAS skulle aktiveras. Loggning till OpenXDAS har inte aktiverats."},
      { SubLoggingPortletRsrc_sv.FAIL_PERSISTED_LOGGING_CHANGES.toString(), "Det gick inte att g\u00F6ra logg\u00E4ndringarna best\u00E4ndiga."},
      { SubLoggingPortletRsrc_sv.JAVAX_PORTLET_DESCRIPTION.toString(   ), "Konfigurationsportlet f\u00F6r undersystemsloggning" },
      { SubLoggingPortletRsrc_sv.JAVAX_PORTLET_DISPLAY_NAME.toString(  ), "Konfigurationsportlet f\u00F6r undersystemsloggning" },
      { SubLoggingPortletRsrc_sv.JAVAX_PORTLET_KEYWORDS.toString(      ), "Subsysteminloggning, Konfiguration"              },
      { SubLoggingPortletRsrc_sv.JAVAX_PORTLET_SHORT_TITLE.toString(   ), "Konfigurationsportlet f\u00F6r undersystemsloggning" },
      { SubLoggingPortletRsrc_sv.JAVAX_PORTLET_TITLE.toString(         ), "Konfigurationsportlet f\u00F6r undersystemsloggning" },

      { SubLoggingPortletRsrc_sv.NO_ACTIVE_LOGS.toString(              ), "Det finns inga aktiva loggar tillgängliga."      },
      { SubLoggingPortletRsrc_sv.NO_AUDIT_SERVER.toString(             ), "Det gick inte att hitta Novell Audit-tj\u00E4nstservern. Loggning till tj\u00E4nsten har inte aktiverats."      },
      { SubLoggingPortletRsrc_sv.NO_XDAS_SERVER.toString(              ), "Det gick inte att hitta OpenXDAS-servern. Loggning till OpenXDAS har inte aktiverats."},


      { SubLoggingPortletRsrc_sv.PROCESS_ACTION_EXCEPTION.toString( ), "Ett undantag intr\u00E4ffade i processAction" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_ADD_LOG_LEVEL.toString(  ), "L\u00E4gg till loggniv\u00E5 f\u00F6r paketet" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_AUDIT_INSTRUCTION.toString(), "Loggningsmeddelanden skickas \u00E4ven till granskningstj\u00E4nsten. Avmarkera kryssrutan nedan om du inte vill att loggningsmeddelanden ska skickas till granskningstj\u00E4nsten." },
      { SubLoggingPortletRsrc_sv.STYLE_RES_AUDIT_INSTRUCTION2.toString(), "Loggningsmeddelanden skickas inte till granskningstj\u00E4nsten. Markera kryssrutan nedan om du vill att loggningsmeddelanden \u00E4ven ska skickas till tj\u00E4nsten." },
      { SubLoggingPortletRsrc_sv.STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "\u00C4ndra loggniv\u00E5 f\u00F6r alla loggar ovan." },
      { SubLoggingPortletRsrc_sv.STYLE_RES_INSTRUCTION.toString(), "Du kan \u00E4ndra loggningsniv\u00E5 genom att ange en annan niv\u00E5 f\u00F6r loggen och klicka p\u00E5 knappen Skicka." },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_LEVEL.toString(), "Loggniv\u00E5" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_LEVEL_0.toString(), "Av" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_LEVEL_1.toString(), "Allvarligt fel" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_LEVEL_2.toString(), "Fel" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_LEVEL_3.toString(), "Varning" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_LEVEL_4.toString(), "Info" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_LEVEL_5.toString(), "Fels\u00F6k" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_LEVEL_6.toString(), "Sp\u00E5rning" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "Loggniv\u00E5numren motsvarar f\u00F6ljande:" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_NAME.toString(), "Loggnamn" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_LOG_TITLE.toString(), "Loggningskonfiguration" },

      { SubLoggingPortletRsrc_sv.STYLE_RES_PERSIST_CHANGE.toString(), "G\u00F6r logg\u00E4ndringarna best\u00E4ndiga" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_PERSIST_INSTRUCTION.toString(), "Logg\u00E4ndringarna \u00E4r best\u00E4ndiga. Avmarkera rutan nedan om du inte vill att logg\u00E4ndringarna ska vara best\u00E4ndiga." },
      { SubLoggingPortletRsrc_sv.STYLE_RES_PERSIST_INSTRUCTION2.toString(), "Markera kryssrutan nedan om du vill g\u00F6ra logg\u00E4ndringarna best\u00E4ndiga." },
      { SubLoggingPortletRsrc_sv.STYLE_RES_SAVE.toString( ), "Spara" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_SEND_TO_AUDIT.toString( ), "Skicka \u00E4ven loggningsmeddelanden till Novell Audit" },
      { SubLoggingPortletRsrc_sv.STYLE_RES_SEND_TO_XDAS.toString(  ), "Skicka \u00E4ven loggningsmeddelanden till OpenXDAS" },

      { SubLoggingPortletRsrc_sv.STYLE_RES_XDAS_INSTRUCTION.toString(), "Loggningsmeddelanden skickas \u00E4ven till OpenXDAS. Avmarkera kryssrutan nedan om du inte vill skicka loggningsmeddelanden till OpenXDAS." },
      { SubLoggingPortletRsrc_sv.STYLE_RES_XDAS_INSTRUCTION2.toString(), "Loggningsmeddelanden skickas inte till OpenXDAS. Markera kryssrutan nedan om du \u00E4ven vill skicka loggningsmeddelanden till OpenXDAS." },

      { SubLoggingPortletRsrc_sv.SUCCESS_ADDED_LOG_PACKAGE.toString(            ), "Loggningspaketet har lagts till." },
      { SubLoggingPortletRsrc_sv.SUCCESS_ENABLE_AUDIT.toString( ), "Loggning till granskningstj\u00E4nsten har aktiverats." },
      { SubLoggingPortletRsrc_sv.SUCCESS_ENABLE_XDAS.toString(  ), "Loggning till OpenXDAS har aktiverats." },


      { SubLoggingPortletRsrc_sv.SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "Logg\u00E4ndringarna \u00E4r best\u00E4ndiga."},
      { SubLoggingPortletRsrc_sv.SUCCESS_UPDATED_LOG_LEVEL.toString(            ), "\u00C4ndringarna av loggningsniv\u00E5 har uppdaterats." }
   };

   /**
    * Built once when the class initializes, from the rows above plus this class's fully qualified
    * name and the loader that loaded it. Any exception thrown by the merge escapes the static
    * initializer as an ExceptionInInitializerError, and later uses of the class then fail with
    * NoClassDefFoundError.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( 
         PRIVATE_CONTENTS,
         SubLoggingPortletRsrc_sv.class.getName(),
         SubLoggingPortletRsrc_sv.class.getClassLoader());

   /**
    * Overrides the base getContents so that callers of this class receive the merged Swedish
    * table.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns a fresh outer array on every call, so a caller that reorders or replaces rows
      // cannot change CONTENTS. The clone is shallow, so the two-element row arrays are still
      // shared with CONTENTS.
      return CONTENTS.clone();
   }

}
