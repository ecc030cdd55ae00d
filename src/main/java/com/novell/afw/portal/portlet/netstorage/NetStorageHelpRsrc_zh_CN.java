package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This is the Simplified Chinese specific resources file used by
 * NetStoragePortlet which supports handling of the help mode.
 */

public class NetStorageHelpRsrc_zh_CN extends NetStorageHelpRsrc
{
    /** Simplified Chinese property values for the portlet in help mode */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        // Help mode content

        {"JSP_HELPPAGE_DEFAULT_CONTENT",
                "<h1>NetStorage Portlet</h1>" + 
                " <p>&nbsp;</p>" +
                " <p>使用 NetStorage 可以在本地工作站与 Novell 存储网络之间复制、移动、重命名、删除和读写文件。不需要在两台计算机之间通过电子邮件传送或复制数据。</p>" +
                " <p>&nbsp;</p>" +
                " <p>Netstorage Portlet 提供对 Novell 的 NetStorage 应用程序的一次签到访问。 <p>&nbsp;</p>" +
                " <p>有关安装和配置该 Portlet 的详细信息，请参见《<i>附属 Portlet 参考指南</i>》。</p>"
        },

        // Portlet mode Help mode page title
        {"JSP_HELPPAGE_DEFAULT_PAGETITLE",
                "NetStorage Portlet 帮助"
        },

    };

    /**
     * CONTENTS is built once, at class load, from PRIVATE_CONTENTS plus whatever
     * ResourceBundleHelper merges in for this class name and loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            NetStorageHelpRsrc_zh_CN.class.getName(), NetStorageHelpRsrc_zh_CN.class.getClassLoader());

    /**
     * Returns the mapping of keys to values.
     * @return Object[][] mapping of keys to valies.
     */
    @Override
	public Object[][] getContents()
    {
        // The clone is shallow. Callers get a new outer array, but the rows are shared with
        // CONTENTS.
        return CONTENTS.clone();
    }
}
