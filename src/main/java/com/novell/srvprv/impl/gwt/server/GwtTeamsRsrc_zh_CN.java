/*
 * Supplies the Simplified Chinese text for the teams screens as key/value rows, one row per
 * message key inherited from GwtTeamsRsrc. The rows are built once, in static initialization, and
 * passed with this class's name and class loader to ResourceBundleHelper.mergeContentsArrays. The
 * merged table is what getContents hands back, copied on each call.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The keys are constants reached through this subclass but declared in GwtTeamsRsrc, so a key
 * added there has no Chinese text here until a matching row is added to PRIVATE_CONTENTS.
 */
public class GwtTeamsRsrc_zh_CN extends GwtTeamsRsrc
{
   /**
    * Each row is a two-element pair: the key's toString() value first, then the translated text.
    * The first row maps BUNDLE_LOCALE to "zh_CN", so the table names its own locale. Rows run in
    * alphabetical key order, which makes a missing or duplicated key easy to spot.
    * ERROR_REMOVING_SOME_TEAMS and ERR_INVALID_DN contain a {0} token that has to stay in the
    * translated text when it is edited.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      { GwtTeamsRsrc_zh_CN.BUNDLE_LOCALE.toString(), "zh_CN" },
      { GwtTeamsRsrc_zh_CN.CONFIRM_DELETE_TEAM.toString(), "确实要删除小组吗？此操作无法撤销。" },
      { GwtTeamsRsrc_zh_CN.ERROR_REMOVING_SOME_TEAMS.toString(), "未去除以下小组：{0}" },
      { GwtTeamsRsrc_zh_CN.ERROR_REMOVING_TEAM.toString(), "删除小组时发生错误。如果问题依然存在，请联系系统管理员。" },
      { GwtTeamsRsrc_zh_CN.ERROR_RESOLVING_DNS.toString(), "解析 DN 时发生错误。如果问题依然存在，请联系系统管理员。" },
      { GwtTeamsRsrc_zh_CN.ERROR_RETRIEVING_DOMAINS.toString(), "检索授权的域时发生错误。如果问题依然存在，请联系系统管理员。" },
      { GwtTeamsRsrc_zh_CN.ERROR_RETRIEVING_LIST.toString(), "检索小组时发生错误。如果问题依然存在，请联系系统管理员。" },
      { GwtTeamsRsrc_zh_CN.ERROR_RETRIEVING_RELATIONSHIPS.toString(), "检索小组 DAL 关系时发生错误。如果问题依然存在，请联系系统管理员。" },
      { GwtTeamsRsrc_zh_CN.ERROR_RETRIEVING_SECURITY.toString(), "检索安全性时发生错误。如果问题依然存在，请联系系统管理员。" },
      { GwtTeamsRsrc_zh_CN.ERROR_RETRIEVING_TEAM.toString(), "检索小组时发生错误。如果问题依然存在，请联系系统管理员。" },      
      { GwtTeamsRsrc_zh_CN.ERROR_SAVING_TEAM.toString(), "保存小组时发生错误。如果问题依然存在，请联系系统管理员。" },
      { GwtTeamsRsrc_zh_CN.ERR_INVALID_DN.toString(), "指定的 DN {0} 存在格式错误。" }, 
      { GwtTeamsRsrc_zh_CN.INFO_DAL_RELATIONSHIP.toString(), "根据这些用户与在“管理者”列表中所选用户的关系定义小组成员。" },
      { GwtTeamsRsrc_zh_CN.LABEL_ALL.toString(), "全部" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_ALL_USERS.toString(), "所有用户" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_CLEAR_THIS_FILTER.toString(), "清除此过滤器" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_COL_DOMAIN.toString(), "域" },
      { GwtTeamsRsrc_zh_CN.LABEL_COL_MANAGERS.toString(), "管理者" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_COL_MEMBERS.toString(), "成员" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_COL_TEAM_DESCRIPTION.toString(), "说明" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_COL_TEAM_NAME.toString(), "小组名称" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_CONTAINER.toString(), "容器" },
      { GwtTeamsRsrc_zh_CN.LABEL_DAL_RELATIONSHIP.toString(), "关系" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_DAL_RELATIONSHIP_NAME_MISSING.toString(), "DAL 关系（名称不可用）" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_DOMAIN_APP.toString(), "配置域" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_DOMAIN_COMPLIANCE.toString(), "合规性域" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_DOMAIN_PRD.toString(), "供应域" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_DOMAIN_REPORTS.toString(), "报告域" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_DOMAIN_RESOURCE.toString(), "资源域" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_DOMAIN_ROLE.toString(), "角色域" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_DOMAIN_SECURITY.toString(), "安全性域" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_ERROR.toString(), "错误：" },
      { GwtTeamsRsrc_zh_CN.LABEL_EXIT_MANAGE_MODE.toString(), "退出管理模式" },
      { GwtTeamsRsrc_zh_CN.LABEL_FIELD_MANAGE.toString(), "管理：" },     
      { GwtTeamsRsrc_zh_CN.LABEL_FIELD_MANAGERS.toString(), "管理者：" },     
      { GwtTeamsRsrc_zh_CN.LABEL_FIELD_MEMBERS.toString(), "成员：" },
      { GwtTeamsRsrc_zh_CN.LABEL_FILTER_DOMAIN.toString(), "域：" },
      { GwtTeamsRsrc_zh_CN.LABEL_FILTER_TEAM_DESCRIPTION.toString(), "说明:" },
      { GwtTeamsRsrc_zh_CN.LABEL_FILTER_TEAM_NAME.toString(), "小组名称：" },
      { GwtTeamsRsrc_zh_CN.LABEL_GROUP.toString(), "组" },
      { GwtTeamsRsrc_zh_CN.LABEL_INCLUDE_MANAGER.toString(), "同时在成员列表中包括选定的管理者" },
      { GwtTeamsRsrc_zh_CN.LABEL_INDIVIDUAL_IDENTITIES.toString(), "选择成员" },
      { GwtTeamsRsrc_zh_CN.LABEL_LESS.toString(), "更少" },
      { GwtTeamsRsrc_zh_CN.LABEL_LINK_CANCEL.toString(), "取消" },
      { GwtTeamsRsrc_zh_CN.LABEL_LINK_DELETE.toString(), "删除" },
      { GwtTeamsRsrc_zh_CN.LABEL_LINK_EDIT.toString(), "编辑" },
      { GwtTeamsRsrc_zh_CN.LABEL_LINK_FILTER.toString(), "过滤器" },
      { GwtTeamsRsrc_zh_CN.LABEL_LINK_NEW.toString(), "新建" },
      { GwtTeamsRsrc_zh_CN.LABEL_LINK_REFRESH.toString(), "刷新" },
      { GwtTeamsRsrc_zh_CN.LABEL_LINK_RESET.toString(), "清除" },
      { GwtTeamsRsrc_zh_CN.LABEL_LINK_SAVE.toString(), "保存" },
      { GwtTeamsRsrc_zh_CN.LABEL_MANAGE.toString(), "管理" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_MORE_ELLIPSIS.toString(), "更多..." },
      { GwtTeamsRsrc_zh_CN.LABEL_PERMISSIONS.toString(), "许可权限" },
      { GwtTeamsRsrc_zh_CN.LABEL_ROWS.toString(), "行：" },            
      { GwtTeamsRsrc_zh_CN.LABEL_SUCCESS.toString(), "成功：" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_TEAM.toString(), "小组" }, 
      { GwtTeamsRsrc_zh_CN.LABEL_USER.toString(), "用户" },
      { GwtTeamsRsrc_zh_CN.MSG_INVALID_CHARS_TEAM_DESCRIPTION.toString(), "说明包含无效字符。" },
      { GwtTeamsRsrc_zh_CN.MSG_INVALID_CHARS_TEAM_NAME.toString(), "小组名称包含无效字符。" },
      { GwtTeamsRsrc_zh_CN.MSG_REQUIRED_MANAGERS.toString(), "“管理者”是必需的。请指定一个值。" },
      { GwtTeamsRsrc_zh_CN.MSG_REQUIRED_MEMBERS.toString(), "“成员”是必需的。请指定一个值。" },
      { GwtTeamsRsrc_zh_CN.MSG_REQUIRED_TEAM_DESCRIPTION.toString(), "“说明”是必需的。请指定一个值。" },
      { GwtTeamsRsrc_zh_CN.MSG_REQUIRED_TEAM_NAME.toString(), "“小组名称”是必需的。请指定一个值。" },     
      { GwtTeamsRsrc_zh_CN.MSG_SELECT_TO_EDIT.toString(), "请选择要编辑的小组。" },
      { GwtTeamsRsrc_zh_CN.MSG_SELECT_TO_REMOVE.toString(), "请选择要删除的小组。" },
      { GwtTeamsRsrc_zh_CN.SUCCESS_REMOVING_TEAM.toString(), "成功删除小组。" },
      { GwtTeamsRsrc_zh_CN.SUCCESS_SAVING_TEAM.toString(), "成功保存小组。" },
      { GwtTeamsRsrc_zh_CN.TITLE_CONFIRM_DELETE_TEAM.toString(), "删除小组" },
      { GwtTeamsRsrc_zh_CN.TITLE_EDIT_TEAM.toString(), "编辑小组" }, 
      { GwtTeamsRsrc_zh_CN.TITLE_FILTER.toString(), "过滤器" }, 
      { GwtTeamsRsrc_zh_CN.TITLE_NEW_TEAM.toString(), "新建小组" }, 
      { GwtTeamsRsrc_zh_CN.TITLE_REFRESH_TEAM.toString(), "刷新小组列表" },
      { GwtTeamsRsrc_zh_CN.TITLE_TEAM_CONFIGURATION.toString(), "小组配置" },
      { GwtTeamsRsrc_zh_CN.WARN_MANAGE_NOTHING_SELECTED.toString(), "无内容可管理。" }
   };

   /**
    * Java runs static initializers in textual order, so PRIVATE_CONTENTS is already filled when
    * this call runs. If the two declarations swapped places, the helper would receive null instead
    * of the rows. The class name and class loader are passed so the helper can locate resources
    * tied to this particular bundle class.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
                                                 PRIVATE_CONTENTS,
                                                 GwtTeamsRsrc_zh_CN.class.getName(),
                                                 GwtTeamsRsrc_zh_CN.class.getClassLoader());
   /**
    * This override supplies the table for the bundle that GwtTeamsRsrc defines, and it returns the
    * merged CONTENTS rather than the raw PRIVATE_CONTENTS.
    */
   @Override
   public Object[][] getContents()
   {
      // Clone gives each caller its own outer array, so replacing or reordering its rows cannot
      // change the shared table. The clone is shallow, though: the inner two-element rows are the
      // same objects as in CONTENTS. A caller that writes into a row changes the shared data for
      // every later call.
      return CONTENTS.clone();
   }
}
