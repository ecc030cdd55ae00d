/*
 * Supplies the Portuguese texts for the file-upload portlet's messages and titles as key/value
 * rows. The rows are fixed when the class initializes and combined through ResourceBundleHelper
 * into a second static table. getContents then hands out a fresh copy of that table's outer array
 * on each call. Keys are the toString values of inherited constants, so each row pairs with the
 * row under the same key in the Russian variant.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _pt suffix of the class name agrees with the "pt" value stored under BUNDLE_LOCALE in the
 * first row.
 */
public class FileUploadPortletRsrc_pt extends FileUploadPortletRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "pt" },
        { ERR_FILE_NOT_FOUND.toString(),
                "O arquivo n\u00e3o foi encontrado. " +
                        "Verifique se o caminho e o nome do arquivo est\u00e3o corretos e tente novamente." },
        { ERR_FILE_UPLOAD.toString(),
                "Erro durante upload de arquivo. " +
                        "Contate o Administrador do Sistema."},
        { ERR_FILE_UPLOAD_SIZE.toString(),
                "Erro durante upload de arquivo. " +
                        "O tamanho do arquivo talvez exceda o limite de tamanho do diret\u00f3rio. " +
                        "Contate o Administrador do Sistema."
        },
        { ERR_INVALID_FILE_TYPE.toString(),
                "Erro durante upload de arquivo. " +
                        "Tipo de extens\u00e3o de arquivo inv\u00e1lido."},
        { ERR_INVALID_MODE.toString(),
                "O portlet n\u00e3o pode comutar para o modo VIEW no momento. " +
                        "Contate o Administrador do Sistema."
        },
        { ERR_NO_FILE_SPECIFIED.toString(),
                "Nenhum nome de arquivo foi especificado. " +
                        "Digite o nome de arquivo e tente novamente."},
        { ERR_NO_ROOT_NODE.toString(),
                "Tentando adicionar n\u00f3 de dados a um n\u00f3 de raiz nulo. " +
                        "Contate o administrador do sistema." },
        { ERR_PORTLET_MODE.toString(), "Erro ao criar segundo n\u00f3 filho." },
        { ERR_RENDER_URL_PARAM.toString(),
                "Est\u00e1 faltando o ({0}) no par\u00e2metro de URL de renderiza\u00e7\u00e3o. " +
                        "Contate o administrador do sistema."},
        { ERR_VIRTUAL_DATA.toString(),
                "Erro ao recuperar dados para determinar se o valor j\u00e1 existe." +
                        " Contate o Administrador do Sistema."
        },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Para fazer upload de um arquivo" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "FileUploadPortlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Upload de Arquivo" },
        { JAVAX_PORTLET_TITLE.toString(), "Upload de Arquivo" },
        { NUMBER_FORMAT_EXCEPTION.toString(),
                "Erro ao analisar valor inteiro. Contate o administrador do sistema."
        },
        { STYLE_RES_CLOSE.toString(), "Fechar Janela" },
        { STYLE_RES_CONFIRM_DELETE.toString(), "Tem certeza de que deseja apagar esta fotografia?" },
        { STYLE_RES_DELETE.toString(), "Apagar Imagem" },
        { STYLE_RES_INSTRUCTIONS.toString(), "Apague esta imagem ou fa\u00e7a upload de uma nova imagem." },
        { STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(), "Fa\u00e7a upload de uma nova imagem." },
        { STYLE_RES_OVERSIZED.toString(),
                "Falha de grava\u00e7\u00e3o: a imagem da qual foi feito upload" +
        		" excede o tamanho m\u00e1ximo aceit\u00e1vel de 64Kb.",
        },
        { STYLE_RES_SAVE.toString(), "Gravar Mudan\u00e7as" },
        { STYLE_RES_SUCCESS.toString(), "Imagem Gravada com Sucesso" },
        { STYLE_RES_SUCCESS_DELETE.toString(), "Imagem apagada com sucesso." },
    };

    /**
     * Must stay below PRIVATE_CONTENTS, because static fields initialize in textual order; if the
     * two were swapped, the helper would be handed null. It runs once, with this class's name and
     * class loader passed next to the local rows.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            FileUploadPortletRsrc_pt.class.getName(),
            FileUploadPortletRsrc_pt.class.getClassLoader());

    /**
     * Returns a new outer array on each call, so a caller that replaces rows in the result leaves
     * CONTENTS unchanged; the row arrays inside it are still the shared ones.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }

}
