/*
 * Supplies Portuguese text for two keys, a help page body and its page title, as key/value rows.
 * When the class initializes, the rows in PRIVATE_CONTENTS go to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * result is cached once in CONTENTS, and getContents returns a copy of that cached array on each
 * call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailHelpRsrc_pt extends GWMailHelpRsrc
{
	/**
	 * Values are HTML fragments, so entities such as &gt; and &reg; must stay encoded.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{	
	 {"JSP_HELPPAGE_DEFAULT_CONTENT", 	"<h1>Portlet de Correio do GW – Acesso ao Correio do GroupWise&reg; </h1> <p>Este portlet permite que os usuários acessem sua caixa de correio do GroupWise por meio de um browser da Web. <p>&nbsp; <h2>Usando o portlet de Correio do GroupWise no Internet Explorer 6</h2> <p>Se você usar o Internet Explorer 6, poderá haver falha no login único no portlet de correio do GroupWise. (Isso se deve à mudança da Microsoft no tratamento de cookies no IE6.) Se houver falha no login único no IE6, habilite cookies de terceiros no browser da seguinte maneira:</p> <p> </p> <ol> <li>No IE6, selecione <span class='genericbold'>Ferramentas&gt;Opções da Internet</span>.</li> <li>Selecione a guia <span class='genericbold'>Privacidade</span> e clique no botão <b>Configurações Avançadas</b>.</li> <li>Marque a caixa de seleção <span class='genericbold'>Ignorar tratamento automático de cookies</span>.</li> <li>Mantenha os Cookies Internos em <span class='genericbold'>Aceitar</span>.</li> <li>Mude os Cookies de Terceiros para <span class='genericbold'>Aceitar</span>.</li> <li>Marque a caixa de seleção <span class='genericbold'>Sempre permitir cookies por sessão</span>.</li> <li>Clique em <span class='genericbold'>OK</span> duas vezes.</li> </ol> <p>&nbsp;</p> <p>Para obter mais informações, consulte a página de suporte da Examplesoft<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.examplesoft.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>Caso tenha dúvidas sobre a autenticação ou a exibição do portlet, consulte o Administrador do Aplicativo do Usuário ou o <i>Accessory Portlets Reference Guide</i> (Guia de Referência de Portlets de Acessório).</p>"},
	 {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "Ajuda do portlet de Correio do GroupWise"}
	};

	/**
	 * Must stay declared after PRIVATE_CONTENTS, because static fields initialize in text order
	 * and moving it above would pass null to the helper. The helper runs once per class load; if
	 * it throws, class initialization fails and the class cannot be used.
	 */
	private static final Object[][] CONTENTS =
			ResourceBundleHelper.mergeContentsArrays(
				PRIVATE_CONTENTS,
				GWMailHelpRsrc_pt.class.getName(),
				GWMailHelpRsrc_pt.class.getClassLoader());

	/**
	 * @return the resources for this resource bundle. This
	 * should be overridden by a subclass. That subclass
	 * should merge its contents with the PRIVATE_CONTENTS
	 * of the superclass.
	 */
	@Override
	public Object[][] getContents()
	{
		// Array clone is shallow. The caller gets a new outer array, so reordering or replacing
		// rows leaves CONTENTS intact, but the inner key/value rows are the same objects held in
		// CONTENTS.
		return CONTENTS.clone();
	}	

}
