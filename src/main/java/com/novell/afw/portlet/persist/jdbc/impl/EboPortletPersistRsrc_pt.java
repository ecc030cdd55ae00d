/*
 * Provides Portuguese texts for the same portlet persistence error keys, taken from the toString()
 * of constants in EboPortletPersistRsrc. The local rows are merged once through
 * ResourceBundleHelper.mergeContentsArrays using this class's name and class loader, and
 * getContents returns a copy of the merged array. The BUNDLE_LOCALE row records "pt", which
 * matches the class-name suffix.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortletPersistRsrc_pt extends EboPortletPersistRsrc
{
    /**
     * Each pair maps an inherited key to a message whose {n} markers are filled by position;
     * ERR_REGISTRATIONS_NOT_FOUND_CONT2 with "web" and "p2" becomes "Falha ao recuperar registros
     * de Portlet para o tipo de container web e ID de produtor p2."
     */
    private static final Object[][] PRIVATE_CONTENTS = {

            {   BUNDLE_LOCALE.toString(),
                "pt" },

            {   ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(),
                "Falha ao apagar portlets com ID {0}." },

            {   ERR_DELETE_PRODUCER.toString(),
                "Falha ao apagar produtor de Portlets com ID {0}." },

            {   ERR_DELETE_REGISTRATION.toString(),
                "Falha ao apagar registro de Portlets com ID {0}." },

            {   ERR_DELETE_SETTING.toString(),
                "Falha ao apagar configurações do Portlet para handle de Portlet {0} e ID de produtor {1}." },

            {   ERR_DELETE_SETTINGS.toString(),
                "Falha ao apagar configurações para ID de Portlet {0}." },

            {   ERR_ILLEGAL_WRITE_FOR_READONLY.toString(),
                "Erro: não é possível modificar propriedades de um elemento de estrutura apenas leitura." },

            {   ERR_MOD_FAILED.toString(),
                "Falha ao modificar objeto {0}." },

            {   ERR_NULL_NOTALLOWED.toString(),
                "Erro: nulo não é permitido como definição do valor." },

            {   ERR_PORTLET_INSTANCE_NOT_FOUND.toString(),
                "Não foi possível recuperar a instância do portlet para o campo {0}, valor {1}." },

            {   ERR_PRODUCERS_NOT_FOUND.toString(),
                "Falha ao recuperar produtores do Portlet." },

            {   ERR_PRODUCER_NOT_FOUND.toString(),
                "Falha ao recuperar produtor do Portlet com ID {0}." },

            {   ERR_REGISTRATIONS_NOT_FOUND.toString(),
                "Falha ao recuperar registros de Portlet." },

            {   ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(),
                "Falha ao recuperar registros de Portlet para o tipo de container {0}." },

            {   ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(),
                "Falha ao recuperar registros de Portlet para o tipo de container {0} e ID de produtor {1}." },

            {   ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(),
                "Falha ao recuperar registros de Portlet para o tipo de container {0} e ID de produtor {1} e nome de portlet {2}." },
            {   ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(),
                    "Falha ao recuperar registros de Portlet para o ID de produtor {0}." },

            {   ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(),
                "Falha ao recuperar registros de Portlet para o tipo de portlet {0} e ID de produtor {1} e handle de portlet {2}." },

            {   ERR_REGISTRATION_NOT_FOUND.toString(),
                "Falha ao recuperar registro de Portlets com ID {0}." },

            {   ERR_SAVE_FAILED.toString(),
                "Falha ao gravar objeto {0}." },

            {   ERR_SETTING_NOT_FOUND.toString(),
                "Falha ao recuperar configurações de Portlet para o handle de Portlet {0} e ID de produtor {1}." },

            {   ERR_UNKNOWN_PORTLET_TYPE.toString(),
                "Tipo desconhecido de portlet obtido." }
    };

    /**
     * Static final, so the merge runs once during class initialization, and its result depends on
     * what mergeContentsArrays adds for this class name and loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EboPortletPersistRsrc_pt.class.getName(), EboPortletPersistRsrc_pt.class.getClassLoader());
    
    /**
     * Returns the merged CONTENTS table, not PRIVATE_CONTENTS.
     */
    @Override
    public Object[][] getContents()
    {
        // The shallow clone protects the order and length of the cached outer array, but the inner
        // key/message rows are the same objects, so writing into one changes what later calls
        // return.
        return CONTENTS.clone();
    }
}
