/*
 * Supplies the Portuguese texts for the RSS news portlet as key/value rows. When the class
 * initializes, it merges a fixed table of 29 pairs through
 * ResourceBundleHelper.mergeContentsArrays, passing its own name and class loader, and keeps the
 * result as CONTENTS. getContents then returns a copy of that merged array on each call. The keys,
 * and the {0} placeholders in the error texts, match the Dutch table line for line; only the
 * values differ.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Portuguese variant of RssNewsPortletRsrc. Its only behaviour is the getContents override below;
 * the rest of the class is constant data.
 */
public class RssNewsPortletRsrc_pt extends RssNewsPortletRsrc
{
    private static final Object PRIVATE_CONTENTS[][] = {
	{"error-rendering-portlet", "Erro ao renderizar o portlet em {0}"},
	{"javax.portlet.description", "Mecanismo RSS para inscri\u00e7\u00e3o e publica\u00e7\u00e3o de informa\u00e7\u00f5es de feeds de RSS"},
	{"javax.portlet.display-name", "Newsfeed de RSS"},
	{"javax.portlet.keywords", "RSS, Not\u00edcias, Newsfeed, RDF"},
	{"javax.portlet.preference.description.max-items-per-topic", "N\u00famero de itens a mostrar por canal"},
	{"javax.portlet.preference.description.max-system-urls", "N\u00famero m\u00e1ximo de URLs permitido para o sistema"},
	{"javax.portlet.preference.description.max-user-urls", "N\u00famero m\u00e1ximo de URLs permitido para o usu\u00e1rio"},
	{"javax.portlet.preference.description.separate-browser-window", "Abrir links em uma nova janela do browser"},
	{"javax.portlet.preference.description.show-descriptions", "Mostra a dica de ferramenta das Descri\u00e7\u00f5es de Novos itens individuais (somente alimenta\u00e7\u00f5es v. 0.91)"},
	{"javax.portlet.preference.description.system-query-frequency", "Intervalo de recarga em minutos para newsfeeds do sistema"},
	{"javax.portlet.preference.description.system-urls", "Os URLs de newsfeeds controlados pelo sistema s\u00e3o geralmente definidos no n\u00edvel do administrador. Os administradores podem atualizar essa configura\u00e7\u00e3o no momento da defini\u00e7\u00e3o ou do registro para ocultar essa prefer\u00eancia ou impedir que outros usu\u00e1rios a modifiquem dentro da inst\u00e2ncia registrada do portlet. Os newsfeeds do sistema ser\u00e3o armazenados em cache no n\u00edvel da estrutura usando a prefer\u00eancia \"Freq\u00fc\u00eancia de Atualiza\u00e7\u00e3o das Alimenta\u00e7\u00f5es do Sistema\"."},
	{"javax.portlet.preference.description.user-query-frequency", "Intervalo de recarga em minutos de newsfeeds de usu\u00e1rio"},
	{"javax.portlet.preference.description.user-urls", "O URL do arquivo xml de newsfeed do provedor de newsfeed. Os newsfeeds do usu\u00e1rio ser\u00e3o armazenados em cache no n\u00edvel do portlet usando a configura\u00e7\u00e3o de prefer\u00eancia \"Freq\u00fc\u00eancia de Atualiza\u00e7\u00e3o das Alimenta\u00e7\u00f5es do Usu\u00e1rio\"."},
	{"javax.portlet.preference.name.max-items-per-topic", "N\u00famero de itens"},
	{"javax.portlet.preference.name.max-system-urls", "N\u00famero M\u00e1ximo de newsfeeds do sistema"},
	{"javax.portlet.preference.name.max-user-urls", "N\u00famero M\u00e1ximo de newsfeeds do usu\u00e1rio"},
	{"javax.portlet.preference.name.separate-browser-window", "Abrir em uma nova janela do browser"},
	{"javax.portlet.preference.name.show-descriptions", "Mostrar Descri\u00e7\u00f5es de Not\u00edcias"},
	{"javax.portlet.preference.name.system-query-frequency", "Freq\u00fc\u00eancia de Atualiza\u00e7\u00e3o das Alimenta\u00e7\u00f5es do Sistema (Minutos)"},
	{"javax.portlet.preference.name.system-urls", "URLs de Newsfeeds do Sistema"},
	{"javax.portlet.preference.name.user-query-frequency", "Freq\u00fc\u00eancia de Atualiza\u00e7\u00e3o das Alimenta\u00e7\u00f5es do Usu\u00e1rio (Minutos)"},
	{"javax.portlet.preference.name.user-urls", "URLs de Newsfeeds do Usu\u00e1rio"},
	{"javax.portlet.short-title", "Newsfeed de RSS"},
	{"javax.portlet.title", "Newsfeed de RSS"},
	{"MALFORMED_URL", "Exce\u00e7\u00e3o de URL incorreto"},
	{"preference.validator.error.1", "<br>O URI de Not\u00edcias ({0}) est\u00e1 vazio"},
	{"preference.validator.error.2", "<br>O URI de Not\u00edcias ({0}) \u00e9 inv\u00e1lido. O URI deve ser completo. Por exemplo, http://www.newsprovider.example/feeds/rss/headlines.xml"},
	{"style-res.portlet.rss.invalidurl", "n\u00e3o \u00e9 um URL de RSS v\u00e1lido"},
	{"UNEXP_IO_EXCEPTION", "Exce\u00e7\u00e3o de ES inesperada"} };

   /**
    * Evaluated once per class loading. It uses this table plus this class's own name and loader,
    * so copying the file for a new locale means changing both class literals as well as the rows.
    * Entries contributed by the helper appear only here, not in PRIVATE_CONTENTS.
    */
   private static final Object CONTENTS[][]= ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         RssNewsPortletRsrc_pt.class.getName(), RssNewsPortletRsrc_pt.class.getClassLoader());

/**
 *  Return entire contents
 */
   @Override
   public Object[][] getContents()
   {
      // The clone copies only the outer array. A caller can drop or swap rows without affecting
      // later calls, but the inner two-element rows are shared with CONTENTS.
      return CONTENTS.clone();
   }
}
