/*
 * Supplies the English strings for this preference editor as a list resource bundle. At class load
 * its own entries are merged with contents found by class name and class loader. On the first
 * call, getContents merges those with the parent CreateRsrc contents and caches the result.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

public class CreatePrefRsrc extends CreateRsrc {
  //
  // CONSTANT DATA
  //

  public static final BundleId BUNDLE_ID = new BundleId(CreatePrefRsrc.class.getName());
  
  public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
  public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
  public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
  public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
  public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");

  /**
   * Each row pairs a key's string form with its English text; the BUNDLE_LOCALE row marks these
   * entries as "en".
   */
  private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
    { BUNDLE_LOCALE.toString(), "en" },
    
    { JAVAX_PORTLET_DESCRIPTION.toString(), "CreatePortlet complex preference editor" },
    { JAVAX_PORTLET_DISPLAY_NAME.toString(), "CreatePrefPortlet" },
    { JAVAX_PORTLET_SHORT_TITLE.toString(), "Create Complex Preference" },
    { JAVAX_PORTLET_TITLE.toString(), "Create Complex Preference" },
  };
  
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, CreatePrefRsrc.class.getName(), CreatePrefRsrc.class.getClassLoader());
  
  private Object[][] m_combinedContents = null;
  
  /**
   * Synchronized so that concurrent first calls cannot both build and assign the merged cache.
   */
  @Override
  public synchronized Object[][] getContents() {
    if (m_combinedContents == null) {
      CreateRsrc parent = new CreateRsrc();
      m_combinedContents = ResourceBundleHelper.mergeContentsArrays(
        parent.getContents(), CONTENTS, getClass().getName(), getClass().getClassLoader());
    }
    // Returns a copy of the outer array so callers cannot replace or reorder rows in the cached
    // array.
    return m_combinedContents.clone();
  }
}
