/*
 * French message table for the portlet descriptor error keys, whose first row gives the locale
 * "fr". PRIVATE_CONTENTS maps each key, the toString() of an inherited EboPortletUtilRsrc
 * constant, to a French pattern. CONTENTS is built from PRIVATE_CONTENTS by
 * ResourceBundleHelper.mergeContentsArrays exactly once, during class initialization, and
 * getContents returns a copy of it each time it is called. Lookups therefore add nothing but that
 * copy.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass that reuses EboPortletUtilRsrc's key constants and contributes only the French rows.
 */
public class EboPortletUtilRsrc_fr extends EboPortletUtilRsrc
{
	/**
	 * French elisions need an apostrophe, which these patterns write as two quotes because a
	 * single quote starts quoted text in MessageFormat syntax. For example, ERR_EXTN_BAD_PORTLET
	 * with P, std.xml and ext.xml reads: Le portlet nommé P référencé dans le descripteur
	 * d'extension ext.xml ne correspond à aucun portlet du descripteur standard std.xml. Argument
	 * indexes are positional, so the caller's order does not follow the sentence's order.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
				// This MUST be first with the bundle locale at the beginning.
			{BUNDLE_LOCALE.toString(), "fr" },

				// Portlet descriptor errors.
			{ ERR_BAD_PREF_DATATYPE.toString(), "Type de données de préférence ''{0}'' incorrect pour la préférence nommée ''{1}''." },
			{ ERR_DESCRIPTOR_URL_NULL.toString(), "Le descripteur portlet.xml NE peut PAS comporter une valeur nulle." },
			{ ERR_EXTN_BAD_PORTLET.toString(), "Le portlet nommé {0} référencé dans le descripteur d''extension {2} ne correspond à aucun portlet du descripteur standard {1}" },
			{ ERR_EXTN_BAD_PORTLET_PREF.toString(), "La préférence de portlet ''{0}'' pour le portlet nommé ''{1}'' qui est référencé dans le descripteur d''extension {3} ne correspond à aucune préférence du descripteur standard {2}." },
			{ ERR_LOADING_DESCRIPTOR.toString(), "Une erreur est survenue lors du chargement du descripteur {0}." },
			{ ERR_MIME_TYPE_FORMAT.toString(), "Erreur de format de type Mime." },
			{ ERR_PARSE_ERRORS.toString(), "Des erreurs se sont produites au cours de l''analyse et de la validation du descripteur {0}." },
			{ ERR_PORTLET_CLASS_NULL.toString(), "Le nom de la classe du portlet ''{0}'' est manquant. Chaque portlet doit spécifier un nom de classe complet." },
			{ ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(), "Le paramètre du cache d''expiration spécifié pour le portlet ''{0}'' n''est pas valide. Il doit s''agir d''un nombre supérieur ou égal à -1." },
			{ ERR_PORTLET_INIT_PARAM_NULL.toString(), "Le portlet ''{0}'' comporte un paramètre initial dont le nom est manquant. Tous les paramètres initiaux doivent avoir des noms." },
			{ ERR_PORTLET_MODE_INVALID.toString(), "Le mode pris en charge ''{1}'' dans le portlet ''{0}'' n''est pas valide. Il peut s''agir du mode ''modification'', ''affichage'' ou ''aide'' ou bien d''un mode personnalisé répertorié dans le descripteur." },
			{ ERR_PORTLET_NAME_NULL.toString(), "Le descripteur comporte un portlet sans nom. Le nom du portlet doit comporter au moins un caractère." },
			{ ERR_PORTLET_OPTION_NULL.toString(), "Le portlet ''{0}'' comporte une option prise en charge dans laquelle il manque une valeur." },
			{ ERR_PORTLET_OPTION_REPEATED.toString(), "L''option prise en charge nommée ''{1}'' du portlet ''{0}'' est répétée." },
			{ ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(), "Un ou plusieurs choix ont été spécifiés pour la préférence ''{1}'' dans le portlet ''{0}'', mais le type de données est ''{2}''. Seules les préférences du type de données Liste de sélection peuvent comporter un élément choix." },
			{ ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "Un portlet de configuration a été spécifié pour la préférence ''{1}'' dans le portlet ''{0}'', mais le type de données est ''{2}''. Seules les préférences de type de données complexe peuvent comporter l''élément portlet de configuration." },
			{ ERR_PORTLET_PREF_NAME_NULL.toString(), "Une préférence du portlet ''{0}'' n''a pas de nom. Le nom de chaque préférence du portlet doit comporter au moins un caractère." },
			{ ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(), "Une plage a été spécifiée pour la préférence ''{1}'' dans le portlet ''{0}'', mais le type de données est ''{2}''. Seules les préférences du type de données Entier peuvent comporter un élément plage." },
			{ ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(), "La préférence ''{1}'' du portlet ''{0}'' est marquée comme étant obligatoire et non modifiable, mais elle ne comporte pas de valeurs. Une valeur au moins est requise." },
			{ ERR_PORTLET_SECURITY_MISSING_ROLE.toString(), "Le portlet ''{0}'' comprend une référence de rôle de sécurité contenant un nom de rôle dont la valeur est manquante. Tous les noms des rôles doivent comporter au moins au caractère." },
			{ ERR_PORTLET_SECURITY_ROLE_INVALID.toString(), "Le nom du rôle ''{1}'' de la référence de rôle de sécurité dans le portlet ''{0}'' ne correspond pas à un rôle de sécurité dans le fichier web.xml associé. Le nom du rôle OU le lien du rôle doit correspondre à l''un des rôles de sécurité définis dans le fichier web.xml." },
			{ ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(), "Le portlet ''{0}'' référencé dans les contraintes de sécurité n''est pas déclaré en tant que portlet." },
			{ ERR_URL_FORMAT.toString(), "Erreur de format URL." },
			{ ERR_WEBAPP_MISSING_DISPLAYNAME.toString(), "L'application Web doit inclure la balise <display-name> et correspondre au nom du contexte de l'application Web." }, 

          }; // end of PRIVATE_CONTENTS

	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS has to stay above this line
	 * or it would still be null when passed. The name and class loader come from this class, and
	 * the call runs once, when the class initializes.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
																	EboPortletUtilRsrc_fr.class.getName(),
																	EboPortletUtilRsrc_fr.class.getClassLoader());
	/**
	 * The returned clone is shallow: callers may rearrange its rows without touching CONTENTS, yet
	 * each row array is still the same object held by CONTENTS.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS.clone(); }


} // end of EboPortletUtilRsrc_fr
