package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Without this class, an English request on a JVM whose default locale is another supported
 * language would fall back to that language before the base bundle.
 */
public class ProvisionAdminTreeRsrc_en extends ProvisionAdminTreeRsrc {

  /**
   * For this translation to take effect, the class name must have
   * an "_locale" appended to it that matches the exact locale in question 
   * (i.e. "_fr" for French).
   */ 
	
  private static final Object[][] PRIVATE_CONTENTS =
  {
       { JAVAX_PORTLET_DESCRIPTION, "Portlet displaying a list of Provisioning Pages" },
       { JAVAX_PORTLET_DISPLAY_NAME, "Provision Admin Tree" },
       { JAVAX_PORTLET_KEYWORDS, "Provision,Administration,Tree" },
       
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG, "Provision Sections" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS, "Links available under provision area" },
       { JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG, "Sections" },
       { JAVAX_PORTLET_PREFERENCE_NAME_ITEMS, "Items" },

       { JAVAX_PORTLET_SHORT_TITLE, "Provision Administration Tree" },
       { JAVAX_PORTLET_TITLE, "Provision Admin Tree Display" }

  };
	
  /**
   * This is placed after PRIVATE_CONTENTS; a forward position would see it still null.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
  	(PRIVATE_CONTENTS,  // first bundle
     ProvisionAdminTreeRsrc_en.class.getName(),			  // name of this bundle
  	 ProvisionAdminTreeRsrc_en.class.getClassLoader());	  // class loader to find default bundle

  @Override
  public Object[][] getContents()
  {
    // The copy protects the shared static table from callers.
    return CONTENTS.clone();
  }

}
