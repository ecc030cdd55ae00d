/*
 * Japanese help page title and HTML body, loaded for Japanese locales through the _ja suffix
 * naming.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends the base bundle for its key constants; the ResourceBundle parent chain, not inheritance,
 * supplies fallback values.
 */
public class WebMailHelpRsrc_ja extends WebMailHelpRsrc {
    

    private static final Object[][] PRIVATE_CONTENTS = {
            
            
        /*
         * Strings used in the JSPs
         */        
        
        // Default Help Content
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>\uff3bWebMail\uff3d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8</h1>"
            + " <p>\uff3bWebMail\uff3d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001POP3\u3084IMAP\u30e1\u30fc\u30eb\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u696d\u754c\u6a19\u6e96\u306e\u96fb\u5b50\u30e1\u30fc\u30eb\u30b5\u30fc\u30d3\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u3059\u3002</p>"
            + " <h2>\u6a5f\u80fd</h2>"
            + " <p>\u3053\u306e\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306b\u306f\u3001\u30e1\u30fc\u30eb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u5171\u901a\u3059\u308b\u3059\u3079\u3066\u306e\u6a5f\u80fd\u304c\u5099\u308f\u3063\u3066\u3044\u307e\u3059\u3002</p>"
            + " <ul>"
            + " <li>\u53d7\u4fe1\u3057\u305f\u96fb\u5b50\u30e1\u30fc\u30eb\u306e\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3059\u308b</li>"
            + " <li>\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u8aad\u3080</li>"
            + " <li>\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u66f8\u304f</li>"
            + " <li>\u96fb\u5b50\u30e1\u30fc\u30eb\u306b\u30d5\u30a1\u30a4\u30eb\u3092\u6dfb\u4ed8\u3059\u308b</li>"
            + " <li>\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3059\u308b</li>"
            + " <li>\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u524a\u9664\u3059\u308b(IMAP\u306e\u307f)</li>"
            + " <li>\u96fb\u5b50\u30e1\u30fc\u30eb\u306b\u8fd4\u4fe1\u3059\u308b</li>"
            + " <li>\u96fb\u5b50\u30e1\u30fc\u30eb\u3092\u8ee2\u9001\u3059\u308b</li>"
            + " </ul>"
        },
        // Default Help page title
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "\uff3bWebMail\uff3d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306e\u30d8\u30eb\u30d7"},
    
            
    };

    /**
     * Computed once at class initialization from these rows and this class's name and class
     * loader.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper
    .mergeContentsArrays(PRIVATE_CONTENTS, WebMailHelpRsrc_ja.class.getName(),
            WebMailHelpRsrc_ja.class.getClassLoader());

    /**
     * @return Returns the contents.
     */
    public Object[][] getContents() {
        // Returns a fresh outer array over the shared inner pairs.
        return CONTENTS.clone();
    }
}
