/*
 * Supplies French text for the keys declared in DigitalSigRsrc, and ResourceBundle.getBundle picks
 * it for locales whose language is fr. Only the key constants come from the parent class.
 * getContents serves this class's own merged table, and missing keys fall back to the base bundle
 * through the parent chain. The table is handed to ResourceBundleHelper.mergeContentsArrays with
 * this class's name and loader when the class initializes.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Define resources specific to the Digital Signature Portlet for the French locale and provide support those singular
 * keys that need arguments. 
 *
 */
public class DigitalSigRsrc_fr extends DigitalSigRsrc
{
    /**
     * In a MessageFormat pattern a single apostrophe starts quoted text. That is why the ERR_ rows
     * double it: d''argument prints d'argument, and ''{0}'' prints the argument in quotes. Rows
     * with one apostrophe, such as L'applet, print as typed when fetched with getString. The table
     * holds the same seventeen keys as the base.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { AUDIT_DISABLED_WARNING, "Avertissement : Novell Audit n'est pas activé. Les documents signés numériquement dans les requêtes de provisioning ne seront pas sauvegardés. Pour activer Audit, ouvrez l'écran Consignation situé dans Configuration de l'application."},
        { ERROR_ADD_APPLET, "Une erreur est survenue lors de la tentative d'ajout de l'applet de signature numérique." },
        { ERROR_CONSTRUCT_BEAN, "Une exception s'est produite lors de la construction du bean" },
        { ERROR_IN_DOVIEW, "Une exception s'est produite dans la méthode doView du portlet" },
        { ERROR_IN_PROCESSACTION, "Une exception s'est produite dans la méthode processAction du portlet" },
        { ERROR_REMOVE_APPLET, "Une erreur est survenue lors de la tentative de suppression de l'applet de signature numérique." },
        { ERROR_UPDATE_PROVIDER, "Une erreur est survenue lors de la tentative d'enregistrement des paramètres du fournisseur de vérification de signature." },
        {
          ERR_METHOD_ARG_NOT_VALID,
          "Valeur incorrecte d''argument pour ''{0}''." },
        {
          ERR_METHOD_VAR_NOT_VALID,
          "Valeur incorrecte de variable pour ''{0}''." },
        { JAVAX_PORTLET_DESCRIPTION, "Portlet de configuration du service de signature numérique" },
        { JAVAX_PORTLET_DISPLAY_NAME, "Signature numérique" },
        { JAVAX_PORTLET_KEYWORDS, "Numérique, Signature, Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE, "Portlet de signature numérique" },
        { JAVAX_PORTLET_TITLE, "Portlet de signature numérique" },
        { SUCCESSFULLY_ADDED_APPLET, "L'applet de signature numérique a été ajoutée avec succès." },
        { SUCCESSFULLY_REMOVED_APPLET, "L'applet de signature numérique a été supprimée avec succès." },
        { SUCCESSFULLY_UPDATED_PROVIDER, "Succès de la mise à jour des paramètres du fournisseur de vérification de signature." },
    };

    /**
     * Merged once, during class initialization, using this class's name and loader rather than the
     * base class's.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    DigitalSigRsrc_fr.class.getName(),
                    DigitalSigRsrc_fr.class.getClassLoader());

    /**
     * Returns a copy of the merged key-value table for this bundle.
     */
    public Object[][] getContents()
    {
        // Outer array copied on each call, inner rows shared with CONTENTS.
        return CONTENTS.clone();       
    }

}
