package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ProvisionAdminTreeRsrc_es extends ProvisionAdminTreeRsrc {

  /**
   * For this translation to take effect, the class name must have
   * an "_locale" appended to it that matches the exact locale in question 
   * (i.e. "_fr" for French).
   */ 
	
  private static final Object[][] PRIVATE_CONTENTS =
  {
       { JAVAX_PORTLET_DESCRIPTION, "Portlet con una lista de p\u00e1ginas de provisi\u00f3n" },
       { JAVAX_PORTLET_DISPLAY_NAME, "\u00c1rbol de administraci\u00f3n de provisiones" },
       { JAVAX_PORTLET_KEYWORDS, "Provisi\u00f3n,Administraci\u00f3n,\u00c1rbol" },
       
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG, "Secciones de provisiones" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS, "Enlaces disponibles en el \u00e1rea de provisiones" },
       { JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG, "Secciones" },
       { JAVAX_PORTLET_PREFERENCE_NAME_ITEMS, "Elementos" },

       { JAVAX_PORTLET_SHORT_TITLE, "\u00c1rbol de administraci\u00f3n de provisiones" },
       { JAVAX_PORTLET_TITLE, "Visualizaci\u00f3n del \u00e1rbol de administraci\u00f3n de provisiones" }

  };
	
  /**
   * This depends on PRIVATE_CONTENTS already being initialized, hence its position below it.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
  	(PRIVATE_CONTENTS,  // first bundle
     ProvisionAdminTreeRsrc_es.class.getName(),			  // name of this bundle
  	 ProvisionAdminTreeRsrc_es.class.getClassLoader());	  // class loader to find default bundle

  /**
   * This returns the Spanish table in place of the parent's.
   */
  @Override
  public Object[][] getContents()
  {
    // The copy is shallow: the outer array is fresh and the rows are shared.
    return CONTENTS.clone();
  }

}
