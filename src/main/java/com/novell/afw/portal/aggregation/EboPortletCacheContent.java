package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.Serializable;

/**
 * Cached markup of one portlet instance, with its creation time and lifetime. Identity is the
 * instance id plus the creation time in ms; the content is not part of it.
 */
final class EboPortletCacheContent implements Serializable {

  private static final long serialVersionUID = 5874153662273684469L;

  /**
   * The portlet instance Identifier (passed to this portlet).
   */
  private String m_portletIID = null;

  /**
   * Time when this <code>PortletCacheContent</code> object was created (ms).
   */
  private long m_insertTime = -1;

  /**
   * Time this content is valid (sec).
   */
  private int m_expirationTime = 0;

  /**
   * Mime type of the given <code>PortletCacheContent</code>, default is
   * <i>text/plain</i>.
   */
  private String m_mimeType = "text/plain";

  /**
   * The content to be cached, default is <code>null</code>
   */
  private String m_content = null;

  /**
   * The prefered title for this Portlet
   */
  private String m_preferedTitle = null;


  private static final BundleId BUNDLE_ID = EboPortalAggExcRsrc.BUNDLE_ID;

  private static final Logger LOGGER = LogFactory.getLogger(EboPortletCacheContent.class);

  /** Private constructor to prevent default initialization of this object. */
  private EboPortletCacheContent() {
    //no-op
  }

  /**
   * Creates a <code>EboPortletCacheContent</code> initialized with a
   * given content, mime-type and expiration timeout.
   *
   * @param portletIID      the portlet id to whom belongs the given content.
   * @param expirationTime  the time (sec) for which this cached content will be valid, -1 for never expiring.
   * @param content         the content to be stored at the cache.
   * @param mimeType        the mime type of the given <code>content</code>.
   * @param preferedTitle   the prefered title of the portlet.
   */
  EboPortletCacheContent(final String portletIID,
                         final int expirationTime,
                         final String content,
                         final String mimeType,
                         final String preferedTitle) {

    super();

    // -1 means the content never expires, and a positive value is a lifetime in seconds. Zero and
    // values below -1 are rejected.
    if (expirationTime == 0 || expirationTime < -1) {
      throw new LocalizedIllegalArgumentException(BUNDLE_ID,
                                                  EboPortalAggExcRsrc.ERR_INVALID_EXPIRATION_CACHE);
    }

    // The instance id must be non-empty and the content non-null. The mime type and title may be
    // null, and a null mime type replaces the text/plain default.
    if (portletIID == null || "".equals(portletIID) || content == null) {
      throw new LocalizedIllegalArgumentException(BUNDLE_ID,
                                                  EboPortalAggExcRsrc.ERR_NO_NULL_ARGS_ALLOWED);
    }

    m_portletIID = portletIID;
    m_expirationTime = expirationTime;
    m_content = content;
    m_mimeType = mimeType;
    // The lifetime is counted from construction.
    m_insertTime = System.currentTimeMillis();
    m_preferedTitle = preferedTitle;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EboPortletCacheContent)) {
      return false;
    }

    final EboPortletCacheContent eboPortletCacheContent = (EboPortletCacheContent) o;

    // Two contents of the same instance created in the same millisecond are equal even if their
    // markup differs.
    if (m_insertTime != eboPortletCacheContent.m_insertTime) {
      return false;
    }
    if (!m_portletIID.equals(eboPortletCacheContent.m_portletIID)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result;
    result = m_portletIID.hashCode();
    // Uses the same fields as equals, so equal objects hash alike.
    result = 29 * result + (int) (m_insertTime ^ (m_insertTime >>> 32));
    return result;
  }

  private long getInsertTime() {
    return m_insertTime;
  }

  String getContent() {
    return m_content;
  }

  String getMimeType() {
    return m_mimeType;
  }

  /**
   * Get the Portlet prefered title
   * @return  String  the prefered title
   */
  String getPreferedTitle() {
    return m_preferedTitle;
  }

  /**
   * Check whether this content has expired or not.
   * Note: If the <code>m_insertTime</code> property value was not set (value < 0), this
   * method assumes that this <code>CacheContent</code> had expired.
   *
   * @return <code>true</code> if this content has exceeded its life time, <code>false</code> if
   * otherwise or either this content is valid forever.
   */
  boolean hasExpired() {

    // cache never expires, we can return the content
    if (m_expirationTime == -1) {
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("Portlet cache never expires! IID: "
                     + m_portletIID
                     + " elapsed(ms): "
                     + (System.currentTimeMillis() - getInsertTime())
                     + " expiration(s): "
                     + m_expirationTime
                    );
      }
      return false;
    }

    // Example: inserted at 10000 ms with 30 s, read at 25000 ms gives 10000 - 25000 + 30000 =
    // 15000 ms left. The 1000L keeps the product in long.
    final long remainingTime = getInsertTime()
                               - System.currentTimeMillis()
                               + (1000L * m_expirationTime);

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("Portlet cache expired ? IID: "
                   + m_portletIID
                   + " elapsed(ms): "
                   + (System.currentTimeMillis() - getInsertTime())
                   + " expiration(ms): "
                   + (1000L * m_expirationTime)
                   + " remaining(ms): "
                   + remainingTime
                  );
    }

    // Content counts as expired at exactly the end of its lifetime, when the remaining time is 0.
    return remainingTime <= 0;
  }

}
