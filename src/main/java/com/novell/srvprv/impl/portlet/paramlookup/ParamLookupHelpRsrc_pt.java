/*
 * Portuguese help resources for the param lookup portlet: a private table of locale, HTML body and
 * page title rows is passed to ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and class loader. The merged result backs getContents.
 */
package com.novell.srvprv.impl.portlet.paramlookup;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle containing the Portuguese translations for the help content of
 * the param lookup portlet.
 */
public class ParamLookupHelpRsrc_pt extends ParamLookupHelpRsrc {
	/**
	 * Each fragment of the body ends with a space, so the concatenated HTML keeps a separator
	 * between tags. The locale row value is "pt".
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
  {
    { BUNDLE_LOCALE.toString(), "pt" },

    { JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
			"<h1>ParamLookup</h1> " + 
			"<p>&nbsp;</p> " + 
			"<p>Este portlet pesquisa usuários de um determinado grupo ou container para que você possa selecionar um deles na lista.</p> " + 
			"<p>&nbsp;</p> " + 
			"<p>Para usá-lo:</p> " + 
			"<ul> " + 
			"<li>Se a lista exibir usuários assim que for mostrada, <b>clique no usuário</b> desejado. " + 
			"<li>Se a lista exibir inicialmente um container, você poderá <b>detalhar</b> o container para ver os usuários disponíveis. " + 
			"</ul> " + 
			"<p>&nbsp;</p> " + 
			"<p>Se a lista tiver mais de uma página, você poderá clicar nos botões Primeiro, Último, Próximo e Anterior para rolar por ela.</p> " + 
			"<p>&nbsp;</p> " + 
			"<p><b>Para obter mais informações</b>, consulte a documentação <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'> sobre como usar a guia Autoatendimento de Identidade</a> no <i>Aplicativo do Usuário do Identity Manager: Guia do Usuário</i> localizado no site da RaltaRex na Web.</p>" 
  	},
    { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Ajuda: ParamLookup" },

  };

  /**
   * Computed once when the class initializes. It must follow PRIVATE_CONTENTS in declaration
   * order, otherwise it would read a null array.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, ParamLookupHelpRsrc_pt.class.getName(), ParamLookupHelpRsrc_pt.class.getClassLoader() );

  @Override
  public Object[][] getContents()
  {
    return CONTENTS.clone();
  }
}
