/*
 * Supplies the Russian-language texts for email and notification error and status messages as a
 * list-style resource bundle. Each row pairs a key constant's toString() value with a message
 * pattern, whose {0} and {1} slots the caller fills in. The table is merged once through
 * ResourceBundleHelper while the class initializes. getContents then hands out a copy of that
 * merged table on every call.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EmailRsrc_ru extends EmailRsrc
{
   /**
    * Every row is a two-element {key, text} pair. For example, EMAIL_ADDRESS_INVALID formatted
    * with an address and a user name puts the address in [{0}] and the user in [{1}].
    * NOTIFICATION_RECONNECT_ATTEMPT formatted with 2 and 5 reads as attempt 2 of 5. The
    * BUNDLE_LOCALE row stores the bundle's own locale code, "ru". Texts that contain double quotes
    * escape them as \" in the Java source.
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][]{
   {
      BUNDLE_LOCALE.toString(), "ru"
   },
   {
      EMAIL_ADDRESS_INVALID.toString(), "Неверный адрес эл. почты [{0}] для пользователя: [{1}]."
   },
   {
      EMAIL_ADDRESS_INVALID1.toString(), "Неверный адрес эл. почты [{0}]."
   },
   {
      EMAIL_EMAILSERVER_MALFORMED_HOST.toString(), "Неверный формат хоста сервера уведомлений по электронной почте [{0}]. Правильный формат: <хост>:<порт>, где <порт> - целое число."
   },
   {
      EMAIL_EMAILSERVER_MISSING_FROM.toString(), "Не указан параметр по умолчанию \"-from-\" для оповещения электронной почтой. Проверьте настройки eDirectory."
   },
   {
      EMAIL_EMAILSERVER_MISSING_HOST.toString(), "Проверить конфигурацию оповещения по электронной почте в iManager."
   },
   {
      EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(), "Не указан пароль почтового сервера оповещений. Проверьте настройки eDirectory."
   },
   {
      EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(), "Не удалось извлечь информацию почтового сервера из [{0}]."
   },
   {
      EMAIL_FROM_INVALID.toString(), "Неверный адрес эл. почты отправителя [{0}] ."
   },
   {
      EMAIL_INVALID.toString(), "Адрес эл. почты пользователя для DN [{0}] не может быть здесь неопределенным или пустым."
   },
   {
      EMAIL_JMS_SEND_PROBLEM.toString(), "Ошибка отправки электронной почты после получения сообщения JMS."
   },
   {
      EMAIL_MESSAGE_CREATE_ERROR.toString(), "Не удалось создать сообщение электронной почты."
   },
   {
      EMAIL_MESSAGE_IMAGEURL_ERROR.toString(), "Неверный URL изображения [{0}] для сообщения эл. почты [{1}]. Изображение не будет отправлено в сообщении эл. почты."
   },
   {
      EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(), "Неполадка при получении электронной почты или атрибута предпочитаемого языкового стандарта для адресата [{0}]"
   },
   {
      EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "Ошибка инициализации оповещений по электронной почте."
   },
   {
      EMAIL_TEMPLATE_INVALID.toString(), "Шаблон эл. почты DN [{0}] поврежден."
   },
   {
      EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "Не указан шаблон эл. почты."
   },
   {
      EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "Ошибка отправки электронной почты."
   },
   {
      NOTIFICATION_CONNECTION_FAILURE.toString(), "Сбой подключения к поставщику JMS."
   },
   {
      NOTIFICATION_CONNECTION_WAIT.toString(), "{0} мс ожидания перед повторным подключением к поставщику JMS."
   },
   {
      NOTIFICATION_DEFAULT_START.toString(), "Запуск асинхронной системы оповещений"
   },
   {
      NOTIFICATION_DEFAULT_STOP.toString(), "Остановка асинхронной системы оповещений"
   },
   {
      NOTIFICATION_MESSAGE_ERROR.toString(), "Ошибка при разборе сообщения"
   },
   {
      NOTIFICATION_NO_PERSISTENCE.toString(), "Не удалось должным образом инициализировать сохраняемость JMS для системы оповещений. Будет осуществлен возврат к асинхронной системе оповещений, не сохраняющей состояние."
   },
   {
      NOTIFICATION_PERSISTENCE_DISABLED.toString(), "Сохранение состояния JMS для системы оповещений отключено."
   },
   {
      NOTIFICATION_PERSIST_SHUTDOWN.toString(), "Прекращение работы системы оповещений JMS."
   },
   {
      NOTIFICATION_PERSIST_START.toString(), "Запуск системы оповещений JMS."
   },
   {
      NOTIFICATION_PERSIST_START_ERROR.toString(), "Ошибка запуска системы оповещений JMS."
   },
   {
      NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(), "Ошибка при поиске/подключении к разделу оповещений в качестве издателя."
   },
   {
      NOTIFICATION_PUBLISHING_ERROR.toString(), "Ошибка при попытке публикации сообщения. Будет произведена попытка отправки сообщения через асинхронную систему оповещений, не сохраняющую состояние."
   },
   {
      NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(), "Система оповещений JMS, сохраняющая состояние, недоступна для публикации сообщений. Вероятно, система осуществляет попытки повторного подключения."
   },
   {
      NOTIFICATION_RECONNECT_ATTEMPT.toString(), "Попытка {0} из {1} для повторного подключения поставщика JMS"
   },
   {
      NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(), "Сбой повторного подключения к поставщику JMS."
   },
   {
      NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(), "Повторное подключение к поставщику JMS прошло успешно."
   },
   {
      NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(), "Ошибка при поиске/подключении к теме оповещений в качестве подписчика."
   },
   {
      VDM_OBJECT_NOT_FOUND.toString(), "Объект [{0}] не найден."
   },
   {
      VDX_COMMUNICATION_PROBLEM.toString(), "Обнаружена неполадка связи VDX."
   }};

   /**
    * This field must stay declared below PRIVATE_CONTENTS. Static fields initialize in textual
    * order, so moving it above would pass null to the helper. The class name and class loader go
    * to the helper along with the local table, and the helper alone decides what gets merged with
    * them.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         EmailRsrc_ru.class.getName(), EmailRsrc_ru.class.getClassLoader());

   /**
    * Overrides the ListResourceBundle-style hook that returns the key/value table, serving the
    * merged table rather than PRIVATE_CONTENTS directly.
    */
   @Override
   public Object[][] getContents()
   {
      // clone() copies only the outer array, so the inner rows stay shared with CONTENTS. A caller
      // that edits an element inside a row would change what later calls return. A caller that
      // replaces whole rows in its copy would not.
      return CONTENTS.clone();
   }
}
