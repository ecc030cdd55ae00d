/*
 * Supplies a table of French text strings for a portlet that fetches and shows HTML pages, each
 * entry pairing a lookup key with its display text: the portlet title and keywords, preference
 * names and descriptions, wizard labels, validator messages and runtime errors. The static
 * PRIVATE_CONTENTS table is built first and passed to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader. The array that call returns is kept in
 * CONTENTS, and getContents hands out a copy of it on each call. Several values carry raw HTML
 * tags such as <i>, <b> and <br> inside the text itself.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * HTMLRsrc_fr is the French resource bundle for the HTML
 *
 */
public class HTMLRsrc_fr extends HTMLRsrc
{
    /**
     * content associated with this ResourceBundle
     */
    static private final Object[][] PRIVATE_CONTENTS =
    {
        {            "error-rendering-portlet",
            "Une erreur est survenue lors du rendu du portlet dans {0}"
        },
        {
            "javax.portlet.description",
            				"Obtenir le contenu des pages HTML"
        },
        {
            "javax.portlet.display-name",
            				"HTML"
        },
        {
            "javax.portlet.keywords",
            				"HTML, portlet"
        },
        {
            "javax.portlet.preference.choice.link-destination.portlet",
            				"Dans le portlet"
        },
        {
            "javax.portlet.preference.choice.link-destination.portlet-max",
            				"Dans le portlet agrandi"
        },
        {
            "javax.portlet.preference.choice.link-destination.separate-window",
            				"Fen\u00eatre distincte"
        },
        {
            "javax.portlet.preference.choice.link-destination.unspecified",
            				"Ne pas \u00e9diter les liens"
        },
        {
            "javax.portlet.preference.choice.manual-config.false",
            				"(C)onfiguration g\u00e9n\u00e9r\u00e9e par l'assistant"
        },
        {
            "javax.portlet.preference.choice.manual-config.true",
            				"Configuration (m)anuelle"
        },
        {
            "javax.portlet.preference.description.auth-pwd",
            				"Sp\u00e9cifie le mot de passe transmis par le portlet lorsque l'URL cible n\u00e9cessite l'authentification de base ou lors de l'utilisation de cha\u00eenes d'authentification de substitution. Il est possible d'utiliser des chemins \u00e9tendus, par exemple si SSO est activ\u00e9 dans le portlet de login ${Application/login-pass}. <i>Obligatoire lorsque Utiliser l'authentification de base = true.</i>"
        },
        {
            "javax.portlet.preference.description.auth-user",
            				"Sp\u00e9cifie le nom d'utilisateur transmis par le portlet lorsque l'URL cible n\u00e9cessite l'authentification de base ou lors de l'utilisation de cha\u00eenes d'authentification de substitution. Il est possible d'utiliser des chemins \u00e9tendus, par exemple : '${User/id}' pour transmettre l'id du portail ou si SSO est activ\u00e9 dans le portlet de login ${Application/login-user}. <i>Obligatoire lorsque Utiliser l'authentification de base = true.</i>"
        },
        {
            "javax.portlet.preference.description.basic-auth",
            				"S\u00e9lectionnez true lorsque l'URL envoie des param\u00e8tres d'authentification de base. Lorsque vous s\u00e9lectionnez true, vous devez \u00e9galement sp\u00e9cifier le <i>Nom d'utilisateur de l'authentification de base</i> et le <i>Mot de passe de l'authentification de base</i> pr\u00e9f\u00e9rences."
        },
        {
            "javax.portlet.preference.description.body-only",
            				"Sp\u00e9cifiez true pour conserver la compatibilit\u00e9 avec la sp\u00e9cification Java Portlet 1.0, mais cela signifie que vous perdrez les scripts et le style des balises HEAD. La pr\u00e9f\u00e9rence <i>Analyser les donn\u00e9es et \u00e9diter les liens</i> doit avoir la valeur true si vous voulez d\u00e9finir cette pr\u00e9f\u00e9rence sur true."
        },
        {
            "javax.portlet.preference.description.border",
            			"Afficher la bordure autour du contr\u00f4le HTML"
        },
        {
            "javax.portlet.preference.description.cache-data",
            				"Sp\u00e9cifie si le portlet doit mettre en cache le contenu HTML pour acc\u00e9l\u00e9rer l'affichage. Lorsque <i>Configuration g\u00e9n\u00e9r\u00e9e par l'assistant</i> est s\u00e9lectionn\u00e9 et lorsque vous avez divis\u00e9 le portlet pour n'afficher que les parties qui vous int\u00e9ressent, d\u00e9finissez-le sur false."
        },
        {
            "javax.portlet.preference.description.cache-frequency",
            				"Sp\u00e9cifie la dur\u00e9e en minutes avant l'expiration des donn\u00e9es HTML mises en cache. <i>Obligatoire lorsque URL de cache pour un affichage plus rapide = true.</i>"
        },
        {
            "javax.portlet.preference.description.cache-replacement-strings",
            "Sp\u00e9cifie si la mise en cache des cha\u00eenes de remplacement doit s'op\u00e9rer. <i>S'applique lorsque URL de cache pour un affichage plus rapide = true.</i>"
        },
        {
            "javax.portlet.preference.description.character-encoding",
            "Sp\u00e9cifie l'encodage des caract\u00e8res pour cette URL. Utilisez ce param\u00e8tre si les caract\u00e8res ne s'affichent pas correctement."
        },
        {
            "javax.portlet.preference.description.encode-params",
            "Sp\u00e9cifie s'il faut utiliser un encodage UTF-8 pour les param\u00e8tres URL (le cas \u00e9ch\u00e9ant)."
        },
        {
            "javax.portlet.preference.description.form-post",
            				"Sp\u00e9cifiez true si le formulaire HTML utilise la m\u00e9thode 'post'. Sp\u00e9cifiez false si le formulaire HTML utilise la m\u00e9thode 'get'."
        },
        {
            "javax.portlet.preference.description.forward-cookies",
            "Sp\u00e9cifie si les cookies doivent \u00eatre envoy\u00e9s lorsque <i>Destination du lien = Fen\u00eatre s\u00e9par\u00e9e</i>. Lorsque la valeur est true, le contenu du lien s'affiche avec un portlet HTML optimis\u00e9 dans une fen\u00eatre de navigateur s\u00e9par\u00e9e. Lorsque la valeur est false, le contenu du lien s'affiche directement dans une fen\u00eatre de navigateur s\u00e9par\u00e9e. Les cookies sont toujours envoy\u00e9s lorsque <i>Destination du lien = Au sein du portlet</i> ou <i>Au sein du portlet optimis\u00e9</i>."
        },
        {
            "javax.portlet.preference.description.height",
            "Hauteur en pixels du cadre ins\u00e9r\u00e9 (par exemple, 480 pour 640x480)"
        },
        {
            "javax.portlet.preference.description.host",
            				"Sp\u00e9cifie l'h\u00f4te URL \u00e0 utiliser lors de l'analyse des chemins relatifs tels que 'www.site-demo.example'."
        },
        {
            "javax.portlet.preference.description.link-destination",
            				"Sp\u00e9cifie o\u00f9 les liens s'affichent lorsque vous cliquez dessus. Vous devez s\u00e9lectionner <i>Ne modifiez pas les liens</i> lorsque <i>Analyser les donn\u00e9es et \u00e9diter les liens = false</i>."
        },
        {
            "javax.portlet.preference.description.manual-config",
            				"Sp\u00e9cifie si vous d\u00e9finissez l'URL, les param\u00e8tres et les valeurs de publication \u00e0 l'aide de l'<b>(A)</b>ssistant ou des <b>(P)</b>r\u00e9f\u00e9rences manuelles."
        },
        {
            "javax.portlet.preference.description.parse-data",
            				"Sp\u00e9cifie si le portlet doit analyser le contenu HTML pour acc\u00e9l\u00e9rer l'affichage. Lorsque la valeur est true, le portlet r\u00e9concilie les liens relatifs dans le contenu HTML et permet de sp\u00e9cifier n'importe quelle valeur valide pour la pr\u00e9f\u00e9rence de destination du lien. Lorsque la valeur est false, le portlet affiche le contenu HTML tel quel et n\u00e9cessite que vous d\u00e9finissiez <i>Destination du lien = Ne modifiez pas les liens.</i> Pour optimiser le serveur, vous devez d\u00e9finir ce param\u00e8tre sur false, puis v\u00e9rifier si vous pouvez voir la page dans le portlet."
        },
        {
            "javax.portlet.preference.description.post",
            				"<b>(M)</b> Sp\u00e9cifie si le portlet doit effectuer une op\u00e9ration Post ou aller \u00e0 l'URL. <i>S'applique \u00e0 la configuration manuelle.</i>"
        },
        {
            "javax.portlet.preference.description.protocol",
            				"Sp\u00e9cifie le mod\u00e8le d'URL (protocole) \u00e0 utiliser, tel que HTTP ou HTTPS, lors de l'analyse des chemins relatifs."
        },
        {
            "javax.portlet.preference.description.relative-path",
            				"Sp\u00e9cifie le chemin relatif de l'URL \u00e0 utiliser lors de l'analyse des chemins relatifs. Il doit commencer et se terminer par une barre oblique \"/\". Par exemple, '/Charities/Information/pages/'."
        },
        {
            "javax.portlet.preference.description.replacement-strings",
            				"Saisissez les crit\u00e8res de recherche suivis de la cha\u00eene de remplacement s\u00e9par\u00e9s par un ~. Vous pouvez utiliser des expressions normales dans les crit\u00e8res de recherche. Par exemple, 'demo?s+.example~autre chose'."
        },
        {
            "javax.portlet.preference.description.url",
            				"<b>(M)</b> Sp\u00e9cifie l'URL de la page pour que le portlet HTML s'affiche. Elle doit inclure le mod\u00e8le d'URL (protocole) \u00e0 utiliser, tel que HTTP ou HTTPS. <i>Obligatoire pour la configuration manuelle.</i>"
        },
        {
            "javax.portlet.preference.description.url-params",
            				"<b>(M)</b> Sp\u00e9cifie tout param\u00e8tre d'URL au format NOM=VALEUR. Les r\u00e9f\u00e9rences d'authentification du portlet peuvent \u00eatre transmises avec les cha\u00eenes de substitution suivantes : $PORTLET_AUTH_ID$ et $PORTLET_AUTH_PWD$. Les valeurs des pr\u00e9f\u00e9rences de nom d'utilisateur et de mot de passe seront utilis\u00e9es. <i>S'applique \u00e0 la configuration manuelle.</i>"
        },
        {
            "javax.portlet.preference.description.width",
            "Largeur en pixels (ou %) du cadre ins\u00e9r\u00e9 (par exemple, 640 pour 640x480). Vous pouvez \u00e9galement utiliser les pourcentages en indiquant un pourcentage apr\u00e8s la valeur num\u00e9rique (ex : 100 %)"
        },
        {
            "javax.portlet.preference.description.wizard-prefs",
            				"<b>(W)</b> Enregistre l'URL et les param\u00e8tres d'URL, puis divise la page Web cible en zones de contenu. Vous pouvez s\u00e9lectionner d'afficher n'importe laquelle de ces zones individuellement dans la fen\u00eatre du portlet HTML. <i>Obligatoire pour la configuration g\u00e9n\u00e9r\u00e9e par l'assistant.</i>"
        },
        {
            "javax.portlet.preference.name.auth-pwd",
            				"Mot de passe"
        },
        {
            "javax.portlet.preference.name.auth-user",
            				"Nom d'utilisateur"
        },
        {
            "javax.portlet.preference.name.basic-auth",
            				"Utiliser l'authentification de base"
        },
        {
            "javax.portlet.preference.name.body-only",
            				"Afficher le code HTML situ\u00e9 entre les balises BODY uniquement"
        },
        {
            "javax.portlet.preference.name.border",
            			"Bordure"
        },
        {
            "javax.portlet.preference.name.cache-data",
            				"URL de cache pour un affichage plus rapide"
        },
        {
            "javax.portlet.preference.name.cache-frequency",
            				"Fr\u00e9quence de rafra\u00eechissement du cache (minutes)"
        },
        {
            "javax.portlet.preference.name.cache-replacement-strings",
            			"Mise en cache des cha\u00eenes de remplacement"
        },
        {
            "javax.portlet.preference.name.cancel",
            			"Annuler"
        },
        {
            "javax.portlet.preference.name.change-locale",
            			"\u00c9diter l'emplacement"
        },
        {
            "javax.portlet.preference.name.character-encoding",
            				"Codage de caract\u00e8res"
        },
        {
            "javax.portlet.preference.name.encode-params",
            			"Encoder les param\u00e8tres URL"
        },
        {
            "javax.portlet.preference.name.form-post",
            				"Effectuer une publication pour chaque envoi de formulaire"
        },
        {
            "javax.portlet.preference.name.forward-cookies",
            				"Transf\u00e9rer les cookies dans une fen\u00eatre de navigateur s\u00e9par\u00e9e"
        },
        {
            "javax.portlet.preference.name.go",
            				"Aller"
        },
        {
            "javax.portlet.preference.name.height",
            "Hauteur (en pixels)"
        },
        {
            "javax.portlet.preference.name.host",
            "H\u00f4te d'URL \u00e0 utiliser lors de l'analyse des chemins d'acc\u00e8s relatifs"
        },
        {
            "javax.portlet.preference.name.link-destination",
            			"Destination du lien"
        },
        {
            "javax.portlet.preference.name.manual-config",
            				"Configuration des URL (A)ssistant ou (M)anuelle"
        },
        {
            "javax.portlet.preference.name.parse-data",
            				"Analyser les donn\u00e9es et \u00e9diter les liens"
        },
        {
            "javax.portlet.preference.name.post",
            				"(M) Faire une publication vers l'URL"
        },
        {
            "javax.portlet.preference.name.preview",
            				"Pr\u00e9visualiser"
        },
        {
            "javax.portlet.preference.name.protocol",
            				"Protocole d'URL \u00e0 utiliser lors de l'analyse des chemins d'acc\u00e8s relatifs"
        },
        {
            "javax.portlet.preference.name.relative-path",
            				"Chemin relatif de l'URL \u00e0 utiliser lors de l'analyse des chemins relatifs"
        },
        {
            "javax.portlet.preference.name.replacement-strings",
            				"Rechercher et remplacer les cha\u00eenes dans le contenu de l'URL"
        },
        {
            "javax.portlet.preference.name.url",
            				"(M) URL Web simple compl\u00e8te"
        },
        {
            "javax.portlet.preference.name.url-params",
            				"(M) Param\u00e8tres \u00e0 transmettre \u00e0 l'URL (sous la forme de NOM=VALEUR)"
        },
        {
            "javax.portlet.preference.name.width",
            "Largeur (en pixels ou en %)"
        },
        {
            "javax.portlet.preference.name.wizard-prefs",
            				"(A) Assistant"
        },
        {
            "javax.portlet.short-title",
            			"HTML"
        },
        {
            "javax.portlet.title",
            				"HTML"
        },
        {
            "portlet.error.0",
            "Type de contenu non valide. Essayez d'utiliser le portlet Iframe."
        },
        {
            "portlet.error.1",
            "Autorisation de base requise. Modifiez les pr\u00e9f\u00e9rences."
        },
        {
            "portlet.error.2",
            "Service non disponible. R\u00e9essayez plus tard ou essayez une URL diff\u00e9rente."
        },
        {
            "portlet.error.3",
            "\u00c9chec g\u00e9n\u00e9ral de la connexion."
        },
        {
            "portlet.error.4",
            "Le code HTML peut contenir des caract\u00e8res non valides. Vous pouvez rechercher ces caract\u00e8res non valides et les remplacer par une cha\u00eene vide."
        },
        {
            "portlet.error.5",
            "Erreur de syntaxe dans l'expression r\u00e9guli\u00e8re saisie dans les cha\u00eenes \u00e0 rechercher et remplacer."
        },
        {
            "portlet.error.6",
            "Cette URL contient des cadres. Essayez d'utiliser le portlet Iframe."
        },
        {
            "portlet.error.7",
            "Vous devez d\u00e9finir les pr\u00e9f\u00e9rences avant d'ex\u00e9cuter ce portlet."
        },
        {
            "POST_EXCEPTION",
            				"Erreur de retour des r\u00e9sultats"
        },
        {
            "preference.validator.error.0",
            "<br>L'URL doit \u00eatre compl\u00e8te, par exemple http://www.yahoo.com"
        },
        {
            "preference.validator.error.1",
            "<br>Si Configurer manuellement l'URL est d\u00e9fini sur true, vous devez d\u00e9finir l'URL Web simple."
        },
        {
            "preference.validator.error.10",
            				"<br>La fr\u00e9quence du cache doit \u00eatre un entier sup\u00e9rieur ou \u00e9gal \u00e0 1."
        },
        {
            "preference.validator.error.2",
            "<br>Si Configurer manuellement l'URL est d\u00e9fini sur false, vous devez d\u00e9finir l'URL \u00e0 l'aide de l'assistant."
        },
        {
            "preference.validator.error.3",
            				"<br>Le param\u00e8tre d''URL ({0}) est vide. Une valeur est obligatoire"
        },
        {
            "preference.validator.error.4",
            "<br>Le format du param\u00e8tre d''URL ({0}) est incorrect. Il doit inclure un caract\u00e8re \u00e9gal"
        },
        {
            "preference.validator.error.5",
            				"<br>Si vous choisissez de ne pas analyser les donn\u00e9es (Analyser les donn\u00e9es et \u00e9diter les liens), vous ne devez pas \u00e9diter la destination du lien."
        },
        {
            "preference.validator.error.6",
            				"<br>Rechercher et remplacer les cha\u00eenes ({0}) n''est pas valide. Rechercher et remplacer doit \u00eatre s\u00e9par\u00e9 par le caract\u00e8re ~ : rechercher~remplacer (par exemple, ^fonction mousedown~&lt;!--fonction mousedown)"
        },
        {
            "preference.validator.error.7",
            "<br>La recherche Rechercher et remplacer les cha\u00eenes ({0}) n''est pas une expression r\u00e9guli\u00e8re valide. V\u00e9rifiez l''\u00e9chappement des m\u00e9ta caract\u00e8res."
        },
        {
            "preference.validator.error.8",
            				"<br>Si vous choisissez de ne pas analyser les donn\u00e9es (Analyser les donn\u00e9es et \u00e9diter les liens), vous ne pouvez pas d\u00e9finir cette valeur sur true."
        },
        {
            "preference.validator.error.9",
            				"<br>Si vous choisissez de mettre les donn\u00e9es en cache, vous devez sp\u00e9cifier une valeur de Fr\u00e9quence du cache."
        },
        {
            "preference.validator.error.wizard.basic",
            "<br>L'assistant ne peut pas \u00eatre utilis\u00e9 avec cette URL : basique requis."
        },
        {
            "preference.validator.error.wizard.frames",
            "<br>L'assistant ne peut pas \u00eatre utilis\u00e9 avec cette URL : elle contient des cadres."
        },
        {
            "preference.validator.error.wizard.general",
            "<br>L'assistant ne peut pas \u00eatre utilis\u00e9 avec cette URL."
        },
        {
            "preference.validator.error.wizard.saxe",
            "<br>L'assistant ne peut pas \u00eatre utilis\u00e9 avec cette URL : il se peut qu'elle contienne des caract\u00e8res non valides."
        },
        {
            "preference.validator.error.wizard.service",
            "<br>L'assistant ne peut pas \u00eatre utilis\u00e9 avec cette URL : service non disponible."
        },
        {
            "preference.validator.error.wizard.unknown",
            "<br>L'assistant ne peut pas \u00eatre utilis\u00e9 avec cette URL : \u00e9chec de connexion inconnu."
        },
        {
            "preference.wizard.info.save",
            "<br>Retournez \u00e0 la vue de liste et cliquez sur Enregistrer les pr\u00e9f\u00e9rences."
        },
        {
            "style-res.javax.portlet.preference.description.division-indices",
            				"Index des divisions s\u00e9lectionn\u00e9es. Le premier index est 0. \u00c0 chaque fois que vous cliquez sur Diviser-Page ou sur Diviser-Bas, les index s\u00e9lectionn\u00e9s sont r\u00e9initialis\u00e9s."
        },
        {
            "style-res.javax.portlet.preference.description.division-level",
            "Niveau de recherche des divisions. Cliquez sur Red\u00e9marrer-Diviser pour r\u00e9initialiser la valeur par d\u00e9faut de 1 du niveau de division."
        },
        {
            "style-res.javax.portlet.preference.description.end-tag",
            				"Balise destin\u00e9e \u00e0 marquer le d\u00e9but de l'endroit o\u00f9 terminer l'analyse des informations de division. Elle doit correspondre \u00e0 la balise de fin de la balise de d\u00e9but : si la balise de d\u00e9but est '<TABLE>' alors la balise de fin doit \u00eatre '</TABLE>'. Les modifications apport\u00e9es \u00e0 cette valeur affectent le Diviser-Page, Diviser-Bas ou Red\u00e9marrer-Diviser suivant."
        },
        {
            "style-res.javax.portlet.preference.description.start-tag",
            				"Balise destin\u00e9e \u00e0 marquer le d\u00e9but de l'endroit o\u00f9 commencer l'analyse des informations de division. Les balises de d\u00e9but pouvant contenir des attributs, vous devez la laisser ouverte, par exemple '<TABLE'. Les modifications apport\u00e9es \u00e0 cette valeur affectent le Diviser-Page, Diviser-Bas ou Red\u00e9marrer-Diviser suivant."
        },
        {
            "style-res.javax.portlet.preference.description.total-divisions",
            				"Nombre total de divisions au niveau de division sp\u00e9cifi\u00e9."
        },
        {
            "style-res.javax.portlet.preference.description.wizard-post",
            "Indique si le portlet doit effectuer une op\u00e9ration Post ou aller \u00e0 l'URL. Ce r\u00e9glage est d\u00e9termin\u00e9 par l'assistant."
        },
        {
            "style-res.javax.portlet.preference.description.wizard-url",
            "URL Web compl\u00e8te. Pour utiliser les cha\u00eenes de substitution $PORTLET_AUTH_ID$ ou $PORTLET_AUTH_PWD$, modifiez l'URL ici. Pour \u00e9diter l'URL et retourner \u00e0 l'assistant, cliquez sur l'ic\u00f4ne Red\u00e9marrer."
        },
        {
            "style-res.javax.portlet.preference.description.wizard-url-params",
            				"Param\u00e8tres URL au format NAME=VALUE. Ces param\u00e8tres sont d\u00e9termin\u00e9s par l'assistant."
        },
        {
            "style-res.javax.portlet.preference.name.all",
            				"Tout"
        },
        {
            "style-res.javax.portlet.preference.name.browsing",
            				"Naviguer jusqu'\u00e0 la page voulue ou"
        },
        {
            "style-res.javax.portlet.preference.name.content-preview",
            			"Aper\u00e7u du contenu"
        },
        {
            "style-res.javax.portlet.preference.name.current-settings",
            			"Param\u00e8tres actuels"
        },
        {
            "style-res.javax.portlet.preference.name.divide",
            			"Diviser-Page"
        },
        {
            "style-res.javax.portlet.preference.name.divide-finish",
            			"Terminer-Diviser"
        },
        {
            "style-res.javax.portlet.preference.name.divide-lower",
            			"Diviser-Bas"
        },
        {
            "style-res.javax.portlet.preference.name.division-indices",
            				"Index de division"
        },
        {
            "style-res.javax.portlet.preference.name.division-level",
            "Niveau de division"
        },
        {
            "style-res.javax.portlet.preference.name.end-tag",
            				"Balise de fin"
        },
        {
            "style-res.javax.portlet.preference.name.finish",
            				"Enregistrer"
        },
        {
            "style-res.javax.portlet.preference.name.hide-descriptions",
            			"Masquer les descriptions"
        },
        {
            "style-res.javax.portlet.preference.name.ok",
            				"Cliquer pour continuer"
        },
        {
            "style-res.javax.portlet.preference.name.restart",
            				"Red\u00e9marrer"
        },
        {
            "style-res.javax.portlet.preference.name.restart-divide",
            				"Red\u00e9marrer-Diviser"
        },
        {
            "style-res.javax.portlet.preference.name.select-all-divided-sections",
            "S\u00e9lectionner toutes les sections divis\u00e9es"
        },
        {
            "style-res.javax.portlet.preference.name.show-descriptions",
            			"Afficher les descriptions"
        },
        {
            "style-res.javax.portlet.preference.name.start-tag",
            				"Balise de d\u00e9but"
        },
        {
            "style-res.javax.portlet.preference.name.total-divisions",
            				"Divisions totales"
        },
        {
            "style-res.javax.portlet.preference.name.wizard-post",
            			"Publier"
        },
        {
            "style-res.javax.portlet.preference.name.wizard-url",
            			"URL"
        },
        {
            "style-res.javax.portlet.preference.name.wizard-url-params",
            				"Param\u00e8tres"
        },
        {
            "UNSUPPORTED_ENCODING",
            				"Codage de caract\u00e8re non pris en charge : {0}"
        }    };
    /**
     * Static initializers run in textual order, so this line must stay below PRIVATE_CONTENTS;
     * moved above it, the helper would be handed null. The array returned here, not
     * PRIVATE_CONTENTS itself, is what getContents gives out, so a key added to the local table
     * reaches callers only through this call. Values such as preference.validator.error.3 hold a
     * {0} placeholder for one argument, and where they also contain an apostrophe it is written
     * twice, which java.text.MessageFormat reads back as a single one; values without a
     * placeholder keep single apostrophes.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,HTMLRsrc_fr.class.getName(),HTMLRsrc_fr.class.getClassLoader());

    /**
     * Overrides the getContents declared in HTMLRsrc or one of its ancestors. Each call yields a
     * new outer array, so a caller may sort, reorder or replace rows in what it receives without
     * changing CONTENTS for later callers.
     */
    @Override
    public Object[][] getContents()
    {
        // clone on an Object[][] copies only the outer array: the result points at the same inner
        // {key, value} row arrays as CONTENTS. Reassigning result[0] therefore leaves the shared
        // table alone, but writing result[0][1] would change that row for every caller. With n
        // rows, each call allocates one new n-slot array of references and no new rows or strings.
        return (CONTENTS.clone());
    }

}
