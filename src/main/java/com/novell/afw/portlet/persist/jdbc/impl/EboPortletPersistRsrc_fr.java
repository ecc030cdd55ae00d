/*
 * Supplies the French message table for the portlet persistence layer. Each row pairs the string
 * form of a key constant inherited from EboPortletPersistRsrc with its French text. When the class
 * initializes, the rows go through ResourceBundleHelper.mergeContentsArrays once to build
 * CONTENTS, and getContents hands out a copy of that table.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * French version of the resource bundle for this package.
 */
public class EboPortletPersistRsrc_fr extends EboPortletPersistRsrc {

	/**
	 * Keys come from constants declared in the parent class, so renaming one there changes the key
	 * here. Placeholders are positional, which lets a translation reorder them:
	 * ERR_PORTLET_INSTANCE_NOT_FOUND puts {1} before {0}, so the arguments ("id", "42") read
	 * "valeur 42 du champ id". In MessageFormat patterns a doubled apostrophe, as in l''objet,
	 * prints one apostrophe.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	    {
        {BUNDLE_LOCALE.toString(),"fr"},
        {ERR_ILLEGAL_WRITE_FOR_READONLY.toString(),"Erreur : modification impossible des propriétés d'un élément en lecture seule de la structure."},
        {ERR_MOD_FAILED.toString(),"Échec de modification de l''objet {0}."},
        {ERR_NULL_NOTALLOWED.toString(),"Erreur : la valeur NULL ne peut pas être définie."},
        {ERR_PRODUCERS_NOT_FOUND.toString(),"Échec de récupération des producteurs de portlet."},
        {ERR_PRODUCER_NOT_FOUND.toString(),"Échec de récupération du producteur de portlet avec l''ID {0}"},
        {ERR_PORTLET_INSTANCE_NOT_FOUND.toString(), "Impossible de récupérer une instance de portlet pour la valeur {1} du champ {0}."},
        {ERR_REGISTRATION_NOT_FOUND.toString(), "Échec de récupération des enregistrements de portlet pour l''ID de portlet {0}"},
        {ERR_REGISTRATIONS_NOT_FOUND.toString(), "Échec de récupération des enregistrements de portlet."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(), "Échec de récupération des enregistrements de portlet pour le type de conteneur {0}."},
        {ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(), "Échec de récupération des enregistrements de portlet pour l''ID de producteur {0}."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(), "Échec de récupération des enregistrements de portlet pour le type de conteneur {0} et l''ID de producteur {1}."},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(), "Échec de récupération des enregistrements de portlet pour le type de conteneur {0} et l''ID de producteur {1} et le nom de portlet {2}."},
        {ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(), "Échec de récupération des enregistrements de portlet pour le type de portlet {0} et l''ID de producteur {1} et l''identificateur de portlet {2}."},
        {ERR_SAVE_FAILED.toString(),"Échec d''enregistrement de l''objet {0}."},
        {ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(), "Échec de suppression des portlets avec l''ID {0}."},
        {ERR_DELETE_REGISTRATION.toString(), "Échec de suppression des enregistrements de portlet avec l''ID {0}."},
        {ERR_DELETE_PRODUCER.toString(), "Échec de suppression du producteur des portlets avec l''ID {0}."},
        {ERR_DELETE_SETTING.toString(), "Échec de suppression des paramètres de portlet pour l''identificateur de portlet {0} et l''ID de producteur {1}."},
        {ERR_DELETE_SETTINGS.toString(), "Échec de suppression des paramètres de portlet pour l''ID de portlet {0}."},
        {ERR_SETTING_NOT_FOUND.toString(), "Échec de récupération des paramètres du portlet pour l''identificateur de portlet {0} et l''ID de producteur {1}."},
        {ERR_UNKNOWN_PORTLET_TYPE.toString(), "Type de portlet inconnu."},
    };

    /**
     * Computed once from PRIVATE_CONTENTS, this class's name and its class loader. Static
     * initializers run in textual order, so PRIVATE_CONTENTS is already set when this line runs.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EboPortletPersistRsrc_fr.class.getName(), EboPortletPersistRsrc_fr.class.getClassLoader());

    /* (non-Javadoc)
     * @see com.novell.afw.portlet.persist.jdbc.impl.EboPortletPersistRsrc#getContents()
     */
    @Override
    public Object[][] getContents()
    {
    	// The clone is shallow. Callers may replace or reorder rows of the returned array without
    	// altering CONTENTS, but the inner row arrays are still shared.
    	return CONTENTS.clone();
    }

}
