/*
 * Gives the Simplified Chinese text for the portal data import portlet. Its static rows are passed
 * once to ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and
 * getContents returns a copy of that result.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportRsrc_zh_CN extends PortalDataImportRsrc {

  /**
   * The rows are key/Chinese-text pairs, and javax.portlet.display-name stays PortalDataImport.
   */
  private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
    { "novell.portlet.portaldataimport.do-view-error", "doView() 中发生异常" },
    { "novell.portlet.portaldataimport.init-error", "init () 中发生异常" },
    { "javax.portlet.description", "门户数据导入 Portlet" },
    { "javax.portlet.display-name", "PortalDataImport" },
    { "novell.portlet.portaldataimport.process-action-error", "processAction() 中发生异常" },
    { "javax.portlet.keywords", "门户数据导入" },
    { "javax.portlet.short-title", "门户数据导入" },
    { "javax.portlet.title", "门户数据导入" },
    { "style-res.get-import-contents", "查看导入归档" },
    { "style-res.import-archive", "存档：" },
    { "style-res.import-contents-instruction", "使用“门户数据导入”实用程序可以从由“门户数据导出”实用程序创建的门户数据导出存档中导入门户内容（页和 Portlet）。" },
    { "style-res.import-securitysetting", "导入安全性设置吗？" },
    { "style-res.must-select-import-archive", "在可以开始导入动作前，必须选择门户数据导出存档。请选择一个存档并重试。" },
    { "style-res.no", "否" },
    { "style-res.no-access", "为了访问此页，您必须是 Locksmith 或门户管理员，并有 UserAdmin 的读权限" },
    { "style-res.no-user-request", "警告：执行重要进程期间服务器不应对用户请求提供服务" },
    { "style-res.portal-data-import", "门户数据导入" },
    { "style-res.select-import-archive", "请选择要使用的门户数据导出存档并单击“查看导入存档”按钮以继续。" },
    { "style-res.yes", "是" }
  };

  /**
   * This relies on PRIVATE_CONTENTS being declared above it, since static fields initialize in
   * source order.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, PortalDataImportRsrc_zh_CN.class.getName(),
    PortalDataImportRsrc_zh_CN.class.getClassLoader());

  /**
   * The outer array is copied per call, but its rows are still shared with CONTENTS.
   */
  public Object[][] getContents() {
    return (CONTENTS.clone());
  }

}
