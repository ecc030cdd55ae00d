/*
 * Supplies Russian text for the web-mail portlet's message keys as a table of key/value rows,
 * together with Russian button image names. The literal table is handed once, during class
 * initialization, to ResourceBundleHelper.mergeContentsArrays along with this class's name and
 * class loader, and the merged result is kept in a static field. getContents hands callers a fresh
 * copy of that merged outer array on each call. The only shared state is the two static arrays,
 * and their order of initialization matters.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends WebMailRsrc and replaces its getContents with the Russian merged table. Lookups that use
 * this class therefore receive these values for every key listed here. The class holds no instance
 * state, so any number of instances return equal contents.
 */
public class WebMailRsrc_ru extends WebMailRsrc
{
  /**
   * Each row is a two-element pair: a String key, then its Russian String value; a new row must
   * keep that shape. Values with {0} or {1} are templates whose arguments are filled in by
   * whatever formats the message; for example, ERR_OPEN_FOLDER with a folder name as argument 0
   * yields the folder-open error text naming that folder. Keys ending in Path hold file names of
   * localized images with an _ru suffix, and style-res.ButtonPath holds a directory prefix ending
   * in a slash. Keys starting with javax.portlet. cover portlet titles, keywords and preference
   * names and descriptions.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
		{"Check_SMTP_Server","Проверьте имя SMTP-сервера в параметрах портлета"},
		{"COULD_NOT_SAVE_REPLY","Невозможно сохранить ответное сообщение" },
		{"Credentials_not_configured","Невозможно выполнить аутентификацию на почтовом сервере" },
		{"CURRENT_STATE_UNKNOWN","Текущее состояние неизвестно: {0}"},
		{"ERROR_BODYPART","Невозможно получить тело сообщения" },
		{"error-rendering-portlet","Ошибка отображения портлета в {0}"},
		{"ERR_ATTACH","Ошибка при создании прикрепления"},
		{"ERR_ATTACH1","Ошибка при подготовке прикрепления {0}"},
		{"ERR_ATTACH2","Ошибка при закрытии прикрепления {0}"},
		{"ERR_ATTACH3","Невозможно создать прикрепления" },
		{"ERR_DELETE","Ошибка при отметке сообщений как удаленных" },
		{"ERR_DISPLAY_PART","Ошибка при отображении сообщения" },
		{"ERR_EMBEDDED_MSG","Невозможно найти встроенное сообщение"},
		{"ERR_LOGOUT","Очистка при выходе из системы"},
		{"ERR_MISSING_PAR","Отсутствует параметр {0}"},
		{"ERR_NOT_FIND_MIME_TYPE","Не найден тип mime для имени файла {0} -> использование приложения/октетного потока"},
		{"ERR_OPEN_FOLDER","Ошибка при открытии папки {0}" },
		{"ERR_PURGE_FOLDER","Ошибка при очистке папки {0}"},
		{"ERR_READ","Ошибка при чтении сообщения"},
		{"ERR_REPLY","Ошибка при создании ответного сообщения"},
		{"EXPUNGE_ERROR","Исключение при стирании сообщения"},
		{"ILLEGAL_PARTNUM","Недопустимый номер {0} или часть номера {1} сообщения"},
		{"Invalid_Address", "Неверный адрес"},
		{"invalid_message_part","некорректная часть сообщения"},
		{"INVALID_OPERATION","Недопустимая операция."},
		{"javax.portlet.description","Почтовый веб-клиент для чтения сообщений в стандартных почтовых ящиках POP3 и IMAP. Поддерживает также отправку почты по протоколу SMTP"},
		{"javax.portlet.display-name","Веб-почта"},
		{"javax.portlet.keywords","email, pop3, imap, smtp, mail"},
		{"javax.portlet.preference.choice.protocol.IMAP", "Internet Mail Application Protocol (IMAP)"},
		{"javax.portlet.preference.choice.protocol.POP3", "Post-office Protocol (POP3)"},
		{"javax.portlet.preference.description.commonname","Данный параметр используется вместо адреса электронной почты для заполнения поля \"От\" сообщения. Можно использовать пути с указанием области для добавления имени, фамилии и т. д. с портала."},
		{"javax.portlet.preference.description.display-limit","Укажите количество отображаемых сообщений."},
		{"javax.portlet.preference.description.emailaddr","Укажите адрес электронной почты. Можно использовать пути с указанием области для добавления информации с портала."},
		{"javax.portlet.preference.description.inbox","Укажите имя для входящих сообщений. В GroupWise используется имя 'INBOX', а для большинства почтовых серверов используется имя 'Входящие'."},
		{"javax.portlet.preference.description.password","Укажите пароль, предоставленный администратором почты."},
		{"javax.portlet.preference.description.protocol","Укажите протокол, предоставленный администратором почты."},
		{"javax.portlet.preference.description.server","Укажите имя и адрес почтового сервера."},
		{"javax.portlet.preference.description.smtpserver","Укажите имя и адрес почтового сервера для исходящих сообщений."},
		{"javax.portlet.preference.description.username","Укажите учетную запись пользователя, предоставленную администратором почты."},
		{"javax.portlet.preference.name.commonname","Общее имя"},
		{"javax.portlet.preference.name.display-limit","Ограничения отображения почты"},
		{"javax.portlet.preference.name.emailaddr","Адрес электронной почты"},
		{"javax.portlet.preference.name.inbox","Входящие"},
		{"javax.portlet.preference.name.password","Пароль"},
		{"javax.portlet.preference.name.protocol","Используемый почтовый протокол"},
		{"javax.portlet.preference.name.server","Сервер входящей почты"},
		{"javax.portlet.preference.name.smtpserver","Сервер исходящей почты"},
		{"javax.portlet.preference.name.username","Имя пользователя"},
		{"javax.portlet.short-title","Веб-почта"},
		{"javax.portlet.title","Веб-почта"},
		{"Mail_Admin","Администратор сервера электронной почты"},
		{"Message_could_not_be","Не удалось получить сообщение"},
		{"Message_not_sent_0_","Сообщение не отправлено {0}"},
		{"Message_Sent","Сообщение отправлено"},
		{"New_Message_Canceled","Новое сообщение отменено"},
		{"No_DataHandler_found","В сообщении не найден DataHandler"},
		{"NO_DATA_FOUND","Данные не найдены."},
		{"No_message_or_part","Не найдено сообщения или номера части"},
		{"No_SMTP_Server","Не указан SMTP-сервер"},
		{"PARTTYPE_NOTSUP","Тип сообщения {0} не поддерживается"},
		{"Portlet_not_configured","Не указан сервер входящей почты"},
		{"Posted_content_type","Тип опубликованного содержимого не является типом \"multipart/form-data\""},
		{"Refresh","Обновить"},
		{"ReplyAll_Invalid_Address", "Ответ будет отправлен только отправителю, поскольку в списке присутствует недопустимый адрес."},
		{"Separation_boundary","Не указана граница разделения"},
		{"style-res.ButtonPath","portal-general/webmail/"},
		{"style-res.portlet.label.credentials.cancel","Отмена"},
		{"style-res.portlet.label.credentials.submit","Передать"},
		{"style-res.portlet.message.credentials","Необходимы учетные данные для аутентификации"},
		{"style-res.portlet.message.credentials.loginrequired","Для использования данного портлета необходимо войти в портал."},
		{"style-res.portlet.message.credentials.notrequired","Учетные данные для аутентификации указывать необязательно."},
		{"style-res.portlet.message.credentials.return","Чтобы вернуться, щелкните здесь"},
		{"style-res.portlet.message.credentials.saveperm","Сохранить"},
		{"style-res.WebMail.AttachedFilesText","Прикрепленные файлы"},
		{"style-res.WebMail.AttachFilesText","Прикрепленные файлы"},
		{"style-res.WebMail.AttachmentsText","Прикрепления"},
		{"style-res.WebMail.AttachThisFileText","Прикрепить этот файл"},
		{"style-res.WebMail.bcc","CK:"},
		{"style-res.WebMail.btnattachPath","btnattach_ru.gif"},
		{"style-res.WebMail.btncancelPath","btncancel_ru.gif"},
		{"style-res.WebMail.btnclosePath","btnclose_ru.gif"},
		{"style-res.WebMail.btncomposePath","btncompose_ru.gif"},
		{"style-res.WebMail.btndisplaynextPath","btndisplaynext_ru.gif"},
		{"style-res.WebMail.btnfirstpagePath","btnfirstpage_ru.gif"},
		{"style-res.WebMail.btnokPath","btnok_ru.gif"},
		{"style-res.WebMail.btnreplyallPath","btnreplyall_ru.gif"},
		{"style-res.WebMail.btnreplyPath","btnreply_ru.gif"},
		{"style-res.WebMail.btnsendPath","btnsend_ru.gif"},
		{"style-res.WebMail.CancelText","Отмена"},
		{"style-res.WebMail.CannotOpenText","Не удается открыть"},
		{"style-res.WebMail.cc","Копия:"},
		{"style-res.WebMail.CloseButtonText","Закрыть"},
		{"style-res.WebMail.CommonNameText","Общее имя"},
		{"style-res.WebMail.ComposeNewMailText","Создание"},
		{"style-res.WebMail.DeleteText","Удалить"},
		{"style-res.WebMail.DisplayNextText","Показать след."},
		{"style-res.WebMail.DisplayStartText","Первая страница"},
		{"style-res.WebMail.DoneText","Готово"},
		{"style-res.WebMail.EditMailConfigText","Изменение конфигурации почты"},
		{"style-res.WebMail.EmailText","Адрес электронной почты"},
		{"style-res.WebMail.EnterPathToFileText","Введите путь к файлу"},
		{"style-res.WebMail.FolderText","Папка"},
		{"style-res.WebMail.FromText","От"},
		{"style-res.WebMail.IncludeMessageText","Включить сообщение, полученное от отправителя"},
		{"style-res.WebMail.MailText","Письмо"},
		{"style-res.WebMail.MessageReadOnlyText","Сообщения \"Только для чтения\" не могут быть удалены"},
		{"style-res.WebMail.MessagesDisplayedText","Показано сообщений"},
		{"style-res.WebMail.NextText","Далее"},
		{"style-res.WebMail.NoSubjectText","(Без темы)"},
		{"style-res.WebMail.OkText","ОК"},
		{"style-res.WebMail.Password","Пароль"},
		{"style-res.WebMail.PasswordText","Пароль"},
		{"style-res.WebMail.PleaseCheckUsernameText","Проверьте, пожалуйста, имя пользователя и пароль"},
		{"style-res.WebMail.PrevText","Назад"},
		{"style-res.WebMail.ProtocolText","Протокол"},
		{"style-res.WebMail.RefreshMailText","Обновить"},
		{"style-res.WebMail.RemoveText","Удалить"},
		{"style-res.WebMail.ReplyAllButtonText","Ответить всем"},
		{"style-res.WebMail.ReplyButtonText","Ответить"},
		{"style-res.WebMail.Save","Сохранить"},
		{"style-res.WebMail.SaveText","Сохранить"},
		{"style-res.WebMail.SelectFolderText","Выбор папки"},
		{"style-res.WebMail.SendText","Отправить"},
		{"style-res.WebMail.SendTo","Отправить:"},
		{"style-res.WebMail.ServerText","Сервер"},
		{"style-res.WebMail.smbtndeletePath","smbtndelete_ru.gif"},
		{"style-res.WebMail.smbtnnextPath","smbtnnext_ru.gif"},
		{"style-res.WebMail.smbtnpreviousPath","smbtnprevious_ru.gif"},
		{"style-res.WebMail.SMTPServerText","Сервер SMTP"},
		{"style-res.WebMail.SubjectText","Тема"},
		{"style-res.WebMail.To","Кому:"},
		{"style-res.WebMail.TotalMessages","Всего сообщений"},
		{"style-res.WebMail.UserText","Пользователь"},
		{"SYSTEM_ERROR","Системная ошибка в {0}"},
		{"TRY_POP3_ERROR","Попробуйте использовать протокол pop3"},
		{"Unable_to_connect_to","Невозможно соединиться с сервером"},
		{"_Content_Type_not","*** Тип необработанного содержимого ***"},
  };

  /**
   * Java runs static initializers in textual order, so this line must stay below PRIVATE_CONTENTS;
   * if it were moved above, the helper would receive null instead of the table. The helper also
   * receives the fully qualified name of this class
   * (com.novell.afw.portal.portlet.webmail.WebMailRsrc_ru) and its class loader. The merge runs
   * once, when the class is initialized, and its result is stored for every later call to
   * getContents.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WebMailRsrc_ru.class.getName(), WebMailRsrc_ru.class.getClassLoader());

  /**
   * Cloning copies only the outer array. A caller that replaces or nulls a row in the returned
   * array leaves CONTENTS unchanged. The inner two-element rows are still shared, though, so
   * writing into one of them would change what later callers see.
   */
  public Object[][] getContents() { return CONTENTS.clone(); }

}
