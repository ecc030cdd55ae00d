/*
 * Provides the Portuguese strings for the bookmark portlet as key/value rows. The rows include the
 * portlet name and title, the keywords, the localized default bookmarks, the labels and help texts
 * of the display preferences, and the validation errors. PRIVATE_CONTENTS is combined once, when
 * the class loads, through ResourceBundleHelper.mergeContentsArrays using this class's name and
 * class loader. The outcome is kept in CONTENTS. getContents returns a copy of that outer array
 * each time, so no caller can swap rows in the shared table.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The only override is getContents; BookmarkRsrc supplies all remaining behavior.
 */
public class BookmarkRsrc_pt extends BookmarkRsrc
{
    /**
     * Every row pairs one key string with one value string. The default bookmarks use title~URL,
     * where the tilde divides the visible title from the link target; this is the same format the
     * bookmarks preference help text describes, including relative links such as ../../../PAC.
     * Each default is reachable by two keys, a short lowercase name and a key that embeds an
     * English title~URL pair, and both resolve to the same Portuguese value. {0} in the rendering
     * error and in both validation texts is an argument slot. For example, if formatted with
     * java.text.MessageFormat and the argument 4, error.1 reads "<br>O marcador (4) está vazio".
     * The leading HTML line break keeps each message on its own line.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { "error-rendering-portlet", "Erro ao renderizar o portlet em {0}" },

        { "javax.portlet.description", "Mostra uma lista de links de URL favoritos" },
        { "javax.portlet.display-name", "Marcador" },
        { "javax.portlet.keywords", "Portal, Página, Marcador, Favorito" },
        { "javax.portlet.preference.value.bookmarks.home", "Home Page~http://www.vendor.example" },
        { "javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Home Page~http://www.vendor.example" },
        { "javax.portlet.preference.value.bookmarks.solutions", "Soluções~http://www.vendor.example/solutions" },
        { "javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Soluções~http://www.vendor.example/solutions" },
        { "javax.portlet.preference.value.bookmarks.support", "Suporte~http://www.vendor.example/support" },
        { "javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Suporte~http://www.vendor.example/support" },
        { "javax.portlet.preference.value.bookmarks.training", "Treinamento~http://www.vendor.example/training" },
        { "javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Treinamento~http://www.vendor.example/training" },
        { "javax.portlet.preference.value.bookmarks.products", "Produtos~http://www.vendor.example/products" },
        { "javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Produtos~http://www.vendor.example/products" },
        { "javax.portlet.preference.value.bookmarks.developers", "Desenvolvedores~http://developer.vendor.example/" },
        { "javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Desenvolvedores~http://developer.vendor.example/" },

        //Preferences
        { "javax.portlet.preference.name.bookmark_style", "Estilo de Marcador" },
        { "javax.portlet.preference.description.bookmark_style", "Propriedade de estilo dos marcadores" },
        { "javax.portlet.preference.name.bookmarks", "Marcadores (título~url)" },
        { "javax.portlet.preference.description.bookmarks", "Cada marcador tem um título e um URL. Eles são separados pelo caractere ~. Por exemplo: Yahoo~http://www.yahoo.com. A menos que o link seja relativo (isto é, ../../../PAC), inclua o esquema de URL (isto é, http://www.vendor.example)" },
        { "javax.portlet.preference.name.bullets", "Marcadores?" },
        { "javax.portlet.preference.description.bullets", "Mostrar marcadores em uma lista com marcadores" },
        { "javax.portlet.preference.name.numcols", "Número de Colunas" },
        { "javax.portlet.preference.description.numcols", "Selecione o número de colunas a serem usadas ao exibir os marcadores." },
        { "javax.portlet.preference.name.border", "Borda" },
        { "javax.portlet.preference.description.border", "Tamanho da borda ao redor de cada coluna. Especifique 0 para nenhuma borda" },
        { "javax.portlet.preference.name.header", "Cabeçalho" },
        { "javax.portlet.preference.description.header", "O cabeçalho do texto a ser exibido acima dos marcadores" },
        { "javax.portlet.preference.name.width", "Largura (em pixels ou %)" },
        { "javax.portlet.preference.description.width", "Largura em pixels (ou %) do portlet (para 640x480, o valor é 640). Você também pode usar porcentagens no fim do valor numérico (por exemplo, 100%)" },
        { "javax.portlet.preference.name.height", "Altura (em pixels)" },
        { "javax.portlet.preference.description.height", "Altura em pixels do frame em linha (ex.: para 640x480, o valor é 480)" },
        { "javax.portlet.preference.name.header_shading", "Sombreamento de Cabeçalho" },
        { "javax.portlet.preference.description.header_shading", "Cor de segundo plano do cabeçalho" },
        { "javax.portlet.preference.name.header_style", "Estilo do Cabeçalho" },
        { "javax.portlet.preference.description.header_style", "Configuração de estilo do cabeçalho" },
        { "javax.portlet.preference.name.show_header", "Mostrar Cabeçalho?" },
        { "javax.portlet.preference.description.show_header", "Mostrar o cabeçalho" },

        //Bookmarks
        { "javax.portlet.short-title", "Marcador" },
        { "javax.portlet.title", "Marcador" },

        //Validation
        { "preference.validator.error.1", "<br>O marcador ({0}) está vazio" },
        { "preference.validator.error.2", "<br>O marcador ({0}) é inválido. O título e o URL devem ser separados pelo caractere ~ (por exemplo, Yahoo~http://www.yahoo.com)" }
                                                                                                };
    /**
     * PRIVATE_CONTENTS has to be declared before this field, because static fields are initialized
     * in source order; otherwise null would be passed in. CONTENTS is built once per class load
     * and never changed afterwards.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                                                        BookmarkRsrc_pt.class.getName(),
                                                                                        BookmarkRsrc_pt.class.getClassLoader());

    /**
     * Returns this class's merged table in place of the one inherited from the parent.
     */
    @Override
    public Object[][] getContents()
    {
        // Only the outer array is cloned, so the rows themselves stay shared with CONTENTS.
        // Callers may rearrange their copy but should not modify an individual row's key or value.
        return CONTENTS.clone();
    }
}
