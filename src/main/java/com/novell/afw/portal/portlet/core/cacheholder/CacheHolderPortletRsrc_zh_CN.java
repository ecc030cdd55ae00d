/*
 * Supplies the zh_CN-locale strings for the cache holder portlet as a subclass of
 * CacheHolderPortletRsrc, which in turn works as a java.util.ListResourceBundle. A static table
 * pairs each key constant inherited from the base class with its localized value. At class
 * initialization, that table is passed to ResourceBundleHelper.mergeContentsArrays together with
 * this class's name and class loader. The array that comes back is what getContents hands out.
 * ResourceBundle lookup for the zh_CN locale reaches this class through the standard naming rule
 * of base name plus locale suffix, and keys it does not resolve fall back to parent bundles.
 */
package com.novell.afw.portal.portlet.core.cacheholder;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * <p>
 * The <CODE>CacheHolderPortletRsrc_zh_CN</CODE> class provides the localized 
 * resources for the <CODE>CacheHolderPortletRsrc</CODE> class for the 
 * <CODE>zh_CN</CODE> locale.
 * </p>
 * 
 * @see java.util.ListResourceBundle
 */
public class CacheHolderPortletRsrc_zh_CN extends CacheHolderPortletRsrc
{
  /**
   * Each row is a two-element key/value pair, as ListResourceBundle requires. Keys must be
   * Strings, so every constant is converted with toString(). ListResourceBundle loads the rows
   * into a hash map, so row order has no effect on lookup. A repeated key keeps the value of its
   * later row, and a null key or value makes the first lookup throw NullPointerException. Most
   * values are Unicode-escaped text, but the doView and processAction messages keep those method
   * names in Latin letters and the true/false labels are plain English. The save image entry is a
   * file name rather than display text.
   */
  private static final Object[][] PRIVATE_CONTENTS =
    {
      { BUNDLE_LOCALE.toString(), "zh_CN" },
      { DO_VIEW_EXCEPTION.toString(), "\u5728 doView \u4e2d\u53d1\u751f\u5f02\u5e38" },
      { FLUSHALL_CACHE_PARAM.toString(), "\u5168\u90e8\u5237\u65b0" },
      { FLUSH_CACHE_PARAM.toString(), "\u6e05\u7406\u6240\u6709\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005" },
      { JAVAX_PORTLET_DESCRIPTION.toString(), "\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005 Portlet" },
      { JAVAX_PORTLET_DISPLAY_NAME.toString(), "\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005 Portlet" },
      { JAVAX_PORTLET_KEYWORDS.toString(), "\u8d85\u901f\u7f13\u5b58, \u5360\u6709\u8005" },
      { JAVAX_PORTLET_SHORT_TITLE.toString(), "\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005 Portlet" },
      { JAVAX_PORTLET_TITLE.toString(), "\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005 Portlet" },
      { PROCESS_ACTION_EXCEPTION.toString(), "\u5728 processAction \u4e2d\u53d1\u751f\u5f02\u5e38" },
      { STYLE_RES_CACHEHOLDER_CACHECONFIG.toString(), "\u8d85\u901f\u7f13\u5b58\u914d\u7f6e" },
      { STYLE_RES_CACHEHOLDER_CACHEINSTRUCT.toString(), "\u5bf9\u5f53\u524d\u8d85\u901f\u7f13\u5b58\u914d\u7f6e\u6240\u505a\u7684\u6240\u6709\u66f4\u6539\u5c06\u5728\u5e94\u7528\u7a0b\u5e8f\u4e0b\u6b21\u542f\u52a8\u65f6\u751f\u6548\u3002" },
      { STYLE_RES_CACHEHOLDER_CANCEL.toString(), "\u53d6\u6d88" },
      { STYLE_RES_CACHEHOLDER_CLICKCUSTCACHE.toString(), "\u5355\u51fb\u201c\u81ea\u5b9a\u4e49\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005\u201d\u6309\u94ae\u4ee5\u66f4\u6539\u53ef\u81ea\u5b9a\u4e49\u7684\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005\u7684\u8bbe\u7f6e\u3002" },
      { STYLE_RES_CACHEHOLDER_CLUSTERCONFIG.toString(), "\u7fa4\u96c6\u914d\u7f6e" },
      { STYLE_RES_CACHEHOLDER_CLUSTERDESC.toString(), "\u542f\u7528\u7684\u7fa4\u96c6\u4e3a true \u65f6\uff0c\u8d85\u901f\u7f13\u5b58\u8bbe\u7f6e\u66f4\u6539\u4f1a\u590d\u5236\u5230\u7fa4\u96c6\u4e2d\u7684\u5176\u4ed6\u8282\u70b9\u3002\u542f\u7528\u7684\u7fa4\u96c6\u4e3a false \u65f6\uff0c\u8d85\u901f\u7f13\u5b58\u8bbe\u7f6e\u66f4\u6539\u4e0d\u4f1a\u590d\u5236\u5230\u7fa4\u96c6\u4e2d\u7684\u5176\u4ed6\u8282\u70b9\u3002" },
      { STYLE_RES_CACHEHOLDER_CLUSTERENABLED.toString(), "\u7fa4\u96c6\u5df2\u542f\u7528\uff1a" },
      { STYLE_RES_CACHEHOLDER_CLUSTERINSTRUCT.toString(), "\u5bf9\u5f53\u524d\u7fa4\u96c6\u914d\u7f6e\u6240\u505a\u7684\u6240\u6709\u66f4\u6539\u5c06\u5728\u5e94\u7528\u7a0b\u5e8f\u4e0b\u6b21\u542f\u52a8\u65f6\u751f\u6548\u3002" },
      { STYLE_RES_CACHEHOLDER_CLUSTERPROPDESC.toString(), "\u53ea\u6709\u7ecf\u9a8c\u4e30\u5bcc\u7684\u7ba1\u7406\u5458\u624d\u80fd\u4fee\u6539\u9ed8\u8ba4\u7684\u7fa4\u96c6\u5c5e\u6027\u3002" },
      { STYLE_RES_CACHEHOLDER_CLUSTERPROPS.toString(), "\u7fa4\u96c6\u5c5e\u6027\uff1a" },
      { STYLE_RES_CACHEHOLDER_CONFIGTITLE.toString(), "\u7fa4\u96c6\u548c\u8d85\u901f\u7f13\u5b58\u914d\u7f6e" },
      { STYLE_RES_CACHEHOLDER_CURCLUSTERCONFIG.toString(), "\u5f53\u524d\u7fa4\u96c6\u5c5e\u6027\uff1a" },
      { STYLE_RES_CACHEHOLDER_CURRENT.toString(), "\u5f53\u524d" },
      { STYLE_RES_CACHEHOLDER_CUSTCACHE.toString(), "\u9002\u7528\u4e8e\u53ef\u81ea\u5b9a\u4e49\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005\u7684\u8bbe\u7f6e" },
      { STYLE_RES_CACHEHOLDER_CUSTOMIZE.toString(), "\u81ea\u5b9a\u4e49\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005" },
      { STYLE_RES_CACHEHOLDER_ENABLE.toString(), "\u542f\u7528\u672c\u5730" },
      { STYLE_RES_CACHEHOLDER_ENTIRECACHE.toString(), "\u9002\u7528\u4e8e\u6574\u4e2a\u8d85\u901f\u7f13\u5b58\u7cfb\u7edf\u7684\u8bbe\u7f6e" },
      { STYLE_RES_CACHEHOLDER_ERROR.toString(), "\u9519\u8bef\uff1a" },
      { STYLE_RES_CACHEHOLDER_ERRORMSG.toString(), "\u5c1d\u8bd5\u5237\u65b0\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005\u65f6\u51fa\u9519\u3002" },
      { STYLE_RES_CACHEHOLDER_EVICTIONPOLICY.toString(), "\u9a71\u9010\u7b56\u7565\u7c7b\uff1a" },
      { STYLE_RES_CACHEHOLDER_FALSE.toString(), "False" },
      { STYLE_RES_CACHEHOLDER_FLUSHCACHE.toString(), "\u5237\u65b0\u8d85\u901f\u7f13\u5b58" },
      { STYLE_RES_CACHEHOLDER_FLUSHDESC.toString(), "\u4ece\u5217\u8868\u4e2d\u9009\u62e9\u8d85\u901f\u7f13\u5b58\uff0c\u7136\u540e\u5355\u51fb\u201c\u5237\u65b0\u8d85\u901f\u7f13\u5b58\u201d\u6309\u94ae\u4ee5\u5237\u65b0\u8d85\u901f\u7f13\u5b58\u3002" },
      { STYLE_RES_CACHEHOLDER_GLOBAL.toString(), "\u5168\u5c40" },
      { STYLE_RES_CACHEHOLDER_GROUPID.toString(), "\u7ec4 ID\uff1a" },
      { STYLE_RES_CACHEHOLDER_GROUPIDDESC.toString(), "\u7ec4 ID \u5fc5\u987b\u662f\u552f\u4e00\u7684\u540d\u79f0\uff0c\u8be5\u540d\u79f0\u4e0e JBoss \u4fdd\u7559\u7684\u7fa4\u96c6\u540d\u79f0 DefaultPartition \u6216 TreeCache \u4e0d\u5339\u914d\u3002" },
      { STYLE_RES_CACHEHOLDER_HIDECURCLUSTERCONFIG.toString(), "\u9690\u85cf" },
      { STYLE_RES_CACHEHOLDER_ISREQUIRED.toString(), "\u662f\u5fc5\u9700\u7684\u3002" },
      { STYLE_RES_CACHEHOLDER_LOCAL.toString(), "\u672c\u5730" },
      { STYLE_RES_CACHEHOLDER_LOCALSETTING.toString(), "\u672c\u5730\u8bbe\u7f6e" },
      { STYLE_RES_CACHEHOLDER_LOCKTIMEOUT.toString(), "\u9501\u5b9a\u83b7\u53d6\u8d85\u65f6\uff1a" },
      { STYLE_RES_CACHEHOLDER_LOWER_GLOBAL.toString(), "\u5168\u5c40" },
      { STYLE_RES_CACHEHOLDER_LOWER_LOCAL.toString(), "\u672c\u5730" },
      { STYLE_RES_CACHEHOLDER_MAINTITLE.toString(), "\u8d85\u901f\u7f13\u5b58\u7ba1\u7406" },
      { STYLE_RES_CACHEHOLDER_MAXNODES.toString(), "\u6700\u5927\u8282\u70b9\u6570\uff1a" },
      { STYLE_RES_CACHEHOLDER_NONCUSTCACHE.toString(), "\u9002\u7528\u4e8e\u6240\u6709\u975e\u53ef\u81ea\u5b9a\u4e49\u8d85\u901f\u7f13\u5b58\u5360\u6709\u8005\u7684\u8bbe\u7f6e" },
      { STYLE_RES_CACHEHOLDER_NOTNUMBER.toString(), "\u4e0d\u662f\u6570\u5b57\u3002" },
      { STYLE_RES_CACHEHOLDER_REQUIREDTEXT.toString(), "\uFF08* \u8868\u793a\u5FC5\u9700\uFF09" },
      { STYLE_RES_CACHEHOLDER_RESERVEDNAME.toString(), "\u540d\u79f0\u4e0d\u80fd\u4e3a DefaultPartition \u6216 TreeCache\u3002" },
      { STYLE_RES_CACHEHOLDER_RESTOREDEFAULT.toString(), "\u6062\u590d\u9ed8\u8ba4\u503c" },
      { STYLE_RES_CACHEHOLDER_SAVE.toString(), "\u4fdd\u5b58" },
      { STYLE_RES_CACHEHOLDER_SAVE_IMAGE.toString(), "save_layout.gif" },
      { STYLE_RES_CACHEHOLDER_SHOWHIDECURRIMG.toString(), "\u663e\u793a\u6216\u9690\u85cf\u5f53\u524d\u7fa4\u96c6\u5c5e\u6027" },
      { STYLE_RES_CACHEHOLDER_SUBMIT.toString(), "\u5237\u65b0\u8d85\u901f\u7f13\u5b58" },
      { STYLE_RES_CACHEHOLDER_SUCCESS.toString(), "\u8d85\u901f\u7f13\u5b58\u5237\u65b0\u6210\u529f" },
      { STYLE_RES_CACHEHOLDER_TIMETOLIVE.toString(), "\u5b58\u6d3b\u65f6\u95f4\u79d2\u6570\uff1a" },
      { STYLE_RES_CACHEHOLDER_TRUE.toString(), "True" },
      { STYLE_RES_CACHEHOLDER_VIEWCURCLUSTERCONFIG.toString(), "\u67e5\u770b" },
      { STYLE_RES_CACHEHOLDER_WAKEUPINTERVAL.toString(), "\u5524\u9192\u95f4\u9694\u79d2\u6570\uff1a" },
      { SUCCESSFUL_FLUSH.toString(), "\u8d85\u901f\u7f13\u5b58\u5237\u65b0\u6210\u529f" },
      { SUCCESSFUL_UPDATED_SETTING.toString(), "\u8bbe\u7f6e\u5df2\u6210\u529f\u66f4\u65b0" },
      { WRONG_FORMAT.toString(), "\u6570\u5b57\u683c\u5f0f\u4e0d\u6b63\u786e" }
    };

  /**
   * Static initializers run in textual order, so this field must stay below PRIVATE_CONTENTS or
   * the helper would receive null. It is computed once, when the class is initialized. An
   * exception thrown by the helper surfaces as ExceptionInInitializerError and leaves the bundle
   * class unusable for the rest of the class loader's life. The name and loader passed here are
   * those of this zh_CN class, not of the base CacheHolderPortletRsrc.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, 
      CacheHolderPortletRsrc_zh_CN.class.getName(), 
      CacheHolderPortletRsrc_zh_CN.class.getClassLoader());  

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Cloning gives each caller its own outer array, so replacing or reordering rows in the result
    // leaves CONTENTS intact for later calls. The clone is shallow, so the inner key/value rows
    // are still shared with CONTENTS and must not be modified. ListResourceBundle calls this
    // method when it first builds its lookup table.
    return CONTENTS.clone();
  }

}
