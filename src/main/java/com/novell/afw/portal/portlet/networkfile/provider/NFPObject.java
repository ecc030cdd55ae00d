/*
 * Base for entries returned by a provider listing. It holds a name, size and modification date set
 * by the provider, and each subclass supplies only a type code, which getTypeString and toString
 * turn into text.
 */
package com.novell.afw.portal.portlet.networkfile.provider;

import java.util.Date;

public abstract class NFPObject {

  public static final int NFP_DIRECTORY = 1;

  public static final int NFP_VOLUME = 2;

  public static final int NFP_FILE = 3;

  private String m_name;

  /**
   * -1 means no size was set. LocalProvider.list sets it from File.length for each entry it
   * creates.
   */
  private long m_size = -1;

  private Date m_modifiedDate;

  public abstract int getType();

  /**
   * Any code other than the three constants maps to "Unknown Type".
   */
  public String getTypeString() {
    switch (getType()) {
      case NFP_DIRECTORY:
          return "Directory";

      case NFP_VOLUME:
        return "Volume";

      case NFP_FILE:
          return "File";

      default:
          return "Unknown Type";
    }
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public long getSize() {
    return m_size;
  }

  public void setSize(long size) {
    m_size = size;
  }

  public Date getModifiedDate() {
    return m_modifiedDate;
  }

  public void setModifiedDate(Date modifiedDate) {
    m_modifiedDate = modifiedDate;
  }

  @Override
  public String toString() {
    return getName() + ": " + getTypeString() + " - " + getSize() + " --- " + getModifiedDate();
  }
}
