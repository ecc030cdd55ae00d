package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Apostrophes in these texts are plain characters. Keys come from the inherited constants, so they
 * match the default bundle.
 */
public class ProvisionAdminTreeRsrc_it extends ProvisionAdminTreeRsrc {

  /**
   * For this translation to take effect, the class name must have
   * an "_locale" appended to it that matches the exact locale in question 
   * (i.e. "_fr" for French).
   */ 
	
  private static final Object[][] PRIVATE_CONTENTS =
  {
       { JAVAX_PORTLET_DESCRIPTION, "Portlet che visualizza un elenco di pagine di provisioning" },
       { JAVAX_PORTLET_DISPLAY_NAME, "Albero amministrazione provisioning" },
       { JAVAX_PORTLET_KEYWORDS, "Provisioning,Amministrazione,Albero" },
       
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG, "Sezioni di provisioning" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS, "Collegamenti disponibili nell'area di provisioning" },
       { JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG, "Sezioni" },
       { JAVAX_PORTLET_PREFERENCE_NAME_ITEMS, "Elementi" },

       { JAVAX_PORTLET_SHORT_TITLE, "Albero amministrazione provisioning" },
       { JAVAX_PORTLET_TITLE, "Visualizzazione albero amministrazione provisioning" }

  };
	
  /**
   * This stays below PRIVATE_CONTENTS, since static fields initialize in source order.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
  	(PRIVATE_CONTENTS,  // first bundle
	 ProvisionAdminTreeRsrc_it.class.getName(),			  // name of this bundle
  	 ProvisionAdminTreeRsrc_it.class.getClassLoader());	  // class loader to find default bundle

  /**
   * This returns the Italian table, not the default one.
   */
  @Override
  public Object[][] getContents()
  {
    // Only the outer array is copied; the rows remain shared.
    return CONTENTS.clone();
  }

}
