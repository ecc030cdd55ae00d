package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * German translation of the text resources for the Applications portlet help page.
 *
 */
public class ApplicationsHelpRsrc_de extends ApplicationsHelpRsrc
{
    /**
     * Contains the localized strings for this bundle.
     *
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
                                                                    {
            {
                JSP_HELPPAGE_DEFAULT_CONTENT,

                "<h1>Meine Anwendungen</h1> <br> <p>Dieses Portlet zeigt das DirXML-Associations-Attribut für den angemeldeten Benutzer an.</p> <br> <p><b>Weitere Informationen</b> finden Sie in der <a href='http://docs.example/documentation/idm35/ugpro/data/ugpropartidentity.html' target='_blank'>Dokumentation zu \"Meine Anwendungen\"</a> im <i>Identity Manager-Benutzeranwendung: Benutzerhandbuch</i> auf der Example Website.</p>"},
            {
                JSP_HELPPAGE_DEFAULT_PAGETITLE, "Hilfe: Meine Anwendungen"
            }
                                                                    };

    private static final Object[][] CONTENTS = ResourceBundleHelper
    .mergeContentsArrays(
            PRIVATE_CONTENTS,
            ApplicationsHelpRsrc_de.class.getName(),
            ApplicationsHelpRsrc_de.class.getClassLoader());


    /**
     * Returns a copy of the localized strings for this bundle.
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
