/*
 * French strings for the cache holder portlet: each row pairs a key, the string form of a constant
 * inherited from CacheHolderPortletRsrc, with its French text. The rows cover portlet descriptors,
 * the cache and cluster configuration screens, flush results and input validation messages. During
 * class initialization the table is passed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. getContents then
 * gives each caller a copy of that merged table, not the private rows.
 */
package com.novell.afw.portal.portlet.core.cacheholder;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _fr suffix follows the ResourceBundle naming pattern of base name plus locale. The key
 * constants used unqualified below come from the CacheHolderPortletRsrc superclass, whose static
 * initialization runs before this class's.
 */
public class CacheHolderPortletRsrc_fr extends CacheHolderPortletRsrc {

    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "fr" },    // $NON-NLS-1$ // $NON-NLS-2$
        { DO_VIEW_EXCEPTION.toString(), "Une exception s'est produite dans doView" },    // $NON-NLS-1$ 
        { FLUSHALL_CACHE_PARAM.toString(), "Vider tout" },    // $NON-NLS-1$ 
        { FLUSH_CACHE_PARAM.toString(), "Vider tous les conteneurs de cache" },    // $NON-NLS-1$ 
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet de conteneur de cache" },    // $NON-NLS-1$ 
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de conteneur de cache" },    // $NON-NLS-1$ 
        { JAVAX_PORTLET_KEYWORDS.toString(), "Cache, conteneur de m\u00e9moire" },    // $NON-NLS-1$ 
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet du conteneur de cache" },    // $NON-NLS-1$ 
        { JAVAX_PORTLET_TITLE.toString(), "Portlet du conteneur de cache" },    // $NON-NLS-1$ 
        { PROCESS_ACTION_EXCEPTION.toString(), "Une exception s'est produite dans processAction" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CACHECONFIG.toString(), "Configuration du cache" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CACHEINSTRUCT.toString(), "Toutes les modifications apport\u00e9es \u00e0 la configuration de cache actuelle seront prises en compte lors du prochain d\u00e9marrage de l'application." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CANCEL.toString(), "Annuler" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CLICKCUSTCACHE.toString(), "Cliquez sur le bouton Personnaliser les conteneurs de cache pour \u00e9diter les param\u00e8tres des conteneurs de cache personnalisables." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CLUSTERCONFIG.toString(), "Configuration de la grappe" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CLUSTERDESC.toString(), "Lorsque Grappe activ\u00e9e est vrai, les modifications de param\u00e8tres du cache seront r\u00e9pliqu\u00e9es vers les autres noeuds de la grappe. Lorsque Grappe activ\u00e9e est faux, les modifications de param\u00e8tres du cache ne seront pas r\u00e9pliqu\u00e9es vers les autres noeuds de la grappe." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CLUSTERENABLED.toString(), "Grappe activ\u00e9e :" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CLUSTERINSTRUCT.toString(), "Toutes les modifications apport\u00e9es \u00e0 la configuration en grappe actuelle seront prises en compte lors du prochain d\u00e9marrage de l'application." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CLUSTERPROPDESC.toString(), "Seul un administrateur exp\u00e9riment\u00e9 peut \u00e9diter les propri\u00e9t\u00e9s de la grappe par d\u00e9faut." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CLUSTERPROPS.toString(), "Propri\u00e9t\u00e9s de la grappe :" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CONFIGTITLE.toString(), "Configuration de la grappe et du cache" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CURCLUSTERCONFIG.toString(), "Propri\u00e9t\u00e9s actuelles de la grappe :" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CURRENT.toString(), "Actuel" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CUSTCACHE.toString(), "Param\u00e8tres qui s'appliquent aux conteneurs de cache personnalisables" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_CUSTOMIZE.toString(), "Personnaliser les conteneurs de cache" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_ENABLE.toString(), "Activer local" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_ENTIRECACHE.toString(), "Param\u00e8tres qui s'appliquent au syst\u00e8me de cache dans son ensemble" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_ERROR.toString(), "Erreur :" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_ERRORMSG.toString(), "Une erreur est survenue lors de la tentative de vidage du conteneur de cache." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_EVICTIONPOLICY.toString(), "Classe de strat\u00e9gie d'\u00e9viction :" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_FALSE.toString(), "Faux" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_FLUSHCACHE.toString(), "Vider le cache" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_FLUSHDESC.toString(), "Choisissez un cache dans la liste et cliquez sur le bouton Vider le cache pour le vider." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_GLOBAL.toString(), "Global" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_GROUPID.toString(), "ID de groupe :" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_GROUPIDDESC.toString(), "L'ID de groupe doit \u00eatre un nom unique qui ne correspond pas au nom de grappe r\u00e9serv\u00e9 JBoss DefaultPartition ou TreeCache." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_HIDECURCLUSTERCONFIG.toString(), "Cacher" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_ISREQUIRED.toString(), "est obligatoire." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_LOCAL.toString(), "Local" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_LOCALSETTING.toString(), "Param\u00e8tre local" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_LOCKTIMEOUT.toString(), "Timeout d'acquisition de verrouillage :" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_LOWER_GLOBAL.toString(), "Global" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_LOWER_LOCAL.toString(), "Local" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_MAINTITLE.toString(), "Gestion de la mise en cache" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_MAXNODES.toString(), "Nombre de noeuds max :" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_NONCUSTCACHE.toString(), "Param\u00e8tres qui s'appliquent \u00e0 tous les conteneurs de cache non personnalisables" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_NOTNUMBER.toString(), "n'est pas un nombre." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_REQUIREDTEXT.toString(), "(* = obligatoire)" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_RESERVEDNAME.toString(), "le nom ne peut pas \u00eatre DefaultPartition ou TreeCache." },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_RESTOREDEFAULT.toString(), "Restaurer les valeurs par d\u00e9faut" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_SAVE.toString(), "Enregistrer" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_SAVE_IMAGE.toString(), "save_layout.gif" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_SHOWHIDECURRIMG.toString(), "Afficher ou masquer les propri\u00e9t\u00e9s de la grappe en cours" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_SUBMIT.toString(), "Vider le cache" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_SUCCESS.toString(), "Le cache a \u00e9t\u00e9 vid\u00e9" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_TIMETOLIVE.toString(), "Dur\u00e9e de vie en secondes :" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_TRUE.toString(), "Vrai" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_VIEWCURCLUSTERCONFIG.toString(), "Voir" },    // $NON-NLS-1$ 
        { STYLE_RES_CACHEHOLDER_WAKEUPINTERVAL.toString(), "Intervalle de sortie de veille en secondes :" },    // $NON-NLS-1$ 
        { SUCCESSFUL_FLUSH.toString(), "Le cache a \u00e9t\u00e9 vid\u00e9" },    // $NON-NLS-1$ 
        { SUCCESSFUL_UPDATED_SETTING.toString(), "Les param\u00e8tres ont \u00e9t\u00e9 mis \u00e0 jour" },    // $NON-NLS-1$ 
        { WRONG_FORMAT.toString(), "Le format num\u00e9rique est incorrect" },    // $NON-NLS-1$ 
    };

    /**
     * This field must stay below PRIVATE_CONTENTS. Static fields are initialized in textual order,
     * so if it were moved above, PRIVATE_CONTENTS would still be null when handed to the helper.
     * The class name and loader identify this bundle to mergeContentsArrays, and the merge happens
     * only once per class load.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CacheHolderPortletRsrc_fr.class.getName(), CacheHolderPortletRsrc_fr.class.getClassLoader());
    @Override
    public Object[][] getContents( )
    {
        // An array clone is shallow. Callers get their own outer array, so replacing or reordering
        // rows in it leaves CONTENTS untouched. The inner {key, value} arrays are still shared,
        // though, so writing into a returned row would change what every later caller receives.
        return CONTENTS.clone();
    }
}
