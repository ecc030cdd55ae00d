/*
 * Supplies the Portuguese help-page title and HTML body for the GroupWise calendar portlet. A
 * static initializer merges these rows through ResourceBundleHelper, using this class's name and
 * class loader. It stores the result once, and getContents returns a shallow copy of it on each
 * call. Keys must match the ones the other language variants use, so that the same key reaches
 * each translation.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWCalendarHelpRsrc_pt extends GWCalendarHelpRsrc {
	/**
	 * Each inner array is a {key, value} pair, and the value is an HTML fragment with entities
	 * such as &reg; and &gt; left escaped. Accented letters sit directly in the literal, so the
	 * source must be compiled with an encoding that reads them correctly.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {{"JSP_HELPPAGE_DEFAULT_CONTENT","<h1>Portlet de Calendário do GroupWise<sup>&reg;</sup></h1> <p>O portlet de Calendário do GroupWise<sup>&reg;</sup> permite acesso às funções de calendário do GroupWise. <p>&nbsp; <h2>Usando o portlet no Internet Explorer 6</h2> <p>Se você usar o Internet Explorer 6, poderá haver falha no login único no portlet de Calendário do GroupWise. (Isso se deve à mudança da Microsoft no tratamento de cookies no IE6.) Se houver falha no login único no IE6, habilite cookies de terceiros no browser da seguinte maneira:</p> <p> </p> <ol> <li>No IE6, selecione <span class='genericbold'>Ferramentas&gt;Opções da Internet</span>.</li> <li>Selecione a guia <span class='genericbold'>Privacidade</span> e clique no botão <b>Configurações Avançadas</b>.</li> <li>Marque a caixa de seleção <span class='genericbold'>Ignorar tratamento automático de cookies</span>.</li> <li>Mantenha os Cookies Internos em <span class='genericbold'>Aceitar</span>.</li> <li>Mude os Cookies de Terceiros para <span class='genericbold'>Aceitar</span>.</li> <li>Marque a caixa de seleção <span class='genericbold'>Sempre permitir cookies por sessão</span>.</li> <li>Clique em <span class='genericbold'>OK</span> duas vezes.</li> </ol> <p>&nbsp;</p> <p>Para obter mais informações, consulte a página de suporte da Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</pre> <p>Caso tenha dúvidas sobre a autenticação ou a exibição do portlet, consulte o Administrador do Aplicativo do Usuário ou o <i>Accessory Portlets Reference Guide</i> (Guia de Referência de Portlets de Acessório).</p>"}
,  {"JSP_HELPPAGE_DEFAULT_PAGETITLE","Ajuda do portlet de Calendário do GroupWise"}
};
	
	/**
	 * Static fields initialize in declaration order, so PRIVATE_CONTENTS is already populated when
	 * this merge runs. Reversing the two declarations would pass null.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS
            , GWCalendarHelpRsrc_pt.class.getName(), GWCalendarHelpRsrc_pt.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // The clone is shallow: the outer array is new, but the row arrays are the same objects
        // that CONTENTS holds.
        return CONTENTS.clone();
    }

}
