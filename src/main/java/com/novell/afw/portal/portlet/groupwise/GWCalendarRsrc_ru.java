/*
 * Supplies the Russian strings and settings for the GroupWise calendar portlet as a static table
 * of key/value pairs. PRIVATE_CONTENTS is built once when the class loads. It is then passed,
 * together with this class's own name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. getContents hands
 * out a copy of CONTENTS on every call. The class holds no instance state, so every instance reads
 * the same two static final arrays.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Each row of PRIVATE_CONTENTS is a two-element array: the key comes first and the value second.
 * The keys match those of GWCalendarRsrc_sv row for row. Some values are not translated text.
 * style-res.LanguagePathString holds a path segment, style-res.TodayButton an image file name and
 * style-res.portlet.gwcalendar.colors.dominant a style name, and each of these has the same value
 * in the Swedish table. In error-rendering-portlet, {0} is a placeholder that the code formatting
 * the message fills in. The comma after the last row is legal in a Java array initializer and adds
 * no empty row.
 */
public class GWCalendarRsrc_ru extends GWCalendarRsrc 
		{       private static final Object[][] PRIVATE_CONTENTS = new Object[][]
			{
				{"error-rendering-portlet", "Ошибка отображения портлета в {0}"},
				{"ERR_LOGIN_FAILED", "Сбой при попытке входа в систему на сервере GroupWise. Проверьте правильность настройки параметров пользователя и пароля."},
				{"ERR_UNABLE_TO_CONNECT", "При соединении с сервером GroupWise возникла ошибка. Проверьте доступность сервера GroupWise и правильность настройки параметров сервера."},
				{"ERR_UNEXPECTED", "Повторите запрос. Возникла непредвиденная ошибка."},
				{"ERR_USER_INFO_REQD", "Необходимо задать настройки сервера, имени пользователя и пароля GroupWise."},
				{"javax.portlet.description", "Отображает содержимое календаря пользователя GroupWise"},
				{"javax.portlet.display-name", "Календарь GroupWise"},
				{"javax.portlet.keywords", "GW, GroupWise, календарь, портлет"},
				{"javax.portlet.preference.description.Password", "Ваш пароль GroupWise"},
				{"javax.portlet.preference.description.Server", "Полный URL-адрес (например, https://mailserver.example"},
				{"javax.portlet.preference.description.show-appts", "Разрешить отображение мероприятий."},
				{"javax.portlet.preference.description.show-cal", "Отображение календаря на месяц."},
				{"javax.portlet.preference.description.show-links", "Разрешить отображение ссылок на веб-доступ."},
				{"javax.portlet.preference.description.show-notes", "Разрешить отображение заметок."},
				{"javax.portlet.preference.description.show-tasks", "Разрешить отображение задач."},
				{"javax.portlet.preference.description.User", "Ваше имя в электронной почте GroupWise (например, user123)"},
				{"javax.portlet.preference.description.webacc-url", "Путь для добавления к параметру сервера для Groupwise WebAccess. т е. /servlet/webacc"},
				{"javax.portlet.preference.name.Password", "Пароль"},
				{"javax.portlet.preference.name.Server", "Сервер веб-доступа GroupWise"},
				{"javax.portlet.preference.name.show-appts", "Показать мероприятия?"},
				{"javax.portlet.preference.name.show-cal", "Показать календарь на месяц?"},
				{"javax.portlet.preference.name.show-links", "Показать ссылки веб-доступа GroupWise?"},
				{"javax.portlet.preference.name.show-notes", "Показать заметки?"},
				{"javax.portlet.preference.name.show-tasks", "Показать задачи?"},
				{"javax.portlet.preference.name.User", "Имя пользователя"},
				{"javax.portlet.preference.name.webacc-url", "Путь веб-доступа Groupwise, то есть /servlet/webacc"},
				{"javax.portlet.short-title", "Календарь GW"},
				{"javax.portlet.title", "Календарь GroupWise"},
				{"style-res.AppointmentsText", "Мероприятия"},
				{"style-res.AppointmentText", "Мероприятие"},
				{"style-res.ButtonShowTodayAltText", "Показать сегодня"},
				{"style-res.DateText", "Дата"},
				{"style-res.DueDateText", "Дата окончания"},
				{"style-res.FridayText", "Пятница"},
				{"style-res.FromText", "От"},
				{"style-res.GWText", "GroupWise WebAccess"},
				{"style-res.LanguagePathString", "ru/"},
				{"style-res.MailServerText", "Почтовый сервер"},
				{"style-res.MondayText", "Понедельник"},
				{"style-res.NewAppointment", "Новое мероприятие"},
				{"style-res.NewNoteText", "Новая заметка"},
				{"style-res.NewTaskText", "Новое задание"},
				{"style-res.NoSubjectText", "...Без темы..."},
				{"style-res.NotesText", "Записки"},
				{"style-res.NoteText", "Заметка"},
				{"style-res.portlet.gwcalendar.colors.dominant", "nv-backgroundColor10"},
				{"style-res.portlet.label.credentials.cancel", "Отмена"},
				{"style-res.portlet.label.credentials.submit", "Передать"},
				{"style-res.portlet.message.credentials", "Необходимы учетные данные для аутентификации"},
				{"style-res.portlet.message.credentials.loginrequired", "Для использования данного портлета необходимо войти в портал."},
				{"style-res.portlet.message.credentials.notrequired", "Учетные данные для аутентификации указывать необязательно."},
				{"style-res.portlet.message.credentials.return", "Чтобы вернуться, щелкните здесь"},
				{"style-res.portlet.message.credentials.saveperm", "Сохранить"},
				{"style-res.SaturdayText", "Суббота"},
				{"style-res.SaveButtonText", "Сохранить"},
				{"style-res.SelectLocationText", "Выбрать расположение"},
				{"style-res.SubjectText", "Тема"},
				{"style-res.SundayText", "Воскресенье"},
				{"style-res.TasksText", "Задачи"},
				{"style-res.TaskText", "Задача"},
				{"style-res.ThursdayText", "Четверг"},
				{"style-res.TimeText", "Время"},
				{"style-res.TodayButton", "smallcal.gif"},
				{"style-res.TuesdayText", "Вторник"},
				{"style-res.WednesdayText", "Среда"},
				
			};

		    /**
		     * This is computed once, during static initialization. PRIVATE_CONTENTS must stay
		     * declared above this field, because static fields are initialized in text order and a
		     * simple-name forward reference here would not compile. The name and loader passed in
		     * belong to GWCalendarRsrc_ru itself, not to GWCalendarRsrc, so the helper is told
		     * which concrete bundle it is working for.
		     */
		    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
				GWCalendarRsrc_ru.class.getName(),  GWCalendarRsrc_ru.class.getClassLoader());
		    /**
		     * Overrides the parent's getContents, so code that asks this object for its contents
		     * receives CONTENTS rather than anything the parent defines.
		     */
		    @Override
			public Object[][] getContents() {
		     // clone copies only the outer array. A caller may replace or reorder rows in the
		     // returned array without affecting CONTENTS. The inner two-element rows are still the
		     // same objects, though, so writing into one of them would change the shared table for
		     // every later call.
		     return CONTENTS.clone();
		    }
        }
