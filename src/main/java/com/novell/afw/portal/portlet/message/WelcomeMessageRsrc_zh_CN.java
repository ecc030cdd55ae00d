/*
 * Supplies Simplified Chinese (zh_CN) text for the welcome-message portlet as rows of key strings
 * taken from WelcomeMessageRsrc constants, paired with Chinese strings, HTML fragments or a
 * help-page path. At class initialization the rows go to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader. The result is cached, and getContents returns
 * a copy of it on each call.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds only static data, keyed by WelcomeMessageRsrc constants, which are initialized before this
 * subclass's own static fields.
 */
public class WelcomeMessageRsrc_zh_CN extends WelcomeMessageRsrc {
    /**
     * The C-style declarator "PRIVATE_CONTENTS[][]" declares the same Object[][] type as the
     * Swedish table. The locale row is "zh_CN", and the error text keeps the {0} placeholder
     * unchanged. Both message-text rows carry identical HTML, so edits must be applied to both.
     * The help path ends in the zh_CN help page.
     */
    private static final Object PRIVATE_CONTENTS[][] = {
      /**
       * The locale string for this bundle.
       */
      {BUNDLE_LOCALE.toString(), "zh_CN"},
      
      /** Java Portlet Preferences
       *  Localization String Resources.
       */
      {ERROR_RENDERING_PORTLET.toString() 
          , "显示 {0} 中的 Portlet 时出错"},
      {JAVAX_PORTLET_DESCRIPTION.toString() 
          , "欢迎讯息，显示关于如何使用门户的基本信息"},
      {JAVAX_PORTLET_DISPLAY_NAME.toString() 
          , "欢迎讯息"},
      {JAVAX_PORTLET_KEYWORDS.toString()
          , "讯息、文本和 html"},
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString() 
          , "包含讯息的表的期望高度"},
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString() 
          , "要在 Portlet 中显示的讯息。可以包含文本和 HTML 标记"},
      {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString()
          , "包含讯息的表的期望宽度，可以是百分比。"},
      {JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString()
          , "高度"},
      {JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString()
          , "讯息"},
      {JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString()
          , "宽度"},
      {JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(),
       "<p></p><br/><br/> " +
        "<fieldset style='width:auto;'> " +
          "<legend><span class='nv-fontMedium nv-color1 " +
            "nv-fontBold'>介绍</span></legend> " +
          "<p class='nv-paragraphTextBody'> " +
            "<span class='nv-fontMedium nv-fontBold'>Novell " +
            "Identity Manager<!--&#8482;--></span>：去除壁垒以增强企业的" +
            "灵活性和安全性。<br /><br />该是将 Identity Manager 应用于" +
            "您组织的员工以及组织员工" +
            "需要共享的任何公司资产中的时候了，这些资产包括路由器、" +
            "服务器、设备、应用程序组件以及各个流程。</p> " +
          "<p class='nv-paragraphTextBody'> " +
            "Novell Identity Manager 是 Novell 的 Identity-Driven Computing " +
            "远景的关键组件。Identity-Driven Computing 是新的 IT " +
            "远景，将员工及其依赖的服务摆在企业的中心位置。使用 Novell " +
            "的 Identity-Driven Computing，可以使您的 IT " +
            "基础设施的每个部分变得智能化，使企业更加灵活和安全。</p> " +
          "<p></p> " +
        "</fieldset>"},
      {JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(),
        "<p></p><br/><br/> " +
        "<fieldset style='width:auto;'> " +
          "<legend><span class='nv-fontMedium nv-color1 " +
            "nv-fontBold'>介绍</span></legend> " +
          "<p class='nv-paragraphTextBody'> " +
            "<span class='nv-fontMedium nv-fontBold'>Novell " +
            "Identity Manager<!--&#8482;--></span>：去除壁垒以增强企业的" +
            "灵活性和安全性。<br /><br />该是将 Identity Manager 应用于" +
            "您组织的员工以及组织员工" +
            "需要共享的任何公司资产中的时候了，这些资产包括路由器、" +
            "服务器、设备、应用程序组件以及各个流程。</p> " +
          "<p class='nv-paragraphTextBody'> " +
            "Novell Identity Manager 是 Novell 的 Identity-Driven Computing " +
            "远景的关键组件。Identity-Driven Computing 是新的 IT " +
            "远景，将员工及其依赖的服务摆在企业的中心位置。使用 Novell " +
            "的 Identity-Driven Computing，可以使您的 IT " +
            "基础设施的每个部分变得智能化，使企业更加灵活和安全。</p> " +
          "<p></p> " +
        "</fieldset>"}, 
      {JAVAX_PORTLET_SHORT_TITLE.toString()
          , "欢迎讯息"},
      {JAVAX_PORTLET_TITLE.toString() 
          , "欢迎讯息"},
      
      /**
       * The help page. An html attribute value is expected.
       */
      {STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help_zh_CN.html"},
      
      /**
       * Localization String Resources. Welcome Message Portlet html
       * string values.
       */
      {STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString()
          , "文档"}, 
      {STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString()
          , "显示 Novell Identity Manager Director 的产品文档"}, 
      {STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString()
          , "新用户？"}, 
      {STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString()
          , "创建新用户"}, 
      {STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString()
          , "老用户？"}, 
      {STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString()
          , "登录到门户以便开始自定义您的体验"}
    };

    /**
     * Must come after PRIVATE_CONTENTS, since static initializers run top to bottom and the
     * private rows have to exist when this call reads them. It runs once, when the class is
     * initialized.
     */
    private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays
            (PRIVATE_CONTENTS, WelcomeMessageRsrc_zh_CN.class.getName(),
             WelcomeMessageRsrc_zh_CN.class.getClassLoader());

    /**
     * Clones only the outer array, so each caller gets its own array of row references. The rows
     * inside are still the cached ones and should not be written to.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
