/*
 * Provides the Portuguese text of a help page, a title and an HTML body, as key/value rows. These
 * rows are fixed at compile time. At class load they go through ResourceBundleHelper together with
 * this class's name and class loader, and the result is cached in a static field. getContents
 * serves copies of that cached array, so repeated lookups do no more merging work.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWWebAccessHelpRsrc_pt extends GWWebAccessHelpRsrc
{
	/**
	 * Rows are {key, value}. A misspelled key does not replace the entry it was meant for. The
	 * HTML values use entities such as &nbsp; and single-quoted attributes, so they need no Java
	 * escaping.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
	{ 
		{    
			 "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Ajuda do portlet do GroupWise Web Access"
	    },
	    {
	    	 "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portlet do GWWebAccess – GroupWise&reg; WebAccess</h1> <p>O portlet do GroupWise WebAccess permite a utilização das funções do GroupWise no portal por meio da interface do WebAccess. <p>&nbsp;</p> <h2>Usando o portlet do GroupWise Web Access no Internet Explorer 6</h2> <p>Se você usar o Internet Explorer 6, poderá haver falha no login único no portlet do GroupWise Web Access. (Isso se deve à mudança da Microsoft no tratamento de cookies no IE6.) Se houver falha no login único no IE6, habilite cookies de terceiros no browser da seguinte maneira:</p> <p> </p> <ol> <li>No IE6, selecione <span class='genericbold'>Ferramentas&gt;Opções da Internet</span>.</li> <li>Selecione a guia <span class='genericbold'>Privacidade</span> e clique no botão <b>Configurações Avançadas</b>.</li> <li>Marque a caixa de seleção <span class='genericbold'>Ignorar tratamento automático de cookies</span>.</li> <li>Mantenha os Cookies Internos em <span class='genericbold'>Aceitar</span>.</li> <li>Mude os Cookies de Terceiros para <span class='genericbold'>Aceitar</span>.</li> <li>Marque a caixa de seleção <span class='genericbold'>Sempre permitir cookies por sessão</span>.</li> <li>Clique em <span class='genericbold'>OK</span> duas vezes.</li> </ol> <p>&nbsp;</p> <p>Para obter mais informações, consulte a página de suporte da Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</p> </pre> <p>Caso tenha dúvidas sobre a autenticação ou a exibição do portlet, consulte o Administrador do Aplicativo do Usuário ou o <i>Accessory Portlets Reference Guide</i> (Guia de Referência de Portlets de Acessório).</p>"
	    }
	};

	/**
	 * PRIVATE_CONTENTS is declared above this line and so is already set when this initializer
	 * runs; reversing the two declarations would pass null. The helper is given this class's own
	 * name and loader rather than the parent's, so anything it resolves from them is specific to
	 * this class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWWebAccessHelpRsrc_pt.class.getName(), GWWebAccessHelpRsrc_pt.class.getClassLoader() );

	@Override
	public Object[][] getContents() 
	{
        // The override returns a shallow copy. The outer array is new per call, so replacing an
        // entry in it is harmless. Each two-element row is shared with CONTENTS, however, and an
        // edit to a row would persist for all later callers.
        return CONTENTS.clone();
    }
}
