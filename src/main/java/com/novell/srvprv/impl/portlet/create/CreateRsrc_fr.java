/*
 * Supplies the French text for the entity-creation portlet as key/value rows, keyed by the string
 * form of constants inherited from CreateRsrc and covering error messages, audit values, portlet
 * and preference labels, and page labels. The local table PRIVATE_CONTENTS is passed once, when
 * the class initializes, to ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and class loader. The result is kept in CONTENTS. getContents then hands out a fresh outer
 * array over that stored result on every call, so the merge is not repeated per lookup.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resources for French Language
 */
public class CreateRsrc_fr extends CreateRsrc {

    /**
     * Each row is a two-element pair: first the key, as the toString of a CreateRsrc constant,
     * then the French value. Values with {n} placeholders follow java.text.MessageFormat quoting.
     * There a doubled apostrophe prints one apostrophe, so "L''ID {0} est obligatoire." with
     * argument "utilisateur" yields "L'ID utilisateur est obligatoire." Values without
     * placeholders use a plain single apostrophe. A placeholder added to one of those values also
     * needs its apostrophes doubled, or the text after the quote is taken literally. In
     * ERR_PREF_TARGET_STRING, ''{0}'' prints the argument between apostrophes. In the audit
     * component path, the Java escapes \\ become single backslashes.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "fr"},
        {CREATE_ENTITY.toString(), "[Create_Entity] {0} a créé l''entité : {1}. Il s''agit d''un {2}"},
        {CREATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Create\\Create_Entity"},
        {CREATE_ENTITY_NAUDIT_EID.toString(), "00031440"},
        {ERR_AUTO_LOGIN_FAILURE.toString(), "Le ({0}) a été créé, mais une erreur est survenue lors d''un login automatique. Vous pouvez donc être redirigé vers une page de login. Signalez-le à votre administrateur système. Vous trouverez des informations sur l''erreur dans le journal du serveur."},
        {ERR_CONTAINER_REQUIRED.toString(), "Le conteneur est requis."},
        {ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(), "La classe Créer le gestionnaire d''événements personnalisé ({0}) a déclenché une exception d''accès illégal. Signalez-le à votre administrateur système."},
        {ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(), "La classe Créer le gestionnaire d''événements personnalisé ({0}) a déclenché une exception de cible d''invocation. Signalez-le à votre administrateur système."},
        {ERR_CUSTOM_CLASS_NOT_FOUND.toString(), "La classe Créer le gestionnaire d''événements personnalisé ({0}) spécifiée dans les préférences du portlet n''a pas été trouvée. Signalez-le à votre administrateur système."},
        {ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(), "La classe Créer le gestionnaire d''événements personnalisé ({0}) n''a pas mis en oeuvre une méthode requise. Signalez-le à votre administrateur système."},
        {ERR_CUSTOM_ID_CREATION_FAILED.toString(), "Échec de la création de l'ID personnalisé"},
        {ERR_ENTITY_ID_INVALID.toString(), "L''ID {0} n''est pas valide. Supprimez les caractères non valides."},
        {ERR_ENTITY_ID_REQUIRED.toString(), "L''ID {0} est obligatoire."},
        {ERR_ENTITY_REQUIRED.toString(), "Le portlet se trouve dans un état non valide probablement dû à un timeout de session. L'entité était nulle. Réessayez."},
        {ERR_EXCEPTION.toString(), "L''erreur suivante s''est produite lors du traitement de la requête : {0}. Corrigez le problème et recommencez."},
        {ERR_INVALID_ATTRIBUTE.toString(), "L''attribut ({0}) est non valide et a été supprimé."},
        {ERR_INVALID_COMPLEX_PREF.toString(), "La préférence complexe doit être modifiée. Modifiez les préférences."},
        {ERR_INVALID_CREATE_MODE.toString(), "Le mode de création ({0}) n''est pas valide. Signalez-le à votre administrateur système."},
        {ERR_INVALID_ENTITY_DEFINITION.toString(), "La définition de l''entité ({0}) n''est pas valide."},
        {ERR_INVALID_ENTITY_ID.toString(), "L'ID généré par le gestionnaire d'événements personnalisé n'est pas valide. Signalez-le à votre administrateur système."},
        {ERR_INVALID_MODE.toString(), "L''état du portlet n''est pas valide : mode = {0}. La cause la plus probable est le timeout de la session."},
        {ERR_INVALID_STATE.toString(), "L''état du portlet n''est pas valide : mode = {0}, opération = {1}. La cause la plus probable est le timeout de la session."},
        {ERR_NULL_CREATE_MODE.toString(), "Le mode de création est null. Signalez-le à votre administrateur système."},
        {ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(), "Le mot de passe ne doit pas contenir la valeur d''attribut ({0})."},
        {ERR_PASSWORD_REQUIRED.toString(), "Aucun mot de passe n'a été saisi. Le mot de passe est obligatoire."},
        {ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "Doit avoir au moins 1 attribut pour la définition de l''entité ({0})."},
        {ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(), "L''attribut ({0}) est requis pour la définition des données virtuelles de la définition de l''entité ({1}). Ajoutez l''attribut."},
        {ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Doit avoir au moins 1 définition d'entité."},
        {ERR_PREF_INVALID_ATTRIBUTE.toString(), "L''attribut ({0}) n''est pas valide pour la définition d''entité ({1}) et doit être supprimé."},
        {ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "L'attribut non valide doit être supprimé."},
        {ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "La définition de l''entité ({0}) n''est pas valide et doit être supprimée."},
        {ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "La définition d'entité non valide doit être supprimée."},
        {ERR_PREF_PASSWORD_REQUIRED.toString(), "Créer une entité par l''intermédiaire du portlet ne peut pas avoir la valeur false lorsque le mot de passe est requis à la création de la définition de l''entité ({0})."},
        {ERR_PREF_TARGET_STRING.toString(), "La chaîne cible ''{0}'' ne commence pas par ''{1}''. La cause la plus probable est le timeout de la session."},
        {ERR_UNKNOWN.toString(), "Une erreur est survenue lors de l'accès au portlet. Réessayez plus tard. Si le problème persiste, contactez votre administrateur système."},
        {ERR_UPDATING_PASSWORD.toString(), "Une erreur est survenue lors de la tentative de mise à jour du mot de passe."},
        {JAVAX_PORTLET_DESCRIPTION.toString(), "Création d'entité"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Création d'entité"},
        {JAVAX_PORTLET_KEYWORDS.toString(), "Entité, création"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "Les attributs à remplir pour l'entité en cours de création."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "Nom de mise en oeuvre de la classe personnalisée."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "Portlet détaillé à afficher pour le lien détaillé sur la page de résultat."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "Si les entrées du mot de passe doivent s'afficher sur la même page que le reste des attributs."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "La définition de l'entité à créer."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Les définitions d'entité et le jeu maximum d'attributs pouvant être saisis pour chaque définition d'entité."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "Si le mot de passe doit expirer pour les nouveaux utilisateurs lors du login initial."},
        {JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Attributs"},
        {JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "Nom de la classe personnalisée"},
        {JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Nom du portlet Detail"},
        {JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "Afficher le mot de passe avec les attributs ?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Définition de l'entité"},
        {JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Créer une préférence complexe pour l'entité virtuelle"},
        {JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "Expiration du mot de passe lors du login initial ?"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(), "Créer"},
        {JAVAX_PORTLET_TITLE.toString(), "Créer"},
        {STYLE_RES_CANCEL.toString(), "Annuler"},
        {STYLE_RES_COLON_SEPARATOR.toString(), ":"},
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "Les attributs à remplir pour l'entité en cours de création."},
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "La définition de l'entité à créer."},
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Attributs"},
        {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Définition de l'entité"},
        {STYLE_RES_LABEL_ATTRIBUTES.toString(), "Attributs de l'objet"},
        {STYLE_RES_LABEL_BACK.toString(), "Précédent"},
        {STYLE_RES_LABEL_BASE_PARAMS.toString(), "Paramètres de base"},
        {STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(), "Confirmer le mot de passe"},
        {STYLE_RES_LABEL_CONTAINER.toString(), "Conteneur"},
        {STYLE_RES_LABEL_ENTITY_DEFINITION.toString(), "Type de l'objet"},
        {STYLE_RES_LABEL_ENTITY_ID_LIST.toString(), "Sélectionner un ID"},
        {STYLE_RES_LABEL_ENTITY_KEY.toString(), "ID"},
        {STYLE_RES_LABEL_NEXT.toString(), "Continuer"},
        {STYLE_RES_LABEL_OBJECT_CREATED.toString(), "Objet créé"},
        {STYLE_RES_LABEL_PASSWORD.toString(), "Mot de passe"},
        {STYLE_RES_LABEL_PASSWORD_CREATED.toString(), "Mot de passe créé"},
        {STYLE_RES_LABEL_START_AGAIN.toString(), "Créer un autre objet"},
        {STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(), "Les mots de passe ne correspondent pas. Assurez-vous que vous saisissez deux fois le même mot de passe."},
        {STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(), "Aucun mot de passe n'a été saisi. Le mot de passe est obligatoire."},
        {STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Pour utiliser les fonctions de navigation (ou de recherche) du coffre-fort d'identité du portlet, javascript doit être activé dans le navigateur."},
        {STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(), "Pour utiliser les fonctions de recherche du conteneur du coffre-fort d'identité du portlet, javascript doit être activé dans le navigateur."},
        {STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(), "Ce portlet nécessite l'activation de JavaScript afin de pouvoir confirmer que vous avez saisi le mot de passe correctement."},
        {STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(), "Pour utiliser les fonctions de création du coffre-fort d'identité du portlet, javascript doit être activé dans le navigateur."},
        {STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(), "Pour afficher ou éditer l'objet du coffre-fort d'identité qui vient d'être créé, javascript doit être activé dans le navigateur."},
        {STYLE_RES_REQUIRED_TEXT.toString(), "* = obligatoire."},
        {STYLE_RES_SUMMARY.toString(), "Résumé"},
        {STYLE_RES_TITLE_ENTITY_CREATE.toString(), "- Définir des attributs"},
        {STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(), "Sélectionnez l'objet à créer"},
        {STYLE_RES_TITLE_PASSWORD_CREATE.toString(), "Créez un mot de passe."},
        {STYLE_RES_TITLE_REVIEW.toString(), "Vérifiez les informations ci-dessous ."},
        {STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(), "Sélectionner l'ID"},
        {VIEW_NEW_OBJECT.toString(), "Afficher l'objet qui vient d'être créé"}
    };
    /**
     * This must stay below PRIVATE_CONTENTS. Static initializers run in textual order, so declared
     * earlier it would pass null instead of the table. The merge runs exactly once, at class
     * initialization. Any exception it throws would surface as a class initialization error rather
     * than at lookup time. The class name and loader are passed so the helper can work with this
     * specific bundle class and how it was loaded.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
                                  CreateRsrc_fr.class.getName(),
                                  CreateRsrc_fr.class.getClassLoader() );

    /**
     * Returns the object that will be used to lookup resources for the Locale.
     */
    @Override
    public Object[][] getContents() {
        // clone on an Object[][] is shallow. It gives a new outer array, so a caller that replaces
        // or reorders rows does not change CONTENTS. The inner key/value row arrays are still
        // shared, and writing into one of them would alter the cached table for every later call.
        return CONTENTS.clone();
    }
}
