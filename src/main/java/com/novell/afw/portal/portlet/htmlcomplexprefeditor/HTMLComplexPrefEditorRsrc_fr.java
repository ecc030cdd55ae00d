/*
 * Supplies the French display text for the HTML complex preference editor portlet as a table of
 * key/value rows, keyed by the string form of constants inherited through
 * HTMLComplexPrefEditorRsrc. The rows in PRIVATE_CONTENTS are passed once, at class
 * initialization, to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader. The resulting CONTENTS table is what getContents hands out, as a fresh copy of the
 * outer array on each call.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no keys of its own: every key constant used below is inherited through
 * HTMLComplexPrefEditorRsrc, so renaming or changing the toString() of a constant there changes
 * the matching key here too.
 */
public class HTMLComplexPrefEditorRsrc_fr extends HTMLComplexPrefEditorRsrc {

	/**
	 * Each row is a two-element pair of the key, from toString() on an inherited constant, then
	 * the French text; the first row carries the locale code "fr" under BUNDLE_LOCALE. Keys differ
	 * while values may repeat, as with STYLE_RES_CANCEL_BUTTON and STYLE_RES_UNDO both mapping to
	 * "Annuler", or the four CUSTOM_DROPDOWN_FIRSTNAME variants all mapping to
	 * "Prénom~$[User/fname]". In the dropdown values the text before the tilde is the French
	 * label. NEW_TABLE_PROMPT_START and NEW_TABLE_PROMPT_END read as one sentence only when shown
	 * in that order.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{BUNDLE_LOCALE.toString(), "fr"},
			{ARGUMENT_CANNOT_BE_NULL.toString(), "L'argument keyValues ou keyValue ne peut pas être NULL !"},
			{ARGUMENT_CANNOT_BE_NULL2.toString(), "L'argument customDropdownNode ou root ou data ou customDropdown ou map de la méthode createCustomDropdown ne peut pas être NULL !"},
			{HTMLEDITOR_ERROR_6.toString(), "Une exception inattendue s'est produite dans doView/doEdit, consultez la sortie de la console pour afficher des informations détaillées"},
			{HTMLEDITOR_ERROR_7.toString(), "Une exception inattendue s'est produite dans l'E/S de doView/doEdit, consultez la sortie de la console pour afficher des informations détaillées"},
			{HTMLEDITOR_ERROR_9.toString(), "Échec de la création du DOM dans doView/Edit dans EboXmlUtil.createDocument(), consultez la sortie de la console pour afficher des informations détaillées"},
			{HTMLEDITOR_ERROR_10.toString(), "Échec de la sérialisation du document dans doView/Edit. Reportez-vous à la sortie de la console pour plus d'informations"},
			{HTMLEDITOR_ERROR_11.toString(), "Échec de l'ajout du noeud de fonction au DOM dans doView/doEdit. Reportez-vous à la sortie de la console pour plus d'informations"},
			{HTMLEDITOR_ERROR_12.toString(), "Échec de la création de customDropdown dans doView/doEdit. Reportez-vous à la sortie de la console pour plus d'informations"},
			{HTMLEDITOR_ERROR_1.toString(), "Une exception inattendue s'est produite dans processAction. Reportez-vous à la sortie de la console pour plus d'informations"},
			{HTMLEDITOR_ERROR_3.toString(), "Une erreur IllegalArgumentException s'est produite dans processAction. Reportez-vous à la sortie de la console pour plus d'informations"},
			{HTMLEDITOR_ERROR_4.toString(), "Lecture des préférences uniquement. Reportez-vous à la sortie de la console pour plus informations"},
			{HTMLEDITOR_ERROR_5.toString(), "Échec du stockage des préférences. Reportez-vous à la sortie de la console pour plus d'informations"},
			{JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet qui modifie une préférence ayant une valeur HTML ou un message texte"},
			{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Éditeur de préférence complexe HTML"},
			{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Le texte déroulant personnalisé pouvant être ajouté à l'éditeur"},
			{JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Texte déroulant personnalisé"},
			{JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "Aller"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "Date~$[Format/Date/FULL]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "Date~$[Format/Date/FULL]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "Date~$[Format/Date/FULL]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "Date~$[Format/Date/FULL]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "Prénom~$[User/fname]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "Prénom~$[User/fname]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "Prénom~$[User/fname]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "Prénom~$[User/fname]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "ID~$[User/id]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "ID~$[User/id]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "ID~$[User/id]"},
			{JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "ID~$[User/id]"},
			{JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de l'éditeur de préférence complexe HTML"},
			{JAVAX_PORTLET_TITLE.toString(), "Portlet de l'éditeur de préférence complexe HTML"},
			{STYLE_RES_ADD.toString(), "Ajouter"},
			{STYLE_RES_ADDRESS.toString(), "Adresse"},
			{STYLE_RES_ADD_IMAGE.toString(), "Ajouter une image"},
			{STYLE_RES_ALERT_COL_VALIDATION.toString(), "Vous devez spécifier au moins 1 colonne."},
			{STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(),
			"Une erreur est survenue lors du préchargement du contenu."},
			{STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Vous devez spécifier au moins 1 ligne."},
			{STYLE_RES_ALERT_URL_VALIDATION.toString(), "Vous devez spécifier une URL valide."},
			{STYLE_RES_ALIGN_LEFT.toString(), "Aligner à gauche"},
			{STYLE_RES_ALIGN_RIGHT.toString(), "Aligner à droite"},
			{STYLE_RES_BG_COLOR.toString(), "Couleur d'arrière-plan"},
			{STYLE_RES_BOLD.toString(), "Gras"},
			{STYLE_RES_BORDER.toString(), "Bordure :"},
			{STYLE_RES_CANCEL_BUTTON.toString(), "Annuler"},
			{STYLE_RES_CENTER.toString(), "Centrer"},
			{STYLE_RES_COLUMNS.toString(), "Colonnes :"},
			{STYLE_RES_COPY.toString(), "Copier"},
			{STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Créer une image"},
			{STYLE_RES_CREATE_LINK.toString(), "Créer un lien :"},
			{STYLE_RES_CREATE_LINK_BUTTON.toString(), "Créer un lien"},
			{STYLE_RES_CREATE_LINK_PROMPT.toString(),
			"REMARQUE : avant de cliquer sur l'option Créer un lien, assurez-vous d'avoir surligné le texte/contenu qui doit constituer le lien dans l'éditeur"},
			{STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Créer un tableau"},
			{STYLE_RES_CUSTOM_CONTROLS.toString(), "Contrôles personnalisés"},
			{STYLE_RES_CUST_DROPDOWN.toString(), "Texte déroulant personnalisé"},
			{STYLE_RES_CUST_KEY.toString(), "Clé personnalisée"},
			{STYLE_RES_CUST_VALUE.toString(), "Valeur"},
			{STYLE_RES_CUT.toString(), "Couper"},
			{STYLE_RES_DELETE.toString(), "Supprimer"},
			{STYLE_RES_FIELDSET_CAPTION.toString(), "Définir le menu Texte déroulant personnalisé"},
			{STYLE_RES_FONT.toString(), "Police"},
			{STYLE_RES_FORMATTED.toString(), "Formaté"},
			{STYLE_RES_HEADING.toString(), "En-tête"},
			{STYLE_RES_HORIZONTAL_RULE.toString(), "Règle horizontale"},
			{STYLE_RES_INDENT.toString(), "Mettre en retrait"},
			{STYLE_RES_INSERT_IMAGE.toString(), "Insérer une image :"},
			{STYLE_RES_INSERT_LINK.toString(), "Créer un lien"},
			{STYLE_RES_INSERT_TABLE.toString(), "Insérer un tableau"},
			{STYLE_RES_ITALIC.toString(), "Italique"},
			{STYLE_RES_JUSTIFY_FULL.toString(), "Justifier tout"},
			{STYLE_RES_NEW_TABLE.toString(), "Configurer un nouveau tableau :"},
			{STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "cliquez d'abord là où le tableau sera inséré dans l'éditeur"},
			{STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "REMARQUE : avant de cliquer sur l'icône de tableau"},
			{STYLE_RES_NORMAL.toString(), "Normal"},
			{STYLE_RES_ORDERED_LIST.toString(), "Liste triée"},
			{STYLE_RES_OUTDENT.toString(), "Supprimer le retrait"},
			{STYLE_RES_PARAGRAPH.toString(), "Paragraphe"},
			{STYLE_RES_PASTE.toString(), "Coller"},
			{STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "La configuration actuelle du portlet est incomplète."},
			{STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Cliquez ici pour afficher l'aide"},
			{STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Informations sur les erreurs"},
			{STYLE_RES_PROP_SHEET_HERE.toString(), "Feuille de propriétés ici"},
			{STYLE_RES_REDO.toString(), "Refaire"},
			{STYLE_RES_ROWS.toString(), "Lignes :"},
			{STYLE_RES_SAVE.toString(), "Enregistrer"},
			{STYLE_RES_SIZE.toString(), "Taille"},
			{STYLE_RES_TEXT.toString(), "Texte :"},
			{STYLE_RES_TXT_COLOR.toString(), "Couleur du texte"},
			{STYLE_RES_UNDERLINE.toString(), "Souligner"},
			{STYLE_RES_UNDO.toString(), "Annuler"},
			{STYLE_RES_UNORDERED_LIST.toString(), "Liste non triée"},
			{STYLE_RES_URL.toString(), "URL :"},
			{STYLE_RES_VIEW_SRC.toString(), "Afficher la source"}};

	/**
	 * Static fields are initialized in textual order, so PRIVATE_CONTENTS has to stay declared
	 * above this line; referring to it by simple name before its declaration is an illegal forward
	 * reference that the compiler rejects. Because CONTENTS is static final, the call runs once
	 * per class load and its result is fixed from then on, so rows edited in PRIVATE_CONTENTS take
	 * effect only after the class is reloaded.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			HTMLComplexPrefEditorRsrc_fr.class.getName(), HTMLComplexPrefEditorRsrc_fr.class.getClassLoader());

	/**
	 * Overrides the inherited getContents so callers read the table built into CONTENTS rather
	 * than PRIVATE_CONTENTS directly.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an array copies only the outer level, so a caller that replaces, nulls or
		// reorders rows in the returned array leaves CONTENTS intact for later calls, while the
		// inner two-element row arrays are still the same objects held by CONTENTS.
		return (CONTENTS.clone());

	}
}
