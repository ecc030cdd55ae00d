/*
 * Holds Portuguese-language strings for the bookmark portlet, keyed like the other locale classes.
 * The literal table is merged once when the class initializes, and copies of the merged table are
 * handed to callers on demand.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclasses SampleBookmarkRsrc and overrides only getContents, so lookups use this class's merged
 * table while everything else is inherited.
 */
public class SampleBookmarkRsrc_pt extends SampleBookmarkRsrc {

	/**
	 * Preference entries come in matched pairs, javax.portlet.preference.name.<pref> and
	 * javax.portlet.preference.description.<pref>; for example, width has both a label and a
	 * longer description that explains the trailing-percent form such as 100%. The {0} in the
	 * error and validator texts is a slot for one argument.
	 */
	static private final Object[][] PRIVATE_CONTENTS = {
		{ "error-rendering-portlet", "Erro ao renderizar o portlet em {0}" },
		{ "javax.portlet.description", "Portlet que exibe uma lista de links de Exemplo de URL favoritos" },
		{ "javax.portlet.display-name", "Marcador de Exemplo" },
		{ "javax.portlet.keywords", "Portal, Página, Marcador, Favorito" },
		{ "javax.portlet.preference.description.bookmarks", "Cada marcador tem um título e um URL. Eles são separados pelo caractere ~. Por exemplo: Yahoo~http://www.yahoo.com. A menos que o link seja relativo (isto é, ../../../PAC), inclua o esquema de URL (isto é, http://www.vendor.example)" },
		{ "javax.portlet.preference.description.bookmark_style", "Propriedade de estilo dos marcadores" },
		{ "javax.portlet.preference.description.border", "Tamanho da borda ao redor de cada coluna. Especifique 0 para nenhuma borda" },
		{ "javax.portlet.preference.description.bullets", "Mostrar marcadores em uma lista com marcadores" },
		{ "javax.portlet.preference.description.header", "O cabeçalho do texto a ser exibido acima dos marcadores" },
		{ "javax.portlet.preference.description.header_shading", "Cor de segundo plano do cabeçalho" },
		{ "javax.portlet.preference.description.header_style", "Configuração de estilo do cabeçalho" },
		{ "javax.portlet.preference.description.height", "Altura em pixels do frame em linha (ex.: para 640x480, o valor é 480)" },
		{ "javax.portlet.preference.description.numcols", "Selecione o número de colunas a serem usadas ao exibir os marcadores." },
		{ "javax.portlet.preference.description.show_header", "Mostrar o cabeçalho" },
		{ "javax.portlet.preference.description.width", "Largura em pixels (ou %) do portlet (para 640x480, o valor é 640). Você também pode usar porcentagens no fim do valor numérico (por exemplo, 100%)" },
		{ "javax.portlet.preference.name.bookmarks", "Marcadores (título~url)" },
		{ "javax.portlet.preference.name.bookmark_style", "Estilo de Marcador" },
		{ "javax.portlet.preference.name.border", "Borda" },
		{ "javax.portlet.preference.name.bullets", "Marcadores?" },
		{ "javax.portlet.preference.name.header", "Cabeçalho" },
		{ "javax.portlet.preference.name.header_shading", "Sombreamento de Cabeçalho" },
		{ "javax.portlet.preference.name.header_style", "Estilo do Cabeçalho" },
		{ "javax.portlet.preference.name.height", "Altura (em pixels)" },
		{ "javax.portlet.preference.name.numcols", "Número de colunas" },
		{ "javax.portlet.preference.name.show_header", "Mostrar Cabeçalho?" },
		{ "javax.portlet.preference.name.width", "Largura (em pixels ou %)" },
		{ "javax.portlet.preference.value.header.favorites", "Favoritos" },
		{ "javax.portlet.preference.value.header.Favorites", "Favoritos" },
		{ "javax.portlet.short-title", "Marcador de Exemplo" },
		{ "javax.portlet.title", "Marcador de Exemplo" },
		{ "preference.validator.error.1", "<br>O marcador ({0}) está vazio" },
		{ "preference.validator.error.2", "<br>O marcador ({0}) é inválido. O título e o URL devem ser separados pelo caractere ~ (por exemplo, Yahoo~http://www.yahoo.com)" },
	};

	/**
	 * Declared after PRIVATE_CONTENTS because static fields initialize top to bottom, and a
	 * forward reference to that field here would be a compile error. The helper is given this
	 * class's name and loader alongside the table.
	 */
	static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SampleBookmarkRsrc_pt.class.getName(), SampleBookmarkRsrc_pt.class.getClassLoader());
	@Override
    public Object[][] getContents() {
		// A shallow copy: callers receive their own outer array, but its two-element rows are the
		// same objects stored in CONTENTS.
		return CONTENTS.clone();
	}
}
