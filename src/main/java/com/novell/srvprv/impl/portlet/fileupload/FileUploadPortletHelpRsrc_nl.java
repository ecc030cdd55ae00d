/*
 * Supplies the Dutch help text for the file upload portlet as a list-style resource bundle. Its
 * own rows are merged by a helper into the final contents array once, when the class loads, and
 * getContents hands out a copy of that array.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class FileUploadPortletHelpRsrc_nl extends FileUploadPortletHelpRsrc {
    
    /**
     * Each row pairs a key, turned into its string form, with its Dutch value; the default help
     * content is an HTML fragment with its markup and link inline.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        // Locale
        { BUNDLE_LOCALE.toString(),
          "nl" },
        // JSP Contents
        { JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
          "<h1>Bestand uploaden</h1> <p>&nbsp;</p> <p>Met deze portlet kunt u een afbeeldingsbestand bekijken en/of uploaden.</p> <p>&nbsp;</p> <p>Een afbeelding toevoegen of de huidige afbeelding vervangen:</p> <ol> <li>Klik op <b>Bladeren</b> en selecteer een geschikt afbeeldingsbestand (zoals GIF of JPG).</li> <li>Klik op <b>Opslaan</b> om het geselecteerde afbeeldingsbestand te uploaden naar de server.</li> <li>Klik op <b>Sluiten</b> als u klaar bent.</li> </ol> <p>&nbsp;</p> <p><b>Voor meer informatie</b> raadpleegt u de <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>documentatie over het gebruik van het tabblad Identiteit-zelfbediening</a> in de <i>Identity Manager Gebruikerstoepassing: gebruikershandleiding</i> op de RaltaRex-website. </p>" },
          { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
          "Help: Bestand uploaden" }
    };
    
    /**
     * Built once at class initialization from the rows above, this class's name and its class
     * loader.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
                FileUploadPortletHelpRsrc_nl.class.getName(), 
                FileUploadPortletHelpRsrc_nl.class.getClassLoader() );
    
    @Override
    public Object[][] getContents() {
        // create new instance to avoid aliasing problems
        return CONTENTS.clone();
    }
}
