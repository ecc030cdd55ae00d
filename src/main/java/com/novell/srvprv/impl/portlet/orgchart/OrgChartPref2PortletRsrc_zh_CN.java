/*
 * Supplies the Simplified Chinese (zh_CN) text for the org chart preference editor portlet. This
 * covers error messages, the portlet title and description strings, preference names and
 * descriptions, and the labels, headings and prompts of the editing page. The key/text pairs are
 * written once in PRIVATE_CONTENTS. When the class is initialized, they are passed with this
 * class's name and class loader through ResourceBundleHelper.mergeContentsArrays, and the result
 * is stored in CONTENTS. getContents then returns a copy of that merged table on every call, so
 * the only state is two static arrays that are fixed once class initialization ends.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are used by simple name, so they come from OrgChartPref2PortletRsrc or from
 * something it brings into scope. Each key is the toString() of such a constant, so this table
 * only lines up with the base bundle while those string forms stay the same. The _zh_CN suffix
 * follows the standard ResourceBundle naming scheme: a lookup of the base name for the zh_CN
 * locale tries this class name as one of its candidates.
 */
public class OrgChartPref2PortletRsrc_zh_CN extends OrgChartPref2PortletRsrc {

    /**
     * Each row is a two-element pair of key string and display text. The BUNDLE_LOCALE row holds
     * "zh_CN", which matches the class suffix. ERR_PREF_INVALID_ENTITY_DEFINITION,
     * ERR_PREF_INVALID_TARGET and STYLE_RES_AVAILORGCHART contain a MessageFormat-style {0}
     * argument slot, so an edited translation of those rows should keep the {0}. The true and
     * false texts and the portlet display name stay as plain ASCII words, while most other rows
     * are translated.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
      { BUNDLE_LOCALE.toString()                  , "zh_CN"                                                             },
      { ERR_NO_LAYOUT.toString()                  , "没有任何 HTML 布局可用于此数据类型。请编辑 Portlet 自选设置。"},
      { ERR_NO_REL_KEY.toString()                 , "此实体没有任何可用的组织结构图。"                               },
      { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
                                                      "必须至少拥有 1 个关系定义。"                                   },
      { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "关系定义 ({0}) 无效，必须被去除。"                            },
      { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
                                                      "必须去除无效的实体定义。"                                   },
      { ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(),
                                                      "必须去除无效的关系定义。"                               },
      { ERR_PREF_INVALID_TARGET.toString()        , "内部错误：请求参数目标字符串未以 {0} 开头。请与系统管理员联系。"  },
      { ERR_PREF_NO_ENTITY_KEY.toString()         , "无法确定实体关键字。"                                         },
      { ERR_PREF_NO_RELATIONSHIP_KEY.toString()   , "无法确定关联关键字。"                                         },
      { ERR_UNKNOWN.toString()                    , "访问 Portlet 时出错。请稍后重试。如果问题依然存在，请联系系统管理员。"    },
      { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString()
                                                  , "不可恢复的系统错误"                                            },
      { ERR_VIRTUAL_DATA_EXCEPTION.toString()     , "虚拟数据错误"                                                 },
      { JAVAX_PORTLET_DESCRIPTION.toString()      , "OrgChartPortlet 数据复杂自选设置编辑器"                                },
      { JAVAX_PORTLET_DISPLAY_NAME.toString()     , "OrgChartPref2Portlet"                                              },
      { JAVAX_PORTLET_SHORT_TITLE.toString()      , "Org Chart 数据编辑器"                                         },
      { JAVAX_PORTLET_TITLE.toString()            , "Org Chart 数据自选设置编辑器"                                      },
      { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "“行动”按钮"                                                  },
      { STYLE_RES_ACTTYPELINK_HEADING.toString()  , "链接"                                                          },
      { STYLE_RES_ALT_TEXT_ADD.toString()         , "添加"                                                          },
      { STYLE_RES_ALT_TEXT_DELETE.toString()      , "删除"                                                          },
      { STYLE_RES_ALT_TEXT_EDIT.toString()        , "编辑"                                                         },
      { STYLE_RES_ATTRIBUTES_HEADING.toString()   , "-- 属性 --"                                                },
      { STYLE_RES_AVAILORGCHART.toString()        , "{0} OrgChart"                                                     },
      { STYLE_RES_CANCEL.toString()               , "取消"                                                         },
      { STYLE_RES_COMMANDS_HEADING.toString()     , "-- 命令 --"                                                 },
      { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString()
                                                  , "确实要删除该展开的节点吗？该操作不能撤消。"                       },
      { STYLE_RES_CONFIRM_EMPTY_HTML.toString()   , "HTML 布局内容为空。是否确实要进行保存而不指定任何 HTML 布局？"           },
      { STYLE_RES_FALSE_TEXT.toString()           , "false"                                                             },
      { STYLE_RES_FULLDISPLAY.toString()          , "完全显示"                                                      },
      { STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString() , "转到左侧根视图"                                            },
      { STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString()  , "转到顶部根视图"                                           },
      { STYLE_RES_HTML_LAYOUT.toString()          , "编辑 HTML 布局"                                          },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_DISPLAY.toString(),
                                                      "这是用户首次访问时“组织图表”的显示方式。"                 },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_DEPTH.toString(),
                                                      "对于相关关系，从起始节点可以显示的子层次数。"             },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY.toString(),
                                                      "默认起始节点。"                                               },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
                                                      "定义的虚拟实体的类型。"                                            },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RELATIONSHIP.toString(),
                                                      "节点之间的链接。可以指定多个关系。"                            },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_DISPLAY.toString(),
                                                      "默认显示"                                                 },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_DEPTH.toString(),
                                                      "显示深度"                                                    },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY.toString(),
                                                      "对象"                                                       },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
                                                      "实体定义"                                           },
      { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RELATIONSHIP.toString(),
                                                      "关系"                                                   },
      { STYLE_RES_LABEL_DISPLAY_DEPTH.toString()  , "显示深度"                                                    },
      { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "实体设置"                                                   },
      { STYLE_RES_LABEL_EXPANDED_NODE.toString()  , "展开的节点"                                                  },
      { STYLE_RES_LABEL_EXPANDED_NODES.toString() , "修改展开节点的显示设置"                               },
      { STYLE_RES_LABEL_OBJECT_ENTITY.toString()  , "对象实体"                                                    },
      { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "关系设置"                                        },
      { STYLE_RES_LABEL_SELECT_ENTITY.toString()  , "选择对象实体"                                          },
      { STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(),
                                                      "选择实体定义类型"                                         },
      { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(),
                                                      "关系"                                                   },
      { STYLE_RES_LABEL_SELF.toString()           , "自我"                                                       },
      { STYLE_RES_LABEL_SPECIFY_ENTITY.toString() , "指定对象实体"                                             },
      { STYLE_RES_LOADING.toString()              , "正在装载数据..."                                          },
      { STYLE_RES_LOOKUPALT.toString()            ,
                            "使用“查找”简化图表或重新定义图表"            },
      { STYLE_RES_LOOKUPTITLE.toString()          , "查找"                                                        },
      { STYLE_RES_MSG_ENTITY_REQUIRED.toString()  , "请指定对象实体。"                                           },
      { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString()
                                                  , "不能使用更多关系。"                                          },
      { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "至少需要一个关系。"                                            },
      { STYLE_RES_MSG_RELATIONSHIP_REQUIRED_USE_DESIGNER.toString(),
                                                      "至少需要一个关系。请使用 Designer 来为此实体定义类型定义关系。" },
      { STYLE_RES_NOSCRIPT.toString()             , "此 Portlet 需要激活 JavaScript。启用 JavaScript 后，您可以查找、浏览组织结构图，并执行基于身份的任务。"},
      { STYLE_RES_SUMMARY.toString()              , "摘要"                                                        },
      { STYLE_RES_TABBEDDISPLAY.toString()        , "带选项卡显示"                                               },
      { STYLE_RES_TRUE_TEXT.toString()            , "true"                                                        },
    };

    /**
     * Built once, because the field is static final and is set during class initialization. It
     * must stay below PRIVATE_CONTENTS: static fields are initialized in source order, and a
     * simple-name forward reference inside an initializer does not compile. Passing both the class
     * name and the class loader gives the helper the identity of this particular bundle class, so
     * a copy of this line in another locale class needs its own class literal in both places.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                                OrgChartPref2PortletRsrc_zh_CN.class.getName(),
                                                                OrgChartPref2PortletRsrc_zh_CN.class.getClassLoader() );

    /**
     * Overrides the superclass's getContents and serves every request from the single CONTENTS
     * table. Nothing is rebuilt per call, so the cost of the merge is paid only once per class
     * loader that loads this class.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] copies only the outer array, as Java array cloning is shallow.
        // A caller may replace, reorder or drop rows in the returned array without affecting
        // CONTENTS. The inner two-element row arrays are still shared, so writing into a returned
        // row would change the text that later calls also see.
        return CONTENTS.clone();
    }
}
