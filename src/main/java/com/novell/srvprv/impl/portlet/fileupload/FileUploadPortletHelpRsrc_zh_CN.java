/*
 * Carries the Simplified Chinese help page for the file upload portlet as key/value rows: a locale
 * tag, the HTML body and the page title. The rows are merged once at class initialization via
 * ResourceBundleHelper with this class's name and loader. getContents returns a copy of the merged
 * table.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Help message bundle for the file upload portlet.
 *
 */
public class FileUploadPortletHelpRsrc_zh_CN extends FileUploadPortletHelpRsrc {

    /**
     * The order of declaration matters: this array is initialized before CONTENTS reads it.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

            {BUNDLE_LOCALE.toString(), "zh_CN"},

            {JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
             "<h1>文件上载</h1> "
            +"<p>&nbsp;</p> "

            +"<p>可以使用此 Portlet 查看和/或上载图像文件。</p> "
            +"<p>&nbsp;</p> "
            
            +"<p>要添加图像或替换当前图像：</p> "
            +"<ol> "
            +"<li>单击<b>浏览</b>，然后选择相应的图像文件（例如 GIF 或 JPG）。</li> "
            +"<li>单击<b>保存</b>可将选定的图像文件上载到服务器。</li> "
            +"<li>完成后，单击<b>关闭</b>。</li> "
            +"</ol> "
            +"<p>&nbsp;</p> "
            
            +"<p><b>有关更多信息</b>，请参见 Novell 万维网站点上《<i>Identity Manager User Application：用户指南</i>》中"
            +"<A Href='http://docs.example//zh-cn/documentation/idm35/ugpro/data/ugpropartidentity.html' "
            +"target='_blank'>有关使用“身份自助服务”选项卡的文档</a>。</p>"},

            {JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
             "帮助：文件上载"},
             
    };


    /**
     * The class name and loader are passed alongside the rows into the merge, which runs once per
     * class load.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( 
            PRIVATE_CONTENTS, 
            FileUploadPortletHelpRsrc_zh_CN.class.getName(),
            FileUploadPortletHelpRsrc_zh_CN.class.getClassLoader()
        );




    /**
     * Return All content.
     */
    @Override
    public Object[][] getContents() {
        // This is a shallow clone: callers can replace rows freely, but the row arrays are the
        // cached ones.
        return CONTENTS.clone();
    }


}
