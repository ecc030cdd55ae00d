/*
 * Supplies the Portuguese text for the SSO administration screens as a table of key/value rows.
 * The keys are the string forms of constants reached through the parent GwtSSOAdminRsrc, and the
 * values are the Portuguese labels, prompts and messages. At class initialization the private
 * rows, this class's name and its class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays. The result is kept as CONTENTS, and getContents
 * returns a copy of it to each caller.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no instance fields, so all instances share one table and getContents gives the same rows
 * whichever instance is asked. Every key constant is reached through this class's inheritance
 * rather than declared here.
 */
public class GwtSSOAdminRsrc_pt extends GwtSSOAdminRsrc {   
   /**
    * Each row is exactly {key, value}, with the key produced by calling toString on a constant.
    * The key text is whatever toString yields, so lookups must use that same text. A duplicated
    * constant or a clash in toString output would put two rows under one key. The first row stores
    * "pt" under BUNDLE_LOCALE, recording the table's locale as one of its own entries.
    */
   private static final Object[][] PRIVATE_CONTENTS =
      {
		  
		{GwtSSOAdminRsrc_pt.BUNDLE_LOCALE.toString(), "pt"},
        {GwtSSOAdminRsrc_pt.BOTTOM_PANEL_LABEL.toString(), "Provedores de SSO"},
        {GwtSSOAdminRsrc_pt.CANNOT_DELETE_KERBEROS_SAP.toString(), "Não convém apagar o Kerberos ou o SAP."},
        {GwtSSOAdminRsrc_pt.CERT_PATH_EMPTY.toString(), "Arquivo de Certificado SAP obrigatório."},
        {GwtSSOAdminRsrc_pt.DELETE_SSO_FAILURE.toString(), "Impossível apagar Provedor(es) de SSO."},
        {GwtSSOAdminRsrc_pt.DELETE_SSO_SUCCESS.toString(), "Provedor(es) de SSO apagado(s) com êxito. As mudanças serão aplicadas na reinicialização do servidor."},
        {GwtSSOAdminRsrc_pt.DISABLED.toString(), "Desabilitado"},
        {GwtSSOAdminRsrc_pt.EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(), "Nome Exclusivo ou Atributo do Usuário obrigatório."},
        {GwtSSOAdminRsrc_pt.ENABLED.toString(), "Habilitado"},
        {GwtSSOAdminRsrc_pt.ENABLE_SSO_LABEL.toString(), "Habilitar Single Sign-on (SSO) para Aplicativo de Usuário"},
        {GwtSSOAdminRsrc_pt.ERROR.toString(), "Erro."},
        {GwtSSOAdminRsrc_pt.ERROR_GET_UUID.toString(), "Erro ao obter UUID."},
        {GwtSSOAdminRsrc_pt.ERROR_SAVING_FILES.toString(), "Erro ao gravar arquivos."},
        {GwtSSOAdminRsrc_pt.EXPIRATION_INTERVAL_EMPTY.toString(), "Intervalo de Vencimento obrigatório."},
        {GwtSSOAdminRsrc_pt.EXP_INTERVAL_LABEL.toString(), "Intervalo de Vencimento:"},
        {GwtSSOAdminRsrc_pt.FALSE.toString(), "Falso"},
        {GwtSSOAdminRsrc_pt.FRAMEWORK_INIT_ERROR.toString(), "Erro de Inicialização da Estrutura."},
        {GwtSSOAdminRsrc_pt.GENERIC_ERROR_MESSAGE_KEY.toString(), "Erro ao Recuperar/Gravar Configuração"},
        {GwtSSOAdminRsrc_pt.HEADER_NAME_LABEL.toString(), "Nome do Provedor de SSO: *"},
        {GwtSSOAdminRsrc_pt.INVALID.toString(), "Inválido"},
        {GwtSSOAdminRsrc_pt.INVALID_CERT_OR_KEY_FILE.toString(), "Impossível validar o arquivo de Chave de Assinatura ou o arquivo de Certificado."},
        {GwtSSOAdminRsrc_pt.INVALID_EXPIRATION_INTERVAL.toString(), "Intervalo de Vencimento inválido."},
        {GwtSSOAdminRsrc_pt.INVALID_SSO_NAME.toString(), "Nome do Provedor de SSO obrigatório."},
        {GwtSSOAdminRsrc_pt.KERBEROS_LABEL.toString(), "Kerberos"},
        {GwtSSOAdminRsrc_pt.KERBEROS_SERVER_EMPTY.toString(), "Servidor Kerberos obrigatório."},
        {GwtSSOAdminRsrc_pt.KERBEROS_SERVER_PASSWORD_EMPTY.toString(), "Senha do Servidor Kerberos obrigatória."},
        {GwtSSOAdminRsrc_pt.KERB_PROTECTED_LABEL.toString(), "Servidor protegido por:"},
        {GwtSSOAdminRsrc_pt.KERB_PWD_LABEL.toString(), "Senha"},
        {GwtSSOAdminRsrc_pt.KERB_SERVER_LABEL.toString(), "Servidor Kerberos:"},
        {GwtSSOAdminRsrc_pt.KERB_SERVER_LABEL_PWD.toString(), "Senha do Servidor Kerberos:"},
        {GwtSSOAdminRsrc_pt.KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "A Chave de Assinatura e a Senha da Chave de Assinatura precisam estar ambas presentes ou ambas vazias."},
        {GwtSSOAdminRsrc_pt.KEY_LABEL.toString(), "Chave"},
        {GwtSSOAdminRsrc_pt.LABEL_DELETE_SSO_DESCRIPTION.toString(), "Tem certeza de que deseja apagar o(s) Provedor(es) de SSO? Essa ação não pode ser desfeita."},
        {GwtSSOAdminRsrc_pt.LABEL_DISABLE_SSO_DESCRIPTION.toString(), "Tem certeza de que deseja desabilitar o(s) Provedor(es) de SSO?"},
        {GwtSSOAdminRsrc_pt.LABEL_ENABLE_SSO_DESCRIPTION.toString(), "Tem certeza de que deseja habilitar o(s) Provedor(es) de SSO?"},
        {GwtSSOAdminRsrc_pt.LIB_PATH_EMPTY.toString(), "Caminho da Biblioteca SAP obrigatório."},
        {GwtSSOAdminRsrc_pt.NEW_SSO_LABEL.toString(), "Novo Provedor de SSO"},
        {GwtSSOAdminRsrc_pt.REBOOT_MSG_LABEL.toString(), "As mudanças serão aplicadas na reinicialização do servidor"},
        {GwtSSOAdminRsrc_pt.REBOOT_SERVER_LABEL.toString(), "Reinicializar Servidor"},
        {GwtSSOAdminRsrc_pt.SAP_CERT_FILE_LOCATION.toString(), "Arquivo de Certificado SAP:"},
        {GwtSSOAdminRsrc_pt.SAP_LABEL.toString(), "SAP"},
        {GwtSSOAdminRsrc_pt.SAP_LIB_PATH.toString(), "Caminho da Biblioteca SAP:"},
        {GwtSSOAdminRsrc_pt.SAP_USER_ID_LABEL.toString(), "Mapeamento de ID do Usuário"},
        {GwtSSOAdminRsrc_pt.SAVE_LABEL.toString(), "Gravar"},
        {GwtSSOAdminRsrc_pt.SECONDS_LABEL.toString(), "(em segundos)"},
        {GwtSSOAdminRsrc_pt.SELECT_A_SSO_TO_DELETE.toString(), "Selecione um SSO para apagar."},
        {GwtSSOAdminRsrc_pt.SELECT_A_SSO_TO_DISABLE.toString(), "Selecione um SSO para desabilitar."},
        {GwtSSOAdminRsrc_pt.SELECT_A_SSO_TO_EDIT.toString(), "Selecione um SSO para editar."},
        {GwtSSOAdminRsrc_pt.SELECT_A_SSO_TO_ENABLE.toString(), "Selecione um SSO para habilitar."},
        {GwtSSOAdminRsrc_pt.SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "O Servidor Kerberos e a Senha do Servidor Kerberos precisam estar ambos presentes ou ambos vazios."},
        {GwtSSOAdminRsrc_pt.SIGNING_CERT_EMPTY.toString(), "Um arquivo de Certificado de Assinatura é obrigatório."},
        {GwtSSOAdminRsrc_pt.SIGNING_KEY_EMPTY.toString(), "Um arquivo de Chave de Assinatura é obrigatório."},
        {GwtSSOAdminRsrc_pt.SSO_ATTR_LABEL.toString(), "Atributo do Usuário"},
        {GwtSSOAdminRsrc_pt.SSO_CREATE_SUCCESS.toString(), "Provedor de SSO criado com êxito. As mudanças serão aplicadas na reinicialização do servidor."},
        {GwtSSOAdminRsrc_pt.SSO_DN_LABEL.toString(), "Nome Exclusivo"},
        {GwtSSOAdminRsrc_pt.SSO_ENABLE_NOT_SET.toString(), "A opção Habilitar Single Sign-On (SSO) deve ser habilitada antes da gravação."},
        {GwtSSOAdminRsrc_pt.SSO_LABEL.toString(), "SSO"},
        {GwtSSOAdminRsrc_pt.SSO_MODIFY_SUCCESS.toString(), "Provedor de SSO gravado com êxito. As mudanças serão aplicadas na reinicialização do servidor."},
        {GwtSSOAdminRsrc_pt.SSO_SIGNING_CERT_LABEL.toString(), "Certificado de Assinatura:"},
        {GwtSSOAdminRsrc_pt.SSO_SIGNING_KEY_LABEL.toString(), "Chave de Assinatura:"},
        {GwtSSOAdminRsrc_pt.SSO_SIGNING_KEY_PASSWORD_LABEL.toString(), "Senha da Chave de Assinatura:"},
        {GwtSSOAdminRsrc_pt.SUCCESS.toString(), "Sucesso"},
        {GwtSSOAdminRsrc_pt.TITLE_DELETE_SSO.toString(), "Apagar Provedor de SSO"},
        {GwtSSOAdminRsrc_pt.TITLE_DISABLE_SSO.toString(), "Desabilitar Provedor de SSO"},
        {GwtSSOAdminRsrc_pt.TITLE_ENABLE_SSO.toString(), "Habilitar Provedor de SSO"},        
        {GwtSSOAdminRsrc_pt.TOP_PANEL_LABEL.toString(), "Configuração do Controlador de SSO"},
        {GwtSSOAdminRsrc_pt.TRUE.toString(), "Verdadeiro"},
        {GwtSSOAdminRsrc_pt.UNASSIGNED.toString(), "Não Atribuído"},
        {GwtSSOAdminRsrc_pt.USER_ATTRIBUTE_IS_EMPTY.toString(), "Atributo do Usuário obrigatório."},
        {GwtSSOAdminRsrc_pt.USER_ID_LABEL.toString(), "Mapeamento de ID do usuário:"},
        {GwtSSOAdminRsrc_pt.VALID.toString(), "Válido"},
      };
   /**
    * Must stay below PRIVATE_CONTENTS, because static fields initialize top to bottom. Otherwise
    * the Portuguese rows would still be null when passed in. The helper is called once per class
    * initialization with the binary name com.novell.sso.gwt.server.GwtSSOAdminRsrc_pt and this
    * class's loader. An exception from it surfaces as ExceptionInInitializerError, and the class
    * cannot be used.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(
         GwtSSOAdminRsrc_pt.PRIVATE_CONTENTS, 
         GwtSSOAdminRsrc_pt.class.getName(),
         GwtSSOAdminRsrc_pt.class.getClassLoader());

   /**
    * Performs no lookup or merging itself; it only copies the table fixed at class initialization.
    * A caller's changes to the order or identity of rows in its returned array stay local to that
    * array.
    */
   public Object[][] getContents()
   {
      // The clone copies only the outer array, so the inner {key, value} arrays are shared with
      // CONTENTS. Assigning returned[0][1] = "x" would therefore alter the value every later
      // caller sees.
      return GwtSSOAdminRsrc_pt.CONTENTS.clone();
   }
}
