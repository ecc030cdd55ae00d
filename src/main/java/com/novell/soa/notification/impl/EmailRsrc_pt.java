/*
 * Supplies Portuguese text for the email and notification messages, as rows that pair a key with a
 * message pattern. Each key is the string form of a constant inherited from EmailRsrc, so a lookup
 * by that constant finds the text here, and the first row records "pt" under the bundle locale
 * key. The table is built once, when the class is initialized: ResourceBundleHelper merges the
 * local rows with further contents it finds through this class's name and class loader.
 * getContents then returns a copy of that merged table.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Static fields are initialized in the order they are written, so PRIVATE_CONTENTS must stay
 * declared above CONTENTS; if it were moved below, it would still be null when the merge call
 * runs. Placeholders such as {0} and {1} are filled by position, so NOTIFICATION_RECONNECT_ATTEMPT
 * with arguments 2 and 5 reads "Tentativa 2 de 5 de se reconectar ao provedor JMS". A translation
 * must keep the same indexes the message expects, though it may move them within the sentence.
 */
public class EmailRsrc_pt extends EmailRsrc
{
    /**
     * These are the messages for this subsystem. Messages may have arguments
     * which are indicated by {n} where n is 0-9.
     */
	private static final Object[][] PRIVATE_CONTENTS = 
	{

        { BUNDLE_LOCALE.toString(), "pt" },

        { EmailRsrc.EMAIL_ADDRESS_INVALID.toString(), "O endereço de e-mail [{0}] do usuário [{1}] é inválido." },

        { EmailRsrc.EMAIL_ADDRESS_INVALID1.toString(), "O endereço de e-mail [{0}] é inválido." },

        { EmailRsrc.EMAIL_EMAILSERVER_MALFORMED_HOST.toString(), "O formato do host do servidor de e-mail de notificação [{0}] está incorreto. O formato correto é host:porta, onde porta é um número inteiro." },

        { EmailRsrc.EMAIL_EMAILSERVER_MISSING_FROM.toString(), "Remetente de e-mail de notificação padrão não especificado. Verifique a configuração do eDirectory." },

        { EmailRsrc.EMAIL_EMAILSERVER_MISSING_HOST.toString(), "Verifique a configuração de notificação de e-mail no iManager." },

        { EmailRsrc.EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(), "Senha do servidor de e-mail de notificação não especificada. Verifique a configuração do eDirectory." },

        { EmailRsrc.EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(), "Não foi possível recuperar informações do servidor de e-mail de [{0}]." },

        { EmailRsrc.EMAIL_FROM_INVALID.toString(), "O campo \"De\" do endereço de e-mail [{0}] é inválido." },

        { EmailRsrc.EMAIL_INVALID.toString(), "O e-mail do DN de usuário [{0}] não pode ser nulo nem estar em branco aqui." },

        { EmailRsrc.EMAIL_JMS_SEND_PROBLEM.toString(), "Erro ao enviar e-mail pelo recebimento de mensagem JMS." },

        { EmailRsrc.EMAIL_MESSAGE_CREATE_ERROR.toString(), "Não foi possível gerar a mensagem de e-mail." },

        { EmailRsrc.EMAIL_MESSAGE_IMAGEURL_ERROR.toString(), "URL de imagem inválido [{0}] para mapeamento de e-mail [{1}]. A imagem não será enviada no e-mail" },

        { EmailRsrc.EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(), "Problema ao recuperar o e-mail ou o atributo de idioma preferido para o destinatário [{0}]" },

        { EmailRsrc.EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "Erro ao inicializar notificações por e-mail." },

        { EmailRsrc.EMAIL_TEMPLATE_INVALID.toString(), "DN de gabarito de e-mail [{0}] formado incorretamente." },

        { EmailRsrc.EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "Gabarito de e-mail não especificado." },

        { EmailRsrc.EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "Erro ao enviar e-mail." },

        { EmailRsrc.NOTIFICATION_CONNECTION_FAILURE.toString(), "Falha na conexão com o provedor JMS" },

        { EmailRsrc.NOTIFICATION_CONNECTION_WAIT.toString(), "Aguardando {0}ms antes de tentar reconexão com provedor JMS" },

        { EmailRsrc.NOTIFICATION_DEFAULT_START.toString(), "Iniciando sistema de notificação assíncrono" },

        { EmailRsrc.NOTIFICATION_DEFAULT_STOP.toString(), "Parando sistema de notificação assíncrono" },

        { EmailRsrc.NOTIFICATION_MESSAGE_ERROR.toString(), "Erro ao analisar mensagem" },

        { EmailRsrc.NOTIFICATION_NO_PERSISTENCE.toString(), "Não foi possível inicializar a persistência JMS corretamente para o sistema de notificação. Será feita a reversão para o sistema de notificação assíncrona não persistente." },

        { EmailRsrc.NOTIFICATION_PERSISTENCE_DISABLED.toString(), "A persistência de JMS para o sistema de notificação está desabilitada." },

        { EmailRsrc.NOTIFICATION_PERSIST_SHUTDOWN.toString(), "Fechando sistema de notificação JMS" },

        { EmailRsrc.NOTIFICATION_PERSIST_START.toString(), "Iniciando sistema de notificação JMS" },

        { EmailRsrc.NOTIFICATION_PERSIST_START_ERROR.toString(), "Erro ao iniciar sistema de notificação JMS" },

        { EmailRsrc.NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(), "Erro durante localização/conexão do Tópico de notificação como editor." },

        { EmailRsrc.NOTIFICATION_PUBLISHING_ERROR.toString(), "Erro durante tentativa de publicar uma mensagem. A mensagem será enviada com o sistema de notificação assíncrona não persistente." },

        { EmailRsrc.NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(), "O sistema de notificação de persistência de JMS não está disponível para publicar uma mensagem. Provavelmente o sistema está tentando se reconectar" },

        { EmailRsrc.NOTIFICATION_RECONNECT_ATTEMPT.toString(), "Tentativa {0} de {1} de se reconectar ao provedor JMS" },

        { EmailRsrc.NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(), "Falha na reconexão com provedor JMS" },

        { EmailRsrc.NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(), "Reconexão com provedor JMS bem-sucedida" },

        { EmailRsrc.NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(), "Erro durante localização/conexão do Tópico de notificação como assinante." },

        { EmailRsrc.VDM_OBJECT_NOT_FOUND.toString(), "Objeto [{0}] não encontrado" },

        { EmailRsrc.VDX_COMMUNICATION_PROBLEM.toString(), "Problema de comunicação do VDX detectado." },

	};
	
	// Combines the messages above with any further contents found for this bundle name
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			EmailRsrc_pt.PRIVATE_CONTENTS,
			EmailRsrc_pt.class.getName(),
			EmailRsrc_pt.class.getClassLoader()
		);

    /**
     * Returns the merged table that was computed once at class initialization rather than
     * rebuilding it on each call, so contents the helper would find later are not picked up here.
     */
    @Override
    public Object[][] getContents()
    {
        // Cloning a two-dimensional array copies only the outer array, so a caller may reorder,
        // replace or drop rows of the returned copy without touching CONTENTS, but the row arrays
        // themselves are still shared with it.
        return CONTENTS.clone();
    }

}
