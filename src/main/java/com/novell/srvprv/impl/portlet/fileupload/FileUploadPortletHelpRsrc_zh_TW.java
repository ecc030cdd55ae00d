/*
 * Supplies the Traditional Chinese help page for the file upload portlet as three rows: a locale
 * tag, an HTML body whose link opens in a new window, and a page title. Keys come from the
 * superclass constants. The rows are merged once through ResourceBundleHelper at class
 * initialization. getContents returns a copy of the merged table.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Help message bundle for the file upload portlet.
 *
 */
public class FileUploadPortletHelpRsrc_zh_TW extends FileUploadPortletHelpRsrc {

    /**
     * This array must precede CONTENTS in the source, because static fields initialize in textual
     * order.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

            {BUNDLE_LOCALE.toString(), "zh_TW"},

            {JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
             "<h1>檔案上載</h1> "
            +"<p>&nbsp;</p> "

            +"<p>此入口網站應用程式可讓您檢視和/或上載影像檔。</p> "
            +"<p>&nbsp;</p> "
            
            +"<p>若要新增影像或取代目前影像：</p> "
            +"<ol> "
            +"<li>按一下<b></b>「瀏覽」，並選取適當的影像檔 (例如 GIF 或 JPG)。</li> "
            +"<li>按一下<b></b>「儲存」，將所選影像檔上載到伺服器。</li> "
            +"<li>完成後，按一下<b></b>「關閉」。</li> "
            +"</ol> "
            +"<p>&nbsp;</p> "
            
            +"<p><b>如需詳細資訊</b>，請前往 Novell 網站的"
            +"<i></i>「Identity Manager 使用者應用程式：使用者指南」參閱"
            +"<a href='http://docs.example//zh-tw/documentation/idm35/ugpro/data/ugpropartidentity.html' "
            +"target='_blank'>身份自助服務索引標籤的使用說明文件</a>。</p>"},

            {JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
             "說明：檔案上載"},
             
    };


    /**
     * The merge takes this class's name and class loader together with the rows, and its result is
     * cached for the life of the class.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( 
            PRIVATE_CONTENTS, 
            FileUploadPortletHelpRsrc_zh_TW.class.getName(),
            FileUploadPortletHelpRsrc_zh_TW.class.getClassLoader()
        );




    /**
     * Return All content.
     */
    @Override
    public Object[][] getContents() {
        // A new outer array is returned on each call, but the inner rows remain shared with
        // CONTENTS.
        return CONTENTS.clone();
    }


}
