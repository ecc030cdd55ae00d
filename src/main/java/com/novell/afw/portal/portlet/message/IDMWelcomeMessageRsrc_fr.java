/*
 * Supplies the French text for the welcome-message portlet, as key/value rows fixed when the class
 * is initialised. The rows go through ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and loader, and getContents returns a fresh outer copy of that merged table. The
 * keys are the parent's constants, matching the other locale variants.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * French variant of IDMWelcomeMessageRsrc; the parent class supplies every key constant used
 * below.
 */
public class IDMWelcomeMessageRsrc_fr extends IDMWelcomeMessageRsrc
{
    /**
     * Each pair is a parent key's string form and its French value. The error text keeps the {0}
     * placeholder, and the two message-text preferences carry identical HTML, so an edit to one
     * normally belongs in both.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { IDMWelcomeMessageRsrc.BUNDLE_LOCALE.toString(), "fr"
                }
        ,{ IDMWelcomeMessageRsrc.ERROR_RENDERING_PORTLET.toString(), "Une erreur est survenue lors du rendu du portlet dans {0}" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_DESCRIPTION.toString(), "Message d'introduction Identity Manager" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Introduction" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "Portail, Identity Manager, Présentation" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Hauteur souhaitée de la table qui contient le message" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Message à afficher dans le portlet. Il peut comprendre du texte et du balisage HTML" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Largeur souhaitée de la table qui contient le message. Peut être exprimée en pourcentage." }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Hauteur" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Message" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Largeur" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Gérer le cycle de vie complet de l'utilisateur :</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> fournir un accès le premier jour aux ressources essentielles</li> <li> synchroniser plusieurs mots de passe dans un login unique</li> <li> automatiser les tâches périodiques de gestion des utilisateurs</li> <li> annuler instantanément les droits d'accès</li> <li> assurer la conformité réglementaire</li> </ul> </div>" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>Gérer le cycle de vie complet de l'utilisateur :</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> fournir un accès le premier jour aux ressources essentielles</li> <li> synchroniser plusieurs mots de passe dans un login unique</li> <li> automatiser les tâches périodiques de gestion des utilisateurs</li> <li> annuler instantanément les droits d'accès</li> <li> assurer la conformité réglementaire</li> </ul> </div>" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Introduction à Identity Manager" }
        ,{ IDMWelcomeMessageRsrc.JAVAX_PORTLET_TITLE.toString(), "Introduction à Novell Identity Manager" }
        ,{ IDMWelcomeMessageRsrc.STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE.toString(), "Gérez en toute sécurité les besoins d'accès en mutation permanente de votre communauté d'utilisateurs." }
        ,{ IDMWelcomeMessageRsrc.STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE.toString(), "Novell Identity Manager" }
    };
    /**
     * Evaluated once during static initialisation; it reads PRIVATE_CONTENTS, which is why that
     * field is declared first, since a field declared later would still be null at this point.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, IDMWelcomeMessageRsrc_fr.class.getName(), IDMWelcomeMessageRsrc_fr.class.getClassLoader());
    /**
     * Returns the merged table rather than the literal French rows.
     */
    @Override
    public Object[][] getContents()   {
        // Only the outer array is copied: callers may replace rows without touching CONTENTS,
        // though each inner pair is still the same object.
        return CONTENTS.clone();
    }
}
