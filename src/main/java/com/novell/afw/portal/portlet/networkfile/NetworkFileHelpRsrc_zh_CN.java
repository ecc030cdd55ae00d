/*
 * Supplies Simplified Chinese help-page text for the network file portlet: an HTML body and a page
 * title, merged once by ResourceBundleHelper and copied out by getContents.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NetworkFileHelpRsrc_zh_CN extends NetworkFileHelpRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {

        { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>网络文件 Portlet</h1> " +
            "<p>&nbsp;</p> " +
            "<p>网络文件 Portlet 是一个用于文件存储和检索的 Portlet。用户可以使用它从任何位置访问和上载文件。</p> " +
            "<p>&nbsp;</p> " +
            "<p>可将该 Portlet 配置为用于访问 Novell 存储网络，包括 NetWare 和 Open Enterprise Server。NetworkFile Portlet 还可以访问在 Linux 以及 Windows 服务器上运行的 Samba 服务器。</p> " +
            "<p>它的功能包括上载和下载文件、创建文件夹以及删除文件夹和文件。User Application 管理员可以设置快捷方式，从而使您能够快速跳至子目录以查看、添加和删除文件及目录。</p> " +
            "<p>&nbsp;</p> " +
            "<p>有关安装和配置该 Portlet 的详细信息，请参见《<i>附属 Portlet 参考指南</i>》。</p>"
        },

        { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "网络文件 Portlet 帮助" }
    };

    /**
     * The merge runs once at class initialization, taking this class's own name and class loader
     * alongside the private pairs.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileHelpRsrc_zh_CN.class.getName(), NetworkFileHelpRsrc_zh_CN.class.getClassLoader());

    /**
     * Shallow copy: the outer array is new, but each key-value row is the same object held in
     * CONTENTS.
     */
    public Object[][] getContents () {
       return CONTENTS.clone();
    }

} // class NetworkFileHelpRsrc_zh_CN
