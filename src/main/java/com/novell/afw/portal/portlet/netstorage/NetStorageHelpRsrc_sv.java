package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This is the Swedish specific resources file used by
 * NetStoragePortlet which supports handling of the help mode.
 */

public class NetStorageHelpRsrc_sv extends NetStorageHelpRsrc
{
    /** Swedish property values for the portlet in help mode */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        // Help mode content

        {"JSP_HELPPAGE_DEFAULT_CONTENT",
                "<h1>Portleten NetStorage</h1>" + 
                " <p>&nbsp;</p>" +
                " <p>Med NetStorage kan du kopiera, flytta, ändra namn på, ta bort, läsa och skriva filer" +
                " mellan en lokal arbetsstation och ett Novell-lagringsnätverk." +
                " Du behöver inte e-posta eller kopiera data" +
                " mellan två datorer.</p>" +
                " <p>&nbsp;</p>" +
                " <p>Med portleten NetStorage kan du komma åt Novells NetStorage-program med hjälp av enkel inloggning." +
                " <p>&nbsp;</p>" +
                " <p>Mer information om inställning och konfiguration av portleten finns i <i>Accessory Portlets Reference Guide</i>.</p>"
        },

        // Portlet mode Help ("Hjälp") mode page title
        {"JSP_HELPPAGE_DEFAULT_PAGETITLE",
                "Hjälp för portleten NetStorage"
        },

    };

    /**
     * CONTENTS is built once, when the class loads, from PRIVATE_CONTENTS plus whatever
     * ResourceBundleHelper merges in for this class name and class loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            NetStorageHelpRsrc_sv.class.getName(), NetStorageHelpRsrc_sv.class.getClassLoader());

    /**
     * Returns the mapping of keys to values.
     * @return Object[][] mapping of keys to valies.
     */
    @Override
	public Object[][] getContents()
    {
        // The clone is shallow. Callers get a new outer array, but the key/value rows are shared,
        // so changing a row still changes CONTENTS.
        return CONTENTS.clone();
    }
}
