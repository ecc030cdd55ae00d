/*
 * Provides the Portuguese title and HTML body for a portlet's help page. Its two rows are fed
 * once, at class load, into ResourceBundleHelper.mergeContentsArrays along with this class's name
 * and loader. getContents then serves a copy of that result.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ExchangeHelpRsrc_pt extends ExchangeHelpRsrc {

    /**
     * These are key/value rows. The body string is HTML in which the > in the menu path is written
     * as &gt; and spacing uses &nbsp;, so it must be emitted as markup, not escaped text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
		{ "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portlet do Exchange</h1> <p>O portlet do Exchange permite acesso a funções de calendário e colaboração do Microsoft Exchange. <p>&nbsp;</p> <h2>Usando o portlet do Exchange no Internet Explorer 6</h2> <p>Se você usar o Internet Explorer 6, poderá haver falha no login único no portlet do Exchange. (Isso se deve à mudança da Microsoft no tratamento de cookies no IE6.) Se houver falha no login único no IE6, habilite cookies de terceiros no browser da seguinte maneira:</p> <p> </p> <ol> <li>No IE6, selecione <span class='genericbold'>Ferramentas&gt;Opções da Internet</span>.</li> <li>Selecione a guia <span class='genericbold'>Privacidade</span> e clique no botão <b>Configurações Avançadas</b>.</li> <li>Marque a caixa de seleção <span class='genericbold'>Ignorar tratamento automático de cookies</span>.</li> <li>Mantenha os Cookies Internos em <span class='genericbold'>Aceitar</span>.</li> <li>Mude os Cookies de Terceiros para <span class='genericbold'>Aceitar</span>.</li> <li>Marque a caixa de seleção <span class='genericbold'>Sempre permitir cookies por sessão</span>.</li> <li>Clique em <span class='genericbold'>OK</span> duas vezes.</li> </ol> <br> <p>Para obter mais informações, consulte a página de suporte da Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>Caso tenha dúvidas sobre a autenticação ou a exibição do portlet, consulte o Administrador do Aplicativo do Usuário.</p>" },
            { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Ajuda do portlet do Exchange" },
    };

    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ExchangeHelpRsrc_pt.class.getName(), ExchangeHelpRsrc_pt.class.getClassLoader());

    public Object[][] getContents() {
        // Returning a clone keeps the length and row order of the shared static array fixed for
        // every caller. The row arrays themselves are not copied.
        return CONTENTS.clone();
    }
}
