/*
 * Supplies the Russian texts for the session timeout warning portlet as rows keyed by the string
 * forms of the parent class's constants. When the class is initialized, these rows are passed to
 * ResourceBundleHelper together with this class's name and class loader, and the combined table is
 * stored once in CONTENTS. getContents gives each caller a fresh outer copy of that table. The _ru
 * suffix follows the java.util.ResourceBundle naming rule that links a bundle to a locale.
 */
package com.novell.afw.portal.portlet.core.sessionhandler;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Russian resources for the session timeout warning portlet.
 */
public class SessionTimeoutWarningPortletRsrc_ru extends
		SessionTimeoutWarningPortletRsrc {

	/**
	 * Each entry is a two-element array of key and Russian text. It must be initialized before
	 * CONTENTS, whose static initializer reads it, so this declaration keeps its place above that
	 * field. The BUNDLE_LOCALE row stores the locale code "ru" as ordinary data. The two default
	 * warning message rows are identical and contain a ${PortletPreference/timeoutDifference}
	 * token, which Java leaves as literal text. The WARNING row is in java.text.MessageFormat
	 * pattern syntax, where {0} is the first argument and a doubled single quote prints as one
	 * quote.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{
					SessionTimeoutWarningPortletRsrc.BUNDLE_LOCALE.toString(),
					"ru"
			},
			{
					SessionTimeoutWarningPortletRsrc.CANCEL_BUTTON.toString(),
					"Выход из системы"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_DESCRIPTION
							.toString(),
					"Отображение предупреждения незадолго до окончания времени ожидания для сеанса пользователя"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_DISPLAY_NAME
							.toString(),
					"Предупреждение о времени ожидания сеанса"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_KEYWORDS
							.toString(),
					"Портал, Время ожидания, Предупреждение"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLED
							.toString(),
					"Включите это значение, чтобы разрешить проверку времени ожидания"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JAVASCRIPT
							.toString(),
					"Сценарий java, используемый для обнаружения времени ожидания сеанса и позволяющий перезагрузку"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_TIMEOUT_DIFFERENCE
							.toString(),
					"Время до истечения времени ожидания, когда должно быть выведено сообщение. Выражается в секундах."
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WARNING_MESSAGE
							.toString(),
					"Сообщение, которое должно выводиться перед истечением срока сеанса"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENABLED
							.toString(),
					"Разрешено"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_JAVASCRIPT
							.toString(),
					"Сценарий Java:"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_TIMEOUT_DIFFERENCE
							.toString(),
					"Секунд до времени ожидания"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WARNING_MESSAGE
							.toString(),
					"Предупреждение"

			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT
							.toString(),
					"Время Вашего сеанса истекает. <br><br>Если Вы все еще используете это приложение, нажмите кнопку OK; в оставшиеся ${PortletPreference/timeoutDifference} секунд, <br>чтобы продолжить работу. <br>Иначе срок сеанса истечет <br>и понадобится повторный вход в систему.<br><br>"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT_LOCALE
							.toString(),
					"Время Вашего сеанса истекает. <br><br>Если Вы все еще используете это приложение, нажмите кнопку OK; в оставшиеся ${PortletPreference/timeoutDifference} секунд, <br>чтобы продолжить работу. <br>Иначе срок сеанса истечет <br>и понадобится повторный вход в систему.<br><br>"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_TITLE
							.toString(),
					"Предупреждение о времени ожидания сеанса"
			},
			{
					SessionTimeoutWarningPortletRsrc.OK_BUTTON.toString(),
					"\u041e\u041a"
			},
			{
					SessionTimeoutWarningPortletRsrc.WARNING.toString(),
					"Срок действия сеанса скоро закончится. <br><br>Нажмите ''OK''в течение следующих {0} секунд <br>, чтобы продолжить работу с приложением. <br>В противном случае сеанс прекратится, <br>и вам придется заново выполнять вход в систему.<br><br>"
			}
	};

	/**
	 * The private contents merged with those of the parent bundles.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, SessionTimeoutWarningPortletRsrc_ru.class.getName(), 
				SessionTimeoutWarningPortletRsrc_ru.class.getClassLoader());

	/**
	 * Because CONTENTS is computed once in a static initializer, this override does no merging
	 * itself. Rows seen through the class name and loader are fixed at that moment, and later
	 * calls do not look them up again.
	 */
	@Override
	public Object[][] getContents() {
		// The copy is shallow. For example, a caller doing copy[2] = null leaves CONTENTS[2]
		// intact. A caller doing copy[2][1] = "x" also changes CONTENTS[2][1], since the inner
		// rows are shared, so callers must treat the rows as read-only.
		return CONTENTS.clone();
	}

}
