/*
 * Supplies the Portuguese startup-servlet messages, keyed by the string form of constants
 * inherited from BootRsrc. The local rows are handed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader. getContents returns
 * a copy of the merged table on every call.
 */
package com.syrorio.fw.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Startup Servlet resource bundle for Portuguese (pt)
 */
public class BootRsrc_pt extends BootRsrc {
    /**
     * Rows are {key, text}, and BUNDLE_LOCALE holds "pt". HIBERNATE_CFG_MISSING and
     * NO_READ_PERMISSION take their single argument through {0}.
     */
    static private final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(),
            "pt"
        },
        {
            HIBERNATE_CFG_MISSING.toString(),
            "Impossível ler o arquivo de configuração de Hibernação: {0}"
        },
        {
            INIT_LOGGING.toString(),
            "Impossível configurar registro."
        },
        {
            INIT_RUNTIME.toString(),
            "Exceção de Tempo de Execução ao inicializar servlet de inicialização."
        },
        {
            MASTERKEY_UNAVAILABLE.toString(),
            "Impossível recuperar chave master."
        },
        {
            NO_READ_PERMISSION.toString(),
            "Não foi possível ler o seguinte caminho do sistema de arquivos: {0}"
        },
        {
            SAML_UNAVAILABLE.toString(),
            "Impossível habilitar o suporte a SAML. A instalação foi interrompida."
        },
        {
            SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),
            "Impossível recuperar definições de configuração local."
        },
        {
            SYSTEMCONFIG_UNAVAILABLE.toString(),
            "Impossível recuperar configurações globais."
        }
    };

    /**
     * Depends on PRIVATE_CONTENTS already being set, which its earlier declaration ensures.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BootRsrc_pt.class.getName(), BootRsrc_pt.class.getClassLoader());

    /**
     * Cloning keeps callers from swapping out rows in the shared CONTENTS array.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
