/*
 * Supplies Simplified Chinese text for the user service's messages, laid out like the other locale
 * subclasses: rows of key and translated value, keyed by the toString() of inherited constants,
 * plus a BUNDLE_LOCALE row holding "zh_CN". In the ERR_INVALID_COMPONENT and ERR_INVALID_SECTION
 * values the placeholders appear out of numeric order to fit Chinese word order. It is the index
 * inside each placeholder, not its place in the sentence, that must match the key's other
 * translations.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This subclass provides the simplified chinese language resource bundle for the user service.
 * 
 */

public class EboPortalPersistUserSvcRsrc_zh_CN extends EboPortalPersistUserSvcRsrc
{
    // Add any Simplified Chinese bundle values or overrides in this table
    private static final Object[][] PRIVATE_CONTENTS =
    {
    // @formatter:off
        { BUNDLE_LOCALE.toString(), "zh_CN" },
        { ERR_FIND_USER_PAGE_INFO.toString(), "EboUserPageInfo：在描述符中查找用户页信息时出错。" },
        { ERR_FIND_USER_PORTAL_INFO.toString(), "EboUserPortalInfo：在描述符中查找用户门户信息时出错。" },
        { ERR_ILLEGAL_PARAMS.toString(), "获得非法参数。"},
        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "错误：无法修改只读框架元素的属性。"},
        { ERR_INVALID_COMPONENT.toString(), "在部分 {2} 中不存在名称为 {0} 且实例 id 为 {1} 的组件" },
        { ERR_INVALID_COMP_ARRAY.toString(), "EboPageLayoutHandler：传入的字符串数组需要有组件名称和实例 id 对，并且大小不能是奇数！"},
        { ERR_INVALID_LAYOUT.toString(), "无法检索布局 ID。"},
        { ERR_INVALID_SECTION.toString(), "根据布局 id 为 {1} 的布局，部分 id {0} 无效。"},
        { ERR_LAYOUT_SECTIONS.toString(), "EboPageLayoutHandler：未能获取布局部分。"},
        { ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "错误：无法修改已经设置的键值。"},
        { ERR_NULL_NOTALLOWED.toString(), "错误：要设置的值不允许为空。"},
        { ERR_NULL_PARENT.toString(), "EboPageLayoutHandler：查找拥有者页信息元素时出错。"},
        { ERR_PARSE_USER_PAGE_DESC.toString(), "EboUserPageInfo：未能对用户页描述符进行语法分析。"},
        { ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo：未能对用户门户描述符进行语法分析。"},
        { ERR_PARSING_PAGE_DOC.toString(), "EboPageLayoutHandler：对页文档进行语法分析时出错。"},
        { ERR_SERIALIZE_DOCUMENT.toString(), "无法序列化 xml 文档。"},
        { ERR_VALIDATE_LAYOUT.toString(), "错误：更改布局时出现问题。"},
        { ERR_WRONG_METHOD.toString(), "EboUserPageInfo：您必须调用 setPortalLayoutID(EbiPortalContext, String) 方法。" },
     // @formatter:on
    };

    /**
     * Computed once, at class initialization. The name and class loader passed here are this
     * subclass's own, not the base class's, so a copy of this file made for another locale must
     * change both references.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
        EboPortalPersistUserSvcRsrc_zh_CN.class.getName(), EboPortalPersistUserSvcRsrc_zh_CN.class.getClassLoader() );

    /**
     * Get a copy of the contents array.
     * 
     * @return java.lang.Object two-dimensional string array
     */
    @Override
    public Object[][] getContents() {
        // Returns a fresh outer array on each call, so callers can rearrange or replace rows
        // freely. The two-element row arrays, however, are shared with CONTENTS and must not be
        // written into.
        return CONTENTS.clone();
    }

};
