/*
 * Supplies the Russian text for the sub-logging configuration portlet as a two-column table of key
 * and message pairs. Each key is the toString() of a constant inherited from
 * SubLoggingPortletRsrc, so this bundle and its parent look up the same key names. The local table
 * is merged once, at class initialization, through ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and loader. getContents then hands out a fresh copy of that
 * merged table on every call.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extending SubLoggingPortletRsrc gives unqualified access to its key constants, which is why the
 * rows below can name them directly. The _ru suffix on the class name matches the locale value
 * stored in the first row.
 */
public class SubLoggingPortletRsrc_ru extends SubLoggingPortletRsrc {

   /**
    * Each row is {key string, Russian message}, and the first row records the bundle's own locale
    * as "ru". The numbered log-level rows 0 through 6 run from off through fatal, error, warning,
    * info and debug to trace, so their order carries meaning and must not be shuffled. The
    * instruction text quotes the button label "Передать", which is also the STYLE_RES_SAVE value;
    * change both together. Every row carries //$NON-NLS-1$ so Eclipse string-externalization
    * checks skip the literal.
    */
   private static final Object PRIVATE_CONTENTS[][] = new Object[][] {
	   { BUNDLE_LOCALE.toString() ,			"ru" }, //$NON-NLS-1$
	      { DO_VIEW_EXCEPTION.toString(),                                 		"Исключение в doView" }, //$NON-NLS-1$
	      { ERROR_ENABLING_AUDIT_SERVER.toString(),                       		"Ошибка при включении сервиса аудита. Протоколирование в сервисе аудита не разрешено." }, //$NON-NLS-1$
	      { ERROR_ENABLING_XDAS_SERVER.toString(),                        		"Ошибка при включении OpenXDAS. Протоколирование в OpenXDAS не разрешено." }, //$NON-NLS-1$
	      { FAIL_PERSISTED_LOGGING_CHANGES.toString(),                    		"Не удается сохранить изменения протоколирования." }, //$NON-NLS-1$
	      { JAVAX_PORTLET_DESCRIPTION.toString(),                         		"Портлет конфигурации ведения журнала подсистемы" }, //$NON-NLS-1$
	      { JAVAX_PORTLET_DISPLAY_NAME.toString(),                        		"Портлет конфигурации ведения журнала подсистемы" }, //$NON-NLS-1$
	      { JAVAX_PORTLET_KEYWORDS.toString(),                            		"Протоколирование подсистемы, Конфигурация" }, //$NON-NLS-1$
	      { JAVAX_PORTLET_SHORT_TITLE.toString(),                         		"Портлет конфигурации протоколирования подсистемы" }, //$NON-NLS-1$
	      { JAVAX_PORTLET_TITLE.toString(),                               		"Портлет конфигурации протоколирования подсистемы" }, //$NON-NLS-1$
	      { NO_ACTIVE_LOGS.toString(),                                    		"Нет доступных активных журналов." }, //$NON-NLS-1$
	      { NO_AUDIT_SERVER.toString(),                                   		"Сервер сервиса аудита не найден. Подключение к сервису аудита не активировано." }, //$NON-NLS-1$
	      { NO_XDAS_SERVER.toString(),                                    		"Сервер OpenXDAS не найден. Вход в OpenXDAS не активирован." }, //$NON-NLS-1$
	      { PROCESS_ACTION_EXCEPTION.toString(),                          		"Исключение в processAction" }, //$NON-NLS-1$
	      { STYLE_RES_ADD_LOG_LEVEL.toString(),                           		"Добавить уровень протоколирования для пакета" }, //$NON-NLS-1$
	      { STYLE_RES_AUDIT_INSTRUCTION.toString(),                       		"Сообщения протоколирования передаются также в сервис аудита. Снимите флажок ниже, чтобы прекратить отправку сообщений протоколирования в сервис аудита." }, //$NON-NLS-1$
	      { STYLE_RES_AUDIT_INSTRUCTION2.toString(),                      		"Сообщения протоколирования не передаются в сервис аудита. Установите флажок ниже, чтобы отправлять сообщения протоколирования в сервис аудита." }, //$NON-NLS-1$
	      { STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(),                    		"Изменить уровень протоколирования всех журналов, указанных выше" }, //$NON-NLS-1$
	      { STYLE_RES_INSTRUCTION.toString(),                             		"Вы можете изменить уровень протоколирования, выбрав другой уровень для журнала и нажав кнопку \"Передать\"." }, //$NON-NLS-1$
	      { STYLE_RES_LOG_LEVEL.toString(),                               		"Уровень журнала" }, //$NON-NLS-1$
	      { STYLE_RES_LOG_LEVEL_0.toString(),                             		"Выкл." }, //$NON-NLS-1$
	      { STYLE_RES_LOG_LEVEL_1.toString(),                             		"Фатальное" }, //$NON-NLS-1$
	      { STYLE_RES_LOG_LEVEL_2.toString(),                             		"Ошибка" }, //$NON-NLS-1$
	      { STYLE_RES_LOG_LEVEL_3.toString(),                             		"Предупреждение" }, //$NON-NLS-1$
	      { STYLE_RES_LOG_LEVEL_4.toString(),                             		"Информация" }, //$NON-NLS-1$
	      { STYLE_RES_LOG_LEVEL_5.toString(),                             		"Отладка" }, //$NON-NLS-1$
	      { STYLE_RES_LOG_LEVEL_6.toString(),                             		"Трассировка" }, //$NON-NLS-1$
	      { STYLE_RES_LOG_LEVEL_EXPLAIN.toString(),                       		"Номера уровней журнала соответствуют следующим:" }, //$NON-NLS-1$
	      { STYLE_RES_LOG_NAME.toString(),                                		"Имя журнала" }, //$NON-NLS-1$
	      { STYLE_RES_LOG_TITLE.toString(),                               		"Конфигурация протоколирования" }, //$NON-NLS-1$
	      { STYLE_RES_PERSIST_CHANGE.toString(),                          		"Сохраняет изменения протоколирования" }, //$NON-NLS-1$
	      { STYLE_RES_PERSIST_INSTRUCTION.toString(),                     		"Изменения протоколирования сохраняются. Снимите флажок ниже, если не хотите сохранять изменения протоколирования." }, //$NON-NLS-1$
	      { STYLE_RES_PERSIST_INSTRUCTION2.toString(),                    		"Установите флажок ниже, чтобы сохранять изменения протоколирования." }, //$NON-NLS-1$
	      { STYLE_RES_SAVE.toString(),                                    		"Передать" }, //$NON-NLS-1$
	      { STYLE_RES_SEND_TO_AUDIT.toString(),                           		"Также отправляет сообщения протоколирования в сервис аудита" }, //$NON-NLS-1$
	      { STYLE_RES_SEND_TO_XDAS.toString(),                            		"Также отправляет сообщения протоколирования в OpenXDAS" }, //$NON-NLS-1$
	      { STYLE_RES_XDAS_INSTRUCTION.toString(),                        		"Сообщения протоколирования передаются также в OpenXDAS. Снимите флажок ниже, чтобы прекратить отправку сообщений протоколирования в OpenXDAS." }, //$NON-NLS-1$
	      { STYLE_RES_XDAS_INSTRUCTION2.toString(),                       		"Сообщения протоколирования не передаются в OpenXDAS. Установите флажок ниже, чтобы отправлять сообщения протоколирования в OpenXDAS." }, //$NON-NLS-1$
	      { SUCCESS_ADDED_LOG_PACKAGE.toString(),                         		"Пакет журналов успешно добавлен." }, //$NON-NLS-1$
	      { SUCCESS_ENABLE_AUDIT.toString(),                              		"Протоколирование для сервиса аудита успешно включено." }, //$NON-NLS-1$
	      { SUCCESS_ENABLE_XDAS.toString(),                               		"Протоколирование для OpenXDAS успешно включено." }, //$NON-NLS-1$
	      { SUCCESS_PERSISTED_LOGGING_CHANGES.toString(),                 		"Изменения протоколирования успешно сохранены." }, //$NON-NLS-1$
	      { SUCCESS_UPDATED_LOG_LEVEL.toString(),                         		"Изменения уровней протоколирования успешно обновлены." }, //$NON-NLS-1$
   };

   /**
    * Static initializers run in textual order, so this field must stay below PRIVATE_CONTENTS; a
    * simple-name reference to a static field declared later is an illegal forward reference and
    * would not compile. The class name and class loader are passed so the helper can identify this
    * bundle. Callers see the helper's result, not PRIVATE_CONTENTS by itself.
    */
   private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(
                                                                                                   PRIVATE_CONTENTS,
                                                                                                   SubLoggingPortletRsrc_ru.class.getName(),
                                                                                                   SubLoggingPortletRsrc_ru.class.getClassLoader());

   /**
    * Returns the merged table rather than PRIVATE_CONTENTS, so whatever the helper contributed is
    * part of every lookup.
    */
   @Override
   public Object[][] getContents()
   {
      // clone() copies only the outer array. A caller that replaces or reorders rows therefore
      // leaves CONTENTS untouched, but the inner row arrays are still shared with it.
      return CONTENTS.clone();
   }

}
