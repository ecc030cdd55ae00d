package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class HTMLComplexPrefEditorHelpRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public HTMLComplexPrefEditorHelpRsrc ()
    {
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( HTMLComplexPrefEditorHelpRsrc.class.getName() );
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_CONTENT = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_CONTENT");
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_PAGETITLE = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_PAGETITLE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>HTML Editor Portlet</h1> <p>&nbsp; <p>This portlet is used to create, edit and view HTML pages or plain text pages.</p> <p>&nbsp;</p> <p>To edit or create a page, click the \"Edit\" button on the window frame, then do the following.</p> <ul> <li><p>Give the height and width you want for the portlet window. This can be a number of pixels (enter, for example, 440 rather than 440px) or a percentage (for example, 100%). The default is the value saved last. If no value was set before, the value given in the settings of the HTMLEditorPortlet.xml file is used. If the input format is wrong, a warning pop-up appears.</p> <li><p>To add a custom control, enter a custom key (the item shown in the \"Custom Drop-down Text\" menu) and a custom value (the value tied to the item, shown in the text area), then click the \"Add\" button. The added item then appears in the \"Custom Drop-down Text\" menu. If the custom key already exists, the old value is replaced by the new one. To add a scoped path to the \"Custom Drop-down Text\" menu, use the syntax $[bluh] for it, not ${bluh}.</p></li> <li><p>To remove a custom control, enter its custom key and click the \"Remove\" button. The item is removed from the \"Custom Drop-down Text\" menu.</p></li> <li><p>To create and edit the page, use the text area and the tools in the palette (including the \"Custom Drop-down Text\" menu).</p></li> <li><p>To show the HTML source code, check the \"View Source\" check box. You can edit it directly there.</p></li> <li><p>To return to view mode, uncheck the \"View Source\" check box. <li><p>To save your changes, click the \"Save\" button, and the page is shown again in view mode. If no changes were made, nothing is saved and the page returns to view mode.</p> <li><p>Clicking the \"Cancel\" button simply returns to view mode.</p> </ul> <p>&nbsp;</p> <p>Note: The same editing can also be done with the portal commands \"Personalize->Preferences\" or DAC.</p>" },
        { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Help: HTML Editor Portlet" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, HTMLComplexPrefEditorHelpRsrc.class.getName(), HTMLComplexPrefEditorHelpRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        return CONTENTS.clone();
    }
}
