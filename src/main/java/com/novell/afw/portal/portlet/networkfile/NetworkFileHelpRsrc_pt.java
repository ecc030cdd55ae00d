/*
 * Portuguese help text for the network file portlet, supplied as rows keyed by the help body and
 * the page title. A static merge through ResourceBundleHelper builds CONTENTS once, and
 * getContents returns a fresh outer array on each call.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NetworkFileHelpRsrc_pt extends NetworkFileHelpRsrc {
    /**
     * There are two rows, each {key, value}, and they use the same keys as the other language
     * variants in this package.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            "JSP_HELPPAGE_DEFAULT_CONTENT",
            "<h1>Portlet de Arquivo de Rede</h1> <p>&nbsp;</p> <p>O portlet de Arquivo de Rede é um portlet de armazenamento e recuperação de arquivos. Ele permite que os usuários acessem arquivos e façam seu upload de qualquer localização.</p> <p>&nbsp;</p> <p>O portlet pode ser configurado para acessar a rede de armazenamento da Novell, inclusive NetWare e Open Enterprise Servers. O portlet NetworkFile também pode acessar servidores Samba executados no Linux e servidores Windows.</p> <p>Seus recursos incluem upload e download de arquivos, além de criação e apagamento de pastas e arquivos. O Administrador do Aplicativo do Usuário pode configurar atalhos que permitam ir rapidamente para subdiretórios e ver, adicionar e apagar arquivos e diretórios.</p> <p>&nbsp;</p> <p>Para obter informações detalhadas sobre a configuração do portlet, consulte o <i>Accessory Portlets Reference Guide</i> (Guia de Referência de Portlets de Acessório).</p>"
        },
        {
            "JSP_HELPPAGE_DEFAULT_PAGETITLE",
            "Ajuda do Portlet de Arquivo de Rede"
        }
    };
    /**
     * Passes this class's own name and loader, not the parent's; it is evaluated once during
     * static initialization, after PRIVATE_CONTENTS.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileHelpRsrc_pt.class.getName(), NetworkFileHelpRsrc_pt.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // The returned array is new each time, but its rows are the shared inner arrays of
        // CONTENTS.
        return CONTENTS.clone();
    }
}
