/*
 * Supplies the French strings for the welcome message portlet as key/value rows keyed by constants
 * inherited from WelcomeMessageRsrc. When the class is initialized, the rows in PRIVATE_CONTENTS
 * are passed to ResourceBundleHelper.mergeContentsArrays along with this class's name and class
 * loader, and the result is kept in CONTENTS. Each getContents call then hands back a fresh outer
 * array copied from CONTENTS, so the data is built once and shared by every lookup.
 */
package com.novell.afw.portal.portlet.message;

import java.util.Locale;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Custom resource bundle for the Welcome message portlet
 */
public class WelcomeMessageRsrc_fr extends WelcomeMessageRsrc {

	/**
	 * Each row pairs a key, the toString of a constant inherited from WelcomeMessageRsrc, with its
	 * French value. The locale row stores Locale.FRENCH.getLanguage(), which is "fr". The
	 * rendering error text keeps a {0} slot for one argument supplied by whoever formats it. The
	 * two message text rows hold identical HTML, so either key yields the same French welcome
	 * markup. The help source is a path under /resource/portal-general/message/ rather than
	 * translated text.
	 */
	static final private Object[][] PRIVATE_CONTENTS = 
	{	
		{BUNDLE_LOCALE.toString(), Locale.FRENCH.getLanguage()},
		{ERROR_RENDERING_PORTLET.toString(), "Une erreur est survenue lors du rendu du portlet dans {0}"},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Message de bienvenue affichant des informations de base sur l'utilisation du portail"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Message de bienvenue"},
		{JAVAX_PORTLET_KEYWORDS.toString(), "message, texte, html"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Hauteur souhaitée de la table qui contient le message"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Message à afficher dans le portlet. Il peut comprendre du texte et du balisage HTML"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Largeur souhaitée de la table qui contient le message. Peut être exprimée en pourcentage."},
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Hauteur"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Message"},
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Largeur"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduction </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Supprimez les barrières qui séparent votre entreprise d'une plus grande souplesse et d'une plus grande sécurité. <br /><br /> L'heure est venue d'appliquer l'identité non seulement aux personnes de votre entreprise, mais également à toutes les ressources que les personnes de l'entreprise doivent partager, telles que les routeurs, les serveurs, les périphériques, les composants d'application et même les processus. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager est un composant clé de la vision informatique basée sur l'identité de Novell. L'informatique basée sur l'identité est une nouvelle vision des services informatiques qui place les personnes et les services dont ils dépendent au centre de votre entreprise. Avec l'informatique basée sur l'identité de Novell, vous pouvez ajouter de l'intelligence à tous les secteurs de votre infrastructure informatique et rendre votre entreprise plus souple et plus sûre. </p> <p></p> </fieldset>"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<p></p><br/><br/> <fieldset style='width:auto;'> <legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduction </span></legend> <p class='nv-paragraphTextBody'> <span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: Supprimez les barrières qui séparent votre entreprise d'une plus grande souplesse et d'une plus grande sécurité. <br /><br /> L'heure est venue d'appliquer l'identité non seulement aux personnes de votre entreprise, mais également à toutes les ressources que les personnes de l'entreprise doivent partager, telles que les routeurs, les serveurs, les périphériques, les composants d'application et même les processus. </p> <p class='nv-paragraphTextBody'> Novell Identity Manager est un composant clé de la vision informatique basée sur l'identité de Novell. L'informatique basée sur l'identité est une nouvelle vision des services informatiques qui place les personnes et les services dont ils dépendent au centre de votre entreprise. Avec l'informatique basée sur l'identité de Novell, vous pouvez ajouter de l'intelligence à tous les secteurs de votre infrastructure informatique et rendre votre entreprise plus souple et plus sûre. </p> <p></p> </fieldset>"},
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Message de bienvenue"},
		{JAVAX_PORTLET_TITLE.toString(), "Message de bienvenue"},
		{STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help.htm"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString(), "Affiche la documentation du produit Novell Identity Manager Director"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString(), "Documentation"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString(), "Créer un nouvel utilisateur"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString(), "Nouvel utilisateur"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString(), "Loguez-vous au portail pour commencer à personnaliser votre expérience"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString(), "Utilisateur existant?"}	
	};

	/**
	 * This must stay below PRIVATE_CONTENTS, because static fields initialize in textual order;
	 * declared earlier, it would pass null instead of the rows. Besides the rows, the helper
	 * receives this class's own name and class loader. The merged array is computed once per class
	 * load and reused by every getContents call.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WelcomeMessageRsrc_fr.class.getName(), WelcomeMessageRsrc_fr.class.getClassLoader() );

	/**
	 * Cloning a two-dimensional array is shallow: callers get a new outer array, so they cannot
	 * reorder or replace rows in CONTENTS, but the row arrays inside are the same objects CONTENTS
	 * holds.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS.clone(); }
}
