/*
 * Holds the Portuguese strings for the web mail portlet as a two-column key/value table and hands
 * that table out through getContents. The literal table is built first. It is then passed,
 * together with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays,
 * and the helper's result becomes the table that is actually served. Both arrays are static and
 * set once when the class initializes, so every caller shares the same data, while getContents
 * gives each caller a fresh outer array. The order of the two static fields matters, because the
 * second is computed from the first.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Java ResourceBundle naming joins a base name and a language code, so under that scheme a lookup
 * for a Portuguese locale resolves to this class through its _pt suffix. Only the contents
 * accessor is overridden here, and all other behaviour comes from WebMailRsrc. Adding another
 * language means a sibling class with its own suffix and the same set of keys.
 */
public class WebMailRsrc_pt extends WebMailRsrc {
	
    /**
     * Each row is a {key, value} pair. The key is the lookup string used by the portlet code and
     * pages, and it must stay identical to the key in the other language tables. The value is the
     * Portuguese text. Values containing {0} or {1} are patterns whose numbered placeholders are
     * filled by position by the caller that formats them. For example, ILLEGAL_PARTNUM takes a
     * message number as {0} and a part number as {1}. Entries ending in Path, and
     * style-res.ButtonPath, hold image file names and a folder path rather than prose, so they
     * must name files that exist. Keys are case-sensitive, so Password and PasswordText are
     * separate entries.
     */
    private final static Object[][] PRIVATE_CONTENTS = {
    		{"Check_SMTP_Server", "Verifique o nome do servidor SMTP nas preferências do portlet" },
                    {"COULD_NOT_SAVE_REPLY", "Não foi possível gravar Mensagem de Resposta"},
                    {"Credentials_not_configured", "Impossível autenticar para o servidor de correio"},
                    {"CURRENT_STATE_UNKNOWN", "Estado Atual Desconhecido: {0}" },
                    {"ERROR_BODYPART", "Não foi possível obter o corpo da mensagem" },
                    {"error-rendering-portlet", "Erro ao renderizar o portlet em {0}" },
                    {"ERR_ATTACH", "Erro ao criar anexo"},
                    {"ERR_ATTACH1", "Erro ao preparar o anexo {0}"},
                    {"ERR_ATTACH2", "Erro ao fechar o anexo {0}"},
                    {"ERR_ATTACH3", "Impossível criar anexos"},
                    {"ERR_DELETE", "Erro ao marcar a mensagem como apagada" },
                    {"ERR_DISPLAY_PART", "Erro ao mostrar parte"},
                    {"ERR_EMBEDDED_MSG", "Não foi possível localizar a mensagem incorporada"},
                    {"ERR_LOGOUT", "Erro ao efetuar logout"},
                    {"ERR_MISSING_PAR", "Parâmetro ausente {0}"},
                    {"ERR_NOT_FIND_MIME_TYPE", "Tipo mime não encontrado para nome de arquivo {0} -> usando application/octet-stream"},
                    {"ERR_OPEN_FOLDER", "Erro ao abrir a pasta {0}"},
                    {"ERR_PURGE_FOLDER", "Erro ao analisar a pasta {0}"},
                    {"ERR_READ", "Erro ao ler uma mensagem"},
                    {"ERR_REPLY", "Erro ao criar mensagem de resposta"},
                    {"EXPUNGE_ERROR", "Exceção ao expirar mensagem"},
                    {"ILLEGAL_PARTNUM", "Número de mensagem {0} ou número de peça {1} inválido" },
                    {"Invalid_Address", "Endereço Inválido"},
                    {"invalid_message_part", "parte da mensagem inválida"},
                    {"INVALID_OPERATION", "Operação inválida." },
                    {"javax.portlet.description", "Cliente de e-mail baseado na Web para leitura da caixa de correio POP3 e IMAP padrão. Também suporta o envio de e-mail SMTP"},
                    {"javax.portlet.display-name", "Correio da Web"},
                    {"javax.portlet.keywords", "e-mail, pop3, imap, smtp, correio"},
                    {"javax.portlet.preference.choice.protocol.IMAP", "Internet Mail Application Protocol (IMAP)"},
                    {"javax.portlet.preference.choice.protocol.POP3", "Post-office Protocol (POP3)"},
                    {"javax.portlet.preference.description.commonname", "Esta configuração será usada em vez do endereço de e-mail para preencher a parte De do e-mail. Você pode usar caminhos de escopo para extrair seu nome, determinado nome (e outros) do portal."},
                    {"javax.portlet.preference.description.display-limit", "Especifique o número de e-mails que deseja exibir."},
                    {"javax.portlet.preference.description.emailaddr", "Especifique o endereço de e-mail. Você pode usar caminhos de escopo para extrair informações do portal."},
                    {"javax.portlet.preference.description.inbox", "Especifique o nome da caixa de entrada. Para o GroupWise, use CAIXA DE ENTRADA. Caso contrário, Caixa de Entrada funciona para a maioria dos servidores de correio eletrônico."},
                    {"javax.portlet.preference.description.password", "Especifique a senha que seu administrador de correio forneceu."},
                    {"javax.portlet.preference.description.protocol", "Especifique o protocolo que seu administrador de correio forneceu."},
                    {"javax.portlet.preference.description.server", "Especifique o nome ou o endereço de seu servidor de correio eletrônico."},
                    {"javax.portlet.preference.description.smtpserver", "Especifique o nome ou o endereço de seu servidor de saída de correio eletrônico."},
                    {"javax.portlet.preference.description.username", "Especifique a conta de usuário que seu administrador de correio forneceu."},
                    {"javax.portlet.preference.name.commonname", "Nome comum"},
                    {"javax.portlet.preference.name.display-limit", "Limite de exibição de e-mail"},
                    {"javax.portlet.preference.name.emailaddr", "Endereço de e-mail"},
                    {"javax.portlet.preference.name.inbox", "Caixa de Entrada"},
                    {"javax.portlet.preference.name.password", "Senha"},
                    {"javax.portlet.preference.name.protocol", "Protocolo de correio a usar"},
                    {"javax.portlet.preference.name.server", "Servidor de entrada de correio eletrônico"},
                    {"javax.portlet.preference.name.smtpserver", "Servidor de saída de correio eletrônico"},
                    {"javax.portlet.preference.name.username", "Nome de Usuário"},
                    {"javax.portlet.short-title", "Correio da Web"},
                    {"javax.portlet.title", "Correio da Web"},
                    {"Mail_Admin", "Administração de Correio"},
                    {"Message_could_not_be", "A mensagem não pôde ser recuperada"},
                    {"Message_not_sent_0_", "Mensagem não enviada {0}"},
                    {"Message_Sent", "Mensagem Enviada"},
                    {"New_Message_Canceled", "Nova Mensagem Cancelada"},
                    {"No_DataHandler_found", "Nenhum DataHandler foi encontrado na mensagem"},
                    {"NO_DATA_FOUND", "Nenhum Dado encontrado." },
                    {"No_message_or_part", "Nenhuma mensagem ou nenhum nº de peça foi encontrado"},
                    {"No_SMTP_Server", "Nenhum Servidor SMTP Foi Configurado"},
                    {"PARTTYPE_NOTSUP", "Tipo de peça {0} não suportado"},
                    {"Portlet_not_configured", "O servidor de correio eletrônico de entrada não foi especificado"},
                    {"Posted_content_type", "O tipo de conteúdo publicado não é multipart/form-data"},
                    {"Refresh", "Atualizar"},
                    {"ReplyAll_Invalid_Address", "Revertido para Responder somente ao remetente, havia um endereço inválido na lista."},
                    {"Separation_boundary", "O limite de separação não foi especificado"},
                    {"style-res.ButtonPath", "portal-general/webmail/"},
                    {"style-res.portlet.label.credentials.cancel", "Cancelar"},
                    {"style-res.portlet.label.credentials.submit", "Submeter"},
                    {"style-res.portlet.message.credentials", "As credenciais de autenticação são obrigatórias."},
                    {"style-res.portlet.message.credentials.loginrequired", "É preciso efetuar login no portal para usar este portlet."},
                    {"style-res.portlet.message.credentials.notrequired", "As credenciais de autenticação não são obrigatórias."},
                    {"style-res.portlet.message.credentials.return", "Clique aqui para retornar"},
                    {"style-res.portlet.message.credentials.saveperm", "Gravar Permanentemente"},
                    {"style-res.WebMail.AttachedFilesText", "Arquivos Anexados" },
                    {"style-res.WebMail.AttachFilesText", "Anexar Arquivos" },
                    {"style-res.WebMail.AttachmentsText", "Anexos" },
                    {"style-res.WebMail.AttachThisFileText", "Anexar Este Arquivo" },
                    {"style-res.WebMail.bcc", "cco:" },
                    {"style-res.WebMail.btnattachPath", "btnattach_pt.gif" },
                    {"style-res.WebMail.btncancelPath", "btncancel_en.gif" },
                    {"style-res.WebMail.btnclosePath", "btnclose_en.gif" },
                    {"style-res.WebMail.btncomposePath", "btncompose_en.gif" },
                    {"style-res.WebMail.btndisplaynextPath", "btndisplaynext_en.gif" },
                    {"style-res.WebMail.btnfirstpagePath", "btnfirstpage_en.gif" },
                    {"style-res.WebMail.btnokPath", "btnok_en.gif" },
                    {"style-res.WebMail.btnreplyallPath", "btnreplyall_en.gif" },
                    {"style-res.WebMail.btnreplyPath", "btnreply_en.gif" },
                    {"style-res.WebMail.btnsendPath", "btnsend_en.gif" },
                    {"style-res.WebMail.CancelText", "Cancelar" },
                    {"style-res.WebMail.CannotOpenText", "Impossível abrir" },
                    {"style-res.WebMail.cc", "cc:" },
                    {"style-res.WebMail.CloseButtonText", "Fechar" },
                    {"style-res.WebMail.CommonNameText", "Nome Comum" },
                    {"style-res.WebMail.ComposeNewMailText", "Compor" },
                    {"style-res.WebMail.DeleteText", "Apagar" },
                    {"style-res.WebMail.DisplayNextText", "Mostrar Próximo" },
                    {"style-res.WebMail.DisplayStartText", "Primeira Página" },
                    {"style-res.WebMail.DoneText", "Concluído" },
                    {"style-res.WebMail.EditMailConfigText", "Editar Configuração de Correio" },
                    {"style-res.WebMail.EmailText", "End. de E-mail" },
                    {"style-res.WebMail.EnterPathToFileText", "Digitar o Caminho do Arquivo" },
                    {"style-res.WebMail.FolderText", "Pasta" },
                    {"style-res.WebMail.FromText", "De" },
                    {"style-res.WebMail.IncludeMessageText", "Incluir mensagem recebida do remetente" },
                    {"style-res.WebMail.MailText", "Correio" },
                    {"style-res.WebMail.MessageReadOnlyText", "Apenas Leitura - As mensagens não podem ser apagadas" },
                    {"style-res.WebMail.MessagesDisplayedText", "Mensagens Exibidas" },
                    {"style-res.WebMail.NextText", "Avançar" },
                    {"style-res.WebMail.NoSubjectText", "(Sem assunto)" },
                    {"style-res.WebMail.OkText", "Ok" },
                    {"style-res.WebMail.Password", "Senha" },
                    {"style-res.WebMail.PasswordText", "Senha" },
                    {"style-res.WebMail.PleaseCheckUsernameText", "Verifique o Nome de Usuário e a Senha" },
                    {"style-res.WebMail.PrevText", "Anterior" },
                    {"style-res.WebMail.ProtocolText", "Protocolo" },
                    {"style-res.WebMail.RefreshMailText", "Atualizar" },
                    {"style-res.WebMail.RemoveText", "Remover" },
                    {"style-res.WebMail.ReplyAllButtonText", "Responder a Todos" },
                    {"style-res.WebMail.ReplyButtonText", "Responder" },
                    {"style-res.WebMail.Save", "Gravar" },
                    {"style-res.WebMail.SaveText", "Gravar" },
                    {"style-res.WebMail.SelectFolderText", "Selecionar Pasta" },
                    {"style-res.WebMail.SendText", "Enviar" },
                    {"style-res.WebMail.SendTo", "Enviar para" },
                    {"style-res.WebMail.ServerText", "Servidor" },
                    {"style-res.WebMail.smbtndeletePath", "smbtndelete_en.gif" },
                    {"style-res.WebMail.smbtnnextPath", "smbtnnext_en.gif" },
                    {"style-res.WebMail.smbtnpreviousPath", "smbtnprevious_en.gif" },
                    {"style-res.WebMail.SMTPServerText", "Servidor SMTP" },
                    {"style-res.WebMail.SubjectText", "Assunto" },
                    {"style-res.WebMail.To", "Para:" },
                    {"style-res.WebMail.TotalMessages", "Total de Mensagens" },
                    {"style-res.WebMail.UserText", "Usuário" },
                    {"SYSTEM_ERROR", "Erro do sistema em {0}"},
                    {"TRY_POP3_ERROR", "Tente usar o protocolo pop3"},
                    {"Unable_to_connect_to", "Impossível conectar-se ao servidor"},
                    {"_Content_Type_not", "********* Tipo de Conteúdo Não Tratado *********"},
    };

	/**
	 * This field is declared after PRIVATE_CONTENTS because static fields are initialized in
	 * source order. If this line came first, PRIVATE_CONTENTS would still be null when it was
	 * passed to the helper. The class name and class loader travel alongside the literal table,
	 * and whatever array the helper returns is what getContents serves. Edits to PRIVATE_CONTENTS
	 * therefore reach callers only through this call. It runs once, when the class is initialized.
	 * An exception thrown here would surface as an ExceptionInInitializerError and leave the class
	 * unusable for the rest of the run.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WebMailRsrc_pt.class.getName(), WebMailRsrc_pt.class.getClassLoader());

    /**
     * Overrides the superclass accessor that returns the key/value table. As a result, the strings
     * for this class come from CONTENTS, the helper's result, and never directly from
     * PRIVATE_CONTENTS or from any table the superclass declares. The method takes no arguments
     * and reads only the static field, so its output is the same for every instance and every
     * call.
     */
    @Override
    public Object[][] getContents() {
        // Calling clone on an Object[][] copies only the outer array. A caller that does
        // returned[0] = someOtherRow, or sorts the returned array, leaves CONTENTS untouched. The
        // row arrays themselves are shared, however, so writing returned[0][1] = "x" would change
        // that text for every later caller in the same class loader. A new outer array is
        // allocated on each call. Callers that look up strings often should therefore keep the
        // result rather than calling this repeatedly.
        return CONTENTS.clone();
    }
}
