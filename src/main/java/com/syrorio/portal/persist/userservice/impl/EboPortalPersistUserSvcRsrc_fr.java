/*
 * Holds the French messages for the user-service persistence keys, keyed by the same inherited
 * constants as the other locale classes. The literal rows below are combined once, during static
 * initialization, by ResourceBundleHelper.mergeContentsArrays, which is also given this class's
 * name and loader. The combined table is then the only thing getContents exposes, and each call
 * receives a fresh outer array. The BUNDLE_LOCALE row records "fr".
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * French translations for EboPortalPersistUserSvc messages.
 */
public class EboPortalPersistUserSvcRsrc_fr extends EboPortalPersistUserSvcRsrc
{
    /**
     * In the rows that carry placeholders, such as ERR_INVALID_COMPONENT and ERR_INVALID_SECTION,
     * apostrophes are written doubled ('') because java.text.MessageFormat pattern syntax turns ''
     * into one printed apostrophe. The rows without placeholders use single apostrophes. Any edit
     * to a placeholder row has to keep this doubling, or the text after a lone quote would be
     * treated as quoted.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        //{ KEY, message }
        { BUNDLE_LOCALE.toString(), "fr" },
        { ERR_FIND_USER_PAGE_INFO.toString(), "EboUserPageInfo : une erreur est survenue lors de la recherche d'informations sur la page utilisateur dans le descripteur." },
        { ERR_FIND_USER_PORTAL_INFO.toString(), "EboUserPortalInfo : une erreur est survenue lors de la recherche d'informations sur le portail utilisateur dans le descripteur." },
        { ERR_ILLEGAL_PARAMS.toString(), "Paramètres incorrects." },
        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "Erreur : modification impossible des propriétés d'un élément en lecture seule de la structure." },
        { ERR_INVALID_COMPONENT.toString(), "Le composant dont le nom est {0} avec l''ID d''instance {1} n''existe pas dans la section {2}." },
        { ERR_INVALID_COMP_ARRAY.toString(), "EboPageLayoutHandler : le tableau de chaînes transmis devait intégrer des couples nom du composant/ID d'instance et avoir une taille définie par nombre pair." },
        { ERR_INVALID_LAYOUT.toString(), "Impossible de récupérer l'ID de présentation." },
        { ERR_INVALID_SECTION.toString(), "L''ID de section {0} n''est pas valide conformément à la présentation dont l''ID est {1}." },
        { ERR_LAYOUT_SECTIONS.toString(), "EboPageLayoutHandler : impossible d'obtenir des sections de présentation." },
        { ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "Erreur : une valeur de clé déjà définie ne peut pas être modifiée." },
        { ERR_NULL_NOTALLOWED.toString(), "Erreur : la valeur NULL ne peut pas être définie." },
        { ERR_NULL_PARENT.toString(), "EboPageLayoutHandler : une erreur est survenue lors de la recherche de l'élément d'informations sur la page propriétaire." },
        { ERR_PARSE_USER_PAGE_DESC.toString(), "EboUserPageInfo : impossible d'analyser le descripteur de la page utilisateur." },
        { ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo : impossible d'analyser le descripteur de portail utilisateur." },
        { ERR_PARSING_PAGE_DOC.toString(), "EboPageLayoutHandler : une erreur est survenue lors de l'analyse du document." },
        { ERR_SERIALIZE_DOCUMENT.toString(), "Impossible de sérialiser le document xml." },
        { ERR_VALIDATE_LAYOUT.toString(), "Erreur : un problème a été détecté lors de la modification de la présentation." },
        { ERR_WRONG_METHOD.toString(), "EboUserPageInfo : vous devez appeler la méthode setPortalLayoutID(EbiPortalContext, String)." },
    };

    /**
     * This declaration must come after PRIVATE_CONTENTS, because static initializers run top to
     * bottom and an earlier position would hand the helper a null array.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays
        (
            PRIVATE_CONTENTS,
            EboPortalPersistUserSvcRsrc_fr.class.getName(),
            EboPortalPersistUserSvcRsrc_fr.class.getClassLoader()
        );
    
    /*---------------
    | constructors
    ---------------*/
    public EboPortalPersistUserSvcRsrc_fr()
    {
        /* empty */
    }

    /*-----------------------
    | bundle contents
    -----------------------*/
    @Override
    public Object[][] getContents()
    {
        // Returns a shallow copy: the outer array is new on each call, while the inner key/message
        // rows are the same objects that CONTENTS holds.
        return CONTENTS.clone();
    }
}
