/*
 * French resource text for the RSS newsfeed portlet help page, with one row for the page title and
 * one for the HTML body. CONTENTS is filled once from these rows by
 * ResourceBundleHelper.mergeContentsArrays during static initialization. getContents returns a
 * fresh outer copy of it each time.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Values are HTML fragments with entities such as &nbsp; and tags such as h1 and p. Whatever
 * displays the body would show these literally if it escaped the text instead of inserting it as
 * markup.
 */
public class RssNewsPortletHelpRsrc_fr extends RssNewsPortletHelpRsrc {

    // Define the private contents for this locale.
    static private final Object[][] PRIVATE_CONTENTS = new Object[][] {

        { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portlet de diffusion de sources RSS</h1> <p>&nbsp;</p> <p>Le portlet de difusion de sources RSS fournit un m\u00e9canisme\u00a0RSS permettant de s'abonner et de publier des informations \u00e0 partir de sources\u00a0RSS. Il utilise une description RDF (Resource Description Framework). Une description RDF inclut les auteurs de la ressource, la date de cr\u00e9ation ou de mise \u00e0 jour, ainsi que l'organisation des pages d'un site (le plan du site). Elle contient \u00e9galement des informations d\u00e9crivant le contenu en termes d'audience ou de contr\u00f4le d'acc\u00e8s au contenu, des mots-cl\u00e9s pour la collection de donn\u00e9es du moteur de recherche, des cat\u00e9gories d'objet, etc. Gr\u00e2ce aux donn\u00e9es RDF, de nombreux fournisseurs de contenu Web cr\u00e9ent des fichiers RSS (RDF Site Summary) relatifs \u00e0 leur contenu Web et fournissent ces donn\u00e9es en tant que source RSS qui est utilis\u00e9e par un portlet de diffusion de sources RSS.</p> <p>&nbsp;</p> <p>L'administrateur de votre application utilisateur peut configurer le contenu du portlet en modifiant ses pr\u00e9f\u00e9rences. L'administrateur peut configurer le portlet pour afficher le contenu de plusieurs sources RSS en ajoutant des URL sources suppl\u00e9mentaires. Il peut \u00e9galement d\u00e9finir le nombre d'\u00e9l\u00e9ments \u00e0 afficher par canal, des intervalles de rechargement pour la source, le nombre maximum d'URL autoris\u00e9es, et indiquer si les liens doivent s'ouvrir dans une nouvelle fen\u00eatre du navigateur. Ce portlet affiche la rubrique et les \u00e9l\u00e9ments \u00e0 partir de chaque source RSS d\u00e9finie dans une m\u00eame fen\u00eatre.</p>" },
        { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Aide sur le portlet de diffusion des sources RSS" }

    };
    
    // Merge the private contents with the contents from the super class.
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                RssNewsPortletHelpRsrc_fr.class.getName(),
                RssNewsPortletHelpRsrc_fr.class.getClassLoader() );
    
    /**
     * Because CONTENTS is static and final, all instances share one table, and this method adds no
     * per-instance state.
     */
    @Override
    public Object[][] getContents() {
        // A shallow copy: for a table of n rows the caller gets a new array of length n whose
        // elements are the very same key/value arrays. Only row-level changes stay private to the
        // caller.
        return CONTENTS.clone();
    }

}
