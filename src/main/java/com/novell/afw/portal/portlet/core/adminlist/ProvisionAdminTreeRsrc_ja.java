package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ProvisionAdminTreeRsrc_ja extends ProvisionAdminTreeRsrc {

  /**
   * For this translation to take effect, the class name must have
   * an "_locale" appended to it that matches the exact locale in question 
   * (i.e. "_fr" for French).
   */ 
	
  private static final Object[][] PRIVATE_CONTENTS =
  {
       { JAVAX_PORTLET_DESCRIPTION, "\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u30da\u30fc\u30b8\u306e\u30ea\u30b9\u30c8\u3092\u8868\u793a\u3059\u308b\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8" },
       { JAVAX_PORTLET_DISPLAY_NAME, "\u30d7\u30ed\u30d3\u30b8\u30e7\u30f3\u7ba1\u7406\u30c4\u30ea\u30fc" },
       { JAVAX_PORTLET_KEYWORDS, "\u30d7\u30ed\u30d3\u30b8\u30e7\u30f3\u3001\u7ba1\u7406\u3001\u30c4\u30ea\u30fc" },
       
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG, "\u30d7\u30ed\u30d3\u30b8\u30e7\u30f3\u30bb\u30af\u30b7\u30e7\u30f3" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS, "\u30d7\u30ed\u30d3\u30b8\u30e7\u30f3\u9818\u57df\u4e0b\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u30ea\u30f3\u30af" },
       { JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG, "\u30bb\u30af\u30b7\u30e7\u30f3" },
       { JAVAX_PORTLET_PREFERENCE_NAME_ITEMS, "\u30a2\u30a4\u30c6\u30e0" },

       { JAVAX_PORTLET_SHORT_TITLE, "\u30d7\u30ed\u30d3\u30b8\u30e7\u30f3\u7ba1\u7406\u30c4\u30ea\u30fc" },
       { JAVAX_PORTLET_TITLE, "\u30d7\u30ed\u30d3\u30b8\u30e7\u30f3\u7ba1\u7406\u30c4\u30ea\u30fc\u8868\u793a" }

  };
	
  /**
   * This must follow PRIVATE_CONTENTS; declared earlier, the merge would receive null.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
  	(PRIVATE_CONTENTS,  // first bundle
	 ProvisionAdminTreeRsrc_ja.class.getName(),			  // name of this bundle
  	 ProvisionAdminTreeRsrc_ja.class.getClassLoader());	  // class loader to find default bundle

  /**
   * The override makes lookups use this table rather than the parent's.
   */
  @Override
  public Object[][] getContents()
  {
    // A shallow copy: callers get a new outer array over the same rows.
    return CONTENTS.clone();
  }

}
