/*
 * Supplies the Portuguese texts for the session timeout warning portlet as rows that pair a key,
 * the string form of a constant from the parent class, with its translation. When the class is
 * initialized, ResourceBundleHelper combines these private rows with rows it finds through this
 * class's name and class loader, and the result is kept in CONTENTS. getContents then returns a
 * copy of that combined table on every call. The _pt suffix in the class name follows the
 * java.util.ResourceBundle naming rule that ties a bundle to a locale.
 */
package com.novell.afw.portal.portlet.core.sessionhandler;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Portuguese resources for the session timeout warning portlet.
 */
public class SessionTimeoutWarningPortletRsrc_pt extends
		SessionTimeoutWarningPortletRsrc {

	/**
	 * Each row is a two-element array holding the key first and the Portuguese text second.
	 * CONTENTS is built from this array in its static initializer, so this declaration must stay
	 * above it. The two default warning message rows hold the same text, with plain single quotes
	 * around OK and a ${PortletPreference/timeoutDifference} token. The WARNING row uses
	 * java.text.MessageFormat pattern syntax instead: {0} stands for the first argument and two
	 * single quotes print as one. For that reason, text should not be copied between these rows
	 * without converting it.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{
					SessionTimeoutWarningPortletRsrc.BUNDLE_LOCALE.toString(),
					"pt"
			},
			{
					SessionTimeoutWarningPortletRsrc.CANCEL_BUTTON.toString(),
					"Logout"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_DESCRIPTION
							.toString(),
					"Exibe um aviso quando a sessão de um usuário está prestes a atingir o tempo de espera"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_DISPLAY_NAME
							.toString(),
					"Aviso de Tempo de Espera da Sessão"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_KEYWORDS
							.toString(),
					"Portal, Tempo de Espera, Aviso"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLED
							.toString(),
					"Defina este valor como ativo para habilitar a verificação do Tempo de Espera."
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JAVASCRIPT
							.toString(),
					"O javascript que é usado para detectar o tempo de espera da sessão e permitir a recarga"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_TIMEOUT_DIFFERENCE
							.toString(),
					"Tempo para mostrar a mensagem antes que o tempo de espera expire. Ele é expresso em segundos."
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WARNING_MESSAGE
							.toString(),
					"A mensagem que deve ser exibida quando a sessão estiver prestes a expirar"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENABLED
							.toString(),
					"Habilitado"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_JAVASCRIPT
							.toString(),
					"Javascript"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_TIMEOUT_DIFFERENCE
							.toString(),
					"Segundos Antes do Tempo de Espera"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WARNING_MESSAGE
							.toString(),
					"Mensagem de Aviso"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT
							.toString(),
					"Sua sessão está prestes a expirar. <br><br>Clique em 'OK' nos próximos ${PortletPreference/timeoutDifference} segundos <br>para continuar usando este aplicativo. <br>Caso contrário, sua sessão expirará <br>e você deverá efetuar login novamente.<br><br>"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT_LOCALE
							.toString(),
					"Sua sessão está prestes a expirar. <br><br>Clique em 'OK' nos próximos ${PortletPreference/timeoutDifference} segundos <br>para continuar usando este aplicativo. <br>Caso contrário, sua sessão expirará <br>e você deverá efetuar login novamente.<br><br>"
			},
			{
					SessionTimeoutWarningPortletRsrc.JAVAX_PORTLET_TITLE
							.toString(),
					"Aviso de Tempo de Espera da Sessão"
			},
			{
					SessionTimeoutWarningPortletRsrc.OK_BUTTON.toString(), "OK"
			},
			{
					SessionTimeoutWarningPortletRsrc.WARNING.toString(),
					"Sua sessão está prestes a expirar. <br><br>Clique em ''OK'' nos próximos {0} segundos <br>para continuar usando esse aplicativo. <br>Caso contrário, a sessão expirará <br>e você precisará efetuar login novamente.<br><br>"
			}

	};

	/**
	 * The private contents merged with those of the parent bundles.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, SessionTimeoutWarningPortletRsrc_pt.class.getName(), 
				SessionTimeoutWarningPortletRsrc_pt.class.getClassLoader());

	/**
	 * CONTENTS is static final, so the merge runs only once, when the class is initialized, and
	 * every call returns data from that single result.
	 */
	@Override
	public Object[][] getContents() {
		// Array clone() is shallow. Callers get a new outer array, so nulling or reordering its
		// rows leaves CONTENTS untouched, but each inner key/text row is the same object, so
		// writing copy[0][1] would change CONTENTS[0][1] as well.
		return CONTENTS.clone();
	}

}
