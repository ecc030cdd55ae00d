/*
 * Supplies the Simplified Chinese (China) text for a network-file portlet as a fixed table of
 * key/value pairs. The table holds labels, preference names and descriptions, error and exception
 * messages, button captions, and style values. PRIVATE_CONTENTS is built first; CONTENTS is then
 * derived from it through ResourceBundleHelper when the class is initialized. getContents hands
 * out a fresh outer copy of CONTENTS on every call, so the shared table is never given out
 * directly.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _zh_CN suffix follows the java.util.ResourceBundle naming pattern for the Chinese (China)
 * locale. All behaviour beyond this class's own table and getContents comes from NetworkFileRsrc.
 */
public class NetworkFileRsrc_zh_CN extends NetworkFileRsrc {

    private final static Object[][] PRIVATE_CONTENTS = {
        // Text
        {"UNABLE_TO_PARSE_VALUE", "无法分析值 ({0})"},
        {"UNABLE_TO_PARSE_N_F_PROVIDER", "无法分析网络文件提供程序：({0})"},
        {"UNKNOWN_PROVIDER", "未知提供程序"},
        {"CIFS_PROVIDER", "CIFS 提供程序"},
        {"NJCL_PROVIDER", "NJCL 提供程序"},
        {"LOCAL_PROVIDER", "本地提供程序"},

        // Config parameters
        {"javax.portlet.description", "允许访问远程文件系统"},
        {"javax.portlet.short-title", "NetworkFile"},
        {"javax.portlet.display-name", "网络文件"},
        {"javax.portlet.title", "网络文件"},
        {"javax.portlet.keywords", "NetworkFile, Portlet, 网络文件"},
        {"javax.portlet.preference.name.AllowNavigation", "允许导航"},
        {"javax.portlet.preference.name.Shortcuts", "快捷方式"},
        {"javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "使用完全限定路径的快捷方式"},
        {"javax.portlet.preference.name.InitialDestination", "初始目标"},
        {"javax.portlet.preference.name.NetworkFileProvider", "网络文件提供程序"},
        {"javax.portlet.preference.name.UserName", "用户名"},
        {"javax.portlet.preference.name.Password", "口令"},
        {"javax.portlet.preference.name.RmiServerAddress", "Rmi 服务器地址"},
        
        {"javax.portlet.preference.description.AllowNavigation", "允许多服务器导航"},
        {"javax.portlet.preference.description.Shortcuts", "目录导航的快捷方式，其格式为 Name=Destination"},
        {"javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "使用完全限定路径的快捷方式"},
        {"javax.portlet.preference.description.InitialDestination", "文件系统的根文件夹"},
        {"javax.portlet.preference.description.NetworkFileProvider", "要使用的网络文件提供程序的类型。对于基于 Windows SMB 的系统是 CIFS。对于基于 Netware 的系统是 NJCL。"},
        {"javax.portlet.preference.description.UserName", "鉴定的用户名（如果网络文件提供程序要求鉴定）。注：对于带域的 CIFS 登录，请使用格式 domain\\username"},
        {"javax.portlet.preference.description.Password", "鉴定的口令（如果网络文件提供程序要求鉴定）。"},
        {"javax.portlet.preference.description.RmiServerAddress", "用于远程 NJCL 客户机的 RMI 服务器地址"},

        // Portlet specific error messages
        {"ERROR_CODE_DEFAULT", "发生了一般错误"},
        {"ERROR_CODE_INVALID_RIGHTS", "用户没有执行请求的操作所需的许可权限"},
        {"ERROR_CODE_INVALID_PATH", "请求路径无效。请检查路径并重试"},
        {"ERROR_CODE_AUTHENTICATION", "出现了鉴定错误，请校验 Portlet 自选设置中的用户名/口令和初始目标是否正确。如果 Portlet 为“已启用编辑”，可以使用“编辑”按钮设置用户名/口令。"},
        {"ERROR_CODE_FILE_NOT_FOUND", "找不到请求的文件"},
        {"ERROR_CODE_FILE_EXISTS", "文件/目录已经存在。"},
        {"ERROR_CODE_DIRECTORY_NOT_EMPTY", "要删除的目录非空。"},
        {"ERROR_CODE_SMBEXCEPTION", "{2} 此 SMB 错误在访问文件路径 ({0}) 时发生。返回的状态：({1})。"},
        {"ERROR_UNKNOWN_EDIT_ACTION", "接收到未知的编辑操作 ({0}) 请联系产品支持"},
        {"ERROR_UNKNOWN_VIEW_ACTION", "接收到未知的查看操作 ({0}) 请联系产品支持"},
        {"ERROR_FILE_UPLOAD", "上载文件时出错，请重试。"},
        {"ERROR_NO_FILES_SELECTED", "未选择删除任何文件或目录"},
        {"ERROR_READ_ONLY_PREFERENCE", "自选设置 ({0}) 是只读的并且不能编辑。"},

        // Portlet specific exceptions
        {"EXCEPTION_SMB", "SmbException：({0})。"},
        {"EXCEPTION_UNKNOWN_FILE_TYPE", "未知文件类型。"},
        {"EXCEPTION_INVALID_TREE", "无效的树。"},
        {"EXCEPTION_INVALID_VOLUME", "无效的卷。"},
        {"EXCEPTION_UNKNOWN", "执行此 Portlet 时发生意外错误。请联系管理员。"},
        {"EXCEPTION_CONNECTION", "连接错误。"},
        {"EXCEPTION_AUTHENTICATION", "鉴定错误。"},
        {"EXCEPTION_ACCESS_RIGHTS", "访问权限无效。"},
        {"EXCEPTION_DIRECTORY_EXISTS", "该目录已存在。"},
        {"EXCEPTION_INVALID_PATH", "无效路径 ({0})。"},
        {"EXCEPTION_INVALID_FILE_NAME", "无效文件名。"},
        {"EXCEPTION_UNKNOWN_PROVIDER", "未知提供程序：({0})。请联系管理员。"},
        {"EXCEPTION_FILE_NOT_FOUND", "未找到文件 ({0})。"},
        {"EXCEPTION_CREATING_DIRECTORY", "创建目录时发生异常。"},
        {"EXCEPTION_HOME_DIR_NOT_FOUND", "找不到用户主目录。"},
        {"EXCEPTION_HOST_NOT_FOUND", "未找到主机。"},
        {"EXCEPTION_DATA_NOT_ACCESSIBLE", "数据不可访问。"},
        {"EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "基于安全考虑未实施本地提供程序。请联系管理员。"},
        {"EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) 不为空。"},
        {"EXCEPTION_GENERAL_ERROR", "一般错误：({0})。"},

        // Actions
        {"style-res.ButtonCreateText", "创建"},
        {"style-res.ButtonDeleteText", "删除"},
        {"style-res.ButtonHideText", "隐藏"},
        {"style-res.ButtonGoText", "转到"},
        {"style-res.ButtonUploadText", "上载文件"},
        {"style-res.ButtonShowText", "显示"},
        {"style-res.ButtonCancelText", "取消"},
        {"style-res.ButtonDeleteConfirmText", "删除"},

        {"style-res.ButtonDeleteAlt", "从此目录删除选定的文件"},
        {"style-res.ButtonGoAlt", "按钮：转到"},
        {"style-res.ButtonCreateAlt", "按钮：创建"},
        {"style-res.ButtonHideAlt", "按钮：隐藏"},
        {"style-res.ButtonUploadAlt", "按钮：上载文件"},
        {"style-res.ButtonShowAlt", "按钮：显示"},
        {"style-res.ButtonCancelAlt", "按钮：取消"},
        {"style-res.ButtonDeleteConfirmAlt", "删除所选项。"},

        // Other
        {"style-res.ChangeInitialDestination", "更改初始目标："},
        {"style-res.DirectoryName", "目录名："},
        {"style-res.ModeNotFound", "未找到方式"},

        // Table Headers
        {"style-res.TextName", "名称"},
        {"style-res.TextSize", "大小"},
        {"style-res.TextLastModified", "LastModified"},
        {"style-res.TextPath", "路径"},
        {"style-res.TextDelete", "删除"},

        {"style-res.TextCurrentDirectory", "当前目录"},
        {"style-res.TextCurrentDirectoryHint", "当前位置："},
        {"style-res.TextCreateDirectory", "创建目录"},
        {"style-res.TextCreateDirectoryHint", "将在当前位置创建新目录。"},
        {"style-res.TextDeleteConfirm", "删除确认"},
        {"style-res.TextDeleteConfirmHint", "请校验这些是要删除的项"},
        {"style-res.TextUploadFile", "上载文件"},
        {"style-res.TextUploadFileHint", "输入要上载的文件。"},
        {"style-res.TextFileName", "文件名："},
        {"style-res.TextDestination", "目标"},
        {"style-res.TextDestinationHint", "新目标："},

        // HTML
        {"style-res.TextUserName", "用户名："},
        {"style-res.TextPassword", "口令："},
        {"style-res.TextShortcuts", "快捷方式："},

        // style color resources
        {"style-res.portlet.networkfile.colors.reverse_text", "s3-color10"},
        {"style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10"},
        {"style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5"},
        {"style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9"},
        {"style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1"},
        {"style-res.portlet.networkfile.colors.bullet", "s3-color3"},
        {"style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel"},
        {"style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody"},
        {"style-res.portlet.networkfile.color.validation", "color:red;"},
        {"style-res.portlet.networkfile.color.error", "color:red;"},
        {"style-res.portlet.networkfile.color.required", "color:red;"},
        {"style-res.portlet.networkfile.font.standard", "s3-fontMedium"}        
    };

    /**
     * Java runs static initializers in textual order. PRIVATE_CONTENTS is declared above this
     * line, so it is already filled when it is passed here. If the two fields were swapped, the
     * call would receive null. The call also gets this class's fully qualified name and its class
     * loader, and its result becomes the table that getContents returns. Because this runs once
     * during class initialization, an exception thrown by the helper would make the class fail to
     * initialize.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileRsrc_zh_CN.class.getName(), NetworkFileRsrc_zh_CN.class
        .getClassLoader());

    /**
     * The method takes no locale or key input and always returns the same rows, taken from
     * CONTENTS.
     */
    @Override
    public Object[][] getContents() {
        // Cloning an Object[][] copies only the outer array. A caller can therefore replace or
        // reorder rows in the returned array without changing CONTENTS. Each inner key/value array
        // is still the same object CONTENTS holds, so writing into a row's elements would change
        // the shared table. For example, a caller that sets result[0] to a new row leaves
        // CONTENTS[0] unchanged, but setting result[0][1] changes CONTENTS[0][1] as well.
        return CONTENTS.clone();
    }
}
