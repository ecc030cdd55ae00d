/*
 * Supplies the Portuguese texts for the Notes portlet. A fixed two-column table is merged through
 * ResourceBundleHelper at class load, and the merged array is cached in CONTENTS. getContents
 * returns a fresh outer copy on each call. Nothing is computed per request, so editing a text
 * means changing PRIVATE_CONTENTS and reloading the class.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The class adds no state of its own beyond the two static tables, and it inherits everything
 * except getContents.
 */
public class NotesPortletRsrc_pt extends NotesPortletRsrc
{
    /**
     * Keys are case-sensitive, so "ERROR_EXECUTING_PORTLET" and "error-rendering-portlet" are
     * separate entries with different texts. Inside the maildb strings, \" is Java escaping and
     * appears in the text as a plain double quote. "(http | https)" is literal text, not a
     * pattern. Given the argument "MailPortlet", "Erro ao renderizar o portlet em {0}" would read
     * "Erro ao renderizar o portlet em MailPortlet".
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { "ERROR_EXECUTING_PORTLET", "Erro durante execução da classe de portlet: ({0})." },
        { "error-rendering-portlet", "Erro ao renderizar o portlet em {0}" },
        { "EXCEPTION_NULL_URL_PARAMETER", "O parâmetro de URL para o portlet é nulo ou é uma string vazia." },
        { "EXCEPTION_UNKNOWN", "Erro inesperado ao executar este portlet. Contate o Administrador." },
        { "javax.portlet.description", "Acessar o e-mail HTTP no Domino" },
        { "javax.portlet.display-name", "Lembretes" },
        { "javax.portlet.keywords", "Lembretes, portlet" },
        { "javax.portlet.preference.choice.authtype.basic", "Autenticação HTTP Básica" },
        { "javax.portlet.preference.choice.authtype.form", "Autenticação Baseada em Formulário" },
        { "javax.portlet.preference.description.authtype", "Pode ser a Autenticação HTTP Básica ou a autenticação baseada em Formulário" },
        { "javax.portlet.preference.description.encoding", "Codificação para Caminho do Banco de Dados de Correio do parâmetro de URL (se aplicável)" },
        { "javax.portlet.preference.description.height", "Para um IFrame de 640x480, o valor é 480" },
        { "javax.portlet.preference.description.ip", "O nome ou endereço IP do Notes Domino Server. Esse endereço deve estar acessível na máquina cliente." },
        { "javax.portlet.preference.description.maildb", "O caminho em que o banco de dados de correio do usuário está localizado. Deve estar no formato \"/mail/shortuserid.nsf\", em que shortuserid tem no máximo 8 caracteres" },
        { "javax.portlet.preference.description.password", "A configuração de senha da Internet no Domino" },
        { "javax.portlet.preference.description.port", "A Porta HTTP exposta do Notes Domino Server" },
        { "javax.portlet.preference.description.protocol", "O protocolo usado pelo Domino Server para tráfego HTTP. (http | https)" },
        { "javax.portlet.preference.description.user", "A configuração de id de usuário no Domino" },
        { "javax.portlet.preference.description.width", "Para um IFrame de 640x480, o valor é 640" },
        { "javax.portlet.preference.name.authtype", "Tipo de Autorização" },
        { "javax.portlet.preference.name.encoding", "Codificação" },
        { "javax.portlet.preference.name.height", "Altura do IFrame em pixels" },
        { "javax.portlet.preference.name.ip", "Nome DNS ou endereço IP do servidor Notes" },
        { "javax.portlet.preference.name.maildb", "Caminho do Banco de Dados de Correio" },
        { "javax.portlet.preference.name.password", "Senha" },
        { "javax.portlet.preference.name.port", "Porta HTTP do servidor Notes" },
        { "javax.portlet.preference.name.protocol", "Protocolo do serviço HTTP" },
        { "javax.portlet.preference.name.user", "Nome de Usuário" },
        { "javax.portlet.preference.name.width", "Largura do IFrame em pixels" },
        { "javax.portlet.short-title", "Lembretes" },
        { "javax.portlet.title", "Lembretes" },
        { "preference.validator.error.0", "<br>O Banco de Dados de Correio deve estar no formato \"/mail/shortuserid.nsf\", em que shortuserid geralmente consiste nos 8 primeiros caracteres do id de usuário" },
        { "style-res.portlet.label.credentials.cancel", "Cancelar" },
        { "style-res.portlet.label.credentials.submit", "Submeter" },
        { "style-res.portlet.message.credentials", "As credenciais de autenticação são obrigatórias." },
        { "style-res.portlet.message.credentials.loginrequired", "É preciso efetuar login no portal para usar este portlet." },
        { "style-res.portlet.message.credentials.notrequired", "As credenciais de autenticação não são obrigatórias." },
        { "style-res.portlet.message.credentials.return", "Clique aqui para retornar" },
        { "style-res.portlet.message.credentials.saveperm", "Gravar Permanentemente" }
    };

    /**
     * This declaration must come after PRIVATE_CONTENTS because static initializers run top to
     * bottom. The class's own Class object supplies the name and loader, so the merge is tied to
     * this exact class.
     */
    private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NotesPortletRsrc_pt.class.getName(), NotesPortletRsrc_pt.class.getClassLoader());

    @Override
	public Object[][] getContents()
    {
        // Only the outer array is cloned. Rows can be swapped in the result without affecting
        // CONTENTS, but each row array is still the one held in CONTENTS.
        return CONTENTS.clone();
    }
}
