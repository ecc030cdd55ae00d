package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ProvisionAdminTreeRsrc_pt extends ProvisionAdminTreeRsrc {

  /**
   * For this translation to take effect, the class name must have
   * an "_locale" appended to it that matches the exact locale in question 
   * (i.e. "_fr" for French).
   */ 
	
  private static final Object[][] PRIVATE_CONTENTS =
  {
       { JAVAX_PORTLET_DESCRIPTION, "Portlet que exibe uma lista de P\u00e1ginas de Aprovisionamento" },
       { JAVAX_PORTLET_DISPLAY_NAME, "\u00c1rvore de Admin de Provis\u00e3o" },
       { JAVAX_PORTLET_KEYWORDS, "Provis\u00e3o, Administra\u00e7\u00e3o, \u00c1rvore" },
       
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING_PORTALCONFIG, "Se\u00e7\u00f5es de Provis\u00e3o" },
       { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEMS, "Links dispon\u00edveis na \u00e1rea de provis\u00e3o" },
       { JAVAX_PORTLET_PREFERENCE_NAME_HEADING_PORTALCONFIG, "Se\u00e7\u00f5es" },
       { JAVAX_PORTLET_PREFERENCE_NAME_ITEMS, "Itens" },

       { JAVAX_PORTLET_SHORT_TITLE, "\u00c1rvore de Administra\u00e7\u00e3o de Provis\u00e3o" },
       { JAVAX_PORTLET_TITLE, "Exibi\u00e7\u00e3o de \u00c1rvore de Admin de Provis\u00e3o" }

  };
	
  /**
   * This must come after PRIVATE_CONTENTS, since static fields initialize in source order.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
  	(PRIVATE_CONTENTS,  // first bundle
	 ProvisionAdminTreeRsrc_pt.class.getName(),			  // name of this bundle
  	 ProvisionAdminTreeRsrc_pt.class.getClassLoader());	  // class loader to find default bundle

  /**
   * The override makes lookups use the Portuguese table.
   */
  @Override
  public Object[][] getContents()
  {
    // Only the outer array is copied; the rows stay shared with the static table.
    return CONTENTS.clone();
  }

}
