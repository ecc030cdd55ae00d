package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Keys come from the inherited constants, so every row lines up with a key in the default bundle.
 */
public class ProvisionAdminTreeRsrc_nl extends ProvisionAdminTreeRsrc {

  /**
   * For this translation to take effect, the class name must have
   * an "_locale" appended to it that matches the exact locale in question 
   * (i.e. "_fr" for French).
   */ 
	
  private static final Object[][] PRIVATE_CONTENTS =
  {
       { JAVAX_PORTLET_DESCRIPTION, "Portlet met een lijst toegangspagina's" },
       { JAVAX_PORTLET_DISPLAY_NAME, "Toegangsbeheerstructuur" },
       { JAVAX_PORTLET_KEYWORDS, "Toegangsbeer, beheer, structuur" },
       
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG, "Toegangsbeheersecties" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS, "Beschikbare koppelingen in het toegangsbeheergedeelte" },
       { JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG, "Secties" },
       { JAVAX_PORTLET_PREFERENCE_NAME_ITEMS, "Items" },

       { JAVAX_PORTLET_SHORT_TITLE, "Toegangsbeheerstructuur" },
       { JAVAX_PORTLET_TITLE, "Weergave toegangsbeheerstructuur" }

  };
	
  /**
   * This is kept after PRIVATE_CONTENTS because static initializers run in order.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
  	(PRIVATE_CONTENTS,  // first bundle
	 ProvisionAdminTreeRsrc_nl.class.getName(),			  // name of this bundle
  	 ProvisionAdminTreeRsrc_nl.class.getClassLoader());	  // class loader to find default bundle

  /**
   * This returns the Dutch table in place of the default one.
   */
  @Override
  public Object[][] getContents()
  {
    // The copy guards the shared static array against row replacement.
    return CONTENTS.clone();
  }

}
