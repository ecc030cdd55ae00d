package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * French message table, with the same 33 keys as the English one, each row followed by the English
 * text.
 */
public class DataImportExportRsrc_fr extends DataImportExportRsrc {

   /**
    * Returns the merged CONTENTS as a new outer array on every call.
    */
   @Override
	public Object[][] getContents() {
		// Shallow copy. Replacing rows in the result leaves CONTENTS intact, but the inner rows
		// are shared.
		return CONTENTS.clone();
	}

	/**
	 * Rows that contain a placeholder write each apostrophe as '' (d''obtenir, l''archive). Rows
	 * without one, such as 10, 12 and 20, write it single (d'obtenir). Under MessageFormat, ''
	 * prints one apostrophe and ''{0}'' prints the argument in single quotes. So 28 with X reads
	 * "La page de conteneur 'X' existe déjà". Keep the English {n} indices: 45 takes three
	 * arguments; 5, 33, 34 and 43 take two.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ "45", "Échec du rapport : {0}, {1}, {2}" },
		/* 45 Report Failed: {0}, {1}, {2} */

		{ "28", "La page de conteneur ''{0}'' existe déjà" },
		/* 28 The container page ''{0}'' already exists */

		{ "10", "Une erreur est survenue lors de l'exportation des données du portail" },
		/* 10 An error occurred while exporting portal data */

		{ "17", "Impossible d''obtenir la page de conteneur du nom de ''{0}'' depuis l''archive d''importation" },
		/* 17 Unable to get the container page with name ''{0}'' from the import archive */

		{ "12", "Impossible d'obtenir la liste des pages de conteneur depuis l'archive d'importation" },
		/* 12 Unable to get the list of container pages from the import archive */

		{ "42", "Impossible d'obtenir la liste des paramètres du groupe depuis l'archive d'importation" },
		/* 42 Unable to get the list of group settings from the import archive */

		{ "15", "Impossible d'obtenir la liste des enregistrements de portlet depuis l'archive d'importation" },
		/* 15 Unable to get the list of portlet registrations from the import archive */

		{ "18", "Impossible d''obtenir la page partagée du nom de ''{0}'' depuis l''archive d''importation" },
		/* 18 Unable to get the shared page with name ''{0}'' from the import archive */

		{ "13", "Impossible d'obtenir la liste des pages partagées depuis l'archive d'importation" },
		/* 13 Unable to get the list of shared pages from the import archive */

		{ "16", "Impossible d'obtenir la liste des paramètres utilisateur depuis l'archive d'importation" },
		/* 16 Unable to get the list of user settings from the import archive */

		{ "35" , "Impossible de générer la liste des pages de conteneur" },
		/* 35 Unable to generate the list of container pages */

		{ "38" , "Impossible d''obtenir les informations de la page du conteneur ''{0}''" },
		/* 38 Unable to get the container page information for ''{0}'' */

		{ "ERR_GET_LOCKSMITH_NAME" , "Impossible de rechercher le nom de l'administrateur LDAP pour créer une ACL restreinte" },
		/* ERR_GET_LOCKSMITH_NAME Unable to lookup ldap administrator name to create restricted ACL */

		{ "44" , "Impossible d''obtenir les informations de catégorie pour la page ''{0}''" },
		/* 44 Unable to get Category information for page ''{0}'' */

		{ "ERR_GET_PORTLET_PRODUCERS" , "Impossible d'obtenir la liste des producteurs de portlet" },
		/* ERR_GET_PORTLET_PRODUCERS Unable to get the list of portlet producers */

		{ "22" , "Impossible d'obtenir la liste d'informations d'enregistrement de portlet" },
		/* 22 Unable to get the portlet registration information list */

		{ "36" , "Impossible de générer la liste des pages partagées" },
		/* 36 Unable to generate the list of shared pages */

		{ "39" , "Impossible d''obtenir les informations de la page partagée pour ''{0}''" },
		/* 39 Unable to get the shared page information for ''{0}'' */

		{ "34" , "Aucun élément ''{0}'' trouvé dans ''{1}''" },
		/* 34 No ''{0}'' element found in ''{1}'' */

		{ "43" , "Impossible de rechercher les informations du portail de groupe pour ''{0}\\{1}''" },
		/* 43 Unable to lookup group portal information for ''{0}\\{1}'' */

		{ "33" , "Impossible de rechercher les informations de portail de l''utilisateur pour ''{0}\\{1}''" },
		/* 33 Unable to lookup user portal information for ''{0}\\{1}'' */

		{ "21" , "Une erreur est survenue lors de l''analyse du fichier ''{0}'' dans l''archive d''importation" },
		/* 21 An error occurred when parsing the ''{0}'' file in the import archive */

		{ "31" , "L''enregistrement de portlet pour ''{0}'' existe déjà" },
		/* 31 Portlet registration for ''{0}'' already exists */

		{ "20" , "Une erreur est survenue lors de la lecture de l'archive d'importation" },
		/* 20 An error occurred when reading the import archive */

		{ "29" , "La page partagée ''{0}'' existe déjà" },
		/* 29 The shared page ''{0}'' already exists */

		{ "11" , "Impossible de sérialiser le document ''{0}'' dans le flux de sortie" },
		/* 11 Unable to serialize the Document ''{0}'' to the output stream */

		{ "6" , "Impossible de trouver les informations de la page du conteneur" },
		/* 6 Could not find container page information */

		{ "5" , "Impossible de trouver l''enregistrement du portlet {0} sur la page ''{1}''" },
		/* 5 Could not find portlet registration for portlet {0} on page ''{1}'' */

		{ "7" , "Impossible de trouver les informations de la page partagée" },
		/* 7 Could not find shared page information */

		{ "24" , "Conservation de la page de conteneur existante" },
		/* 24 Preserving existing container page */

		{ "27" , "Conservation de l'enregistrement existant" },
		/* 27 Preserving existing registration */	

		{ "25" , "Conservation de la page partagée existante" },
		/* 25 Preserving existing shared page */

		{ "SUCCESSFUL" , "Réussi" },
		/* SUCCESSFUL Successful */

	};
	
	/**
	 * Must follow PRIVATE_CONTENTS, because static fields initialize in textual order and earlier
	 * placement would pass null. The class name and class loader passed here are this bundle's
	 * own.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			DataImportExportRsrc_fr.class.getName(), DataImportExportRsrc_fr.class.getClassLoader());
}
