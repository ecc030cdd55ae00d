/*
 * Supplies the French text for the sub-logging portlet as a table of key and message pairs. It
 * merges that table through ResourceBundleHelper.mergeContentsArrays, using this class's own name
 * and class loader, and keeps the result for getContents to hand out. Both tables are static and
 * filled once, when the class is initialized, top to bottom. Each call to getContents returns a
 * new outer array over the same rows, so one caller cannot reorder or replace the rows another
 * sees.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * French counterpart of the Spanish bundle class, extending SubLoggingPortletRsrc and reading its
 * key constants from it. It holds no per-instance data.
 */
public class SubLoggingPortletRsrc_fr extends SubLoggingPortletRsrc {
    /**
     * Rows pair a key constant's toString form with its French message; BUNDLE_LOCALE carries the
     * locale code "fr" itself. The seven STYLE_RES_LOG_LEVEL_n labels map the numbers 0 to 6 to
     * level names, so level 2 displays as "Erreur" and level 6 as "Trace". The AUDIT and XDAS
     * instruction pairs differ by state: the plain key describes messages already being sent, and
     * the key ending in 2 describes messages not being sent.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {BUNDLE_LOCALE.toString(), "fr" },
            {STYLE_RES_INSTRUCTION.toString(), "Pour éditer le niveau de consignation, sélectionnez un niveau différent pour le journal, puis cliquez sur Envoyer." },
            {STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "Éditer le niveau de consignation de tous les journaux ci-dessus" }, 
            {STYLE_RES_ADD_LOG_LEVEL.toString(), "Ajouter le niveau de consignation du paquetage" }, 
            {STYLE_RES_LOG_TITLE.toString(), "Configuration de la consignation" }, 
            {STYLE_RES_LOG_NAME.toString(), "Nom du journal" }, 
            {STYLE_RES_LOG_LEVEL.toString(), "Niveau de consignation" }, 
            {STYLE_RES_LOG_LEVEL_0.toString(), "Inactif" }, 
            {STYLE_RES_LOG_LEVEL_1.toString(), "Fatal" }, 
            {STYLE_RES_LOG_LEVEL_2.toString(), "Erreur" }, 
            {STYLE_RES_LOG_LEVEL_3.toString(), "Avertir" }, 
            {STYLE_RES_LOG_LEVEL_4.toString(), "Infos" }, 
            {STYLE_RES_LOG_LEVEL_5.toString(), "Débogage" }, 
            {STYLE_RES_LOG_LEVEL_6.toString(), "Trace" }, 
            {STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "Les numéros de niveau de consignation correspondent à :"  },
            {STYLE_RES_SEND_TO_AUDIT.toString(), "Envoyer également les messages de consignation au service d'audit" }, 
            {STYLE_RES_SEND_TO_XDAS.toString(), "Envoyer également les messages de consignation à OpenXDAS" }, 
            {STYLE_RES_AUDIT_INSTRUCTION.toString(), "Les messages de consignation sont également envoyés au service d'audit. Désélectionnez la case ci-dessous pour ne plus envoyer de messages de consignation à ce service." }, 
            {STYLE_RES_AUDIT_INSTRUCTION2.toString(), "Les messages de consignation ne sont pas envoyés au service d'audit. Sélectionnez la case ci-dessous pour envoyer également les messages de consignation à ce service." }, 
            {STYLE_RES_XDAS_INSTRUCTION.toString(), "Les messages de consignation sont également envoyés à OpenXDAS. Désélectionnez la case ci-dessous pour ne plus les envoyer à OpenXDAS." }, 
            {STYLE_RES_XDAS_INSTRUCTION2.toString(), "Les messages de consignation ne sont pas envoyés à OpenXDAS. Sélectionnez la case ci-dessous pour les envoyer également à OpenXDAS." }, 
            {STYLE_RES_PERSIST_CHANGE.toString(), "Conserver les modifications de consignation" }, 
            {STYLE_RES_PERSIST_INSTRUCTION.toString(), "Les modifications de consignation sont conservées. Désélectionnez la case ci-dessous si vous ne voulez pas conserver les modifications de consignation." }, 
            {STYLE_RES_PERSIST_INSTRUCTION2.toString(), "Cochez la case ci-dessous pour conserver les modifications de la consignation." }, 
            {STYLE_RES_SAVE.toString(), "Soumettre" }, 
            {SUCCESS_UPDATED_LOG_LEVEL.toString(), "Les modifications du niveau de consignation ont été mises à jour."  },
            {SUCCESS_ADDED_LOG_PACKAGE.toString(), "Le paquetage de journaux a été ajouté."  },
            {SUCCESS_ENABLE_AUDIT.toString(), "La consignation dans le service d'audit a été activée."  },
            {SUCCESS_ENABLE_XDAS.toString(), "La consignation dans OpenXDAS a été activée."  },
            {SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "Les modifications de consignation ont été conservées."  },
            {FAIL_PERSISTED_LOGGING_CHANGES.toString(), "Les modifications de consignation n'ont pas pu être conservées."  },

            {NO_AUDIT_SERVER.toString(), "Serveur du service d'audit introuvable. La consignation dans le service n'a pas été activée."  },
            {ERROR_ENABLING_AUDIT_SERVER.toString(), "Une erreur s'est produite lors de l'activation du service d'audit. La consignation dans le service d'audit n'a pas été activée."  },

            {NO_XDAS_SERVER.toString(), "Serveur OpenXDAS introuvable. La consignation dans OpenXDAS n'a pas été activée."  },
            {ERROR_ENABLING_XDAS_SERVER.toString(), "Une erreur s'est produite lors de l'activation de OpenXDAS. La consignation dans OpenXDAS n'a pas été activée."  },
            {PROCESS_ACTION_EXCEPTION.toString(), "Une exception s'est produite dans processAction"  },
            {DO_VIEW_EXCEPTION.toString(), "Une exception s'est produite dans doView"  },

            {NO_ACTIVE_LOGS.toString(), "Aucun journal actif n'est disponible." },
            {JAVAX_PORTLET_TITLE.toString(), "Portlet de configuration de consignation de sous-système" }, 
            {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de configuration de consignation de sous-système" }, 
            {JAVAX_PORTLET_KEYWORDS.toString(), "Consignation de sous-système, Configuration" }, 
            {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet de configuration de consignation de sous-système" }, 
            {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de configuration de consignation de sous-système" }, 
    };

    /**
     * Has to follow PRIVATE_CONTENTS, because static initializers run in source order and an
     * earlier position would pass null to the merge. Passing the class name and loader lets the
     * helper tell which bundle it is merging for.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            SubLoggingPortletRsrc_fr.class.getName(),
            SubLoggingPortletRsrc_fr.class.getClassLoader());

    /**
     * Serves the merged CONTENTS table in place of the superclass's contents.
     */
    @Override
    public Object[][] getContents() 
    {
        // The shallow clone protects the outer array only: swapping a row in the returned array
        // leaves CONTENTS unchanged, but editing a shared row's key or message would alter every
        // later result.
        return CONTENTS.clone();
    }

}
