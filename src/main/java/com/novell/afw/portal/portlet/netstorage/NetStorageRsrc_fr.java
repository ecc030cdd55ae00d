/*
 * Supplies the French (fr) version of the portlet's text table, keyed exactly like the English and
 * Spanish tables. On class initialization the local rows in PRIVATE_CONTENTS are merged once
 * through ResourceBundleHelper.mergeContentsArrays, using this class's name and class loader. The
 * result is stored in CONTENTS and returned as a new outer copy by each getContents call. With the
 * _fr suffix, java.util.ResourceBundle's base_language naming would pick this class for a
 * French-locale lookup on the NetStorageRsrc base name.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Defines no instance state. Each instance answers getContents from the shared static CONTENTS, so
 * all instances return equal rows.
 */
public class NetStorageRsrc_fr extends NetStorageRsrc {

   /**
    * Only the text column is French; the key column must stay identical to the English table, or
    * lookups for the original key miss the row. Accented literals (é, è, à) require compiling with
    * the file's actual encoding. The rows with {0}, validator errors 3 and 4, write d''URL with a
    * doubled apostrophe. If they go through java.text.MessageFormat, '' prints as a single
    * apostrophe, whereas a lone ' would start a quoted section and could hide {0}. Rows without
    * placeholders, such as validator error 0, use a single apostrophe.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {"ERROR_PROCESS_ACTION_CREDENTIALS", "Erreur de traitement des références de l'opération."},
            {"error-rendering-portlet", "Une erreur est survenue lors du rendu du portlet dans {0}"},
            {"javax.portlet.description", "Donne accès aux fonctions NetStorage"},
            {"javax.portlet.display-name", "NetStorage"},
            {"javax.portlet.keywords", "netstorage"},
            {"javax.portlet.preference.description.auth-pwd", "Mot de passe pour le serveur NetStorage"},
            {"javax.portlet.preference.description.auth-user", "Nom d'utilisateur pour le serveur NetStorage"},
            {"javax.portlet.preference.description.border", "Afficher la bordure autour du contrôle NetStorage"},
            {"javax.portlet.preference.description.fullwindow", "Si cette option est définie sur True, NetStorage s'ouvrira en dehors du portail."},
            {"javax.portlet.preference.description.height", "Hauteur en pixels du cadre inséré"},
            {"javax.portlet.preference.description.host_port", "Cette préférence ne s'applique que si 'Utiliser le serveur hôte' est défini sur true. Si le serveur NetStorage ne s'exécute pas sur le même port que le portail, précisez la valeur ici. Sinon, le port du portail sera utilisé pour accéder au serveur NetStorage."},
            {"javax.portlet.preference.description.host_protocol", "Cette préférence ne s'applique que si 'Utiliser le serveur hôte' est défini sur true. Si le serveur NetStorage ne s'exécute pas avec le même protocole que le portail, précisez la valeur ici. Sinon, le protocole du portail sera utilisé pour accéder au serveur NetStorage. Sous la plupart des configurations https, il n'est pas nécessaire de spécifier le port SSL (généralement le port 443) ci-dessus. Il est configuré au niveau du serveur."},
            {"javax.portlet.preference.description.margin-height", "Spécifie l'espace à laisser entre le contenu du cadre dans les marges du haut et du bas"},
            {"javax.portlet.preference.description.margin-width", "Spécifie l'espace à laisser entre le contenu du cadre dans les marges de gauche et de droite"},
            {"javax.portlet.preference.description.non-support-html", "Certains navigateurs n'acceptent pas la balise HTML iframe. Ce message s'affiche comme un lien hypertexte vers la préférence URL pour les navigateurs compatibles non-Iframe."},
            {"javax.portlet.preference.description.ref_webserver", "Le serveur Web de référence est utilisé lorsque l'adresse interne de NetStorage est différente de l'adresse externe, par exemple si une application de mise en cache est utilisée. L'URL du serveur Web NetStorage est l'adresse que le gadget utilise pour se connecter à NetStorage. L'URL du serveur Web de référence est l'adresse NetStorage envoyée au client."},
            {"javax.portlet.preference.description.scrollbar", "Permettre le défilement du contenu dans le contrôle NetStorage"},
            {"javax.portlet.preference.description.url", "URL d'accès au Web de NetStorage. Par exemple, http://myserver.com/. Il s'agit de l'adresse que le portlet utilise pour se connecter à NetStorage. Pour utiliser ce portlet, le fichier gadget.html (disponible dans le fichier des portlets d'accessoire JAR dans portal-general/netstorage) doit être accessible sur le serveur NetStorage à l'adresse http://myserver.com/NetStorage/gadget.html."},
            {"javax.portlet.preference.description.use_host_server", "Si cette option est définie sur True, les clients utiliseront la même adresse pour NetStorage et pour accéder au portail."},
            {"javax.portlet.preference.description.width", "Largeur en pixels (ou %) du cadre inséré. Vous pouvez utiliser les pourcentages grâce à un signe de pourcentage à la fin de la valeur numérique (ex : 100%)"},
            {"javax.portlet.preference.name.auth-pwd", "Mot de passe"},
            {"javax.portlet.preference.name.auth-user", "Nom d'utilisateur"},
            {"javax.portlet.preference.name.border", "Bordure ?"},
            {"javax.portlet.preference.name.fullwindow", "Fenêtre entière ?"},
            {"javax.portlet.preference.name.height", "Hauteur"},
            {"javax.portlet.preference.name.host_port", "Port local NetStorage"},
            {"javax.portlet.preference.name.host_protocol", "Protocole local NetStorage"},
            {"javax.portlet.preference.name.margin-height", "Hauteur de marge"},
            {"javax.portlet.preference.name.margin-width", "Largeur de marge"},
            {"javax.portlet.preference.name.non-support-html", "Lien texte non Iframe"},
            {"javax.portlet.preference.name.ref_webserver", "URL du serveur Web de référence"},
            {"javax.portlet.preference.name.scrollbar", "Barre de défilement ?"},
            {"javax.portlet.preference.name.url", "URL du serveur Web NetStorage"},
            {"javax.portlet.preference.name.use_host_server", "Utiliser le serveur hôte ?"},
            {"javax.portlet.preference.name.width", "Largeur"},
            {"javax.portlet.preference.value.non-support-html.Click here to open", "Cliquer ici pour ouvrir"},
            {"javax.portlet.preference.value.non-support-html.Click here to open", "Cliquer ici pour ouvrir"},
            {"javax.portlet.short-title", "NetStorage"},
            {"javax.portlet.title", "NetStorage"},
            {"preference.validator.error.0", "<br>Si le serveur hôte est défini sur false, l'URL doit être complète (c'est-à-dire Yahoo~http://www.yahoo.com)"},
            {"preference.validator.error.1", "<br>La largeur de contrôle de NetStorage doit être supérieure à la hauteur de la marge"},
            {"preference.validator.error.2", "<br>La hauteur de contrôle de NetStorage doit être supérieure à la hauteur de la marge"},
            {"preference.validator.error.3", "<br>Le paramètre d''URL ({0}) est vide. Une valeur est obligatoire"},
            {"preference.validator.error.4", "<br>Le format du paramètre d''URL ({0}) est incorrect. Il doit inclure un caractère égal"},
            {"style-res.portlet.label.credentials.cancel", "Annuler"},
            {"style-res.portlet.label.credentials.submit", "Soumettre"},
            {"style-res.portlet.message.credentials", "Les références d'authentification sont obligatoires"},
            {"style-res.portlet.message.credentials.loginrequired", "Vous devez vous loguer au portail pour utiliser ce portlet."},
            {"style-res.portlet.message.credentials.notrequired", "Les références d'authentification ne sont pas obligatoires."},
            {"style-res.portlet.message.credentials.return", "Cliquez ici pour revenir en arrière"},
            {"style-res.portlet.message.credentials.saveperm", "Enregistrer définitivement"},
   };

   /**
    * This field must be declared after PRIVATE_CONTENTS, because static fields initialize in
    * source order. Declared earlier, it would pass null to the helper. The merge happens once per
    * class load, and its output is the only array getContents hands out.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetStorageRsrc_fr.class.getName(), NetStorageRsrc_fr.class.getClassLoader());

   /**
    * Provides the {key, value} rows in the Object[][] form that java.util.ListResourceBundle
    * consumes from getContents.
    */
   @Override
   public Object[][] getContents() {
      // clone duplicates just the outer array. A caller can null out or swap rows in its copy
      // without touching CONTENTS. The two-element rows themselves are shared, so changing
      // result[2][1] in place would be visible to every subsequent caller.
      return CONTENTS.clone();
   }
}
