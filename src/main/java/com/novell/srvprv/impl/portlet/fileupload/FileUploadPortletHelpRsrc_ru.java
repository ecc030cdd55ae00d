/*
 * Holds the Russian help page for the file upload portlet as key/value rows: a locale tag, an HTML
 * body with a heading, spacer paragraphs, an ordered list of steps and a link, and a window title.
 * The rows are merged once, during class initialization, through ResourceBundleHelper using this
 * class's name and loader. getContents returns a fresh outer copy of the result on each call.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Help message bundle for the file upload portlet.
 *
 */
public class FileUploadPortletHelpRsrc_ru extends FileUploadPortletHelpRsrc {

    /**
     * The quotation marks inside the body are escaped with backslashes so they stay part of the
     * Java literal. The array is declared before CONTENTS because static initializers run top to
     * bottom.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

            {BUNDLE_LOCALE.toString(), "ru"},

            {JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
             "<h1>Передача файлов</h1> "
            +"<p>&nbsp;</p> "

            +"<p>Этот портлет служит для просмотра и (или) передачи файлов изображения.</p> "
            +"<p>&nbsp;</p> "
            
            +"<p>Чтобы добавить или заменить текущее изображение, выполните следующие действия.</p> "
            +"<ol> "
            +"<li>Нажмите кнопку <b>Просмотр</b> и выберите нужный файл изображения (например, GIF или JPG).</li> "
            +"<li>Нажмите кнопку <b>Сохранить</b>, чтобы передать выбранный файл изображения на сервер.</li> "
            +"<li>По завершении операции нажмите кнопку <b>Закрыть</b>.</li> "
            +"</ol> "
            +"<p>&nbsp;</p> "
            
            +"<p><b>Дополнительные сведения</b> см. в <a href='http://docs.example//ru-ru/documentation/idm35/ugpro/data/ugpropartidentity.html' "
            +"target='_blank'>документации по использованию вкладки \"Сервис самоидентификации\"</a> раздела <i>Пользовательское приложение Identity Manager: Руководство пользователя</i> "
            +"на веб-сайте Novell.</p>"},

            {JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
             "Справка: передача файлов"},
             
    };


    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( 
            PRIVATE_CONTENTS, 
            FileUploadPortletHelpRsrc_ru.class.getName(),
            FileUploadPortletHelpRsrc_ru.class.getClassLoader()
        );




    /**
     * Return All content.
     */
    @Override
    public Object[][] getContents() {
        // The copy is shallow, so callers get their own outer array but share the row arrays with
        // the cached table.
        return CONTENTS.clone();
    }


}
