/*
 * Maps the inherited page-content and page-title keys to Russian strings, the content being an
 * HTML fragment. The table goes once, at class initialization, through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the merged array
 * is cached. ResourceBundle.getBundle selects this class for a Russian locale through its _ru
 * suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Russian resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_ru extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>Портлет HTML</h1> <br> " +
            "<p>Этот портлет представляет собой портлет HTML общего назначения." +
            "Администраторы пользовательского приложения используют портлеты " +
            "HTML для представления на данной веб-странице других веб-сайтов." +
            "При наличии проблем с портлетом или при необходимости добавить " +
            "на веб-страницу дополнительные веб-сайты обратитесь к " +
            "администратору пользовательского приложения.</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Справка: портлет HTML"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_ru.class.getName(), 
        HTMLHelpRsrc_ru.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // Array clone is shallow: each call gets a new outer array, so replacing its rows leaves
        // CONTENTS intact, while the key-value rows are shared.
        return CONTENTS.clone();
    }

}
