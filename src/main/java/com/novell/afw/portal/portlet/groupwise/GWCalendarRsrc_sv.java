/*
 * Supplies the Swedish strings and settings for the GroupWise calendar portlet in the same shape
 * as GWCalendarRsrc_ru. A static table of key/value rows, PRIVATE_CONTENTS, is handed at class
 * load to ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader.
 * The returned array is stored in CONTENTS, and getContents returns a fresh outer copy of it on
 * each call. All data is static and final, so no call order or instance setup is needed.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Rows are key-then-value pairs in the same key order as the Russian table. Only the second
 * element of each row differs between the two locales. The entries for
 * style-res.LanguagePathString ("sv/"), style-res.TodayButton and
 * style-res.portlet.gwcalendar.colors.dominant read as a path segment, an image file name and a
 * style name rather than Swedish text. The {0} in error-rendering-portlet is left for the caller
 * to substitute, for example with the text that names where rendering failed. The trailing comma
 * after the last row creates no extra entry.
 */
public class GWCalendarRsrc_sv extends GWCalendarRsrc 
		{   private static final Object[][] PRIVATE_CONTENTS = new Object[][]
			{
				{"error-rendering-portlet", "Ett fel uppstod när en portlet skulle återges i {0}"},
				{"ERR_LOGIN_FAILED", "Det gick inte att logga in på GroupWise-servern. Kontrollera att inställningarna för användare och lösenord har konfigurerats korrekt."},
				{"ERR_UNABLE_TO_CONNECT", "Ett problem uppstod vid anslutningen till GroupWise-servern. Kontrollera att GroupWise-servern är tillgänglig och att serverinställningarna har konfigurerats korrekt."},
				{"ERR_UNEXPECTED", "Utför begäran på nytt. Ett oväntat fel har uppstått."},
				{"ERR_USER_INFO_REQD", "Inställningarna för GroupWise-servern, användare och lösenord är obligatoriska."},
				{"javax.portlet.description", "Visar innehållet i en användares GroupWise-kalender"},
				{"javax.portlet.display-name", "GroupWise-kalender"},
				{"javax.portlet.keywords", "GW, GroupWise, Kalender, portlet"},
				{"javax.portlet.preference.description.Password", "Ditt GroupWise-lösenord"},
				{"javax.portlet.preference.description.Server", "Fullständig URL (t ex https://mailserver.example)"},
				{"javax.portlet.preference.description.show-appts", "Tillåt att bokningar visas."},
				{"javax.portlet.preference.description.show-cal", "Visa en månadskalender."},
				{"javax.portlet.preference.description.show-links", "Tillåt att länkar till webbåtkomst visas."},
				{"javax.portlet.preference.description.show-notes", "Tillåt att meddelanden visas."},
				{"javax.portlet.preference.description.show-tasks", "Tillåt att uppgifter visas."},
				{"javax.portlet.preference.description.User", "Ditt e-post-ID för GroupWise (t ex jdoe)"},
				{"javax.portlet.preference.description.webacc-url", "Sökväg som ska läggas till serverinställningarna för webbåtkomst i GroupWise, t ex /servlet/webacc"},
				{"javax.portlet.preference.name.Password", "Lösenord"},
				{"javax.portlet.preference.name.Server", "Webbåtkomstserver för GroupWise"},
				{"javax.portlet.preference.name.show-appts", "Visa bokningar?"},
				{"javax.portlet.preference.name.show-cal", "Visa månadskalender?"},
				{"javax.portlet.preference.name.show-links", "Visa länkar till webbåtkomst för GroupWise?"},
				{"javax.portlet.preference.name.show-notes", "Visa meddelanden?"},
				{"javax.portlet.preference.name.show-tasks", "Visa uppgifter?"},
				{"javax.portlet.preference.name.User", "Användarnamn"},
				{"javax.portlet.preference.name.webacc-url", "Sökväg för GroupWise-webbåtkomst, t ex /servlet/webacc"},
				{"javax.portlet.short-title", "GW-kalender"},
				{"javax.portlet.title", "GroupWise-kalender"},
				{"style-res.AppointmentsText", "Bokningar"},
				{"style-res.AppointmentText", "Bokning"},
				{"style-res.ButtonShowTodayAltText", "Visa aktuell dag"},
				{"style-res.DateText", "Datum"},
				{"style-res.DueDateText", "Klart den"},
				{"style-res.FridayText", "fredag"},
				{"style-res.FromText", "Från"},
				{"style-res.GWText", "GroupWise WebAccess"},
				{"style-res.LanguagePathString", "sv/"},
				{"style-res.MailServerText", "E-postserver"},
				{"style-res.MondayText", "måndag"},
				{"style-res.NewAppointment", "Ny bokning"},
				{"style-res.NewNoteText", "Ny anteckning"},
				{"style-res.NewTaskText", "Ny uppgift"},
				{"style-res.NoSubjectText", "...Inget ämne..."},
				{"style-res.NotesText", "Anteckningar"},
				{"style-res.NoteText", "Anteckning"},
				{"style-res.portlet.gwcalendar.colors.dominant", "nv-backgroundColor10"},
				{"style-res.portlet.label.credentials.cancel", "Avbryt"},
				{"style-res.portlet.label.credentials.submit", "Skicka"},
				{"style-res.portlet.message.credentials", "Autentiseringsuppgifter krävs"},
				{"style-res.portlet.message.credentials.loginrequired", "Du måste logga in på portalen om du vill använda portleten."},
				{"style-res.portlet.message.credentials.notrequired", "Inga autentiseringsuppgifter krävs."},
				{"style-res.portlet.message.credentials.return", "Klicka här om du vill gå tillbaka"},
				{"style-res.portlet.message.credentials.saveperm", "Spara permanent"},
				{"style-res.SaturdayText", "lördag"},
				{"style-res.SaveButtonText", "Spara"},
				{"style-res.SelectLocationText", "Välj plats"},
				{"style-res.SubjectText", "Ärende"},
				{"style-res.SundayText", "söndag"},
				{"style-res.TasksText", "Uppgifter"},
				{"style-res.TaskText", "Aktivitet"},
				{"style-res.ThursdayText", "torsdag"},
				{"style-res.TimeText", "Tid"},
				{"style-res.TodayButton", "smallcal.gif"},
				{"style-res.TuesdayText", "tisdag"},
				{"style-res.WednesdayText", "onsdag"},
				
			};

		    /**
		     * This is initialized exactly once, when the class is first initialized, and reused
		     * afterwards. Its declaration must follow PRIVATE_CONTENTS, since Java runs static
		     * initializers top to bottom and rejects a simple-name forward reference in one.
		     * Passing GWCalendarRsrc_sv.class rather than the parent class gives the helper the
		     * identity of this Swedish bundle.
		     */
		    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
				GWCalendarRsrc_sv.class.getName(),  GWCalendarRsrc_sv.class.getClassLoader());
		    /**
		     * Replaces the parent's getContents so that this object reports CONTENTS as its
		     * key/value table.
		     */
		    @Override
			public Object[][] getContents() {
		     // The copy is shallow. Callers get their own outer array, so swapping or nulling rows
		     // in it leaves CONTENTS intact. Each inner row array is still shared, so changing a
		     // row's key or value in the result would alter what later calls return.
		     return CONTENTS.clone();
		    }
        }
