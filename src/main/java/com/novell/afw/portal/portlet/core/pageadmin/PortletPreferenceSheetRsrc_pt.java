/*
 * Supplies the Portuguese ("pt") text for the portlet preference sheet as a table of two-element
 * rows, each pairing a key string with its translated text. When the class is first initialized,
 * the private table is built, then passed with this class's fully qualified name and class loader
 * to ResourceBundleHelper.mergeContentsArrays. The table that call returns is kept in a static
 * final field. Each getContents call hands out a fresh shallow copy of that stored table. The only
 * shared state is these two static arrays, and the code has no instance fields or setup calls that
 * must run first.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/*****************************************************************************
 *CONTAINS TRANSLATED STRINGS FOR THE PORTLET PREFERENCES SHEET                        *
 ****************************************************************************/

public class PortletPreferenceSheetRsrc_pt extends PortletPreferenceSheetRsrc {

   /**
    * Each row is {key, value}. The key is the toString() of a constant declared on
    * PortletPreferenceSheetRsrc, so the key strings are defined once on the parent and not retyped
    * here. The value is the Portuguese text shown or logged for that key. Tokens such as {0} and
    * {1} in the LOG_ rows must stay exactly as written when the text is edited, because they are
    * positional slots filled in elsewhere, and dropping or renumbering one loses that argument.
    * The first row pairs BUNDLE_LOCALE with "pt", matching the _pt suffix on the class name.
    * Several keys share identical text, such as the link and link-title pairs and the two
    * validation-failure rows. They stay separate rows so each key can be reworded on its own. The
    * HEADING_READONLY value embeds a <br/> tag, so that string is markup, not plain text, and the
    * tag must survive any edit. A new entry needs its constant added to the parent first, since
    * every key here is read from there.
    */
   private static final Object[][] PRIVATE_CONTENTS = {

      {PortletPreferenceSheetRsrc.BUNDLE_LOCALE.toString(), "pt"},
      {PortletPreferenceSheetRsrc.FAILEDKEYS_COLLECTION.toString(),"A coleção de chaves com falha contém outras chaves além do tipo String[]."},
      {PortletPreferenceSheetRsrc.GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(),"A preferência foi reprovada na validação."},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_DESCRIPTION.toString(),"Permite que um usuário modifique as preferências"},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(),"Preferências de Portlet"},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_KEYWORDS.toString(),"Portal, Portlet, Conteúdo, Preferência"},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(),"Imagem a ser mostrada junto a todas as preferências criptografadas de banco de dados."},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(),"O Logotipo desta Página."},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(),"O Logotipo Secundário desta Página."},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(),"Imagem Criptografada de Banco de Dados"},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(),"Imagem de Logotipo"},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(),"Imagem de Logotipo Secundária"},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(),"Preferências de Conteúdo"},
      {PortletPreferenceSheetRsrc.JAVAX_PORTLET_TITLE.toString(),"Preferências de Conteúdo"},
      {PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE.toString(),"Não foi possível localizar {0}"},
      {PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(),"Não foi possível localizar a preferência Complexa. {0}"},
      {PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(),"Não foi possível localizar a preferência Padrão. ({0})"},
      {PortletPreferenceSheetRsrc.LOG_COULD_NOT_LOCATE_PREF.toString(),"Não foi possível localizar a preferência. {0}"},
      {PortletPreferenceSheetRsrc.LOG_EXCEPTION.toString(),"{0}: Exceção ... {1}"},
      {PortletPreferenceSheetRsrc.LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(),"A coleção de chaves com falha do Validador de Preferência contém um tipo que não é String."},
      {PortletPreferenceSheetRsrc.LOG_FAILED_WHILE_PROCESSING.toString(),"Erro durante o Processamento"},
      {PortletPreferenceSheetRsrc.LOG_GENERATED_XML.toString(),"Informando XML gerado..."},
      {PortletPreferenceSheetRsrc.LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(),"A entrada recebida para portletID está sendo substituída após a aquisição de portletEntity. Continuará com o portletID de PortletEntity. {0}"},
      {PortletPreferenceSheetRsrc.LOG_INVALID_INPUT_RECEIVED.toString(),"Entrada inválida recebida. Não foi possível localizar {0}"},
      {PortletPreferenceSheetRsrc.LOG_INVALID_INSTANCE_RECEIVED.toString(),"Instância Inválida recebida." },
      {PortletPreferenceSheetRsrc.LOG_IOEXCEPTION.toString(),"Exceção de ES Inesperada"},
      {PortletPreferenceSheetRsrc.LOG_KEY_VALUES.toString(),"Informando valores de Chave..."},
      {PortletPreferenceSheetRsrc.LOG_MAIN_PARAMETERS.toString(),"Informando Parâmetros Principais..."},
      {PortletPreferenceSheetRsrc.LOG_UNEXPECTED_ANONYMOUS.toString(),"Usuário Anônimo inesperado encontrado."},
      {PortletPreferenceSheetRsrc.PARAGRAH_DEFAULT_LOCALE_NOTE.toString(),"Os valores de preferências exibidos são aplicáveis ao idioma padrão do aplicativo. Para ver ou editar outros idiomas suportados, vá para a guia Configurações."},
      {PortletPreferenceSheetRsrc.PARAGRAH_PAC_DESCRIPTION.toString(),"Esta guia permite modificar qualquer Preferência padrão que tenha sido definida para esta Instância de Conteúdo. Qualquer modificação efetuada nessas Preferências será efetivada apenas para essa Instância de Conteúdo específica."},
      {PortletPreferenceSheetRsrc.PREFS_VALIDATION_FAILURE.toString(),"Falha de Validação."},
      {PortletPreferenceSheetRsrc.PREF_VALIDATION_FAILURE.toString(),"Falha de Validação."},
      {PortletPreferenceSheetRsrc.SECURITY_LACK_PERSMISSION.toString(),"Você não tem permissões para atualizar as preferências."},
      {PortletPreferenceSheetRsrc.SELECT_CHOICE_REMOVAL.toString(),"Você está tentando remover a opção que é o valor dessa preferência. Mude primeiro o valor e, em seguida, você poderá remover essa opção."},
      {PortletPreferenceSheetRsrc.SELECT_CHOICE_REMOVE_FAILED.toString(),"Falha na Remoção de Escolha de Valor."},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(),"Criar nova Preferência Localizada"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(),"Criar nova Preferência Localizada"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_CUSTOM_LINK.toString(),"Ver/Editar Preferência Personalizada"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(),"Ver/Editar Preferência Personalizada"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(),"Falso"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(),"Verdadeiro"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(),"Faixa"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(),"Máx."},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(),"Mín."},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(),"Usar como Senha"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(),"Usar Caminho de Escopo"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(),"Opções"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(),"Adicionar"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(),"Apagar"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(),"Tela"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(),"Inserir"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(),"Valor"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(),"Modificando Preferências de Conteúdo para esta instância de Página"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(),"Localizar Preferência de Conteúdo"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DETAIL_HIDE.toString(),"Ocultar"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DETAIL_LINK.toString(),"Detalhe"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(),"Detalhe"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DETAIL_READONLY.toString(),"Apenas Leitura"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(),"Modificando Preferências de Cont. p/ instância de Registro"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(),"Localizar Preferência de Conteúdo"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(),"Obrigatório"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(),"Preferência de Dados Criptografados"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_HEADER_TITLE.toString(),"PREFERÊNCIAS DE CONTEÚDO"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(),"Descrição"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_HEADING_HIDE.toString(),"Ocultar"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_HEADING_NAME.toString(),"Preferência"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_HEADING_READONLY.toString(),"Apenas<br/>leitura"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_HEADING_REQUIRED.toString(),"Obrigatório"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(),"Redefinir Tudo"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(),"Redefinir Todas as Preferências"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_HEADING_VALUE.toString(),"Valor Preferencial"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(),"Padrão"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(),""},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(),"Modificar Preferências de Conteúdo para esta instância de Página"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(),"Modificar Preferências de Conteúdo para esta instância de Registro"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(),"Modificar suas Preferências de Conteúdo"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(),"Aplicar"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(),"Aplicar e continuar nesta tela"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(),"Cancelar"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(),"Cancelar todas as atualizações pendentes"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(),"Fechar"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(),"Fechar Preferências"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(),"Ocultar Descrições"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(),"Ocultar Descrições"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_OK_LINK.toString(),"OK"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(),"OK"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(),"Retornar"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(),"Retornar à Tela de Lista"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(),"Retornar à Tela de Lista"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(),"Gravar Preferências"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(),"Gravar Preferências"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(),"Descrições"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(),"Mostrar Descrições"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(),"O conteúdo não tem preferências"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(),"Desconhecido."},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_PREF_RESET_LINK.toString(),"Redefinir"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(),"está fora da faixa permitida de"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(),"O valor Faixa Mín. é maior que o valor Faixa Máx."},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(),"O valor deve ser um Número Inteiro."},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(),"É obrigatório."},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(),"O valor"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_REQUIRED_TEXT.toString(),"Preferência Obrigatória"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(),"Você não tem direitos para ver/atualizar preferências"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(),"Adicionar"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(),"Apagar"},
      {PortletPreferenceSheetRsrc.STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(),"Inserir"},
      {PortletPreferenceSheetRsrc.UNEXP_RUNTIME_EXCEPTION.toString(), "Exceção inesperada ao validar preferência de portlet"}
   };

    /**
     * Java runs static field initializers in the order they appear, so PRIVATE_CONTENTS is already
     * built when this line runs. If this declaration moved above PRIVATE_CONTENTS, the helper
     * would receive null instead of the table. The call runs once, when the class is first
     * initialized, and every later getContents call copies whatever it returned. The helper is
     * given three inputs: the private table, this class's fully qualified name from getName(), and
     * the class loader that loaded this class, so any lookup it makes by that name goes through
     * the same loader. If the helper throws, the exception surfaces during class initialization.
     * The class then fails to load, and no getContents call can succeed.
     */
    private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(
         PRIVATE_CONTENTS,
         PortletPreferenceSheetRsrc_pt.class.getName(),
         PortletPreferenceSheetRsrc_pt.class.getClassLoader());

    /**
     * Public, and declared to return the whole key/value table at once. Because it returns a copy
     * and not the stored field, a caller can reorder, drop or replace rows in its result without
     * changing what the next caller receives.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] copies only the outer array. The new outer array has the same
        // length and points at the very same row arrays. For example, if a caller sets result[0]
        // to a new row, CONTENTS[0] still holds the BUNDLE_LOCALE row (assuming the helper kept it
        // first). If the caller instead writes result[0][1] = "x", CONTENTS[0][1] also becomes
        // "x", because both point at one shared row. Each call allocates one new array with as
        // many slots as the merged table has rows, and creates no new rows.
        return CONTENTS.clone();
    }
}
