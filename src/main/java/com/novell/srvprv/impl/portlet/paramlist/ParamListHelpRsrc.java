/*
 * Supplies the English title and body of the parameter list portlet's default help page. The two
 * keys and the locale marker are paired with their texts in PRIVATE_CONTENTS. These rows are
 * merged once at class initialization through ResourceBundleHelper into CONTENTS, which
 * getContents hands out as a fresh outer array.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class ParamListHelpRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public ParamListHelpRsrc ()
    {
        // The constructor does no work of its own; all texts live in static fields that are filled
        // when the class loads.
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( ParamListHelpRsrc.class.getName() );
    /**
     * A String whose toString returns itself, so its row stores "en" under the key BUNDLE_LOCALE.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Its text is an HTML fragment, not plain text: it holds headings, nested lists and a tips
     * table with single-quoted attributes. Edits here and in translations must keep the tags
     * balanced.
     */
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_CONTENT = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_CONTENT");
    /**
     * Both keys take no argument, since neither text contains a placeholder.
     */
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_PAGETITLE = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_PAGETITLE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Object (or Container) Lookup</h1> <p>&nbsp;</p> <p>You can use this portlet to look up and select an object (such as a user, group, task group or container).</p> <p>&nbsp;</p> <p>To use this portlet:</p> <ol> <li>You can <b>control the list of choices</b> by giving search criteria: <ol> <li>Type the <b>partial or full text</b> you are looking for. <p>All items that begin with the given text are searched for. The input is not case sensitive. Optionally you can use the asterisk (*) in the text as a wildcard standing for zero or more arbitrary characters.</p> <p> </p> <li>Click <b>Search</b>. </ol> <li><b>Select</b> the item you want in the list. </ol> <p>&nbsp;</p> <p>Tips:</p> <table cellspacing='1' cellpadding='2' border='1' frame='box' rules='all'> <tr> <th align='left'>If the list</th> <th align='left'>You can do the following</th> </tr> <tr> <td align='left'>has column headings</td> <td align='left'>sort the search results in ascending or descending order by clicking the column headings</td> </tr> <tr> <td align='left'>is more than one page long</td> <td align='left'>use the First, Last, Next and Previous buttons to page through the list</td> </tr> <tr> <td align='left'>is shown as a tree</td> <td align='left'>expand or collapse the nodes of the tree by clicking the + or - buttons</td> </tr> </table> <p>&nbsp;</p> <p><b>For more information</b> see the <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>documentation on using the Identity Self-Service tab</a> in the <i>Identity Manager User Application: User Guide</i> on the RaltaRex web site. </p>" },
        { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Help: Object (or Container) Lookup" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ParamListHelpRsrc.class.getName(), ParamListHelpRsrc.class.getClassLoader() );

    /**
     * ListResourceBundle reads this rows table once per instance to build its lookup map.
     */
    @Override
    public Object[][] getContents ()
    {
        // Cloning copies only the outer array, so a caller that reorders the result cannot disturb
        // CONTENTS. The rows themselves remain shared.
        return CONTENTS.clone();
    }
}
