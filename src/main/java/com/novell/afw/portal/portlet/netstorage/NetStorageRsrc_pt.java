/*
 * Supplies Portuguese text for the portlet whose bundle base class is NetStorageRsrc, one row per
 * key: portlet title and description, preference labels and help, preference-validation messages
 * and the credentials form. When the class is initialized, the private rows, this class's name and
 * its class loader go to ResourceBundleHelper.mergeContentsArrays, and whatever table comes back
 * is stored in a static final field. Every getContents call copies that stored table rather than
 * rebuilding it, and nothing is written to either field after initialization.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _pt suffix is the ISO 639 code for Portuguese in java.util.ResourceBundle's naming scheme,
 * so when NetStorageRsrc is resolved through ResourceBundle.getBundle for a Portuguese locale with
 * no closer match, such as pt_BR where no pt_BR bundle exists, the lookup falls back to this
 * class.
 */
public class NetStorageRsrc_pt extends NetStorageRsrc
{
    /**
     * Rows are pairs of String key and Portuguese text. The javax.portlet keys use the Java
     * Portlet Specification's bundle names, where the segment after preference.name or
     * preference.description names a preference and, under preference.value, a stored value
     * follows it: a non-support-html preference holding 'Click here to open' is therefore
     * displayed as 'Clique aqui para abrir'. Long texts are built with + between string literals,
     * which the compiler folds into one constant, and the comma after the final row is allowed by
     * Java and does not add a row.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        {
            "ERROR_PROCESS_ACTION_CREDENTIALS", "Erro ao processar credenciais de ação."
        },
        {
            "error-rendering-portlet", "Erro ao renderizar o portlet em {0}"
        },
        {
            "javax.portlet.description", "Fornece acesso às funções do NetStorage"
        },
        {
            "javax.portlet.display-name", "netstorage"
        },
        {
            "javax.portlet.keywords", "netstorage"
        },
        {
            "javax.portlet.preference.description.auth-pwd", "Senha do servidor do NetStorage"
        },
        {
            "javax.portlet.preference.description.auth-user", "Nome do usuário do servidor do NetStorage"
        },
        {
            "javax.portlet.preference.description.border", "Mostrar borda ao redor do controle do NetStorage"
        },
        {
            "javax.portlet.preference.description.fullwindow", "Se for definido como verdadeiro, o NetStorage será aberto fora do portal."
        },
        {
            "javax.portlet.preference.description.height", "A altura em pixels do frame em linha"
        },
        {
            "javax.portlet.preference.description.host_port", "Esta preferência aplica-se apenas se 'Usar Servidor de Host' " + "estiver definido como verdadeiro. Se o servidor do NetStorage for executado " + "em uma porta diferente da que o portal usa, especifique aqui o valor. " + "Caso contrário, a porta do portal será usada para acessar o servidor do NetStorage."
        },
        {
            "javax.portlet.preference.description.host_protocol", "Esta preferência aplica-se apenas se 'Usar Servidor de Host' " + "estiver definido como verdadeiro. Se o servidor do NetStorage for executado " + "usando um protocolo diferente daquele do portal, especifique aqui o valor. " + "Caso contrário, o protocolo do portal será usado para acessar o servidor do " + "NetStorage. Na maioria das configurações https, não é preciso especificar a " + "Porta SSL (que é geralmente a porta 443) acima. Essa configuração é feita no " + "nível do servidor."
        },
        {
            "javax.portlet.preference.description.margin-height", "Especifica o espaço das margens superior e inferior do conteúdo do frame"
        },
        {
            "javax.portlet.preference.description.margin-width", "Especifica o espaço das margens esquerda e direita do conteúdo do frame"
        },
        {
            "javax.portlet.preference.description.non-support-html", "Nem todos os browsers suportam a tag HTML iframe. Esta mensagem " + "aparece como um link de hipertexto para a preferência de URL em browsers " + "não compatíveis com Iframe."
        },
        {
            "javax.portlet.preference.description.ref_webserver", "O Servidor Web de Referência é usado quando o endereço interno do " + "NetStorage é diferente do endereço externo, por exemplo, quando uma " + "aplicação de cache está sendo usada. O URL do Servidor Web do NetStorage é " + "o endereço que o gadget usa para se conectar ao NetStorage. O URL do Servidor " + "Web de Referência é o endereço para o NetStorage que é enviado ao cliente."
        },
        {
            "javax.portlet.preference.description.scrollbar", "Habilitar rolagem de conteúdo dentro do controle do NetStorage"
        },
        {
            "javax.portlet.preference.description.url", "URL do NetStorage Web Access. Por exemplo, http://meuservidor.com/. " + "Esse é o endereço que o portlet usa para se conectar ao NetStorage. " + "Para usar esse portlet, o arquivo gadget.html (disponível no jar de " + "portlets de acessório em portal-general/netstorage) deve estar " + "acessível no servidor do NetStorage em: " + "http://meuservidor.com/NetStorage/gadget.html."
        },
        {
            "javax.portlet.preference.description.use_host_server", "Se definido como verdadeiro, os clientes usarão para o NetStorage o " + "mesmo endereço usado para acessar o portal."
        },
        {
            "javax.portlet.preference.description.width", "A largura em pixels (ou %) do frame em linha. Você pode " + "usar porcentagens inserindo um sinal de porcentagem no final do valor " + "numérico (por ex.: 100%)"
        },
        {
            "javax.portlet.preference.name.auth-pwd", "Senha"
        },
        {
            "javax.portlet.preference.name.auth-user", "Nome de Usuário"
        },
        {
            "javax.portlet.preference.name.border", "Borda?"
        },
        {
            "javax.portlet.preference.name.fullwindow", "Janela Inteira?"
        },
        {
            "javax.portlet.preference.name.height", "Altura"
        },
        {
            "javax.portlet.preference.name.host_port", "Porta Local do NetStorage"
        },
        {
            "javax.portlet.preference.name.host_protocol", "Protocolo Local do NetStorage"
        },
        {
            "javax.portlet.preference.name.margin-height", "Altura da Margem"
        },
        {
            "javax.portlet.preference.name.margin-width", "Largura da Margem"
        },
        {
            "javax.portlet.preference.name.non-support-html", "Link de texto não-Iframe"
        },
        {
            "javax.portlet.preference.name.ref_webserver", "URL do Servidor Web de Referência"
        },
        {
            "javax.portlet.preference.name.scrollbar", "Barra de Rolagem?"
        },
        {
            "javax.portlet.preference.name.url", "URL do Servidor Web do NetStorage"
        },
        {
            "javax.portlet.preference.name.use_host_server", "Usar Servidor de Host?"
        },
        {
            "javax.portlet.preference.name.width", "Largura"
        },
        {
            "javax.portlet.preference.value.non-support-html.Click here to open", "Clique aqui para abrir"
        },
        {
            "javax.portlet.preference.value.non-support-html.Click here to open", "Clique aqui para abrir"
        },
        {
            "javax.portlet.short-title", "NetStorage"
        },
        {
            "javax.portlet.title", "NetStorage"
        },
        {
            "preference.validator.error.0", "<br>Se o servidor host for definido como falso, o URL deverá ser completo. Por exemplo: http://www.yahoo.com"
        },
        {
            "preference.validator.error.1", "<br>A largura do controle do NetStorage deve ser maior que a altura da margem"
        },
        {
            "preference.validator.error.2", "<br>A altura do controle do NetStorage deve ser maior que a altura da margem"
        },
        {
            "preference.validator.error.3", "<br>Parâmetro de URL ({0}) vazio. Um valor é necessário"
        },
        {
            "preference.validator.error.4", "<br>Parâmetro de URL ({0}) não formatado corretamente. Deve incluir um caractere de igual"
        },
        {
            "style-res.portlet.label.credentials.cancel", "Cancelar"
        },
        {
            "style-res.portlet.label.credentials.submit", "Submeter"
        },
        {
            "style-res.portlet.message.credentials", "As credenciais de autenticação são obrigatórias."
        },
        {
            "style-res.portlet.message.credentials.loginrequired", "É preciso efetuar login no portal para usar este portlet."
        },
        {
            "style-res.portlet.message.credentials.notrequired", "As credenciais de autenticação não são obrigatórias."
        },
        {
            "style-res.portlet.message.credentials.return", "Clique aqui para retornar"
        },
        {
            "style-res.portlet.message.credentials.saveperm", "Gravar Permanentemente"
        },
    };

    /**
     * Initialized once with the class, so the helper call happens only on first use of
     * NetStorageRsrc_pt and every caller sees the same table. Placement matters: Java runs static
     * initializers in declaration order, and PRIVATE_CONTENTS must already be assigned here or the
     * helper would be given null. The class literal fixes the name and loader to this exact class.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        NetStorageRsrc_pt.class.getName(), NetStorageRsrc_pt.class.getClassLoader());

    /**
     * Returns the key/value rows for this locale. Entries with {0}, here error-rendering-portlet
     * and validator errors 3 and 4, are java.text.MessageFormat patterns needing one argument, and
     * each validator text opens with an HTML <br>, so when several are put one after another into
     * HTML output each starts on a new line.
     */
    public Object[][] getContents()
    {
        // Array clone makes a shallow copy: the outer Object[] is new, so a caller who swaps or
        // nulls rows in the result leaves CONTENTS intact, while each row is the same two-element
        // array CONTENTS holds, and assigning into one would alter what later callers receive.
        return CONTENTS.clone();
    }
}
