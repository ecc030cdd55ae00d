/*
 * Supplies the Portuguese text for the SSO messages as {key, text} rows, each key being the string
 * form of a constant inherited from SSORsrc and each value the translated message.
 * PRIVATE_CONTENTS holds the rows written here. At class initialization these rows, this class's
 * name and its class loader are passed to ResourceBundleHelper.mergeContentsArrays. The merged
 * table is what getContents hands out. Static fields are initialized in textual order, so
 * PRIVATE_CONTENTS must stay declared above CONTENTS.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSORsrc_pt extends SSORsrc {

    /**
     * The first row records the bundle's language code, "pt". Each key must equal the toString of
     * the constant a caller looks up, or that caller will not find this text. Messages containing
     * {0} take an argument at that spot, so a translation must keep the marker.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "pt"},
        {CERT_PATH_EMPTY.toString(), "Arquivo de Certificado SAP obrigatório."},
        {DELETE_SSO_FAILURE.toString(), "Impossível apagar Provedor(es) de SSO."},
        {DELETE_SSO_SUCCESS.toString(), "Provedor(es) de SSO apagado(s) com êxito. As mudanças serão aplicadas na reinicialização do servidor."},
        {ERROR_DISABLE_FILTER.toString(), "Falha ao desabilitar Provedor(es) de SSO."},
        {ERROR_ENABLE_FILTER.toString(), "Falha ao habilitar Provedor(es) de SSO."},
        {ERROR_FILE_NOT_FOUND.toString(), "{0} não encontrado."},
        {ERROR_GET_SSO_VALUES.toString(), "Erro ao obter valores de SSO."},
        {ERROR_PARSE_FILE.toString(), "Erro ao analisar o arquivo {0}."},
        {EXPIRATION_INTERVAL_EMPTY.toString(), "Intervalo de Vencimento obrigatório."},
        {FILE_CREATION_EXCEPTION.toString(), "Exceção durante a criação de arquivo"},
        {FILE_UPLOAD_EXCEPTION.toString(), "Exceção durante o upload de arquivo."},
        {FILE_UPLOAD_FAIL.toString(), "Erro no Upload de Arquivo"},
        {FILE_UPLOAD_SUCCESS.toString(), "Êxito no Upload de arquivo!"},
        {FW_SAVE_SUCCESS.toString(), "Configuração do Controlador de SSO gravada com êxito. As mudanças serão aplicadas na reinicialização do servidor."},
        {GET_SIGNING_KEY_ERROR.toString(), "Erro ao obter chave de assinatura."},
        {INVALID.toString(), "Inválido"},
        {INVALID_EXPIRATION_INTERVAL.toString(), "Intervalo de Vencimento inválido."},
        {INVALID_SSO_NAME.toString(), "Nome do Provedor de SSO obrigatório."},
        {IO_ERROR.toString(), "Erro de E/S de {0}."},
        {LIB_PATH_EMPTY.toString(), "Caminho da Biblioteca SAP obrigatório."},
        {NOT_MULTIPART.toString(), "Não está no formato Multipart"},
        {SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "A entidade principal de servidor e a senha do servidor precisam estar ambas presentes ou ambas vazias."},
        {SIGNING_CERT_EMPTY.toString(), "Certificado de Assinatura obrigatório."},
        {SIGNING_KEY_EMPTY.toString(), "Chave de Assinatura obrigatória."},
        {SSO_SAVE_FAILURE.toString(), "Falha ao gravar {0}."},
        {SSO_SAVE_SUCCESS.toString(), "{0} gravado com êxito. Os valores serão refletidos na reinicialização do servidor."},
        {SSO_UPDATE_FAILURE.toString(), "Falha na Atualização de {0}."},
        {SSO_UPDATE_SUCCESS.toString(), "{0} atualizado com êxito. Os valores serão refletidos na reinicialização do servidor."},
        {SUCCESS_DISABLE_FILTER.toString(), "Provedor(es) de SSO desabilitado(s) com êxito. As mudanças serão aplicadas na reinicialização do servidor."},
        {SUCCESS_ENABLE_FILTER.toString(), "Provedor(es) de SSO habilitado(s) com êxito. As mudanças serão aplicadas na reinicialização do servidor."},
        {UNASSIGNED.toString(), "Desatribuído"},
        {VALID.toString(), "Válido"},
    };

    /**
     * Built once during class initialization and then shared by every call to getContents.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            SSORsrc_pt.class.getName(),
            SSORsrc_pt.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // clone copies only the outer array. A caller that replaces rows in the result leaves
        // CONTENTS intact, but the two-element row arrays inside are still shared with it.
        return CONTENTS.clone();
    }
}
