/*
 * Supplies Portuguese text for the web mail help page as a two-row key/value table holding the
 * help HTML body and the page title. At class load the table is passed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and loader, and every
 * getContents call returns a copy of the merged result.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WebMailHelpRsrc_pt extends WebMailHelpRsrc 
{
    /**
     * Each row is a key followed by its value; the HTML is joined from constant pieces at compile
     * time, with accented letters written as Unicode escapes so the source file's encoding cannot
     * alter them.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        {"JSP_HELPPAGE_DEFAULT_CONTENT",
                "<h1>Portlet de Correio da Web</h1> <p>O portlet de Correio da "
                +"Web oferece acesso aos servi" + "\u00e7" +"os de e-mail "
                +"padr" + "\u00e3" +"o aceitos na ind" + "\u00fa" +"stria que "
                +"oferecem suporte ao protocolo POP3 ou IMAP.</p> <h2>Recursos"
                +"</h2> <p>O portlet possui todos os recursos "
                +"caracter" + "\u00ed" +"sticos de um cliente de e-mail:</p> "
                +"<ul> <li>Exibe a lista dos e-mails recebidos</li> <li>L" 
                +"\u00ea" +" e-mails</li> <li>Grava e-mails</li> <li>Anexa "
                +"arquivos a e-mails</li> <li>Envia e-mails</li> <li>Apaga "
                +"e-mails (IMAP somente)</li> <li>Responde a e-mails</li> "
                +"<li>Encaminha e-mails</li> </ul>"
        },

        {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "Ajuda do Portlet de Correio da Web"},

    };

    /**
     * Static fields initialize in textual order, so this must stay declared after
     * PRIVATE_CONTENTS, whose rows it is built from.
     */
    private static final Object[][] CONTENTS =
       ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                WebMailHelpRsrc_pt.class.getName(),
                                                WebMailHelpRsrc_pt.class.getClassLoader());

    /**
     * The clone is shallow: callers get their own outer array, so replacing a row cannot change
     * CONTENTS, but the two-element row arrays inside are still shared.
     */
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
