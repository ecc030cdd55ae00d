/*
 * Supplies Portuguese text for the create portlet as key/value rows, where each key is the string
 * form of a constant inherited from CreateRsrc and each value is a translated label, title, button
 * text, preference description or message pattern. The rows live in PRIVATE_CONTENTS, which class
 * initialization passes once to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader. The array that call returns is stored in CONTENTS. getContents
 * then hands out a fresh copy of CONTENTS on each call, so the stored table is built once and
 * never replaced.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 *
 * This class is a sub-class of com.novell.srvprv.impl.portlet.create.CreateRsrc.
 * It provides Portuguese translated resources.
 *
 */
public class CreateRsrc_pt extends com.novell.srvprv.impl.portlet.create.CreateRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
    // Bundle's locale
            { BUNDLE_LOCALE.toString(), "pt" },

            //
            // Portlet Configuration Attributes
            //
            { JAVAX_PORTLET_TITLE.toString(), "Criar" },
            { JAVAX_PORTLET_SHORT_TITLE.toString(), "Criar" },
            { JAVAX_PORTLET_DESCRIPTION.toString(), "Cria\u00e7\u00e3o de Entidade" },
            { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Cria\u00e7\u00e3o de Entidade" },
            { JAVAX_PORTLET_KEYWORDS.toString(), "Entidade, Criar" },

            //
            // Portlet Configuration Preferences
            //
            { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Defini\u00e7\u00e3o de Entidade" },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Defini\u00e7\u00e3o de Entidade" },

            //
            // Portlet Configuration Preference Descriptions
            //
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "A Defini\u00e7\u00e3o da Entidade a ser criada." },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "A Defini\u00e7\u00e3o da Entidade a ser criada." },

            //
            // Localized Names for REQUIRED Preference Attributes
            //
            { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Criar prefer\u00eancia complexa de Entidade Virtual" },

            //
            // Localized Descriptions for Preference Attributes
            //
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),
                    "As defini\u00e7\u00f5es de entidade e o conjunto m\u00e1ximo de atributos que podem ser digitados para cada defini\u00e7\u00e3o de entidade." },

            //
            // Localized Names for Portlet Configuration Preference Attributes
            //
            { JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Atributos" },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Atributos" },

            //
            // Localized Descriptions for Preference Attributes
            //
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "Os atributos da Entidade est\u00e3o sendo criados." },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "Os atributos da Entidade est\u00e3o sendo criados." },

            //
            // Table Header Labels
            //
            { STYLE_RES_LABEL_ATTRIBUTES.toString(), "Atributos do Objeto" },

            //
            // Page Titles
            //
            { STYLE_RES_TITLE_ENTITY_CREATE.toString(), "- Definir Atributos" },

            //
            // Buttons
            //
            { STYLE_RES_LABEL_BACK.toString(), "Voltar" },
            { STYLE_RES_LABEL_NEXT.toString(), "Continuar" },
            { STYLE_RES_REQUIRED_TEXT.toString(), "* - indica que \u00e9 necess\u00e1rio." },

            //
            // Buttons & Labels
            //
            { STYLE_RES_LABEL_BASE_PARAMS.toString(), "Par\u00e2metros de Base" },
            { STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(), "Para ver ou editar o objeto prote\u00e7\u00e3o de identidade rec\u00e9m-criado, o browser deve ter o javascript habilitado." },
            { VIEW_NEW_OBJECT.toString(), "Ver objeto rec\u00e9m-criado" },
            { STYLE_RES_LABEL_START_AGAIN.toString(), "Criar Outro" },

            //
            // Titles
            //
            { STYLE_RES_TITLE_REVIEW.toString(), "Revisar" },
            { STYLE_RES_SUMMARY.toString(), "Resumo" },

            //
            // Label Values
            //
            { STYLE_RES_COLON_SEPARATOR.toString(), ":" },
            { STYLE_RES_LABEL_CONTAINER.toString(), "Container" },
            { STYLE_RES_LABEL_ENTITY_DEFINITION.toString(), "Tipo de objeto" },
            { STYLE_RES_LABEL_ENTITY_KEY.toString(), "ID" },
            { STYLE_RES_LABEL_PASSWORD.toString(), "Senha" },
            { STYLE_RES_LABEL_OBJECT_CREATED.toString(), "Objeto Criado" },
            { STYLE_RES_LABEL_PASSWORD_CREATED.toString(), "Senha Criada" },

            /* Cancel button */
            { STYLE_RES_CANCEL.toString(), "Cancelar" },

            // Create Password Stuff
            { STYLE_RES_TITLE_PASSWORD_CREATE.toString(), "Criar Senha" },
            { STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(), "Confirmar Senha" },

            // Select Entity Stuff
            { STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(), "Selecionar um objeto a ser criado" },

            // Select Entity Key Stuff
            { STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(), "Selecionar ID" },
            { STYLE_RES_LABEL_ENTITY_ID_LIST.toString(), "Selecionar um ID" },

            // Error Messages
            { STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(), "As senhas n\u00e3o s\u00e3o correspondentes. Certifique-se de digitar a mesma senha duas vezes." },
            { STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(), "Nenhuma senha digitada. O campo de senha \u00e9 obrigat\u00f3rio." },

            // No Javascript messages
            { STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(),
                    "Para usar os recursos de pesquisa de prote\u00e7\u00e3o de identidade do portlet, o browser deve ter o javascript habilitado." },
            { STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(),
                    "Para usar os recursos de cria\u00e7\u00e3o de prote\u00e7\u00e3o de identidade do portlet, o browser deve ter o javascript habilitado." },
            { STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(),
                    "O portlet requer que o JavaScript esteja habilitado para que ele possa confirmar que a senha foi digitada corretamente." },
            { STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(),
                    "Para usar os recursos de pesquisa do container de prote\u00e7\u00e3o de identidade do portlet, o browser deve ter o javascript habilitado." },

            //
            // Javadoc Phrases for Create Exception Codes
            //
            { ERR_EXCEPTION.toString(), "Erro durante o processamento da solicita\u00e7\u00e3o: {0}. Corrija o problema e tente novamente." },
            { ERR_UNKNOWN.toString(), "Erro ao acessar o portlet. Tente novamente mais tarde. Se o problema persistir, contate o Administrador do Sistema." },
            { ERR_CONTAINER_REQUIRED.toString(), "O Container \u00e9 necess\u00e1rio." },
            { ERR_ENTITY_REQUIRED.toString(), "O portlet est\u00e1 em um estado inv\u00e1lido provavelmente devido ao tempo de espera de uma sess\u00e3o. A entidade era nula. Tente novamente." },
            { ERR_PASSWORD_REQUIRED.toString(), "Nenhuma senha digitada. O campo de senha \u00e9 obrigat\u00f3rio." },
            { ERR_INVALID_ENTITY_ID.toString(), "O ID gerado pela sub-rotina de eventos personalizada \u00e9 inv\u00e1lido. Notifique o Administrador do Sistema." },
            { ERR_ENTITY_ID_INVALID.toString(), "O ID {0} \u00e9 inv\u00e1lido. Remova os caracteres inv\u00e1lidos." },
            { ERR_ENTITY_ID_REQUIRED.toString(), "O ID {0} \u00e9 obrigat\u00f3rio." },
            { ERR_UPDATING_PASSWORD.toString(), "Erro ao tentar atualizar a senha." },
            { ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(), "A senha n\u00e3o pode conter o valor de atributo ({0})." },
            { ERR_CUSTOM_ID_CREATION_FAILED.toString(), "Falha na cria\u00e7\u00e3o de id personalizado" },
            { ERR_AUTO_LOGIN_FAILURE.toString(), "O ({0}) foi criado com \u00eaxito; contudo, ocorreu um erro durante o login autom\u00e1tico e, portanto, voc\u00ea poder\u00e1 ser redirecionado a uma p\u00e1gina de login. Notifique o Administrador do Sistema. \u00c9 poss\u00edvel encontrar informa\u00e7\u00f5es sobre o erro no registro do servidor." },

            //
            // Javadoc Phrases for Preferences Exception Codes
            //
            { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "\u00c9 necess\u00e1rio ter, pelo menos, 1 entity-definition." },
            { ERR_PREF_PASSWORD_REQUIRED.toString(), "Criar Entidade pelo Portlet n\u00e3o pode ser falso quando a senha \u00e9 necess\u00e1ria na cria\u00e7\u00e3o para defini\u00e7\u00e3o de entidade ({0})." },
            { ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "Deve ter pelo menos um atributo para defini\u00e7\u00e3o de entidade ({0})." },
            { ERR_PREF_TARGET_STRING.toString(),
                    "A string de destino ''{0}'' n\u00e3o come\u00e7a com \"{1}\". A causa mais prov\u00e1vel est\u00e1 relacionada ao tempo de espera da sess\u00e3o." },
            { ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(), "O atributo ({0}) \u00e9 necess\u00e1rio pela Defini\u00e7\u00e3o de Dados Virtuais para defini\u00e7\u00e3o de entidade ({1}). Adicione o atributo." },
            { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "A entity-definition inv\u00e1lida deve ser removida." },
            { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "A entity-definition ({0}) \u00e9 inv\u00e1lida e deve ser removida." },
            { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "O atributo inv\u00e1lido deve ser removido." },
            { ERR_PREF_INVALID_ATTRIBUTE.toString(), "O atributo ({0}) \u00e9 inv\u00e1lido para entity-definition ({1}) e deve ser removido." },

            //
            // Javadoc phrases for Stored Exception codes.
            //
            { ERR_INVALID_COMPLEX_PREF.toString(), "A prefer\u00eancia complexa precisa de modifica\u00e7\u00f5es. Edite as prefer\u00eancias." },
            { ERR_INVALID_MODE.toString(), "O portlet est\u00e1 em um estado inv\u00e1lido: modo = {0}. A causa mais prov\u00e1vel est\u00e1 relacionada ao tempo de espera da sess\u00e3o." },
            { ERR_INVALID_STATE.toString(), "O portlet est\u00e1 em um Estado inv\u00e1lido: modo = {0}, a\u00e7\u00e3o = {1}. A causa mais prov\u00e1vel est\u00e1 relacionada ao tempo de espera da sess\u00e3o." },
            { ERR_INVALID_ENTITY_DEFINITION.toString(), "A defini\u00e7\u00e3o de entidade ({0}) \u00e9 inv\u00e1lida." },
            { ERR_INVALID_ATTRIBUTE.toString(), "O atributo ({0}) \u00e9 inv\u00e1lido e foi removido." },

            //
            // Javadoc phrases for Custom Class Invocation Exception codes.
            //
            { ERR_CUSTOM_CLASS_NOT_FOUND.toString(), "A classe de sub-rotina de eventos de cria\u00e7\u00e3o personalizada ({0}) especificada nas prefer\u00eancias do portlet n\u00e3o foi encontrada. Notifique o Administrador do Sistema." },
            { ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(), "A classe de sub-rotina de eventos de cria\u00e7\u00e3o personalizada ({0}) exibiu uma exce\u00e7\u00e3o de acesso inv\u00e1lida. Notifique o Administrador do Sistema." },
            { ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(),
                    "A classe de sub-rotina de eventos de cria\u00e7\u00e3o personalizada ({0}) n\u00e3o implementou um m\u00e9todo necess\u00e1rio. Notifique o Administrador do Sistema." },
            { ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(), "A classe de sub-rotina de eventos de cria\u00e7\u00e3o personalizada ({0}) exibiu uma exce\u00e7\u00e3o de destino de chamada. Notifique o Administrador do Sistema." },

            // Data Stored and Logged on Create Event
            { CREATE_ENTITY.toString(), "[Create_Entity] Entidade criada para {0}: {1}. \u00c9 um {2}" },
            { CREATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Create\\Create_Entity" },
            { CREATE_ENTITY_NAUDIT_EID.toString(), "00031440" },

            { ERR_NULL_CREATE_MODE.toString(), "O modo de cria\u00e7\u00e3o \u00e9 nulo. Notifique o Administrador do Sistema." },
            { ERR_INVALID_CREATE_MODE.toString(), "O modo de cria\u00e7\u00e3o ({0}) \u00e9 inv\u00e1lido. Notifique o Administrador do Sistema." },

            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "Indica se \u00e9 preciso exibir as entradas de senha na mesma p\u00e1gina dos demais atributos." },
            { JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "Exibir senha com atributos?" },

            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "Nome de implementa\u00e7\u00e3o de classe personalizado." },
            { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "Nome de Classe Personalizado" },

            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "Indica se \u00e9 preciso expirar a senha para os usu\u00e1rios novos no login inicial." },
            { JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "Expirar senha no primeiro login?" },

            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "Portlet de detalhes para exibir links detalhados na p\u00e1gina de resultados." },
            { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Nome do Portlet de Detalhes" },

    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS is already filled when this
     * call runs; moving this declaration above it would pass null instead. The call receives the
     * row table, this class's fully qualified name and its class loader, and whatever
     * two-dimensional array it returns becomes the cached table; how the name and loader are used
     * is decided inside ResourceBundleHelper. Because the field is static final, the call runs
     * once per loading of the class, and an exception thrown from it would surface as a class
     * initialization error, leaving the class unusable in that class loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, CreateRsrc_pt.class.getName(),
            CreateRsrc_pt.class.getClassLoader() );

    /**
     * Overrides the superclass accessor so that the table this class exposes is CONTENTS, the
     * result of the helper call, rather than PRIVATE_CONTENTS directly. It reads only the static
     * cache and takes no lock, relying on the JVM completing class initialization, and with it the
     * helper call, before any instance of this class can exist. A subclass calling
     * super.getContents() would therefore also receive a copy of this merged table, not the raw
     * rows.
     */
    @Override
    public Object[][] getContents()
    {
        // Calling clone() on an Object[][] copies only the outer array. The caller may reorder,
        // replace or null out rows of the returned array without touching CONTENTS, but the inner
        // two-element rows are the same objects as in the cache, so writing into a row's elements
        // would change what every later call returns. Each call allocates a new outer array of the
        // same length as CONTENTS, and the parentheses around the call have no effect on the
        // result.
        return (CONTENTS.clone());
    }

}
