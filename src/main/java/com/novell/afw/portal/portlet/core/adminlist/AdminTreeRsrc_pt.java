/*
 * Supplies Portuguese labels for the admin tree. Like its sibling locale classes, it lists {key,
 * text} rows whose keys are the toString() forms of constants inherited from AdminTreeRsrc. At
 * class initialization the rows, this class's name and its class loader go to
 * ResourceBundleHelper.mergeContentsArrays, and the returned table is kept in a static field.
 * getContents hands back a copy of that table.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Only getContents is overridden; the STYLE_RES_ and BUNDLE_LOCALE constants are inherited from
 * AdminTreeRsrc.
 */
public class AdminTreeRsrc_pt extends AdminTreeRsrc{
    /**
     * The table holds {key, text} pairs, starting with BUNDLE_LOCALE mapped to "pt". The
     * translated values are plain strings, so accented characters rely on the source file being
     * compiled with the matching encoding. The keys are built by calling toString() on each
     * constant.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
            { BUNDLE_LOCALE.toString(), "pt" },
            { STYLE_RES_LOGIN.toString(), "Login" },
            { STYLE_RES_CHALLENGE_RESPONSE.toString(), "Resposta de Verificação" },
            { STYLE_RES_FORGOT_PASSWORD.toString(), "Senha Esquecida" },
            { STYLE_RES_PASSWORD_CHANGE.toString(), "Mudança de Senha" },
            { STYLE_RES_PASSWORD_SYNC_STATUS.toString(), "Status da Sincronização de Senhas" },     
            { STYLE_RES_PROVISION.toString(), "Configuração de Aprovisionamento" },
            { STYLE_RES_PROVISION_SERVICE.toString(), "Serviço de Aprovisionamento" },
            { STYLE_RES_PROVISION_ADMIN.toString(), "Atribuição de Administrador de Aprovisionamento" },
            { STYLE_RES_PORTAL_CONFIG.toString(), "Configuração do Portal" },
            { STYLE_RES_PROVISIONING_UI.toString(), "Configurações da Tela de IU de Aprovisionamento" },
            { STYLE_RES_PWDMGMT_CONFIG.toString(), "Configuração do Módulo de Senha" },
            { STYLE_RES_LOGGING.toString(), "Registro" },
            { STYLE_RES_SSO.toString(), "Single Sign-On (SSO)" },
            { STYLE_RES_LDAP_PARAM.toString(), "Configurações do Identity Vault" },
            { STYLE_RES_PORTAL_SETTING.toString(), "Configurações do Portal" },
            { STYLE_RES_ADMIN_ASSIGN.toString(), "Atribuição de Administrador" },
            { STYLE_RES_CACHING.toString(), "Cache" },
            { STYLE_RES_IMPORT.toString(), "Importação de Dados para o Portal" },
            { STYLE_RES_EXPORT.toString(), "Exportação de Dados do Portal" },
            { STYLE_RES_THEMES.toString(), "Temas" },
            { STYLE_RES_ROLE_SERVICE.toString(), "Serviço de Função" },
            { STYLE_RES_DAL_SERVICE.toString(), "Serviço de Camada de Diretório" },           
            { STYLE_RES_DRIVERSTATUS.toString(), "Status do Driver" },
            { STYLE_RES_USERAPP_ADMIN.toString(), "Atribuição do Administrador de Aplicativo de Usuário" },
            { STYLE_RES_WEBSERVICES.toString(), "Serviços Web" },
            { STYLE_RES_WF_CONFIG.toString(), "Configurações de Mecanismo e Cluster" },
            { STYLE_RES_IMPORT_EXPORT_TOOLS.toString(), "Ferramentas de Importação e Exportação" },
            { STYLE_RES_DIGITAL_SIGNATURE.toString(),"Serviço de Assinatura Digital" },
            { STYLE_RES_OPENCLOSE_LABEL.toString(), "Abrir/Fechar Grupo" },
			{ STYLE_RES_METRICS_SERVICE.toString(), "Serviço de Métrica" },
            { STYLE_RES_DELEGATION_PROXY.toString(), "Delegação e Proxy" },
			{ STYLE_RES_NOTIFICATION_SERVICE.toString(), "Serviço de Notificação" }
    };

    /**
     * This line depends on declaration order: Java runs static initializers in sequence, so
     * PRIVATE_CONTENTS must appear above it or it would be null here. It receives this class's own
     * name and loader, not the base class's, and it is built once when the class loads.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,AdminTreeRsrc_pt.class.getName(), AdminTreeRsrc_pt.class.getClassLoader());
    @Override
    public Object[][] getContents() {
        // A caller that changes the returned array affects only its own copy of the outer array;
        // the two-element rows inside are shared references, so writing into a row would change
        // CONTENTS.
        return CONTENTS.clone();
    }
}
