/*
 * Russian help resources for the network file portlet: a Cyrillic HTML help body and a page title
 * under two keys. They are merged once into CONTENTS through ResourceBundleHelper, and getContents
 * returns a clone, never the cached array itself.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NetworkFileHelpRsrc_ru extends NetworkFileHelpRsrc {
    /**
     * Non-ASCII text sits directly in the string literals, so the source file must be compiled
     * with a matching encoding.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            "JSP_HELPPAGE_DEFAULT_CONTENT",
            "<h1>Портлет сетевых файлов</h1> <p>&nbsp;</p> <p>Портлет сетевых файлов предназначен для хранения и получения файлов.Он обеспечивает пользователям возможность доступа к файлам и их передачи из любого места.</p> <p>&nbsp;</p> <p>Портлет можно настроить на доступ к сети хранения данных Novell, в том числе серверам NetWare и Open Enterprise.Портлет сетевых файлов может также обеспечить доступ к серверам Samba, работающим под управлением Linux, наряду с серверами Windows.</p> <p>Возможности включают передачу и загрузку файлов, а также создание папок и удаление файлов и папок.Администратор пользовательского приложения может настроить ярлыки, которые позволят быстро переходить в подкаталоги для просмотра, добавления и удаления файлов и каталогов.</p> <p>&nbsp;</p> <p>Подробные сведения о настройке и конфигурации портлета см. в документе <i>Справочное руководство по вспомогательным портлетам</i>.</p>"
        },
        {
            "JSP_HELPPAGE_DEFAULT_PAGETITLE",
            "Справка: портлет сетевых файлов"
        }
    };
    /**
     * Static initializer order keeps PRIVATE_CONTENTS non-null here.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileHelpRsrc_ru.class.getName(), NetworkFileHelpRsrc_ru.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // This is a shallow copy, so the row arrays are shared.
        return CONTENTS.clone();
    }
}
