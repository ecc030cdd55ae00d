/*
 * Supplies Swedish text for the web mail help page as key/value rows, one for the help HTML body
 * and one for the page title. These rows are merged through
 * ResourceBundleHelper.mergeContentsArrays when the class is initialized, using this class's name
 * and class loader, and getContents hands each caller a copy of the merged table.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WebMailHelpRsrc_sv extends WebMailHelpRsrc 
{
    /**
     * Accented letters appear as Unicode escapes, both between concatenated pieces and inside the
     * title literal, so the text does not depend on the compiler's source encoding.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        {"JSP_HELPPAGE_DEFAULT_CONTENT",
                "<h1>Portleten WebMail</h1> <p>WebMail-portleten ger "
                +"\u00e5" +"tkomst till e-posttj"
                +"\u00e4" +"nster av standardtyp med st"
                +"\u00f6" +"d f"+"\u00f6" +"r e-postprotokollen POP3 eller "
                +"IMAP.</p> <h2>Funktioner</h2> <p>Portleten har de vanliga "
                +"funktionerna hos e-postklienter:</p> <ul> <li>Visa en lista "
                +"med mottagna e-postmeddelanden </li> <li>L"
                +"\u00e4" +"sa e-post </li> <li>Skriva e-postmeddelanden </li> "
                +"<li>Bifoga filer till e-postmeddelanden </li> "
                +"<li>Skicka e-post </li> <li>Ta bort e-postmeddelanden "
                +"(endast IMAP) </li> <li>Svara p"
                +"\u00e5" +" e-postmeddelanden</li> <li>Vidarebefordra "
                +"e-postmeddelanden</li> </ul>"
        },

        {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "Hj\u00e4lp f\u00f6r portleten WebMail"},

    };

    /**
     * Computed once during static initialization, which is why it is declared after the table it
     * reads.
     */
    private static final Object[][] CONTENTS =
       ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                WebMailHelpRsrc_sv.class.getName(),
                                                WebMailHelpRsrc_sv.class.getClassLoader());

    /**
     * Cloning only copies the outer array, so inner rows are still shared with CONTENTS.
     */
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
