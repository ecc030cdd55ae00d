/*
 * Supplies Russian text for the web mail help page: a help HTML body and a page title, keyed
 * exactly like the other locale tables. The private table is handed to
 * ResourceBundleHelper.mergeContentsArrays once, during class initialization, and getContents
 * returns a fresh outer copy of that merged array each time.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WebMailHelpRsrc_ru extends WebMailHelpRsrc 
{
    /**
     * The Cyrillic text is written as literal characters rather than escapes, so this file must be
     * compiled with a source encoding that matches how it is saved.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        {"JSP_HELPPAGE_DEFAULT_CONTENT",
                "<h1>Портлет веб-почты</h1> <p>Портлет веб-почты "
                +"предоставляет доступ к стандартным сервисам электронной "
                +"почты, поддерживающим почтовые протоколы POP3 или IMAP.</p> "
                +"<h2>Возможности</h2> <p>Портлет обладает всеми типичными "
                +"возможностями почтового клиента:</p> <ul> <li>отображение "
                +"списка полученных сообщений электронной почты;</li> <li>чтение "
                +"сообщений;</li> <li>создание сообщений;</li> <li>прикрепление "
                +"файлов к сообщениям;</li> <li>отправка сообщений;</li> "
                +"<li>удаление сообщений (только для протокола IMAP);</li> "
                +"<li>ответ на сообщения;</li> <li>пересылка сообщений.</li> </ul>"        
        },

        {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "Справка: портлет веб-почты"},

    };

    /**
     * Must follow PRIVATE_CONTENTS, because the static initializers run top to bottom.
     */
    private static final Object[][] CONTENTS =
       ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                WebMailHelpRsrc_ru.class.getName(),
                                                WebMailHelpRsrc_ru.class.getClassLoader());

    /**
     * Returns a shallow copy; the key/value rows remain shared with CONTENTS.
     */
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
