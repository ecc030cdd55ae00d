/*
 * Supplies the Portuguese texts for the global bookmark portlet as key/text rows: portlet title,
 * keywords and description, the name and description of each display preference, translated
 * default preference values, and the validator and rendering error messages. The private table is
 * handed once, during class initialization, to ResourceBundleHelper.mergeContentsArrays together
 * with this class's name and class loader. getContents then returns a copy of that merged result
 * on every call.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Portuguese locale variant of GlobalBookmarkRsrc; it keeps no state of its own beyond the static
 * tables below.
 */
public class GlobalBookmarkRsrc_pt extends GlobalBookmarkRsrc
{
   private static final Object[][] PRIVATE_CONTENTS = {
      {"error-rendering-portlet", "Erro ao renderizar o portlet em {0}"},

      {"javax.portlet.description", "Portlet que mostra uma lista de links Globais de URL favoritos"},
      {"javax.portlet.display-name", "Marcadores Globais"},
      {"javax.portlet.keywords","Portal, P\u00e1gina, Marcador, Favorito"},
      {"javax.portlet.preference.description.bookmarks", "Cada marcador tem um t\u00edtulo e um URL. Eles s\u00e3o separados pelo caractere ~. Por exemplo: Yahoo~http://www.yahoo.com. A menos que o link seja relativo (isto \u00e9, ../../../PAC), inclua o esquema de URL (isto \u00e9, http://www.acme.example)"},
      {"javax.portlet.preference.description.bookmark_style", "Propriedade de estilo dos marcadores"},
      {"javax.portlet.preference.description.border", "Tamanho da borda ao redor de cada coluna. Especifique 0 para nenhuma borda"},
      {"javax.portlet.preference.description.bullets", "Mostrar marcadores em uma lista com marcadores"},
      {"javax.portlet.preference.description.header", "O cabe\u00e7alho do texto a ser exibido acima dos marcadores"},
      {"javax.portlet.preference.description.header_shading", "Cor de segundo plano do cabe\u00e7alho"},
      {"javax.portlet.preference.description.header_style", "Configura\u00e7\u00e3o de estilo do cabe\u00e7alho"},
      {"javax.portlet.preference.description.height", "Altura em pixels do frame em linha (ex.: para 640x480, o valor \u00e9 480)"},
      {"javax.portlet.preference.description.numcols", "Selecione o n\u00famero de colunas a serem usadas ao exibir os marcadores."},
      {"javax.portlet.preference.description.show_header", "Mostrar o cabe\u00e7alho"},
      {"javax.portlet.preference.description.width", "Largura em pixels (ou %) do portlet (para 640x480, o valor \u00e9 640). Voc\u00ea tamb\u00e9m pode usar porcentagens no fim do valor num\u00e9rico (por exemplo, 100%)"},
      {"javax.portlet.preference.name.bookmarks", "Marcadores (t\u00edtulo~url)"},
      {"javax.portlet.preference.name.bookmark_style", "Estilo de Marcador"},
      {"javax.portlet.preference.name.border", "Borda"},
      {"javax.portlet.preference.name.bullets", "Marcadores?"},
      {"javax.portlet.preference.name.header", "Cabe\u00e7alho"},
      {"javax.portlet.preference.name.header_shading", "Sombreamento de Cabe\u00e7alho"},
      {"javax.portlet.preference.name.header_style", "Estilo do Cabe\u00e7alho"},
      {"javax.portlet.preference.name.height", "Altura (em pixels)"},
      {"javax.portlet.preference.name.numcols", "N\u00famero de colunas"},
      {"javax.portlet.preference.name.show_header", "Mostrar Cabe\u00e7alho?"},
      {"javax.portlet.preference.name.width", "Largura (em pixels ou %)"},
      {"javax.portlet.preference.value.bookmarks.j2ee_community", "Comunidade J2EE~http://www.theserverside.com"},
      {"javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com", "Comunidade J2EE~http://www.theserverside.com"},
      {"javax.portlet.preference.value.bookmarks.novell", "Acme~http://www.acme.example"},
      {"javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com", "Acme~http://www.acme.example"},
      {"javax.portlet.preference.value.header.favorites", "Favoritos"},
      {"javax.portlet.preference.value.header.Favorites", "Favoritos"},
      {"javax.portlet.short-title", "Marcador Global"},
      {"javax.portlet.title", "Marcador Global"},

      {"preference.validator.error.1", "<br>O marcador ({0}) est\u00e1 vazio"},
      {"preference.validator.error.2", "<br>O marcador ({0}) \u00e9 inv\u00e1lido. O t\u00edtulo e o URL devem ser separados pelo caractere ~ (por exemplo, Yahoo~http://www.yahoo.com)"},
   };

   /**
    * Static fields initialize in textual order, so PRIVATE_CONTENTS is already filled when this
    * call runs; the merge therefore happens once per class load, not on each lookup.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GlobalBookmarkRsrc_pt.class.getName(), GlobalBookmarkRsrc_pt.class.getClassLoader());

   /**
    * Returns the merged table rather than PRIVATE_CONTENTS, so rows contributed by the merge are
    * visible to lookups as well.
    */
   @Override
   public Object[][] getContents()
   {
      // clone copies only the outer array: a caller may reorder or replace rows without touching
      // CONTENTS, but the row arrays are shared, so writing into a row would change what every
      // later caller receives.
      return CONTENTS.clone();
   }
}
