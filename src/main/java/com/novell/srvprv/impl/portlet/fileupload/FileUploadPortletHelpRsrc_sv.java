/*
 * Provides the Swedish help text for the file upload portlet. It pairs three inherited keys with a
 * locale tag, an HTML help body and a page title. The pairs are passed once to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and loader. getContents
 * returns a copy of the merged table.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Help message bundle for the file upload portlet.
 *
 */
public class FileUploadPortletHelpRsrc_sv extends FileUploadPortletHelpRsrc {

    /**
     * The trailing space in each string fragment keeps adjacent tags and sentences apart after
     * concatenation.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

            {BUNDLE_LOCALE.toString(), "sv"},

            {JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
             "<h1>Filöverföring</h1> "
            +"<p>&nbsp;</p> "
            +"<p>Med den här portleten kan du visa och/eller överföra en bildfil.</p> "
            +"<p>&nbsp;</p> "
            +"<p>Lägga till en bild eller ersätta den aktuella bilden:</p> "
            +"<ol> "
            +"<li>Klicka på <b>Bläddra</b> och markera en bildfil (till exempel en GIF- eller JPG-fil).</li> "
            +"<li>Klicka på <b>Spara</b> när du vill överföra den markerade bildfilen till servern.</li> "
            +"<li>Klicka på <b>Stäng</b> när du är klar.</li> "
            +"</ol> "
            +"<p>&nbsp;</p> "
            +"<p><b>Mer information</b> finns i <a href='http://docs.example//sv-se/documentation/idm35/ugpro/data/ugpropartidentity.html' "
            +"target='_blank'>dokumentationen om hur du använder fliken Självservice för identitet</a> i <i>Användarprogrammet Identity Manager: Användarhandbok</i> "
            +"på Novells webbplats.</p>"},
            {JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
             "Hjälp: Filöverföring"},
             
    };


    /**
     * This is computed once when the class loads. A runtime exception thrown by the merge
     * therefore surfaces as an ExceptionInInitializerError rather than at lookup time.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( 
            PRIVATE_CONTENTS, 
            FileUploadPortletHelpRsrc_sv.class.getName(),
            FileUploadPortletHelpRsrc_sv.class.getClassLoader()
        );




    /**
     * Return All content.
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is duplicated; the rows themselves are shared with CONTENTS.
        return CONTENTS.clone();
    }


}
