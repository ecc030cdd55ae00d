/*
 * Supplies Traditional Chinese (zh_TW) display text as key and value rows; its BUNDLE_LOCALE row
 * names that locale. The rows are fixed in PRIVATE_CONTENTS. At class initialization they are
 * passed once to ResourceBundleHelper.mergeContentsArrays, together with this class's name and
 * class loader, and the result is kept in CONTENTS. getContents then gives each caller a fresh
 * outer copy of that merged table. Apart from the key constants, the helper and the class loader,
 * nothing here reads outside state, and nothing changes after initialization.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Overrides only getContents from its base class. None of the key constants used in the table is
 * declared in this file; each is reached by qualifying it with this class's name, so each must be
 * a static member this class inherits or can otherwise see. Adding a row therefore needs a
 * matching constant outside this file first.
 */
public class OrgChartPref2PortletRsrc_zh_TW extends OrgChartPref2PortletRsrc
{
   /**
    * Each row is a two-element array. Element 0 is the key, built from toString() of a constant,
    * so the key text follows that constant's toString rather than its declared name. Element 1 is
    * the display text, with non-ASCII characters written as Unicode escapes. Rows whose text holds
    * {0}, such as the invalid entity definition, invalid target and available org chart entries,
    * leave a positional slot for whoever formats the message, and that caller must supply an
    * argument. A few values are plain ASCII: the locale row holds zh_TW, the true and false text
    * rows hold true and false, and the display name row holds OrgChartPref2Portlet. The comma
    * after the last row is legal Java and adds no empty row.
    */
   private static final Object [][] PRIVATE_CONTENTS =
   {         
      { OrgChartPref2PortletRsrc_zh_TW.BUNDLE_LOCALE.toString(),
          "zh_TW"},

      { OrgChartPref2PortletRsrc_zh_TW.ERR_NO_LAYOUT.toString(),
          "\u6B64\u8CC7\u6599\u985E\u578B\u6C92\u6709\u53EF\u7528\u7684 HTML \u914D\u7F6E\u3002\u8ACB\u7DE8\u8F2F\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u512A\u5148\u8A2D\u5B9A\u3002"},
      
      { OrgChartPref2PortletRsrc_zh_TW.ERR_NO_REL_KEY.toString(),
          "\u6C92\u6709\u53EF\u4F9B\u6B64\u5BE6\u9AD4\u4F7F\u7528\u7684\u7D44\u7E54\u5716\u3002"},
      
      { OrgChartPref2PortletRsrc_zh_TW.ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
          "\u60A8\u5FC5\u9808\u81F3\u5C11\u64C1\u6709\u4E00\u500B\u95DC\u4FC2\u5B9A\u7FA9\u3002"},
      
      { OrgChartPref2PortletRsrc_zh_TW.ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
          "\u95DC\u4FC2\u5B9A\u7FA9 ({0}) \u7121\u6548\uFF0C\u5FC5\u9808\u79FB\u9664\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
          "\u5FC5\u9808\u79FB\u9664\u7121\u6548\u7684\u5BE6\u9AD4\u5B9A\u7FA9\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(),
          "\u5FC5\u9808\u79FB\u9664\u7121\u6548\u7684\u95DC\u4FC2\u5B9A\u7FA9\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.ERR_PREF_INVALID_TARGET.toString(),
          "\u5167\u90E8\u932F\u8AA4\uFF1A\u7533\u8ACB\u53C3\u6578\u76EE\u6A19\u5B57\u4E32\u4E26\u975E\u4EE5 {0} \u505A\u70BA\u8D77\u59CB\u3002\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.ERR_PREF_NO_ENTITY_KEY.toString(),
          "\u7121\u6CD5\u5224\u5B9A\u5BE6\u9AD4\u9375\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.ERR_PREF_NO_RELATIONSHIP_KEY.toString(),
          "\u7121\u6CD5\u5224\u5B9A\u95DC\u4FC2\u9375\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.ERR_UNKNOWN.toString(),
          "\u5B58\u53D6\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(),
          "\u7121\u6CD5\u6062\u5FA9\u7684\u7CFB\u7D71\u932F\u8AA4"},
          
      { OrgChartPref2PortletRsrc_zh_TW.ERR_VIRTUAL_DATA_EXCEPTION.toString(),
          "\u865B\u64EC\u8CC7\u6599\u932F\u8AA4"},
     
      { OrgChartPref2PortletRsrc_zh_TW.JAVAX_PORTLET_DESCRIPTION.toString(),
          "OrgChartPortlet \u8CC7\u6599\u8907\u96DC\u512A\u5148\u8A2D\u5B9A\u7DE8\u8F2F\u5668"},
          
      { OrgChartPref2PortletRsrc_zh_TW.JAVAX_PORTLET_DISPLAY_NAME.toString(),
          "OrgChartPref2Portlet"},
          
      { OrgChartPref2PortletRsrc_zh_TW.JAVAX_PORTLET_SHORT_TITLE.toString(),
          "\u7D44\u7E54\u5716\u8CC7\u6599\u7DE8\u8F2F\u5668"},
          
      { OrgChartPref2PortletRsrc_zh_TW.JAVAX_PORTLET_TITLE.toString(),
          "\u7D44\u7E54\u5716\u8CC7\u6599\u512A\u5148\u8A2D\u5B9A\u7DE8\u8F2F\u5668"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_ACTTYPEBUTTON_HEADING.toString(),
          "\u52D5\u4F5C\u6309\u9215"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_ACTTYPELINK_HEADING.toString(),
          "\u9023\u7D50"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_ALT_TEXT_ADD.toString(),
          "\u65B0\u589E"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_ALT_TEXT_DELETE.toString(),
          "\u522A\u9664"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_ALT_TEXT_EDIT.toString(),
          "\u7DE8\u8F2F"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_ATTRIBUTES_HEADING.toString(),
          "-- \u5C6C\u6027 --"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_AVAILORGCHART.toString(),
          "{0} OrgChart"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_CANCEL.toString(),
          "\u53D6\u6D88"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_COMMANDS_HEADING.toString(),
          "-- \u6307\u4EE4 --"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(),
          "\u60A8\u78BA\u5B9A\u8981\u79FB\u9664\u6B64\u300C\u64F4\u5145\u7BC0\u9EDE\u300D\u55CE\uFF1F\u6B64\u52D5\u4F5C\u7121\u6CD5\u5FA9\u539F\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_CONFIRM_EMPTY_HTML.toString(),
          "HTML \u914D\u7F6E\u5167\u5BB9\u662F\u7A7A\u7684\u3002\u60A8\u78BA\u5B9A\u8981\u5728\u672A\u6307\u5B9A HTML \u914D\u7F6E\u7684\u60C5\u6CC1\u4E0B\u5132\u5B58\u55CE\uFF1F"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_FALSE_TEXT.toString(),
          "false"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_FULLDISPLAY.toString(),
          "\u5B8C\u6574\u986F\u793A"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(),
          "\u79FB\u81F3\u5DE6\u6839\u76EE\u9304\u6AA2\u8996"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(),
          "\u79FB\u81F3\u4E0A\u6839\u76EE\u9304\u6AA2\u8996"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_HTML_LAYOUT.toString(),
          "\u7DE8\u8F2F HTML \u914D\u7F6E"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_DISPLAY.toString(),
          "\u9019\u662F\u7576\u4F7F\u7528\u8005\u7B2C\u4E00\u6B21\u5B58\u53D6\u6642\uFF0C\u300C\u7D44\u7E54\u5716\u300D\u7684\u986F\u793A\u65B9\u5F0F\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_DEPTH.toString(),
          "\u76F8\u95DC\u7684\u95DC\u4FC2\u5F9E\u555F\u52D5\u7BC0\u9EDE\u958B\u59CB\u8981\u986F\u793A\u5E7E\u5C64\u5B50\u5C64\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY.toString(),
          "\u9810\u8A2D\u555F\u52D5\u7BC0\u9EDE\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
          "\u5DF2\u5B9A\u7FA9\u865B\u64EC\u5BE6\u9AD4\u7684\u985E\u578B\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RELATIONSHIP.toString(),
          "\u7BC0\u9EDE\u9593\u7684\u9023\u7D50\u3002\u53EF\u6307\u5B9A\u4E00\u500B\u4EE5\u4E0A\u7684\u95DC\u4FC2\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_DISPLAY.toString(),
          "\u9810\u8A2D\u986F\u793A"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_DEPTH.toString(),
          "\u986F\u793A\u6DF1\u5EA6"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY.toString(),
          "\u7269\u4EF6"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
          "\u5BE6\u9AD4\u5B9A\u7FA9"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RELATIONSHIP.toString(),
          "\u95DC\u4FC2"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_DISPLAY_DEPTH.toString(),
          "\u986F\u793A\u6DF1\u5EA6"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_ENTITY_SETTINGS.toString(),
          "\u5BE6\u9AD4\u8A2D\u5B9A"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_EXPANDED_NODE.toString(),
          "\u64F4\u5145\u7BC0\u9EDE"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_EXPANDED_NODES.toString(),
          "\u4FEE\u6539\u64F4\u5145\u7BC0\u9EDE\u7684\u986F\u793A\u8A2D\u5B9A"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_OBJECT_ENTITY.toString(),
          "\u7269\u4EF6\u5BE6\u9AD4"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(),
          "\u95DC\u4FC2\u8A2D\u5B9A"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_SELECT_ENTITY.toString(),
          "\u9078\u53D6\u7269\u4EF6\u5BE6\u9AD4"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(),
          "\u9078\u53D6\u5BE6\u9AD4\u5B9A\u7FA9\u985E\u578B"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(),
          "\u95DC\u4FC2"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_SELF.toString(),
          "\u81EA\u6211"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LABEL_SPECIFY_ENTITY.toString(),
          "\u6307\u5B9A\u7269\u4EF6\u5BE6\u9AD4"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LOADING.toString(),
          "\u8F09\u5165\u8CC7\u6599\u4E2D..."},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LOOKUPALT.toString(),
          "\u4F7F\u7528\u300C\u67E5\u95B1\u300D\u4FEE\u6539\u6216\u91CD\u65B0\u5B9A\u7FA9\u5716\u8868"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_LOOKUPTITLE.toString(),
          "\u67E5\u95B1"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_MSG_ENTITY_REQUIRED.toString(),
          "\u8ACB\u6307\u5B9A\u4E00\u7269\u4EF6\u5BE6\u9AD4\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(),
          "\u7121\u66F4\u591A\u95DC\u4FC2\u53EF\u7528\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(),
          "\u81F3\u5C11\u9700\u8981\u4E00\u500B\u95DC\u4FC2\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_MSG_RELATIONSHIP_REQUIRED_USE_DESIGNER.toString(),
          "\u81F3\u5C11\u9700\u8981\u4E00\u500B\u95DC\u4FC2\u3002\u8ACB\u4F7F\u7528 Designer \u5B9A\u7FA9\u6B64\u5BE6\u9AD4\u5B9A\u7FA9\u985E\u578B\u7684\u95DC\u4FC2\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_NOSCRIPT.toString(),
          "\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u9700\u8981\u555F\u7528 JavaScript\u3002\u4E00\u65E6\u555F\u7528\u4E86 JavaScript\uFF0C\u60A8\u5C31\u80FD\u5920\u67E5\u95B1\u7D44\u7E54\u5716\u3001\u700F\u89BD\u7D44\u7E54\u5716\uFF0C\u4E26\u57F7\u884C\u4EE5\u8EAB\u5206\u70BA\u57FA\u790E\u7684\u4EFB\u52D9\u3002"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_SUMMARY.toString(),
          "\u6458\u8981"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_TABBEDDISPLAY.toString(),
          "\u7D22\u5F15\u986F\u793A"},
          
      { OrgChartPref2PortletRsrc_zh_TW.STYLE_RES_TRUE_TEXT.toString(),
          "true"},
      
   };
   
   /**
    * Built once, during static initialization, from the rows above plus this class's name and
    * class loader; any further rows the merged result gains are decided inside that helper. This
    * field must stay below PRIVATE_CONTENTS. Static initializers run in textual order, so moving
    * this declaration above would pass null in place of the rows. Because the field is final and
    * set only here, each later call to getContents works from this same merged result.
    */
   private static final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPref2PortletRsrc_zh_TW.class.getName(), OrgChartPref2PortletRsrc_zh_TW.class.getClassLoader());
   
   /**
    * Any code that calls getContents on this class receives the merged table held in CONTENTS, not
    * PRIVATE_CONTENTS alone, so rows contributed through the helper are included.
    */
   @Override
   public Object[][] getContents()
   {
      // clone() on an array copies only the outer level. A caller can reorder, drop or replace
      // rows in its copy without affecting CONTENTS or later callers. The inner two-element rows
      // are still the same objects, though, so writing into an element of a returned row would
      // change the stored table for every later call.
      return CONTENTS.clone();
   }
}
