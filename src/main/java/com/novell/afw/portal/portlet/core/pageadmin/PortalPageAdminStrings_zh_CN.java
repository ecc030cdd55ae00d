/*
 * Supplies the zh_CN table of key/value rows for the page-administration strings: localized
 * labels, messages and preference texts, plus untranslated default preference values. A fixed
 * literal table is built when the class initializes. It is then passed once, with this class's
 * name and class loader, to ResourceBundleHelper.mergeContentsArrays. Every call to getContents
 * serves a fresh copy of that merged result. The only state is the two static arrays, which are
 * filled once in textual order and never reassigned.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Uses the constants it inherits from PortalPageAdminStrings without qualification as keys,
 * turning each one into a string with toString. Reading any of these constants makes the JVM
 * initialize the type that owns it first, so they are all ready before this class's static arrays
 * are built. The class adds no instance state and overrides only getContents, so the static tables
 * below fully determine what it serves.
 */
public class PortalPageAdminStrings_zh_CN extends PortalPageAdminStrings
{
    /**
     * Each row is exactly two wide: the key text from toString, then the value. The first row maps
     * BUNDLE_LOCALE to the plain text zh_CN. COPY_PAGE_MULTIPLE_PREFIX, COULD_NOT_UPDATE,
     * EXCEPTION_MESSAGE, STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX, STYLE_RES_DELETE_PAGE and
     * STYLE_RES_EXCEPTION_MESSAGE each carry a {0} token, so any edit to those values must keep
     * it. Each ..._THEVALUE key is paired with a ..._THEVALUE_LOCALE key that holds the identical
     * value here, such as HeaderPortlet or true. The NON-NLS markers tell the IDE's
     * externalization check to skip these literals.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] { { BUNDLE_LOCALE.toString(), "zh_CN" }, //$NON-NLS-1$ //$NON-NLS-2$

    { COPY_PAGE_MULTIPLE_PREFIX.toString(), "\u526f\u672c {0}" }, //$NON-NLS-1$
    { COPY_PAGE_PREFIX.toString(), "\u526f\u672c" }, //$NON-NLS-1$
    { COULD_NOT_UPDATE.toString(), "\u65e0\u6cd5\u5bf9\u9875\u201c{0}\u201d\u8fdb\u884c\u66f4\u65b0\u3002" }, //$NON-NLS-1$
    { DUPLICATE_PAGE.toString(), "\u5df2\u6709\u76f8\u540c\u540d\u79f0\u7684\u9875\u3002\u8bf7\u8f93\u5165\u5176\u4ed6\u540d\u79f0\u3002" }, //$NON-NLS-1$
    { EXCEPTION_MESSAGE.toString(), "\u5185\u90e8\u9519\u8bef\u5bfc\u81f4 {0} \u5931\u8d25\u3002\u8bf7\u8054\u7cfb\u652f\u6301\u3002" }, //$NON-NLS-1$
    { JAVAX_PORTLET_DESCRIPTION.toString(),
            "\u5141\u8bb8\u7ba1\u7406\u5458\u521b\u5efa\u5bb9\u5668\u548c\u5171\u4eab\u9875\u5e76\u5c06\u5176\u6307\u6d3e\u7ed9\u4e00\u7ec4\u7528\u6237" }, //$NON-NLS-1$
    { JAVAX_PORTLET_DISPLAY_NAME.toString(), "\u95e8\u6237\u9875\u7ba1\u7406" }, //$NON-NLS-1$
    { JAVAX_PORTLET_KEYWORDS.toString(),
            "\u95e8\u6237, \u5bb9\u5668, \u5171\u4eab, \u9875, \u7ba1\u7406" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_INLINE.toString(), "\u5185\u5d4c" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_CHOICE_MODIFY_PAGESTYLE_POPUP.toString(), "\u5f39\u51fa" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_CONTAINER.toString(), "\u5bb9\u5668\u9875" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_SHARED.toString(), "\u5171\u4eab\u9875" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_CHOICE_STARTING_MODE_WELCOME.toString(), "\u6b22\u8fce\u9875" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTO_SEARCH.toString(), "\u81ea\u52a8\u6267\u884c\u9875\u641c\u7d22" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CONTROLLER_PORTLET_ID.toString(),
            "\u63a7\u5236\u5668 Portlet ID\u3002\u53ea\u6709\u81ea\u52a8\u5c06\u63a7\u5236\u5668\u5305\u542b\u5728\u4efb\u4f55\u65b0\u5bb9\u5668\u9875\u4e2d\u65f6\u624d\u4f7f\u7528\u6b64\u63a7\u5236\u5668 Portlet ID" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_CONTAINER_PAGE_LAYOUT_ID.toString(),
            "\u65b0\u5bb9\u5668\u9875\u7684\u9ed8\u8ba4\u5e03\u5c40" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SHARED_PAGE_LAYOUT_ID.toString(),
            "\u65b0\u5171\u4eab\u9875\u7684\u9ed8\u8ba4\u5e03\u5c40" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_PORTLET_ID.toString(),
            "\u6807\u9898 Portlet ID\u3002\u53ea\u6709\u81ea\u52a8\u5c06\u6807\u9898\u5305\u542b\u5728\u4efb\u4f55\u65b0\u5bb9\u5668\u9875\u4e2d\u65f6\u624d\u4f7f\u7528\u6b64\u6807\u9898 Portlet ID" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_CONTROLLER.toString(),
            "\u81ea\u52a8\u5728\u4efb\u4f55\u65b0\u5bb9\u5668\u9875\u4e2d\u5305\u542b\u63a7\u5236\u5668 Portlet" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_HEADER.toString(),
            "\u81ea\u52a8\u5728\u4efb\u4f55\u65b0\u5bb9\u5668\u9875\u4e2d\u5305\u542b\u6807\u9898 Portlet" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INCLUDE_NAVIGATION.toString(),
            "\u81ea\u52a8\u5728\u4efb\u4f55\u65b0\u5bb9\u5668\u9875\u4e2d\u5305\u542b\u5bfc\u822a Portlet" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MODIFY_PAGESTYLE.toString(), "\u4fee\u6539\u9875\u6837\u5f0f\u3002" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NAVIGATION_PORTLET_ID.toString(),
            "\u5bfc\u822a Portlet ID\u3002\u53ea\u6709\u81ea\u52a8\u5c06\u5bfc\u822a\u5305\u542b\u5728\u4efb\u4f55\u65b0\u5bb9\u5668\u9875\u4e2d\u65f6\u624d\u4f7f\u7528\u6b64\u5bfc\u822a Portlet ID" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SEARCHNAME.toString(),
            "\u4e0a\u4e00\u5bb9\u5668\u9875\u641c\u7d22\u6587\u672c" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_CONTAINER_SELECTCATEGORIES.toString(),
            "\u4e0a\u4e00\u4e2a\u5bb9\u5668\u9875\u641c\u7d22\u7c7b\u522b" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_LAST_SEARCH.toString(), "\u4fdd\u5b58\u4e0a\u6b21\u641c\u7d22\u53c2\u6570" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SEARCHTYPE.toString(), "\u4e0a\u4e00\u4e2a\u9875\u641c\u7d22\u7c7b\u578b" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SEARCHNAME.toString(),
            "\u4e0a\u4e00\u5171\u4eab\u9875\u641c\u7d22\u6587\u672c" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SAVE_SHARED_SELECTCATEGORIES.toString(),
            "\u4e0a\u4e00\u4e2a\u5171\u4eab\u9875\u641c\u7d22\u7c7b\u522b" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "\u7528\u4e8e\u9875\u641c\u7d22\u7684\u6587\u672c" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STARTING_MODE.toString(),
            "\u4fee\u6539\u542f\u52a8\u65b9\u5f0f\uff08\u5171\u4eab\u3001\u5bb9\u5668\uff09\u3002" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_AUTO_SEARCH.toString(), "\u81ea\u52a8\u641c\u7d22" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_CONTROLLER_PORTLET_ID.toString(), "\u63a7\u5236\u5668 Portlet ID" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_CONTAINER_PAGE_LAYOUT_ID.toString(),
            "\u9ed8\u8ba4\u5bb9\u5668\u9875\u5e03\u5c40 ID" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SHARED_PAGE_LAYOUT_ID.toString(),
            "\u9ed8\u8ba4\u5171\u4eab\u9875\u5e03\u5c40 ID" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_HEADER_PORTLET_ID.toString(), "\u6807\u9898 Portlet ID" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_CONTROLLER.toString(), "\u5305\u542b\u63a7\u5236\u5668 Portlet" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_HEADER.toString(), "\u5305\u542b\u6807\u9898 Portlet" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_INCLUDE_NAVIGATION.toString(), "\u5305\u542b\u5bfc\u822a Portlet" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_MODIFY_PAGESTYLE.toString(), "\u4fee\u6539\u9875\u6837\u5f0f" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_NAVIGATION_PORTLET_ID.toString(), "\u5bfc\u822a Portlet ID" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SEARCHNAME.toString(), "\u4fdd\u5b58\u5bb9\u5668\u540d\u79f0" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_CONTAINER_SELECTCATEGORIES.toString(),
            "\u4fdd\u5b58\u5bb9\u5668\u7c7b\u522b" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_LAST_SEARCH.toString(), "\u4fdd\u5b58\u4e0a\u6b21\u641c\u7d22" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SEARCHTYPE.toString(), "\u641c\u7d22\u7c7b\u578b" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SEARCHNAME.toString(), "\u4fdd\u5b58\u5171\u4eab\u540d\u79f0" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_SAVE_SHARED_SELECTCATEGORIES.toString(),
            "\u4fdd\u5b58\u5171\u4eab\u7c7b\u522b" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "\u641c\u7d22\u6587\u672c" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_NAME_STARTING_MODE.toString(), "\u4fee\u6539\u542f\u52a8\u65b9\u5f0f" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE.toString(),
            "PortalPageController" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_CONTROLLER_PORTLET_ID_THEVALUE_LOCALE.toString(),
            "PortalPageController" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE.toString(),
            "HeaderNavContent" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_CONTAINER_PAGE_LAYOUT_ID_THEVALUE_LOCALE.toString(),
            "HeaderNavContent" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE.toString(),
            "2 \u680f" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_DEFAULT_SHARED_PAGE_LAYOUT_ID_THEVALUE_LOCALE.toString(),
            "2 \u680f" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE.toString(),
            "HeaderPortlet" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_PORTLET_ID_THEVALUE_LOCALE.toString(),
            "HeaderPortlet" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE.toString(), "true" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_CONTROLLER_THEVALUE_LOCALE.toString(), "true" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE.toString(), "true" }, //$NON-NLS-1$
    { JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_HEADER_THEVALUE_LOCALE.toString(), "true" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE.toString(),
            "true" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_INCLUDE_NAVIGATION_THEVALUE_LOCALE.toString(),
            "true" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE.toString(),
            "SharedPagePortlet" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_NAVIGATION_PORTLET_ID_THEVALUE_LOCALE.toString(),
            "SharedPagePortlet" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE.toString(), "false" }, //$NON-NLS-1$
    {
            JAVAX_PORTLET_PREFERENCE_VALUE_SAVE_LAST_SEARCH_THEVALUE_LOCALE.toString(),
            "false" }, //$NON-NLS-1$
    { JAVAX_PORTLET_SHORT_TITLE.toString(), "\u9875\u7ba1\u7406" }, //$NON-NLS-1$
    { JAVAX_PORTLET_TITLE.toString(), "\u95e8\u6237\u9875\u7ba1\u7406" }, //$NON-NLS-1$
    { NO_CATEGORIES_FOUND.toString(), "\u672a\u5b9a\u4e49\u7c7b\u522b" }, //$NON-NLS-1$
    { NO_CATEGORY.toString(), "\u672a\u5206\u7c7b" }, //$NON-NLS-1$
    { NO_CREATE_PERMISSIONS.toString(),
            "\u60a8\u6ca1\u6709\u521b\u5efa\u5171\u4eab\u9875\u6216\u5bb9\u5668\u9875\u7684\u8bb8\u53ef\u6743\u9650\u3002" }, //$NON-NLS-1$
    { NO_DELETE_PERMISSIONS.toString(),
            "\u60a8\u6ca1\u6709\u5220\u9664\u5171\u4eab\u9875\u6216\u5bb9\u5668\u9875\u7684\u8bb8\u53ef\u6743\u9650\u3002" }, //$NON-NLS-1$
    { NO_PAGE_SELECTED.toString(), "\u60a8\u6ca1\u6709\u9009\u4e2d\u9875\u3002" }, //$NON-NLS-1$
    { NO_PERMISSIONS.toString(),
            "\u60a8\u65e2\u672a\u88ab\u6388\u6743\u7ef4\u62a4\u5171\u4eab/\u5bb9\u5668\u9875\uff0c\u4e5f\u4e0d\u662f\u4efb\u4f55\u5171\u4eab\u9875\u7684\u62e5\u6709\u8005\u3002" }, //$NON-NLS-1$
    { NO_UPDATE_PERMISSIONS.toString(),
            "\u60a8\u6ca1\u6709\u66f4\u65b0\u5171\u4eab\u9875\u6216\u5bb9\u5668\u9875\u7684\u8bb8\u53ef\u6743\u9650\u3002" }, //$NON-NLS-1$
    { NO_USER_LOGGED_IN.toString(),
            "\u8bbf\u95ee\u906d\u62d2\u7edd\u3002\u5fc5\u987b\u5148\u767b\u5f55\u624d\u80fd\u4f7f\u7528\u6b64 Portlet\u3002" }, //$NON-NLS-1$

    { STYLE_RES_ALL_PAGES_LABEL.toString(), "\u6240\u6709\u9875\u7c7b\u578b" }, //$NON-NLS-1$
    { STYLE_RES_CANCEL.toString(), "\u53d6\u6d88" }, //$NON-NLS-1$
    { STYLE_RES_CHANGES_MADE.toString(),
            "\u5df2\u5bf9\u6240\u9009\u9875\u8fdb\u884c\u4e86\u66f4\u6539\u3002\u5355\u51fb\u201c\u786e\u5b9a\u201d\u4ee5\u4fdd\u5b58\u66f4\u6539\uff0c\u6216\u5355\u51fb\u201c\u53d6\u6d88\u201d\u4e22\u5f03\u66f4\u6539\u3002" }, //$NON-NLS-1$
    { STYLE_RES_CLICK_PREVIEW_MESSAGE.toString(), "\u5355\u51fb\u4ee5\u83b7\u5f97\u66f4\u5927\u7684\u9884\u89c8" }, //$NON-NLS-1$
    { STYLE_RES_CONTAINER_CURRENT_LINK.toString(), "\u8bbe\u7f6e\u4e3a\u5f53\u524d\u9875" }, //$NON-NLS-1$
    {
            STYLE_RES_CONTAINER_CURRENT_TITLE.toString(),
            "\u5c06\u6240\u9009\u5171\u4eab\u9875\u8bbe\u7f6e\u4e3a\u5f53\u524d\u7ec4\u9875" }, //$NON-NLS-1$
    {
            STYLE_RES_CONTAINER_DETAIL.toString(),
            "\u5bb9\u5668\u9875\u662f\u7531\u7ec4\u7ba1\u7406\u5458\u521b\u5efa\u7684\u95e8\u6237\u9875\uff0c\u5b83\u5305\u542b\u9884\u5148\u9009\u5b9a\u7684\u5185\u5bb9\u3002" }, //$NON-NLS-1$
    { STYLE_RES_CONTAINER_HEADING.toString(), "\u5bb9\u5668\u9875" }, //$NON-NLS-1$
    { STYLE_RES_CONTAINER_PAGES_LABEL.toString(), "\u5bb9\u5668\u9875" }, //$NON-NLS-1$
    { STYLE_RES_CONTAINER_PAGE_CURRENT.toString(), "\u5f53\u524d\u5171\u4eab\u9875\uff1a" }, //$NON-NLS-1$
    { STYLE_RES_COPY_PAGE_MULTIPLE_PREFIX.toString(), "\u7684\u62f7\u8d1d {0}" }, //$NON-NLS-1$
    { STYLE_RES_COPY_PAGE_PREFIX.toString(), "\u7684\u62f7\u8d1d" }, //$NON-NLS-1$
    { STYLE_RES_CREATE_CONTAINER_PAGE.toString(), "\u65b0\u5efa" }, //$NON-NLS-1$
    { STYLE_RES_CREATE_SHARED_PAGE.toString(), "\u65b0\u5efa" }, //$NON-NLS-1$
    { STYLE_RES_DEFAULT_SHARED_PAGE_HEADING.toString(), "\u9ed8\u8ba4\u5171\u4eab\u9875\uff1a" }, //$NON-NLS-1$
    { STYLE_RES_DELETE_PAGE.toString(),
            "\u5373\u5c06\u5220\u9664\u201c{0}\u201d\uff01\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\uff1f" }, //$NON-NLS-1$
    { STYLE_RES_DETAIL_LINK.toString(), "\u672c\u5730\u5316" }, //$NON-NLS-1$
    { STYLE_RES_DETAIL_TITLE.toString(),
            "\u663e\u793a\u6b64\u9875\u7684\u672c\u5730\u5316\u663e\u793a\u540d\u79f0" }, //$NON-NLS-1$
    { STYLE_RES_DUPLICATE_PAGE.toString(),
            "\u5df2\u6709\u76f8\u540c\u540d\u79f0\u7684\u9875\u3002\u8bf7\u8f93\u5165\u5176\u5b83\u540d\u79f0\u3002" }, //$NON-NLS-1$
    { STYLE_RES_EDIT_PREFERENCES.toString(), "\u7f16\u8f91\u81ea\u9009\u8bbe\u7f6e" }, //$NON-NLS-1$
    { STYLE_RES_EDIT_PREFERENCES_TITLE.toString(),
            "\u66f4\u6539 PortalPageAdmin Portlet\u7684\u81ea\u9009\u8bbe\u7f6e\u3002" }, //$NON-NLS-1$
    { STYLE_RES_EXCEPTION_MESSAGE.toString(),
            "\u5185\u90e8\u9519\u8bef\u5bfc\u81f4 {0} \u5931\u8d25\u3002\u8bf7\u8054\u7cfb\u652f\u6301\u3002" }, //$NON-NLS-1$
    { STYLE_RES_FILTER_LABEL.toString(), "\u8fc7\u6ee4\u5668\uff1a" }, //$NON-NLS-1$
    { STYLE_RES_HOME_PAGE.toString(), "\u7ba1\u7406\u4e3b\u9875" }, //$NON-NLS-1$
    { STYLE_RES_HOME_PAGE_TITLE.toString(),
            "\u5c06\u60a8\u5e26\u56de\u7ba1\u7406\u4e3b\u9875" }, //$NON-NLS-1$
    { STYLE_RES_INVALIDCHARS_MSG.toString(),
            "\u9875\u540d\u79f0\u4e0d\u5f97\u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002" }, //$NON-NLS-1$
    {
            STYLE_RES_INVALIDPAGENAME_MSG.toString(),
            "\u9875 URI \u7684\u503c\u5fc5\u987b\u4e0d\u4e3a\u7a7a\u6216\u4e3a\u201c\u65e0\u6807\u9898\u201d" }, //$NON-NLS-1$
    { STYLE_RES_INVALID_PRIORITY.toString(),
            "\u4f18\u5148\u7ea7\u5fc5\u987b\u662f 0 \u548c 9999 \u4e4b\u95f4\u7684\u4e00\u4e2a\u6570\u5b57\u3002" }, //$NON-NLS-1$
    { STYLE_RES_LAYOUT_LABEL.toString(), "\u5e03\u5c40\uff1a" }, //$NON-NLS-1$
    { STYLE_RES_MAINTAIN_CONTAINER_PAGES.toString(), "\u7ef4\u62a4\u5bb9\u5668\u9875" }, //$NON-NLS-1$
    {
            STYLE_RES_MAINTAIN_CONTAINER_PAGES_TITLE.toString(),
            "\u5355\u51fb\u6b64\u94fe\u63a5\u5c06\u524d\u5f80\u4e00\u4e2a\u9875\u9762\uff0c\u53ef\u5728\u5176\u4e2d\u7ef4\u62a4\u5bb9\u5668\u9875\u3002" }, //$NON-NLS-1$
    { STYLE_RES_MAINTAIN_SHARED_PAGES.toString(), "\u7ef4\u62a4\u5171\u4eab\u9875" }, //$NON-NLS-1$
    {
            STYLE_RES_MAINTAIN_SHARED_PAGES_TITLE.toString(),
            "\u5355\u51fb\u6b64\u94fe\u63a5\u5c06\u524d\u5f80\u4e00\u4e2a\u9875\u9762\uff0c\u53ef\u5728\u5176\u4e2d\u7ef4\u62a4\u5171\u4eab\u9875\u3002" }, //$NON-NLS-1$
    { STYLE_RES_MAIN_TITLE.toString(), "SHARED AND CONTAINER PAGE ADMINISTRATION" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_LINK.toString(), "\u6307\u6d3e\u8bb8\u53ef\u6743\u9650" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_CHANGE_ASSIGNMENT_TITLE.toString(),
            "\u6307\u6d3e\u7528\u6237/\u7ec4/\u5bb9\u5668\u4ee5\u67e5\u770b\u6b64\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_CHANGE_CONTENTS_LINK.toString(), "\u9009\u62e9\u5185\u5bb9" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_CHANGE_CONTENTS_TITLE.toString(),
            "\u9009\u62e9\u6b64\u9875\u7684\u5185\u5bb9" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_CHANGE_DEFAULTS_LINK.toString(), "\u8bbe\u7f6e\u4e3a\u9ed8\u8ba4\u503c" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_CHANGE_DEFAULTS_TITLE.toString(),
            "\u6307\u6d3e\u8981\u5c06\u6b64\u9875\u4f5c\u4e3a\u9ed8\u8ba4\u9875\u7684\u7ec4" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_CHANGE_LAYOUT_LINK.toString(), "\u6392\u5217\u5185\u5bb9" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_CHANGE_LAYOUT_TITLE.toString(), "\u6392\u5217\u6b64\u9875\u7684\u5185\u5bb9" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_CHOOSE_LAYOUT_LINK.toString(), "\u9009\u62e9\u5e03\u5c40" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_CHOOSE_LAYOUT_TITLE.toString(), "\u9009\u62e9\u7528\u4e8e\u6b64\u9875\u7684\u5e03\u5c40\u3002" }, //$NON-NLS-1$
    {
            STYLE_RES_MYPAGES_DETAIL.toString(),
            "\u53ef\u901a\u8fc7\u6b64\u9875\u9762\u521b\u5efa\u548c\u66f4\u6539\u201c\u5171\u4eab\u9875\u201d\u548c\u201c\u5bb9\u5668\u9875\u201d\u3002<br/><br/>\u201c\u5171\u4eab\u9875\u201d\u6307\u7684\u5c31\u662f\u6307\u5b9a\u7684\u7528\u6237\u5217\u8868\u4e2d\u5171\u4eab\u7684\u9875\u9762\u3002\u60a8\u53ef\u4ee5\u521b\u5efa\u591a\u4e2a\u5171\u4eab\u9875\uff0c\u4ee5\u4fbf\u9488\u5bf9\u7279\u5b9a\u7684\u9700\u8981\u81ea\u5b9a\u4e49\u5404\u9875\u9762\u3002\u6bcf\u4e2a\u9875\u9762\u53ef\u5305\u542b\u4e0d\u540c\u7684\u5185\u5bb9\u5e76\u5141\u8bb8\u60a8\u5728\u5404\u7279\u5b9a\u4efb\u52a1\u4e4b\u95f4\u8f7b\u677e\u5207\u6362\u3002<br/><br/>\u5bb9\u5668\u9875\u5141\u8bb8\u60a8\u5411\u4e07\u7ef4\u7f51\u7ad9\u70b9\u7528\u6237\u5448\u73b0\u5916\u89c2\u3002\u5bb9\u5668\u9875\u5305\u542b\u7528\u6237\u548c\u5171\u4eab\u9875\u3002<br/><br/>" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_HEADING.toString(), "\u6b22\u8fce\u4f7f\u7528\u5171\u4eab\u9875\u548c\u5bb9\u5668\u9875\u7ba1\u7406\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGES_HEADING.toString(), "\u9875\uff1a" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_CANCEL.toString(), "\u53d6\u6d88" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_CANCEL_TITLE.toString(),
            "\u53d6\u6d88\u5bf9\u5f53\u524d\u9875\u7684\u4efb\u4f55\u66f4\u6539" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_CATEGORY.toString(), "\u6307\u6d3e\u7c7b\u522b\uff1a" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_COPY.toString(), "\u590d\u5236" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_COPY_TITLE.toString(),
            "\u5236\u4f5c\u5f53\u524d\u6240\u9009\u9875\u7684\u62f7\u8d1d" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_DEFAULT.toString(), "\u9009\u62e9\u9ed8\u8ba4\u503c" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_DEFAULT_TITLE.toString(),
            "\u66f4\u6539\u6b64\u5bb9\u5668\u9875\u7684\u9ed8\u8ba4\u5171\u4eab\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_DESCRIPTION.toString(), "\u8bf4\u660e:" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_NAME.toString(), "\u9875\u540d\u79f0\uff1a" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER.toString(), "\u5bb9\u5668\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_NEW_CONTAINER_TITLE.toString(),
            "\u521b\u5efa\u4e00\u4e2a\u65b0\u5bb9\u5668\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_NEW_HEADING.toString(), "\u65b0\u5efa\uff1a" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_NEW_SHARED.toString(), "\u5171\u4eab\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_NEW_SHARED_TITLE.toString(),
            "\u521b\u5efa\u4e00\u4e2a\u65b0\u5171\u4eab\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_NO_CATEGORY.toString(), "\u672a\u5206\u7c7b" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_PARENT.toString(), "\u9009\u62e9\u7236\u7ea7" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_PARENT_TITLE.toString(),
            "\u66f4\u6539\u6b64\u5171\u4eab\u9875\u7684\u7236\u5171\u4eab\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_REMOVE.toString(), "\u5220\u9664" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_REMOVE_TITLE.toString(),
            "\u5220\u9664\u5f53\u524d\u6240\u9009\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_SAVE.toString(), "\u4fdd\u5b58\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_SAVE_TITLE.toString(),
            "\u4f7f\u7528\u60a8\u7684\u66f4\u6539\u66f4\u65b0\u5f53\u524d\u9875" }, //$NON-NLS-1$
    { STYLE_RES_MYPAGES_PAGE_URI.toString(), "\u9875\u94fe\u63a5\u540d\u79f0 (URI)\uff1a" }, //$NON-NLS-1$
    {
            STYLE_RES_MYPAGES_PRIORITY.toString(),
            "\u5bfc\u822a\u4f18\u5148\u7ea7\uff08\u6570\u5b57\u8d8a\u5927\u8868\u793a\u4f18\u5148\u7ea7\u8d8a\u4f4e\uff09\uff1a" }, //$NON-NLS-1$
    { STYLE_RES_MYPORTAL_TITLE.toString(), "\u95e8\u6237" }, //$NON-NLS-1$
    { STYLE_RES_NEW_PAGE_MSG.toString(),
            "\u8f93\u5165\u9875\u4fe1\u606f\u5e76\u5355\u51fb\u201c\u4fdd\u5b58\u9875\u201d\u8fdb\u884c\u4fdd\u5b58\u3002" }, //$NON-NLS-1$
    { STYLE_RES_NO_CATEGORIES_FOUND.toString(), "\u672a\u5b9a\u4e49\u4efb\u4f55\u7c7b\u522b" }, //$NON-NLS-1$
    {
            STYLE_RES_NO_CREATE_PERMISSIONS.toString(),
            "\u60a8\u6ca1\u6709\u521b\u5efa\u5171\u4eab\u9875\u6216\u5bb9\u5668\u9875\u7684\u8bb8\u53ef\u6743\u9650\u3002" }, //$NON-NLS-1$
    {
            STYLE_RES_NO_DELETE_PERMISSIONS.toString(),
            "\u60a8\u6ca1\u6709\u5220\u9664\u5171\u4eab\u9875\u6216\u5bb9\u5668\u9875\u7684\u8bb8\u53ef\u6743\u9650\u3002" }, //$NON-NLS-1$
    { STYLE_RES_NO_PAGE_SELECTED.toString(), "\u60a8\u6ca1\u6709\u9009\u4e2d\u9875\u3002" }, //$NON-NLS-1$
    { STYLE_RES_NO_PARENT_CHOICE.toString(),
            "\u65e0\u7236\u9875 \uff0d \u5728\u9876\u5c42" }, //$NON-NLS-1$
    { STYLE_RES_NO_PERMISSIONS.toString(),
            "\u60a8\u6ca1\u6709\u7ef4\u62a4\u5171\u4eab/\u5bb9\u5668\u9875\u7684\u6743\u9650" }, //$NON-NLS-1$
    { STYLE_RES_NO_SHARED_PAGE_CHOICE.toString(),
            "\u672a\u9009\u62e9\u4efb\u4f55\u5171\u4eab\u9875" }, //$NON-NLS-1$
    {
            STYLE_RES_NO_UPDATE_PERMISSIONS.toString(),
            "\u60a8\u6ca1\u6709\u66f4\u65b0\u5171\u4eab\u9875\u6216\u5bb9\u5668\u9875\u7684\u8bb8\u53ef\u6743\u9650\u3002" }, //$NON-NLS-1$
    {
            STYLE_RES_NO_USER_LOGGED_IN.toString(),
            "\u8bbf\u95ee\u88ab\u62d2\u7edd\u3002\u5fc5\u987b\u767b\u5f55\u4ee5\u4f7f\u7528\u6b64 Portlet\u3002" }, //$NON-NLS-1$
    { STYLE_RES_PAC_LABEL.toString(), "\u5bfc\u5411\u5668\u7ba1\u7406\u63a7\u5236\u53f0" }, //$NON-NLS-1$
    { STYLE_RES_PAC_TITLE.toString(),
            "\u663e\u793a\u5bfc\u5411\u5668\u7ba1\u7406\u63a7\u5236\u53f0" }, //$NON-NLS-1$
    { STYLE_RES_PAGE_ACTION_LABEL.toString(), "\u9875\u64cd\u4f5c" }, //$NON-NLS-1$
    { STYLE_RES_PAGE_ACTIVITIES.toString(), "\u9875\u4efb\u52a1" }, //$NON-NLS-1$
    { STYLE_RES_PAGE_PROPERTIES.toString(), "\u9875\u5c5e\u6027" }, //$NON-NLS-1$
    { STYLE_RES_PARENT_HEADING.toString(), "\u7236\u9875\uff1a" }, //$NON-NLS-1$
    { STYLE_RES_PRIORITY_NONE.toString(), "\u65e0" }, //$NON-NLS-1$
    { STYLE_RES_PRIORITY_SETVALUE.toString(), "\u8bbe\u7f6e\u503c" }, //$NON-NLS-1$
    { STYLE_RES_SAVE.toString(), "\u66f4\u65b0" }, //$NON-NLS-1$
    { STYLE_RES_SHARED_PAGES_LABEL.toString(), "\u5171\u4eab\u9875" }, //$NON-NLS-1$
    { STYLE_RES_UNTITLED_PAGE.toString(), "\u65e0\u6807\u9898" }, //$NON-NLS-1$
    { STYLE_RES_WELCOME_LABEL.toString(), "\u4e3b\u9875" }, //$NON-NLS-1$
    { UNTITLED_CONTAINER_PAGE_DESC.toString(),
            "\u5728\u6b64\u5904\u8f93\u5165\u65b0\u5bb9\u5668\u9875\u7684\u8bf4\u660e\u3002" }, //$NON-NLS-1$
    { UNTITLED_PAGE_NAME.toString(), "\u65e0\u6807\u9898" }, //$NON-NLS-1$
    { UNTITLED_SHARED_PAGE_DESC.toString(),
            "\u5728\u6b64\u5904\u8f93\u5165\u65b0\u5171\u4eab\u9875\u7684\u8bf4\u660e\u3002" }, //$NON-NLS-1$

    { XSS_ATTACK.toString(),
            "\u9875\u94fe\u63a5\u540d\u79f0\u3001\u9875\u540d\u548c\u8bf4\u660e\u4e0d\u5141\u8bb8\u5305\u542b\u53ef\u80fd\u9020\u6210 XSS \u653b\u51fb\u7684\u5b57\u7b26\uff0c\u6bd4\u5982\u53cc\u5f15\u53f7\u3001> \u548c < \u5b57\u7b26\u3002" }, //$NON-NLS-1$

    };

    /**
     * Java runs static initializers in textual order, so PRIVATE_CONTENTS must stay declared above
     * this field. If it were moved below, this call would receive null instead of the table. The
     * helper also receives the fully qualified class name and this class's loader. Its return
     * value, not PRIVATE_CONTENTS itself, is what getContents serves, so an entry written above
     * reaches callers only through this merge. The merge runs once per class loading, and its
     * result is cached for the life of the class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            PortalPageAdminStrings_zh_CN.class.getName(), PortalPageAdminStrings_zh_CN.class.getClassLoader());

    /**
     * clone on an array copies only the outer level. Each call therefore returns a new outer array
     * that points at the same two-element row arrays. A caller may reorder, drop or replace whole
     * rows in its copy without touching CONTENTS. Writing into a row, for example setting row[1]
     * to new text, would still change the shared data that every later caller sees. Each call also
     * allocates an outer array with one slot per row in the merged table.
     */
    @Override
    public Object[][] getContents()
    {
        // Hand out a copy so callers cannot modify the shared array
        return CONTENTS.clone();
    }
}
