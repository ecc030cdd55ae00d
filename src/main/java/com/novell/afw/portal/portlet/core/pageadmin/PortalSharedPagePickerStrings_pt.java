/*
 * Supplies the Portuguese strings for the shared page picker portlet as key/value rows, with one
 * row for each string constant of the parent class plus a row holding the locale tag. The rows are
 * built once, when the class is initialized, and are handed out through getContents.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class PortalSharedPagePickerStrings_pt extends PortalSharedPagePickerStrings
{
	/**
	 * Each row is a two-element array. The key is the toString form of a constant inherited from
	 * PortalSharedPagePickerStrings, and the value is the Portuguese text. The two heading values
	 * keep the {0} token exactly as written.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "pt"},
		{ INVALID_PARMS.toString(), "Parâmetros inválidos informados neste portlet." },
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Permite que um administrador selecione uma página compartilhada como padrão ou como pai de outra página compartilhada"},
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Seletor de Página Compartilhada" },
		{ JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Compartilhada, Página, Seletor" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "O texto de uma Pesquisa de Página inicial" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Texto de Pesquisa" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Seletor de Página Compartilhada" },
		{ JAVAX_PORTLET_TITLE.toString(), "Seletor de Página Compartilhada" },
		{ NO_USER_LOGGED_IN.toString(), "Acesso Negado. Você precisa ter efetuado login para usar este portlet." },
		{ STYLE_RES_CANCEL_TEXT.toString(), "Cancelar" },
		{ STYLE_RES_CANCEL_TITLE.toString(), "Clique neste botão para cancelar esta janela." },
		{ STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), "Você não pode definir esta página como pai porque isso causaria uma referência circular. Selecione uma outra página."},
		{ STYLE_RES_DEFAULT_HEADING.toString(), "Escolha uma Página Compartilhada Padrão para {0}" },
		{ STYLE_RES_DEFAULT_LABEL.toString(), "Página Compartilhada Padrão Atual:" },
		{ STYLE_RES_MAIN_TITLE.toString(), "Seletor de Página Compartilhada do Novell Identity Manager" },
		{ STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "Nenhum" },
		{ STYLE_RES_NO_PARENT_MESSAGE.toString(), "Nenhum" },
		{ STYLE_RES_OK_TEXT.toString(), "Gravar" },
		{ STYLE_RES_OK_TITLE.toString(), "Clique neste botão para selecionar a página atual." },
		{ STYLE_RES_OWN_PARENT_MESSAGE.toString(), "Uma página não pode ser pai de si mesma." },
		{ STYLE_RES_PARENT_HEADING.toString(), "Escolha a Página Compartilhada Pai para {0}" },
		{ STYLE_RES_PARENT_LABEL.toString(), "Página Pai Atual:" },
		{ STYLE_RES_SAME_CATEGORY.toString(), "Verifique se as páginas pai e filho pertencem às mesmas categorias (para evitar problemas de exibição)." },
 };
	
 	/**
 	 * Static fields initialize in source order, so PRIVATE_CONTENTS must stay declared above this
 	 * field; otherwise it would still be null when passed to the merge. The merge receives the
 	 * local rows together with this class's name and class loader, and its result is computed once
 	 * and shared by every call.
 	 */
 	private static final Object[][] CONTENTS =
    	ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalSharedPagePickerStrings_pt.class.getName(), PortalSharedPagePickerStrings_pt.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// clone copies only the outer array. Each caller gets its own array of rows, but the row
		// arrays inside it are the same objects held in CONTENTS.
		return CONTENTS.clone();
	}
}
